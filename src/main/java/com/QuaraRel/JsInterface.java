/*
 * Gives a caller the device language, a short vibration, and a "record" string that is kept in the
 * activity's preferences, with "0" standing in until one is saved.
 */
package com.QuaraRel;

import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {
	private MainActivity context;

    public JsInterface(MainActivity c) {
        context = c;
    }

    public String getDeviceLanguage() {
    	return context.getDeviceLanguage();
    }
    
    public void vibrate() {
    	// Vibrates for 100 milliseconds.
    	context.getSystemService(Vibrator.class).vibrate(100);
    }
    
    public String GetRecord() {
    	String rec = Load_pref("record");
    	// Load_pref returns an empty string for a missing key, which marks that no record has been
    	// saved yet.
    	if (rec.length()==0) {
    		rec = "0";
    	}
    	return rec;
    }
    
    public void SetRecord(String num) {
    	Save_pref("record",num);
    }
    
    private String Load_pref(String key_title) {
    	return context.getPreferences(0).getString(key_title, "");
    }
    
    private void Save_pref(String key_title, String val) {
    	SharedPreferences pref = context.getPreferences(0);
    	SharedPreferences.Editor edit = pref.edit();
    	edit.putString(key_title, val);
    	// commit writes synchronously, so a following GetRecord sees the new value.
    	edit.commit();
    }
}

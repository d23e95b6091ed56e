/*
 * Starts MainActivity under Robolectric and gets the "Android" object back from its WebView, then
 * checks the record round trip, the language code and that vibrate starts the vibrator.
 */
package com.QuaraRel;

import android.webkit.WebView;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void runsTheJobs() {
    	var activity = Robolectric.setupActivity(MainActivity.class);
    	var view = (WebView) Shadows.shadowOf(activity).getContentView();
    	var js = (JsInterface) Shadows.shadowOf(view).getJavascriptInterface("Android");
    	// Before any SetRecord call, the record reads "0".
    	Assert.assertEquals("0", js.GetRecord());
    	js.SetRecord("7");
    	Assert.assertEquals("7", js.GetRecord());
    	Assert.assertEquals("en", js.getDeviceLanguage());
    	js.vibrate();
    	Assert.assertTrue(Shadows.shadowOf(activity.getSystemService(android.os.Vibrator.class)).isVibrating());
    }
}

/*
 * Shows a WebView with JavaScript on and hands page scripts a JsInterface built from this
 * activity, which they reach under the global name "Android".
 */
package com.QuaraRel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
    	super.onCreate(state);
    	WebView view = new WebView(this);
    	view.getSettings().setJavaScriptEnabled(true);
    	view.addJavascriptInterface(new JsInterface(this), "Android");
    	setContentView(view);
    }

    /**
     * Gives the default locale's lowercase language code, such as "en".
     */
    public String getDeviceLanguage() {
    	return Locale.getDefault().getLanguage();
    }
}

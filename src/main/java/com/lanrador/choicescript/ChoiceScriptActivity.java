/*
 * Shows a bundled HTML page in a JavaScript-enabled WebView, hiding the window title unless a
 * subclass overrides shouldShowTitle to return true.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // is set.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl("file:///android_asset/index.html");
        setContentView(view);
    }
}

/*
 * Robolectric test that runs TheLuminousUnderground through its startup lifecycle, then checks
 * that the window keeps its title and that the bundled index page loaded.
 */
package com.lanrador.luminousunderground;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheLuminousUndergroundTest {
    @Test
    public void playsGamePageWithTitle() {
        var activity = Robolectric.setupActivity(TheLuminousUnderground.class);
        assertFalse(activity.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
        // The content view is cast to WebView, so any other content view fails with a
        // ClassCastException.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}

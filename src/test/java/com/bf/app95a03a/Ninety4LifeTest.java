/*
 * Starts the activity under Robolectric and checks that its web view was asked to load the bundled
 * index page.
 */
package com.bf.app95a03a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ninety4LifeTest
{
    @Test
    public void opensTheConfiguredPage()
    {
        // setupActivity runs the activity through resume, so the view with id 100 exists by now.
        WebView view = Robolectric.setupActivity(Ninety4Life.class).findViewById(100);
        // The shadow records the last URL passed to the view without rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}

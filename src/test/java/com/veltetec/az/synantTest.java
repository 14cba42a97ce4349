/*
 * Starts the synant activity under Robolectric and checks that its WebView loads the bundled
 * index.html asset.
 */
package com.veltetec.az;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class synantTest {
	@Test
	public void loadsLaunchUrl() {
		// setup() runs the activity through create, start and resume, so the page load has
		// happened before the lookup.
		WebView view = Robolectric.buildActivity(synant.class).setup().get().findViewById(100);
		// The shadow records the last URL passed to the WebView without rendering it.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}

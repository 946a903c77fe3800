/*
 * Robolectric test that starts the main activity and checks that its web view loaded the bundled
 * start page.
 */
package br.com.brametix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsStartPageFromConfig() {
		// setupActivity drives the activity through create, start and resume, so any page load
		// issued there is already recorded.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(100);
		// Only the most recent load is reported.
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}

}

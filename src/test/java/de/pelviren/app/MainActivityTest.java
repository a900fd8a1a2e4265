/*
 * Robolectric test that builds the main activity, then checks its bridge web view's URL and the
 * app name string.
 */
package de.pelviren.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsWebApp() {
		// Registers a current WebView package with a version name; this must happen before the
		// activity is built.
		PackageInfo info = new PackageInfo();
		info.versionName = "120.0";
		ShadowWebView.setCurrentWebViewPackage(info);
		// setup() runs the activity through its startup lifecycle, including create and resume.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
		assertEquals("App", activity.getString(R.string.app_name));
	}
}

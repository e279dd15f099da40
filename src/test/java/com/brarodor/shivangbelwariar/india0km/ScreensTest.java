/*
 * Reads every activity declared for the app package from the package manager. It builds each one
 * through setup and fails if that screen's view tree shows no text.
 */
package com.brarodor.shivangbelwariar.india0km;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void everyDeclaredScreenStartsAndShowsText() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo[] activities = pm.getPackageInfo("com.brarodor.shivangbelwariar.india0km",
				PackageManager.GET_ACTIVITIES).activities;
		// Requiring more than 170 entries stops a manifest read that returns few or no entries
		// from passing by looping over nothing.
		assertTrue(activities.length > 170);
		for (ActivityInfo info : activities) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(info.name);
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			assertFalse(info.name + " shows no text", Screens.texts(activity).isEmpty());
		}
	}
}

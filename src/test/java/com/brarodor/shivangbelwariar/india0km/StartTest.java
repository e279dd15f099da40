/*
 * Resolves the app's launcher entry the way a launcher would. It then starts that activity from
 * the same intent and checks that it is the home screen with its state buttons in place.
 */
package com.brarodor.shivangbelwariar.india0km;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app the way a launcher does: from its MAIN/LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherIntentStartsHomeScreenWithStateButtons() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.brarodor.shivangbelwariar.india0km");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0);
		// A null result means no activity in the package declares the MAIN action with the
		// LAUNCHER category.
		assertNotNull("no launcher activity", info);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> home = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
		// Setting the class makes the intent point at the resolved activity while it keeps the
		// MAIN action and LAUNCHER category.
		launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		Activity activity = Robolectric.buildActivity(home, launch).setup().get();

		assertEquals(ContentScreen.class, activity.getClass());
		// The first and last state buttons are checked by the text they show.
		assertEquals("Andhra Pradesh", ((Button) activity.findViewById(R.id.buttonand)).getText().toString());
		assertEquals("West Bengal", ((Button) activity.findViewById(R.id.buttonwb)).getText().toString());
	}
}

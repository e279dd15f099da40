/*
 * Drives the home screen under Robolectric by clicking each state button, the Delhi button and the
 * about button. After each click it reads the started intent, the latest toast and the pending
 * transition. Every test begins from a fresh home screen built in startHome. The Delhi and about
 * tests also build the opened screen from the captured intent and check the first text it shows.
 */
package com.brarodor.shivangbelwariar.india0km;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {

	private ContentScreen home;

	@Before
	public void startHome() {
		// setup runs the create, start and resume steps, so the buttons are laid out and clickable
		// before any test runs.
		home = Robolectric.buildActivity(ContentScreen.class).setup().get();
	}

	@Test
	public void eachStateButtonSlidesInItsMenuAndWelcomes() {
		// Each row holds a button id, the menu activity that button must open, and the state name
		// expected in the toast.
		Object[][] states = {
				{R.id.buttonand, Andhra.class, "Andhra Pradesh"},
				{R.id.buttonap, ArunachalPradesh.class, "Arunachal Pradesh"},
				{R.id.buttonas, Assam.class, "Assam"},
				{R.id.buttonbr, Bihar.class, "Bihar"},
				{R.id.buttoncg, Chhattisgarh.class, "Chhattisgarh"},
				{R.id.buttonga, Goa.class, "Goa"},
				{R.id.buttongj, Gujarat.class, "Gujarat"},
				{R.id.buttonhr, Haryana.class, "Haryana"},
				{R.id.buttonhp, HimachalPradesh.class, "Himachal Pradesh"},
				{R.id.buttonjk, Jammu.class, "Jammu Kashmir"},
				{R.id.buttonjh, Jharkhand.class, "Jharkhand"},
				{R.id.buttonka, Karnataka.class, "Karnataka"},
				{R.id.buttonkl, Kerala.class, "Kerala"},
				{R.id.buttonmp, Madhya.class, "Madhya Pradesh"},
				{R.id.buttonmh, Maharashtra.class, "Maharashtra"},
				{R.id.buttonmn, Manipur.class, "Manipur"},
				{R.id.buttonml, Meghalaya.class, "Meghalaya"},
				{R.id.buttonor, Odisha.class, "Odisha"},
				{R.id.buttonpb, Punjab.class, "Punjab"},
				{R.id.buttonrj, Rajasthan.class, "Rajasthan"},
				{R.id.buttontn, Tamil.class, "Tamil Nadu"},
				{R.id.buttonup, Up.class, "Uttar Pradesh"},
				{R.id.buttonwb, Wb.class, "West Bengal"},
		};
		ShadowActivity shadow = shadowOf(home);
		// getNextStartedActivity removes the intent it returns, so each pass sees only the intent
		// from its own click. For the Bihar row, for example, the started class must be Bihar and
		// the toast must read Welcome to Bihar.
		for (Object[] state : states) {
			assertTrue(home.findViewById((Integer) state[0]).performClick());

			Intent started = shadow.getNextStartedActivity();
			assertEquals(((Class<?>) state[1]).getName(), started.getComponent().getClassName());
			assertEquals("Welcome to " + state[2], ShadowToast.getTextOfLatestToast());
			// Every click must set both animation ids, so the new screen enters from the right and
			// the old one leaves to the left.
			assertEquals(R.anim.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());
		}
	}

	@Test
	public void delhiButtonCallsOnOpenDelhiClick() {
		assertTrue(Screens.button(home, "Delhi").performClick());

		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Delhi.class.getName(), started.getComponent().getClassName());
		assertEquals("MainActivity", started.getStringExtra("CallingActivity"));
		assertEquals("Welcome to Delhi", ShadowToast.getTextOfLatestToast());
		// Building the screen from the captured intent lets Delhi see the same extras it would
		// receive on a device.
		Activity delhi = Robolectric.buildActivity(Delhi.class, started).setup().get();
		assertTrue(Screens.texts(delhi).get(0).startsWith("Delhi, the capital of India"));
	}

	@Test
	public void aboutButtonOpensAboutTheApp() {
		assertTrue(Screens.button(home, "About the app").performClick());

		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Aboutapp.class.getName(), started.getComponent().getClassName());
		Activity about = Robolectric.buildActivity(Aboutapp.class, started).setup().get();
		// Only a substring of the first shown text is checked, so the rest of that text can change
		// without failing this test.
		assertTrue(Screens.texts(about).get(0).contains("guide to the states of India"));
	}
}

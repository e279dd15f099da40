/*
 * Opens every state menu, taps each row in turn and checks the one screen that tap starts against
 * the row's label. TOPICS maps each label to a class-name prefix. The rest of the class name must
 * be the same state suffix for every row of one menu. Rows labelled Tourist Places are the
 * exception and only need a class ending in ListLayout.
 */
package com.brarodor.shivangbelwariar.india0km;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Pairs the start of a label with its class prefix. The third entry is only the start of
	 * labels such as Awesome facts about Bihar, which prefixOf matches with startsWith.
	 */
	private static final String[][] TOPICS = {
			{"About the State", "Abt"}, {"History", "His"}, {"Awesome facts about", "Awe"},
			{"Geography and climate", "Geo"}, {"Demographics", "Demo"}, {"Culture", "Cul"},
	};

	/** Every row of every state menu opens the one topic screen of that state that its label names. */
	@Test
	public void eachRowOpensTheTopicItsLabelNames() {
		Class<?>[] menus = {Andhra.class, ArunachalPradesh.class, Assam.class, Bihar.class,
				Chhattisgarh.class, Goa.class, Gujarat.class, Haryana.class, HimachalPradesh.class,
				Jammu.class, Jharkhand.class, Karnataka.class, Kerala.class, Madhya.class,
				Maharashtra.class, Manipur.class, Meghalaya.class, Odisha.class, Punjab.class,
				Rajasthan.class, Tamil.class, Up.class, Wb.class};
		for (Class<?> menu : menus) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) menu).setup().get();
			ListView list = activity.findViewById(R.id.listview1);
			String state = null;
			for (int row = 0; row < list.getCount(); row++) {
				String label = (String) list.getItemAtPosition(row);
				list.performItemClick(null, row, row);
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertNotNull(menu.getSimpleName() + " row " + row + " opens nothing", started);
				// A second pending intent after one tap would mean a row started more than one
				// screen.
				assertNull("one tap, one screen", shadowOf(activity).getNextStartedActivity());
				// For classes in the app package the short class name starts with a dot, which is
				// removed before comparing.
				String opened = started.getComponent().getShortClassName().replaceFirst("^\\.", "");
				if (label.equals("Tourist Places")) {
					assertTrue(opened, opened.endsWith("ListLayout"));
					continue;
				}
				String prefix = prefixOf(label);
				assertTrue(menu.getSimpleName() + ": " + label + " opened " + opened, opened.startsWith(prefix));
				if (state == null) {
					// The suffix is taken from the first checked row. If History opens HisBihar,
					// the suffix is Bihar, so Awesome facts about Bihar must then open AweBihar.
					state = opened.substring(prefix.length());
				}
				assertEquals(menu.getSimpleName() + ": " + label, prefix + state, opened);
			}
		}
	}

	private static String prefixOf(String label) {
		for (String[] topic : TOPICS) {
			if (label.startsWith(topic[0])) {
				return topic[1];
			}
		}
		throw new AssertionError("unknown row " + label);
	}
}

/*
 * Walks a screen's view tree depth first to gather the text it shows, and finds a view by its
 * exact text. The tests use both to read screens without knowing layout ids. Because the walk is
 * depth first, get(0) of texts is the first non-empty text in layout order.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Test helper: reads what a screen shows. */
final class Screens {

	private Screens() {
	}

	/** The non-empty texts of the screen's views, and the rows of its lists. */
	static List<String> texts(Activity activity) {
		List<String> texts = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		// A list contributes its adapter items, and its child rows are not walked, so row text is
		// never counted twice.
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				texts.add(String.valueOf(list.getAdapter().getItem(i)));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	/** The home screen's button that shows this text. */
	static View button(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		// findViewsWithText matches any text that contains the search, ignoring case. The exact
		// comparison below keeps only a view showing precisely that text.
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (((TextView) view).getText().toString().equals(text)) {
				return view;
			}
		}
		throw new AssertionError("no view shows " + text);
	}
}

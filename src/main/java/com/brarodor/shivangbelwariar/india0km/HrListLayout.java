package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing the haryana layout, opened from row 6 of Haryana.
 */
public class HrListLayout extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.haryana);
	}
}

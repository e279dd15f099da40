package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing the hisgj layout, opened from row 1 of Gujarat.
 */
public class HisGj extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hisgj);
	}
}

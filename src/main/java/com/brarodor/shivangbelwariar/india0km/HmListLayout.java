package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing the himachal layout, opened from row 5 of HimachalPradesh.
 */
public class HmListLayout extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.himachal);
	}
}

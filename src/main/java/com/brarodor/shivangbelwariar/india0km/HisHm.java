package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing the hishm layout, opened from row 1 of HimachalPradesh.
 */
public class HisHm extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hishm);
	}
}

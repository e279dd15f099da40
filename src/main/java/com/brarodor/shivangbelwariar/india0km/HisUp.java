package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing the hisup layout, with no state or input handling.
 */
public class HisUp extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hisup);
	}
}

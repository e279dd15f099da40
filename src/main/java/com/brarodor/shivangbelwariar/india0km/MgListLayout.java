/*
 * Activity that only inflates R.layout.meghalaya on creation; no fields, listeners or further
 * logic.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class MgListLayout extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meghalaya);	
	}

}

/*
 * Shows only the aweup layout: onCreate calls the superclass first, then sets that content view.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AweUp extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aweup);
	}
}

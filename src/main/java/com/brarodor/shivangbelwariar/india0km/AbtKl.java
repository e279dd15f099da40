/*
 * Inflates the abtkl layout when created; it holds no fields and handles no input.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AbtKl extends Activity {
     
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.abtkl);
}
	 
}

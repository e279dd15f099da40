/*
 * Opened by row 0 of the ArunachalPradesh menu; it only inflates the abtap layout.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AbtAp extends Activity {
     
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.abtap);
}
	 
}

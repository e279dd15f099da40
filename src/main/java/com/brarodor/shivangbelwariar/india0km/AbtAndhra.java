/*
 * Opened by row 0 of the Andhra menu; it only inflates the abtandhra layout.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AbtAndhra extends Activity {
     
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.abtandhra);
}
	 
}

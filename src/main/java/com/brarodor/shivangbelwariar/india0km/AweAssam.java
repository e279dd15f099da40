/*
 * Opened by row 2 of the Assam menu; it only inflates the aweassam layout.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AweAssam extends Activity {
     
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.aweassam);
}
	 
}

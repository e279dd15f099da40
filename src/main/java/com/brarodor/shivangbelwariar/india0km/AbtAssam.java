/*
 * Opened by row 0 of the Assam menu; it only inflates the abtassam layout.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AbtAssam extends Activity {
     
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.abtassam);
}
	 
}

/*
 * Opened by row 6 of the ArunachalPradesh menu; it only inflates the arunachal layout.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class ApListLayout extends Activity {
     
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.arunachal);
}
	 
}

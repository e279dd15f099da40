/*
 * Opened by row 6 of the Andhra menu; it only inflates the aweandhra layout.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AweAndhra extends Activity {
   
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	
	   super.onCreate(savedInstanceState); 
	   setContentView(R.layout.aweandhra);
}
	   
}

/*
 * Opened by row 2 of the ArunachalPradesh menu; it only inflates the aweap layout.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AweAp extends Activity {
     
     @Override
     protected void onCreate(Bundle savedInstanceState) 
     {
	
     super.onCreate(savedInstanceState); 
     setContentView(R.layout.aweap);
}
}

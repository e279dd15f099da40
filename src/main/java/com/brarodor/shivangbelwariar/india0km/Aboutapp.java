/*
 * Displays the abouttheapp layout as a fixed screen, with no state and no user input handling.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class Aboutapp extends Activity {
      
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {

	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.abouttheapp);
	 
}
}

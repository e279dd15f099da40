package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from ContentScreen by onOpenDelhiClick; shows the delhi layout only.
 */
public class Delhi extends Activity {
     
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.delhi);
}
	 
}

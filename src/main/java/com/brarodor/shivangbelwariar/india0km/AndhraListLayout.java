/*
 * Opened by row 5 of the Andhra menu; it only inflates the andhra layout, nothing else.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.os.Bundle;

public class AndhraListLayout extends Activity {
     
     @Override
     protected void onCreate(Bundle savedInstanceState)
     {
    
     super.onCreate(savedInstanceState); 
     setContentView(R.layout.andhra);
}
}

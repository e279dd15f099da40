/*
 * Shows six Himachal Pradesh topic titles in a list and opens the matching screen when one is
 * tapped. onCreate sets hplayout, binds the titles to listview1 via an ArrayAdapter, and attaches
 * a click listener. That listener switches on the row position to pick an activity class and start
 * it. Unlike the Goa, Gujarat, Haryana and Jammu menus, this one has no facts entry, so its
 * positions run only from 0 to 5.
 */
package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

public class HimachalPradesh extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		                super.onCreate(savedInstanceState);
	                    setContentView(R.layout.hplayout);
	                    // With six titles, Geography and climate sits at index 2, so the switch
	                    // sends position 2 to GeoHm rather than to a facts screen.
	                    String[] things = new String[] {  "About the State","History","Geography and climate","Demographics","Culture","Tourist Places"};
	                    
	                    ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
	                    
	                    ListView theListView = findViewById(R.id.listview1);
	                    theListView.setAdapter(theadapter);
	                    
	                    theListView.setOnItemClickListener(
	                    		new AdapterView.OnItemClickListener(){

	                    			@Override
	                    			public void onItemClick(AdapterView<?> parent,
	                    					View view, int position, long id) {
	                    				
	                    				// For example, tapping Tourist Places, the last row, gives
	                    				// position 5 and starts HmListLayout; position 6 cannot
	                    				// come from this six-row list and would only reach
	                    				// default.
	                    				switch (position) {
										case 0:{
											Intent newActivity = new Intent(HimachalPradesh.this,AbtHm.class);
											startActivity(newActivity);
											break;
										}
										
										case 1:{
											Intent newActivity = new Intent(HimachalPradesh.this,HisHm.class);
											startActivity(newActivity);
											break;
										
										}
										case 2:{
											Intent newActivity = new Intent(HimachalPradesh.this,GeoHm.class);
											startActivity(newActivity);
											break;
											
										}
										case 3:{
											Intent newActivity = new Intent(HimachalPradesh.this,DemoHm.class);
											startActivity(newActivity);
											break;
										
										}
										case 4:{
											Intent newActivity = new Intent(HimachalPradesh.this,CulHm.class);
											startActivity(newActivity);
											break;
										
										}
										case 5:{
											Intent newActivity = new Intent(HimachalPradesh.this,HmListLayout.class);
											startActivity(newActivity);
											break;
										
										}
										default:
											break;
										}
	                    				
	                    				
	                    			}
	                    					
	                    		});
	}
}

/*
 * Shows a fixed menu of seven topic titles about Goa and opens a separate screen for the row that
 * is tapped. onCreate sets the goalayout content, wraps the title array in an ArrayAdapter, binds
 * it to the ListView and installs a click listener. The listener's switch maps the tapped row's
 * position to an explicit Intent for one activity class and starts it. A title and its screen are
 * tied only by index, so reordering the array without reordering the cases sends taps to the wrong
 * screen.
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

public class Goa extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		                super.onCreate(savedInstanceState);
	                    setContentView(R.layout.goalayout);
	                    String[] things = new String[] {  "About the State","History","Awesome facts about Goa","Geography and climate","Demographics","Culture","Tourist Places"};
	                    
	                    // simple_list_item_1 is the platform's one-line row layout, so each string
	                    // becomes the text of one row.
	                    ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
	                    
	                    // This must come after setContentView, because before that there is no
	                    // view tree in which to find listview1.
	                    ListView theListView = findViewById(R.id.listview1);
	                    theListView.setAdapter(theadapter);
	                    
	                    theListView.setOnItemClickListener(
	                    		new AdapterView.OnItemClickListener(){

	                    			@Override
	                    			public void onItemClick(AdapterView<?> parent,
	                    					View view, int position, long id) {
	                    				
	                    				// For example, tapping the fourth row, Geography and
	                    				// climate, gives position 3 and starts GeoGoa.
	                    				switch (position) {
										case 0:{
											Intent newActivity = new Intent(Goa.this,AbtGoa.class);
											startActivity(newActivity);
											break;
										}
										
										case 1:{
											Intent newActivity = new Intent(Goa.this,HisGoa.class);
											startActivity(newActivity);
											break;
										
										}
										case 2:{
											Intent newActivity = new Intent(Goa.this,AweGoa.class);
											startActivity(newActivity);
											break;
											
										}
										case 3:{
											Intent newActivity = new Intent(Goa.this,GeoGoa.class);
											startActivity(newActivity);
											break;
										
										}
										case 4:{
											Intent newActivity = new Intent(Goa.this,DemoGoa.class);
											startActivity(newActivity);
											break;
										
										}
										case 5:{
											Intent newActivity = new Intent(Goa.this,CulGoa.class);
											startActivity(newActivity);
											break;
										
										}
										case 6:{
											Intent newActivity = new Intent(Goa.this,GoaListLayout.class);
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

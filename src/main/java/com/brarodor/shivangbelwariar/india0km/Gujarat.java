/*
 * Lists seven topic titles about Gujarat and starts a topic screen when a row is tapped. onCreate
 * inflates gujaratlayout, feeds the titles through an ArrayAdapter into the ListView found there,
 * then attaches a listener. Inside it, a switch on the row position picks the activity class and
 * launches it with startActivity. This activity is not finished, so it stays beneath the new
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

public class Gujarat extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		                super.onCreate(savedInstanceState);
	                    setContentView(R.layout.gujaratlayout);
	                    // The row order here must match the switch below: index 0, About the
	                    // State, opens AbtGj, and index 6, Tourist Places, opens GjListLayout.
	                    String[] things = new String[] {  "About the State","History","Awesome facts about Gujarat","Geography and climate","Demographics","Culture","Tourist Places"};
	                    
	                    // With seven strings the list shows seven rows, so positions run from 0 to
	                    // 6, matching cases 0 to 6.
	                    ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
	                    
	                    ListView theListView = findViewById(R.id.listview1);
	                    theListView.setAdapter(theadapter);
	                    
	                    theListView.setOnItemClickListener(
	                    		new AdapterView.OnItemClickListener(){

	                    			@Override
	                    			public void onItemClick(AdapterView<?> parent,
	                    					View view, int position, long id) {
	                    				
	                    				// Each case builds its Intent with Gujarat.this because,
	                    				// inside the anonymous listener, plain this would be the
	                    				// listener rather than a Context.
	                    				switch (position) {
										case 0:{
											Intent newActivity = new Intent(Gujarat.this,AbtGj.class);
											startActivity(newActivity);
											break;
										}
										
										case 1:{
											Intent newActivity = new Intent(Gujarat.this,HisGj.class);
											startActivity(newActivity);
											break;
										
										}
										case 2:{
											Intent newActivity = new Intent(Gujarat.this,AweGj.class);
											startActivity(newActivity);
											break;
											
										}
										case 3:{
											Intent newActivity = new Intent(Gujarat.this,GeoGj.class);
											startActivity(newActivity);
											break;
										
										}
										case 4:{
											Intent newActivity = new Intent(Gujarat.this,DemoGj.class);
											startActivity(newActivity);
											break;
										
										}
										case 5:{
											Intent newActivity = new Intent(Gujarat.this,CulGj.class);
											startActivity(newActivity);
											break;
										
										}
										case 6:{
											Intent newActivity = new Intent(Gujarat.this,GjListLayout.class);
											startActivity(newActivity);
											break;
										
										}																				default:
											break;
										}
	                    				
	                    				
	                    			}
	                    					
	                    		});
	}
}

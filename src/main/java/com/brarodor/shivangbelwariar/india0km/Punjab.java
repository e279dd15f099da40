/*
 * Presents seven topic labels for one state in a list and opens a matching screen when a row is
 * tapped. onCreate first inflates pblayout, then wraps the label array in an ArrayAdapter, binds
 * it to the list view and installs a click listener. The listener's switch turns the tapped
 * position, 0 through 6, into an explicit Intent for one of seven activities and starts it.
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

public class Punjab extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before findViewById, which searches this inflated layout for listview1.
		setContentView(R.layout.pblayout);
		
		
		final String[] things = {"About the State", "History", "Awesome facts about Punjab", "Geography and climate",
				 "Demographics", "Culture", "Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				things); 
		
		ListView theListView = findViewById(R.id.listview1);
		
		theListView.setAdapter(theadapter);
		
		theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Each case number equals the index of its label in things, so reordering the
				// array needs the cases reordered too.
				switch(position) {
				
				case 0: Intent intent = new Intent(Punjab.this, AbtPb.class);
				startActivity(intent);
				break;
				
				case 1:  intent = new Intent(Punjab.this, HisPb.class);
				startActivity(intent);
				break;
				
				case 2:  intent = new Intent(Punjab.this, AwePb.class);
				startActivity(intent);
				break;	
			
				case 3:  intent = new Intent(Punjab.this, GeoPb.class);
				startActivity(intent);
				break;
				
				case 4:  intent = new Intent(Punjab.this, DemoPb.class);
				startActivity(intent);
				break;	
			
				case 5:  intent = new Intent(Punjab.this, CulPb.class);
				startActivity(intent);
				break;	
			
				case 6:  intent = new Intent(Punjab.this, PbListLayout.class);
				startActivity(intent);
				break;	
			
				
				}
				
			}	
		});
		
	}
}

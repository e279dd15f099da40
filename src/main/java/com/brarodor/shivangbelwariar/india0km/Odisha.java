/*
 * Builds a seven-row topic list and launches the activity tied to the tapped row. onCreate
 * inflates the layout, wraps the labels in an ArrayAdapter for listview1, then registers a
 * listener whose switch turns the clicked position into an explicit Intent. Since each case number
 * equals an array index, any change to the label order must be mirrored in the cases.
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

public class Odisha extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first so the list view lookup below finds listview1.
		setContentView(R.layout.orlayout);
		
		String[] things = {"About the State", "History", "Awesome facts about Odisha", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Tapping "History", the second label, gives position 1 and starts HisOr; each
				// target class must be declared in the manifest, or startActivity throws.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Odisha.this, AbtOr.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Odisha.this, HisOr.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Odisha.this, AweOr.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Odisha.this, GeoOr.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Odisha.this, DemoOr.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Odisha.this, CulOr.class);
					startActivity(newActivity);
					break;
				case 6:
					newActivity = new Intent(Odisha.this, OrListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}

}

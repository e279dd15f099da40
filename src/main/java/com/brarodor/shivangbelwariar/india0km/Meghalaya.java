/*
 * Presents six topic labels in a list and opens the activity matched to the selected one. onCreate
 * inflates the layout, adapts the label array into listview1, then sets a click listener whose
 * switch maps positions 0 to 5 onto target classes. Label order and case numbers form a single
 * mapping and must be edited together.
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

public class Meghalaya extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById so the list view exists when looked up.
		setContentView(R.layout.mllayout);
		
		String[] things = {"About the State", "History", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Tapping "Demographics", the fourth label, gives position 3 and starts DemoMg; an
				// unmatched position falls through the switch with no effect.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Meghalaya.this, AbtMg.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Meghalaya.this, HisMg.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Meghalaya.this, GeoMg.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Meghalaya.this, DemoMg.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Meghalaya.this, CulMg.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Meghalaya.this, MgListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}

}

/*
 * Displays a seven-entry topic menu and opens the activity paired with the chosen entry. onCreate
 * inflates the layout, fills listview1 from the label array through an ArrayAdapter, then attaches
 * a click listener that switches on the row position to pick the Intent target. Because the
 * mapping rests on array indices, inserting or moving a label shifts every later case.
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

public class Maharashtra extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the list view is looked up, or the lookup returns null.
		setContentView(R.layout.mhlayout);
		
		String[] things = {"About the State", "History", "Awesome facts about Maharashtra", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Tapping "Tourist Places", the seventh label, gives position 6 and starts
				// MhListLayout; positions with no case start nothing.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Maharashtra.this, AbtMh.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Maharashtra.this, HisMh.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Maharashtra.this, AweMh.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Maharashtra.this, GeoMh.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Maharashtra.this, DemoMh.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Maharashtra.this, CulMh.class);
					startActivity(newActivity);
					break;
				case 6:
					newActivity = new Intent(Maharashtra.this, MhListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}

}

/*
 * Builds a seven-row topic menu and opens a separate activity for the tapped row. onCreate
 * inflates the layout, adapts the label array into listview1, and attaches a click listener whose
 * switch maps each position to one target class. Adding, removing or reordering a label shifts
 * every later position, so the cases must be changed to match.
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

public class Karnataka extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be in place first so the list view lookup below succeeds.
		setContentView(R.layout.kalayout);
		
		String[] things = {"About the State", "History", "Awesome facts about Karnataka", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Tapping "Geography and climate", the fourth label, gives position 3 and launches
				// GeoKr; positions outside 0 to 6 fall through the switch without starting
				// anything.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Karnataka.this, AbtKr.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Karnataka.this, HisKr.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Karnataka.this, AweKr.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Karnataka.this, GeoKr.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Karnataka.this, DemoKr.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Karnataka.this, CulKr.class);
					startActivity(newActivity);
					break;
				case 6:
					newActivity = new Intent(Karnataka.this, KrListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}

}

/*
 * Shows a six-row topic list and starts the activity linked to the tapped row. onCreate sets the
 * layout, binds the labels to listview1 through an ArrayAdapter, and registers a listener whose
 * switch maps positions 0 to 5 to explicit Intents. With six labels the numbering differs from the
 * seven-row screens, so cases cannot be copied from them unchanged.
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

public class Manipur extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first lets findViewById find listview1.
		setContentView(R.layout.mnlayout);
		
		String[] things = {"About the State", "History", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// "Geography and climate" is the third label here, so its tap gives position 2 and
				// starts GeoMn, while "Tourist Places" gives 5 and starts MnListLayout.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Manipur.this, AbtMn.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Manipur.this, HisMn.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Manipur.this, GeoMn.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Manipur.this, DemoMn.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Manipur.this, CulMn.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Manipur.this, MnListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}
	

}

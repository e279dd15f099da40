/*
 * Shows seven topic labels in a list and launches the activity linked to the selected row.
 * onCreate sets the layout, wraps the labels in an ArrayAdapter using the platform's single-line
 * row layout, then installs a listener that switches on the row position to build an explicit
 * Intent. The array order and the case numbers form one mapping and must be edited together.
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

public class Kerala extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first lets findViewById locate listview1 inside this layout.
		setContentView(R.layout.kllayout);
		
		String[] things = {"About the State", "History", "Awesome facts about Kerala", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Tapping "Culture", the sixth label, gives position 5 and starts CulKl; each
				// target class must be declared in the manifest or startActivity throws.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Kerala.this, AbtKl.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Kerala.this, HisKl.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Kerala.this, AweKl.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Kerala.this, GeoKl.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Kerala.this, DemoKl.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Kerala.this, CulKl.class);
					startActivity(newActivity);
					break;
				case 6:
					newActivity = new Intent(Kerala.this, KlListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}

}

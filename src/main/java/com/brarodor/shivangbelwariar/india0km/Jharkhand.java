/*
 * Presents a seven-row topic list and starts the activity tied to whichever row is tapped.
 * onCreate sets the layout, binds the label array to the list view through an ArrayAdapter, then
 * registers a listener whose switch turns each row position into an explicit Intent, so the label
 * order and the case order must stay in step.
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

public class Jharkhand extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which otherwise has no listview1 to find and returns null.
		setContentView(R.layout.jhlayout);
		
		String[] things = {"About the State", "History", "Awesome facts about Jharkhand", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Position is the row index. Tapping "Awesome facts about Jharkhand", the third
				// label, gives 2 and starts AweJh, and an index without a case starts nothing.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Jharkhand.this, AbtJh.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Jharkhand.this, HisJh.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Jharkhand.this, AweJh.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Jharkhand.this, GeoJh.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Jharkhand.this, DemoJh.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Jharkhand.this, CulJh.class);
					startActivity(newActivity);
					break;
				case 6:
					newActivity = new Intent(Jharkhand.this, JhListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}
	

}

/*
 * Lists seven topics and starts the matching activity when one is tapped. onCreate inflates the
 * layout, binds the label array to listview1 with an ArrayAdapter, and registers a listener whose
 * switch converts the clicked position into an Intent for one class. Each case number is the index
 * of a label in the array, so the two must change together.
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

public class Madhya extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById so listview1 is part of the inflated view tree.
		setContentView(R.layout.mplayout);
		
		String[] things = {"About the State", "History", "Awesome facts about M.P.", "Geography and climate", "Demographics", "Culture","Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Tapping "Demographics", the fifth label, gives position 4 and starts DemoMp;
				// with no default case, an unmatched position does nothing.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Madhya.this, AbtMp.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Madhya.this, HisMp.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Madhya.this, AweMp.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Madhya.this, GeoMp.class);
					startActivity(newActivity);
					break;
				case 4:
					newActivity = new Intent(Madhya.this, DemoMp.class);
					startActivity(newActivity);
					break;
				case 5:
					newActivity = new Intent(Madhya.this, CulMp.class);
					startActivity(newActivity);
					break;
				case 6:
					newActivity = new Intent(Madhya.this, MpListLayout.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}

}

/*
 * Presents a list of seven topics for one state and opens a dedicated activity per row. After
 * wblayout is inflated, the labels are bound to listview1 through an ArrayAdapter. An item click
 * listener then translates the tapped position into an explicit Intent.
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

public class Wb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.wblayout);
		
		
		final String[] things = {"About the State", "History", "Awesome facts about W.B.", "Geography and climate",
				 "Demographics", "Culture", "Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				things); 
		
		// Looked up only after setContentView, because before that call the activity has no view
		// hierarchy to search.
		ListView theListView = findViewById(R.id.listview1);
		
		theListView.setAdapter(theadapter);
		
		theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// There is no default branch, so a position beyond 6 leaves the tap without
				// effect. Position 6 opens WbListLayout, which shows the westbengal layout.
				switch(position) {
				
				case 0: Intent intent = new Intent(Wb.this, AbtWb.class);
				startActivity(intent);
				break;
				
				case 1:  intent = new Intent(Wb.this, HisWb.class);
				startActivity(intent);
				break;
				
				case 2:  intent = new Intent(Wb.this, AweWb.class);
				startActivity(intent);
				break;	
			
				case 3:  intent = new Intent(Wb.this, GeoWb.class);
				startActivity(intent);
				break;
				
				case 4:  intent = new Intent(Wb.this, DemoWb.class);
				startActivity(intent);
				break;	
			
				case 5:  intent = new Intent(Wb.this, CulWb.class);
				startActivity(intent);
				break;	
			
				case 6:  intent = new Intent(Wb.this, WbListLayout.class);
				startActivity(intent);
				break;			
				
				}
				
			}	
		});
		
	}
}

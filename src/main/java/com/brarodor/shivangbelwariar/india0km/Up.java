/*
 * Shows seven topic rows for one state and routes each tap to its own activity. The label array is
 * adapted into listview1 after uplayout is set. The click listener's switch then maps each row
 * position to a target class in the same order as the array.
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

public class Up extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.uplayout);
		
		
		final String[] things = {"About the State", "History", "Awesome facts about U.P.", "Geography and climate",
				 "Demographics", "Culture", "Tourist Places"};
		
		// ArrayAdapter calls toString on each element and places it in the single TextView of
		// simple_list_item_1, giving one row per label.
		ListAdapter theadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				things); 
		
		ListView theListView = findViewById(R.id.listview1);
		
		theListView.setAdapter(theadapter);
		
		theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// For example, the last row, "Tourist Places", is position 6 and starts
				// UpListLayout, which only shows the uttar layout.
				switch(position) {
				
				case 0: Intent intent = new Intent(Up.this, AbtUp.class);
				startActivity(intent);
				break;
				
				case 1:  intent = new Intent(Up.this, HisUp.class);
				startActivity(intent);
				break;
				
				case 2:  intent = new Intent(Up.this, AweUp.class);
				startActivity(intent);
				break;	
			
				case 3:  intent = new Intent(Up.this, GeoUp.class);
				startActivity(intent);
				break;
				
				case 4:  intent = new Intent(Up.this, DemoUp.class);
				startActivity(intent);
				break;	
			
				case 5:  intent = new Intent(Up.this, CulUp.class);
				startActivity(intent);
				break;	
			
				case 6:  intent = new Intent(Up.this, UpListLayout.class);
				startActivity(intent);
				break;				
				
				}
				
			}	
		});
		
	}
}

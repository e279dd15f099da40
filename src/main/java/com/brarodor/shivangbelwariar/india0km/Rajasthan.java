/*
 * Lists seven topic labels for one state and starts a different activity for each tapped row. The
 * layout rjlayout is set first, the labels are shown through an ArrayAdapter using the platform's
 * single-text row layout, and a click listener dispatches on the row position.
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

public class Rajasthan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.rjlayout);
		
		
		final String[] things = {"About the State", "History", "Awesome facts about Rajasthan", "Geography and climate",
				 "Demographics", "Culture", "Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				things); 
		
		// Returns null if rjlayout has no view with id listview1, and setAdapter would then throw.
		ListView theListView = findViewById(R.id.listview1);
		
		theListView.setAdapter(theadapter);
		
		theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Position matches the array index: the third row, "Awesome facts about
				// Rajasthan", gives position 2 and starts AweRj. A position outside 0 to 6 matches
				// no case and starts nothing.
				switch(position) {
				
				case 0: Intent intent = new Intent(Rajasthan.this, AbtRj.class);
				startActivity(intent);
				break;
				
				case 1:  intent = new Intent(Rajasthan.this, HisRj.class);
				startActivity(intent);
				break;
				
				case 2:  intent = new Intent(Rajasthan.this, AweRj.class);
				startActivity(intent);
				break;	
			
				case 3:  intent = new Intent(Rajasthan.this, GeoRj.class);
				startActivity(intent);
				break;
				
				case 4:  intent = new Intent(Rajasthan.this, DemoRj.class);
				startActivity(intent);
				break;	
			
				case 5:  intent = new Intent(Rajasthan.this, CulRj.class);
				startActivity(intent);
				break;	
			
				case 6:  intent = new Intent(Rajasthan.this, RjListLayout.class);
				startActivity(intent);
				break;		
				
				}
				
			}	
		});
		
	}
}

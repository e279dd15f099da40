/*
 * Builds a seven-row topic menu for one state from a fixed string array and launches a separate
 * activity for whichever row is tapped. onCreate sets tnlayout, binds the array to listview1
 * through an ArrayAdapter and registers an anonymous click listener. That listener builds an
 * explicit Intent from the row position and calls startActivity.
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

public class Tamil extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.tnlayout);	
		
		
		final String[] things = {"About the State", "History", "Awesome facts about Tamil Nadu", "Geography and climate",
				 "Demographics", "Culture", "Tourist Places"};
		
		ListAdapter theadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				things); 
		
		ListView theListView = findViewById(R.id.listview1);
		
		theListView.setAdapter(theadapter);
		
		theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				switch(position) {
				
				// intent is declared only in this case. Later cases reuse the same variable
				// because the whole switch body is one scope, so removing this declaration would
				// stop the other cases from compiling.
				case 0: Intent intent = new Intent(Tamil.this, AbtTn.class);
				startActivity(intent);
				break;
				
				case 1:  intent = new Intent(Tamil.this, HisTn.class);
				startActivity(intent);
				break;
				
				case 2:  intent = new Intent(Tamil.this, AweTn.class);
				startActivity(intent);
				break;	
			
				case 3:  intent = new Intent(Tamil.this, GeoTn.class);
				startActivity(intent);
				break;
				
				case 4:  intent = new Intent(Tamil.this, DemoTn.class);
				startActivity(intent);
				break;	
			
				case 5:  intent = new Intent(Tamil.this, CulTn.class);
				startActivity(intent);
				break;	
			
				case 6:  intent = new Intent(Tamil.this, TnListLayout.class);
				startActivity(intent);
				break;		
				
				}
				
			}	
		});
		
	}

}

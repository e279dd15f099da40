/*
 * Shows the Bihar menu. It builds a list from fixed labels, and a tap opens the topic screen
 * matched to the row's position. The labels array and the switch in the click listener are paired
 * only by index, so both must change together.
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

/**
 * Menu screen for Bihar. It lists only the four topic screens that Bihar has.
 */
public class Bihar extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.biharlayout);
		
		// Row order here is what the switch below relies on: position 0 is the first label,
		// position 3 the last.
		String[] things = {"About the State", "History", "Awesome facts about Bihar", "Culture"};
		
		ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
		ListView theListView = findViewById(R.id.listview1);
		theListView.setAdapter(theadapter);
		
		
	theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent newActivity;
				// Any position without a case, such as 4, starts nothing.
				switch(position)
				{
				case 0:
					newActivity = new Intent(Bihar.this, AbtBihar.class);
					startActivity(newActivity);
					break;
				case 1:
					newActivity = new Intent(Bihar.this, HisBihar.class);
					startActivity(newActivity);
					break;
				case 2:
					newActivity = new Intent(Bihar.this, AweBihar.class);
					startActivity(newActivity);
					break;
				case 3:
					newActivity = new Intent(Bihar.this, CulBihar.class);
					startActivity(newActivity);
					break;
				}
			}
		});
		
	}

}

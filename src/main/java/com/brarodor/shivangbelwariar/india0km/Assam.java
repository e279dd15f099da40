/*
 * Shows a seven-row menu and starts a distinct screen for each tapped row. onCreate inflates
 * assamlayout, turns a fixed label array into rows with an ArrayAdapter on the listview1 ListView,
 * and attaches a click listener that maps each row index to the Activity it opens.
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

public class Assam extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState) 
     {
      super.onCreate(savedInstanceState); 
      setContentView(R.layout.assamlayout); 
   
	  // Labels are matched to the switch only by index, so moving a label without moving its case
	  // sends the tap elsewhere.
	  final String[] things = new String[] {
              "About the State",
              "History",
			  "Awesome facts about Assam",
              "Geography and climate",
			  "Demographics",
              "Culture",
			  "Tourist Places"
		};
      
   ListAdapter theadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, things);
        
        // Only valid after setContentView, since listview1 lives in the assamlayout views.
        final ListView theListView = findViewById(R.id.listview1);        
        theListView.setAdapter(theadapter);
		
		theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
			
				// For example, position 2 is "Awesome facts about Assam" and starts AweAssam, and
				// position 6 is "Tourist Places" and starts AssamListLayout; unmatched positions
				// do nothing.
				switch(position)
				 {
				
				case 0:

					
					Intent newActivity = new Intent(Assam.this, AbtAssam.class);
					
					startActivity(newActivity);
					break;
				
				
				case 1:
				  Intent newActivity1 = new Intent(Assam.this, HisAssam.class);
					
					startActivity(newActivity1); 
					break;
				
				case 2:
			      Intent newActivity2 = new Intent(Assam.this, AweAssam.class);
					
					startActivity(newActivity2);
					break;
				
				case 3: 
				      Intent newActivity3 = new Intent(Assam.this, GeoAssam.class);
						
						startActivity(newActivity3);
						break;
				
				case 4: 
				      Intent newActivity4 = new Intent(Assam.this, DemoAssam.class);
						
						startActivity(newActivity4); 
						break;
						
				case 5: 
					   Intent newActivity5 = new Intent(Assam.this, CulAssam.class);
								
								startActivity(newActivity5);
								break; 
								
				case 6: 
					   Intent newActivity6 = new Intent(Assam.this, AssamListLayout.class);
								
								startActivity(newActivity6);
								break;
						
				}	
				
		}
		});
   }

}

/*
 * Shows a seven-row menu and opens a different screen for each tapped row. onCreate inflates
 * andhralayout, wraps a fixed label array in an ArrayAdapter, binds it to the listview1 ListView,
 * then installs a click listener that maps the row index to a target Activity.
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

public class Andhra extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState) 
   {
      super.onCreate(savedInstanceState); 
	  setContentView(R.layout.andhralayout); 
   
	  // The order of these labels fixes each row's position, so reordering them without reordering
	  // the switch cases below makes taps open the wrong screen.
	  final String[] things = new String[] {
              "About the State",
              "History",
              "Geography and climate",
			  "Demographics",
              "Culture",
			  "Tourist Places",
              "Awesome facts about Andhra"
		};
      
   ListAdapter theadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, things);
        
        // The lookup searches the andhralayout view tree, so it has to run after setContentView or
        // it finds nothing.
        final ListView theListView = findViewById(R.id.listview1);        
        theListView.setAdapter(theadapter);
		
		theListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
			
				// Position is the zero-based row index, for example tapping "Tourist Places" gives
				// 5 and opens AndhraListLayout; an index with no case does nothing.
				switch(position)
				 {
				
				case 0:
					
					Intent newActivity = new Intent(Andhra.this, AbtAndhra.class);
					
					startActivity(newActivity);
					break;
				    
				case 1:
				  Intent newActivity1 = new Intent(Andhra.this, HisAndhra.class);
					
					startActivity(newActivity1);
					break;
				
				
				case 2:
						  Intent newActivity2 = new Intent(Andhra.this, GeoAndhra.class);
							
							startActivity(newActivity2);
							break;
				
				case 3: 
				      Intent newActivity3 = new Intent(Andhra.this, DemoAndhra.class);
						
						startActivity(newActivity3);
						break;
						
				case 4: 
					   Intent newActivity4 = new Intent(Andhra.this, CulAndhra.class);
								
								startActivity(newActivity4);
								break;

				case 5: 
					   Intent newActivity5 = new Intent(Andhra.this, AndhraListLayout.class);
								
								startActivity(newActivity5);
								break;
								
				case 6: 
					   Intent newActivity6 = new Intent(Andhra.this, AweAndhra.class);
								
								startActivity(newActivity6);
								break;
						
				}	
				
		} 
		});
   }
}

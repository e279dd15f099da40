/*
 * Lists seven Jammu and Kashmir topic titles and opens a topic screen for the tapped row. onCreate
 * inflates jklayout, binds the title array to listview1 through an ArrayAdapter, and registers a
 * click listener. The listener's switch on position builds an explicit Intent to one activity
 * class per case and starts it, leaving this menu beneath.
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

public class Jammu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jklayout);
		// The index order must match the cases below; for example, index 5, Culture, maps to CulJk
		// and index 6, Tourist Places, maps to JkListLayout.
		String[] things = new String[] {  "About the State","History","Awesome facts about Jammu and Kashmir","Geography and climate","Demographics","Culture","Tourist Places"};
		
	    ListAdapter theadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,things);
	                 
	    ListView theListView = findViewById(R.id.listview1);
	    theListView.setAdapter(theadapter);
	                 
	    theListView.setOnItemClickListener(
         		new AdapterView.OnItemClickListener(){

         			@Override
         			public void onItemClick(AdapterView<?> parent,
         					View view, int position, long id) {
         				
         				// Each case block is braced so that every case can declare its own local
         				// newActivity without a name clash.
         				switch (position) {
						case 0:{
							Intent newActivity = new Intent(Jammu.this,AbtJk.class);
							startActivity(newActivity);
							break;
						}
						
						case 1:{
							Intent newActivity = new Intent(Jammu.this,HisJk.class);
							startActivity(newActivity);
							break;
						
						}
						case 2:{
							Intent newActivity = new Intent(Jammu.this,AweJk.class);
							startActivity(newActivity);
							break;
							
						}
						case 3:{
							Intent newActivity = new Intent(Jammu.this,GeoJk.class);
							startActivity(newActivity);
							break;
						
						}
						case 4:{
							Intent newActivity = new Intent(Jammu.this,DemoJk.class);
							startActivity(newActivity);
							break;
						
						}
						case 5:{
							Intent newActivity = new Intent(Jammu.this,CulJk.class);
							startActivity(newActivity);
							break;
						
						}
						case 6:{
							Intent newActivity = new Intent(Jammu.this,JkListLayout.class);
							startActivity(newActivity);
							break;
						
						}
						// Any position with no matching case, outside 0 to 6, is ignored.
						default:
							break;
						}
					
         				
         			}
         					
         		});
	}
}

package com.brarodor.shivangbelwariar.india0km;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

/**
 * Shows the states as buttons. Each one starts its own activity and shows a short welcome toast.
 * Most states can be opened two ways: through a listener set in onCreate, or through a public
 * onOpen method.
 */
public class ContentScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Until then every lookup below
		// returns null.
		setContentView(R.layout.layout);
		// findViewById returns null if R.layout.layout has no view with this id. The
		// setOnClickListener call that follows would then throw a NullPointerException, and
		// onCreate would stop at that point.
		Button buttonand = findViewById(R.id.buttonand);
		// The anonymous listener keeps a reference to ContentScreen.this for as long as the button
		// holds it. Unlike the onOpen methods, it puts no extras on the intent.
		buttonand.setOnClickListener(new OnClickListener() {

			// This runs on the main thread on every tap. The target class must be declared in the
			// manifest, or startActivity throws ActivityNotFoundException.
			// overridePendingTransition has to come right after startActivity for right_in and
			// left_out to apply to this switch.
			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Andhra.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				// The toast appears while the new activity slides in. A toast is not tied to
				// ContentScreen's window, so it stays visible over the incoming screen.
				String shivu = "Welcome to Andhra Pradesh";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// R.id.buttonap is paired with ArunachalPradesh, and buttonand with Andhra. The pairing
		// exists only in this code, so a swapped id opens the wrong screen without any error.
		Button buttonap = findViewById(R.id.buttonap);
		// Follows the same order as the buttonand listener: start, animate, then toast.
		buttonap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, ArunachalPradesh.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				// This matches the text in onOpenAPClick. The two entry points only greet alike
				// while both are edited together.
				String shivu = "Welcome to Arunachal Pradesh";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// If this id is missing from the layout, onCreate throws here. Any listeners further down
		// are then never set.
		Button buttonas = findViewById(R.id.buttonas);
		buttonas.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Assam.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Assam";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// Every listener carries its own copy of these steps. A change to the animation or the
		// toast has to be made in each one.
		Button buttonbr = findViewById(R.id.buttonbr);
		buttonbr.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Bihar.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Bihar";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// The Chhattisgarh screen is reached through this button or through
		// onOpenChhattisgarhClick, with the same toast text.
		Button buttoncg = findViewById(R.id.buttoncg);
		buttoncg.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Chhattisgarh.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Chhattisgarh";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		Button buttonga = findViewById(R.id.buttonga);
		buttonga.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Goa.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Goa";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// The id suffix and the target class are matched by hand. Nothing checks that buttongj and
		// Gujarat belong together.
		Button buttongj = findViewById(R.id.buttongj);
		buttongj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Gujarat.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Gujarat";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		// Haryana and HimachalPradesh have separate ids, buttonhr and buttonhp. Merging them would
		// send both taps to one screen.
		Button buttonhr = findViewById(R.id.buttonhr);
		buttonhr.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Haryana.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Haryana";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		Button buttonhp = findViewById(R.id.buttonhp);
		buttonhp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, HimachalPradesh.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Himachal Pradesh";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});


		// buttonjk opens Jammu, while the toast reads "Welcome to Jammu Kashmir". The class name
		// and the toast text are set separately.
		Button buttonjk = findViewById(R.id.buttonjk);
		buttonjk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Jammu.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				// This is the same text as in onOpenJammuClick.
				String shivu = "Welcome to Jammu Kashmir";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		Button buttonjh = findViewById(R.id.buttonjh);
		buttonjh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Jharkhand.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Jharkhand";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});


		Button buttonka = findViewById(R.id.buttonka);
		buttonka.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Karnataka.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Karnataka";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		Button buttonkl = findViewById(R.id.buttonkl);
		buttonkl.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Kerala.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Kerala";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// buttonmp opens Madhya. The toast text is written out here and is not taken from the
		// class.
		Button buttonmp = findViewById(R.id.buttonmp);
		buttonmp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Madhya.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Madhya Pradesh";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		// buttonmh and buttonmp differ only in their last letter, and each maps to a different
		// class.
		Button buttonmh = findViewById(R.id.buttonmh);
		buttonmh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Maharashtra.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Maharashtra";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// buttonmn and buttonml open Manipur and Meghalaya. The ids are close, but the targets are
		// distinct.
		Button buttonmn = findViewById(R.id.buttonmn);
		buttonmn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Manipur.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Manipur";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		Button buttonml = findViewById(R.id.buttonml);
		buttonml.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Meghalaya.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Meghalaya";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		Button buttonor = findViewById(R.id.buttonor);
		buttonor.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Odisha.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Odisha";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		Button buttonpb = findViewById(R.id.buttonpb);
		buttonpb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Punjab.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Punjab";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		Button buttonrj = findViewById(R.id.buttonrj);
		buttonrj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Rajasthan.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Rajasthan";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		// buttontn opens Tamil. The longer name shown to the user lives only in the toast string.
		Button buttontn = findViewById(R.id.buttontn);
		buttontn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Tamil.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Tamil Nadu";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});

		// buttonup opens Up. As with the other blocks, the toast string carries the displayed
		// name.
		Button buttonup = findViewById(R.id.buttonup);
		buttonup.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Up.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to Uttar Pradesh";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
		// This is the last listener set in onCreate. A failed lookup on any earlier id means this
		// one is never reached.
		Button buttonwb = findViewById(R.id.buttonwb);
		buttonwb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Create an Intent
				Intent intent = new Intent();

				// Set which Class you want to open from your Intent
				intent.setClass(ContentScreen.this, Wb.class);

				// Start your new Activity
				startActivity(intent);
				// Adding the Animations
				overridePendingTransition(R.anim.right_in, R.anim.left_out);

				String shivu = "Welcome to West Bengal";
				// Add this to display a confirmation that you clicked a button
				Toast.makeText(ContentScreen.this, shivu, Toast.LENGTH_SHORT).show();
			}
		});
	}
	/**
	 * A public void method taking one View is the signature that android:onClick in a layout
	 * requires. Renaming it or changing its parameters breaks any XML that names it. The View
	 * argument itself is never read.
	 */
	public void onOpenAPClick(View v){
		Intent getArunachalPradeshIntent = new Intent(this, ArunachalPradesh.class);

		// Adds a "CallingActivity" string extra holding the literal "MainActivity". A receiving
		// activity must read the same key. The listeners in onCreate send no such extra.
		getArunachalPradeshIntent.putExtra("CallingActivity", "MainActivity");

		// No overridePendingTransition follows, so this path uses the default transition rather
		// than right_in and left_out.
		startActivity(getArunachalPradeshIntent);
		String shivu = "Welcome to Arunachal Pradesh";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	/**
	 * Same steps as onOpenAPClick, with Assam as the target and an extra with the same key.
	 */
	public void onOpenAssamClick(View v){
		Intent getAssamIntent = new Intent(this, Assam.class);

		getAssamIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getAssamIntent);
		String shivu = "Welcome to Assam";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}

	/**
	 * The target class and the toast text are written separately. Changing one does not update the
	 * other.
	 */
	public void onOpenBiharClick(View v){
		Intent getBiharIntent = new Intent(this, Bihar.class);

		getBiharIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getBiharIntent);
		String shivu = "Welcome to Bihar";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	/**
	 * Opens Chhattisgarh with the same extra and toast text as the buttoncg listener, but without
	 * its animation.
	 */
	public void onOpenChhattisgarhClick(View v){
		Intent getChhattisgarhIntent = new Intent(this, Chhattisgarh.class);

		getChhattisgarhIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getChhattisgarhIntent);
		String shivu = "Welcome to Chhattisgarh";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	/**
	 * Goa is reachable here and through buttonga. Only this path passes the CallingActivity extra.
	 */
	public void onOpenGoaClick(View v){
		Intent getGoaIntent = new Intent(this, Goa.class);

		getGoaIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getGoaIntent);
		String shivu = "Welcome to Goa";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	public void onOpenGujaratClick(View v){
		Intent getGujaratIntent = new Intent(this, Gujarat.class);

		getGujaratIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getGujaratIntent);
		String shivu = "Welcome to Gujarat";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	public void onOpenHaryanaClick(View v){
		Intent getHaryanaIntent = new Intent(this, Haryana.class);

		getHaryanaIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getHaryanaIntent);
		String shivu = "Welcome to Haryana";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	public void onOpenHimachalPradeshClick(View v){
		Intent getHimachalPradeshIntent = new Intent(this, HimachalPradesh.class);

		getHimachalPradeshIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getHimachalPradeshIntent);
		String shivu = "Welcome to Himachal Pradesh";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Opens Jammu. The toast reads "Jammu Kashmir", as in the buttonjk listener.
	 */
	public void onOpenJammuClick(View v){
		Intent getJammuIntent = new Intent(this, Jammu.class);

		getJammuIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getJammuIntent);
		String shivu = "Welcome to Jammu Kashmir";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
	
	public void onOpenJharkhandClick(View v){
		Intent getJharkhandIntent = new Intent(this, Jharkhand.class);

		getJharkhandIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getJharkhandIntent);
		String shivu = "Welcome to Jharkhand";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}
/**
 * Like the other onOpen methods, this shows the toast right after startActivity returns, while the
 * new screen is still starting.
 */
public void onOpenKarnatakaClick(View v){
		
		Intent getKarnatakaIntent = new Intent(this, Karnataka.class);

		getKarnatakaIntent.putExtra("CallingActivity", "MainActivity");

		startActivity(getKarnatakaIntent);
		String shivu = "Welcome to Karnataka";
		// Add this to display a confirmation that you clicked a button
		Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

	}

public void onOpenKeralaClick(View v){
	
	Intent getKeralaIntent = new Intent(this, Kerala.class);

	getKeralaIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getKeralaIntent);
	String shivu = "Welcome to Kerala";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

/**
 * Opens Madhya. The full name exists only in the toast string.
 */
public void onOpenMadhyaClick(View v){
	
	Intent getMadhyaIntent = new Intent(this, Madhya.class);

	getMadhyaIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getMadhyaIntent);
	String shivu = "Welcome to Madhya Pradesh";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

public void onOpenMaharashtraClick(View v){
	
	Intent getMaharashtraIntent = new Intent(this, Maharashtra.class);

	getMaharashtraIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getMaharashtraIntent);
	String shivu = "Welcome to Maharashtra";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

public void onOpenManipurClick(View v){
	
	Intent getManipurIntent = new Intent(this, Manipur.class);

	getManipurIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getManipurIntent);
	String shivu = "Welcome to Manipur";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

public void onOpenMeghalayaClick(View v){
	
	Intent getMeghalayaIntent = new Intent(this, Meghalaya.class);

	getMeghalayaIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getMeghalayaIntent);
	String shivu = "Welcome to Meghalaya";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

/**
 * The extra value is the same literal in every onOpen method, so a receiver cannot tell which of
 * them sent it.
 */
public void onOpenOdishaClick(View v){
	
	Intent getOdishaIntent = new Intent(this, Odisha.class);

	getOdishaIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getOdishaIntent);
	String shivu = "Welcome to Odisha";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

public void onOpenPunjabClick(View v){
	
	Intent getPunjabIntent = new Intent(this, Punjab.class);

	getPunjabIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getPunjabIntent);
	String shivu = "Welcome to Punjab";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}
public void onOpenRajasthanClick(View v){
	
	Intent getRajasthanIntent = new Intent(this, Rajasthan.class);

	getRajasthanIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getRajasthanIntent);
	String shivu = "Welcome to Rajasthan";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}
/**
 * Opens Tamil. The toast text has to be edited by hand to stay in line with the buttontn listener.
 */
public void onOpenTamilClick(View v){
	
	Intent getTamilIntent = new Intent(this, Tamil.class);

	getTamilIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getTamilIntent);
	String shivu = "Welcome to Tamil Nadu";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}
public void onOpenUpClick(View v){
	
	Intent getUpIntent = new Intent(this, Up.class);

	getUpIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getUpIntent);
	String shivu = "Welcome to Uttar Pradesh";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}
public void onOpenWbClick(View v){
	
	Intent getWbIntent = new Intent(this, Wb.class);

	getWbIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getWbIntent);
	String shivu = "Welcome to West Bengal";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

/**
 * Andhra is opened here and by the buttonand listener. Only this path adds the extra, and only
 * that listener adds the animation.
 */
public void onOpenAndhraClick(View v){
	
	Intent getAndhraIntent = new Intent(this, Andhra.class);

	getAndhraIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getAndhraIntent);
	String shivu = "Welcome to Andhra Pradesh";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}

public void onOpenAboutClick(View v){
	
	Intent getAboutIntent = new Intent(this, Aboutapp.class);

	getAboutIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getAboutIntent);

}

/**
 * Delhi is reached only through this method. onCreate sets up no button for Delhi.
 */
public void onOpenDelhiClick(View v){
	
	Intent getDelhiIntent = new Intent(this, Delhi.class);

	getDelhiIntent.putExtra("CallingActivity", "MainActivity");

	startActivity(getDelhiIntent);
	String shivu = "Welcome to Delhi";
	// Add this to display a confirmation that you clicked a button
	Toast.makeText(this, shivu, Toast.LENGTH_SHORT).show();

}
	}

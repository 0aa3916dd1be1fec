/*
 * Shows one place's details, a map marker at its coordinates, and ads. onCreate bumps a "counter"
 * preference, loads a banner and an interstitial, and stops if Play services are missing. It then
 * reads the place for the "place_id" extra from DBHelper, fills the views and stores the
 * coordinates in the static Share fields for onLocationChanged. The hotel button opens
 * Hotel_List_Activity, which relies on the "pid" MainActivity saved, and closes this screen. A
 * back press shows the loaded interstitial once the counter reaches 5 and resets it to 1.
 */
package com.selmevel.dubaiguide;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.evvemex.database.DBHelper;
import com.evvemex.model.PlaceModel;

import java.io.IOException;

public class ItemDesc extends FragmentActivity implements LocationListener {
	TextView txtname, txtdicription, txtphno, tname, txtaddress, tdesc, txthed;
	ImageView imgm, imgname, imgplace;
	DBHelper db;
	GoogleMap googleMap;
	MarkerOptions markerOptions;
	Button btnhotel;
	PlaceModel mModel;
	int id;
	String txtlat, txtlog;
	private AdView adView;
	private InterstitialAd interstitial;
	/**
	 * Static, so one preferences reference is shared by every instance; onCreate and onBackPressed
	 * both reassign it.
	 */
	static SharedPreferences prefs;

	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full screen without title bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_item_desc);

		prefs = getSharedPreferences("com.selmevel.dubaiguide",
				Context.MODE_PRIVATE);
		// Counts screen opens: absent means 1, so the first to fourth opens store 2, 3, 4 and 5.
		int counter = prefs.getInt("counter", 1);
		counter++;
		// commit writes synchronously, so onBackPressed reads the new value.
		prefs.edit().putInt("counter", counter).commit();

		txtname = (TextView) findViewById(R.id.txttital);
		imgplace = (ImageView) findViewById(R.id.imgplace);
		txtdicription = (TextView) findViewById(R.id.txtdisc);
		txtphno = (TextView) findViewById(R.id.txtphno);
		txthed = (TextView) findViewById(R.id.txthed);
		txtaddress = (TextView) findViewById(R.id.txtadd);
		btnhotel = (Button) findViewById(R.id.btnhotel);
		setBanner_Admob();
		// Only starts loading the interstitial; showing it waits for onBackPressed.
		displayInterstitial();

		// finish() does not stop onCreate, so return before the rest of the setup.
		if (!isGooglePlayServicesAvailable()) {
			finish();
			return;
		}

		btnhotel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(ItemDesc.this,
						Hotel_List_Activity.class);
				startActivity(in);

				// Removes this screen, so backing out of the hotel list does not return here.
				finish();

			}
		});

		db = new DBHelper(getApplicationContext());

		try {
			db.createDataBase();
			db.openDataBase();
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		id = getIntent().getIntExtra("place_id", 0);
		Log.e("place-id", id + "");

		mModel = db.getPlaceDetail(id);
		// Only one read is needed, so the database closes right after it.
		db.close();
		// Concatenating "" turns a null photo name into the text "null" instead of passing null to
		// Log.
		Log.e("photo-->", mModel.getphoto() + "");
		txtname.setText(mModel.getname());
		txtdicription.setText(mModel.getdiscription());
		txtaddress.setText(mModel.getaddress());
		txtphno.setText(mModel.getphno());

		txtlat = mModel.getlet();
		txtlog = mModel.getlng();

		Log.e("txtlat", txtlat + "--");
		Log.e("txtlog", txtlog + "--");
		// A null or non-numeric string makes parseDouble throw before the map is set up.
		Share.lat = Double.parseDouble(txtlat);
		Share.lng = Double.parseDouble(txtlog);

		// This getImage has no catch, so an unknown photo name lets Resources.NotFoundException
		// escape from onCreate.
		imgplace.setBackground(getImage(ItemDesc.this, mModel.getphoto()));

		SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.googleMap);
		googleMap = supportMapFragment.getMap();
		googleMap.setMyLocationEnabled(true);
		LocationManager locationManager = (LocationManager) this
				.getSystemService(LOCATION_SERVICE);
		Criteria criteria = new Criteria();
		// Null when no provider is enabled: then no fix can come.
		String bestProvider = locationManager.getBestProvider(criteria, true);
		if (bestProvider == null) {
			return;
		}
		Location location = locationManager
				.getLastKnownLocation(bestProvider);
		if (location != null) {
			onLocationChanged(location);
		}

		// Updates at most every 20 seconds; each callback redraws the marker.
		locationManager.requestLocationUpdates(bestProvider, 20000, 0, this);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_item_desc, menu);
		return true;
	}

	/**
	 * Looks up a drawable by name in this package; unlike Hotel_detail.getImage it does not catch
	 * a failed lookup.
	 */
	public static Drawable getImage(Context c, String name) {

		return c.getResources().getDrawable(
				c.getResources().getIdentifier(name, "drawable",
						c.getPackageName()));
	}

	/**
	 * Ignores the fix: it always redraws one marker at the place coordinates in Share, clearing
	 * whatever the map held.
	 */
	public void onLocationChanged(Location location) {

		// Latitude of the selected place
		double latitude = Share.lat;

		// Longitude of the selected place
		double longitude = Share.lng;

		// Creating a LatLng object for the place
		LatLng latLng = new LatLng(latitude, longitude);

		// Marking the place in Google Map, in place of the last fix's marker
		googleMap.clear();
		googleMap.addMarker(new MarkerOptions().position(latLng));
		// Zoom in the Google Map
		googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
		googleMap.animateCamera(CameraUpdateFactory.zoomTo(15));

	}

	public void onProviderDisabled(String provider) {

	}

	public void onProviderEnabled(String provider) {

	}

	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	private boolean isGooglePlayServicesAvailable() {
		int status = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(this);
		if (status == ConnectionResult.SUCCESS) {
			return true;
		} else {
			GooglePlayServicesUtil.getErrorDialog(status, this, 0).show();
			return false;
		}
	}

	/**
	 * Builds a banner ad view, adds it to the layout_admob_banner container, and loads a request
	 * that marks the emulator as a test device.
	 */
	public void setBanner_Admob() {

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(getResources().getString(
				R.string.banner_admob_section_id));

		LinearLayout layout = (LinearLayout) findViewById(R.id.layout_admob_banner);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();

		adView.loadAd(adRequest);
	}

	/**
	 * Creates a fresh interstitial and starts loading it; it is ready only once isLoaded turns
	 * true.
	 */
	public void displayInterstitial() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.interstitial_admob_section_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	public void show_interstitialads() {
		// If loading has not finished, nothing is shown and the chance passes until the next
		// qualifying back press.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {
		prefs = getSharedPreferences("com.selmevel.dubaiguide",
				Context.MODE_PRIVATE);

		// After the fourth open the stored value is 5, so backing out then qualifies; >= also
		// covers higher values left when the hotel button closed the screen without a back press.
		int counter = prefs.getInt("counter", 1);

		if (counter >= 5) {
			// Reset to 1 before showing, so the next open makes it 2 and four more opens are
			// needed.
			prefs.edit().putInt("counter", 1).commit();
			Log.e("show error ----------counter :", String.valueOf(counter));
			show_interstitialads();

		}
		// finish runs whether or not an ad was shown; super.onBackPressed is not used.
		finish();
	}

}

/*
 * Shows one hotel's details and its position on a map. onCreate takes the hotel id from the
 * "hotel_id" extra and the place id from the "pid" preference. It reads the hotel detail, hotel
 * name and place name from DBHelper before closing it, fills the views, and stores the hotel's
 * coordinates in the static Share.lat and Share.lng. As a LocationListener it gets the last known
 * fix once and then periodic fixes. Each call to onLocationChanged ignores the fix and redraws a
 * single marker at the Share coordinates, and onDestroy removes the updates that onCreate
 * registered.
 */
package com.selmevel.dubaiguide;

import android.annotation.TargetApi;
import android.content.Context;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.evvemex.database.DBHelper;
import com.evvemex.model.PlaceModel;
import com.evvemex.model.hotelModel;

import java.io.IOException;
import java.util.ArrayList;

public class Hotel_detail extends FragmentActivity implements LocationListener {
	TextView txtname, txtdicription, txtphno, txtplacename, tname, txtaddress,
			tdesc, txthotelname, txthed;

	DBHelper db;
	GoogleMap googleMap;
	MarkerOptions markerOptions;
	hotelModel mModel;
	int id;
	ImageView imgm, imgname, imghotel;
	String txtlat, txtlog;
	ArrayList<hotelModel> ha;
	ArrayList<PlaceModel> pa;

	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full screen without title bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_hotel_detail);

		SharedPreferences prefs = getSharedPreferences("com.selmevel.dubaiguide",
				Context.MODE_PRIVATE);
		// 0 when no place was tapped yet.
		int pid = prefs.getInt("pid", 0);
		Log.e("pid", String.valueOf(pid));

		txtplacename = (TextView) findViewById(R.id.txtplacename);
		imghotel = (ImageView) findViewById(R.id.imghotel);
		txthed = (TextView) findViewById(R.id.txthed);
		txtdicription = (TextView) findViewById(R.id.txtdisc);
		txtphno = (TextView) findViewById(R.id.txtphno);
		txtaddress = (TextView) findViewById(R.id.txtadd);
		txthotelname = (TextView) findViewById(R.id.txthotelname);

		// finish() does not return from onCreate, so return before the rest runs.
		if (!isGooglePlayServicesAvailable()) {
			finish();
			return;
		}

		db = new DBHelper(getApplicationContext());

		try {
			db.createDataBase();
			db.openDataBase();
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		// 0 when the extra is absent.
		id = getIntent().getIntExtra("hotel_id", 0);
		Log.e("hotel-id", "callledd" + id);

		// All three reads must happen before db.close() below.
		mModel = db.getHotelDetail(id);
		ha = db.gethotelname(id);
		// ha.get(0) expects the hotel id to match at least one row.
		txthotelname.setText(ha.get(0).getname());
		pa = db.getname(pid);
		db.close();
		Log.e("pasize----", String.valueOf(pa.size()));
		txtplacename.setText("Near to " + pa.get(0).getname());
		txtdicription.setText(mModel.getdiscription());
		txtaddress.setText(mModel.getaddress());
		txtphno.setText(mModel.getphno());

		txtlat = mModel.getlet();
		txtlog = mModel.getlng();

		Log.e("txtlat", txtlat);
		Log.e("txtlog", txtlog);
		// Share holds these for onLocationChanged; a non-numeric string throws
		// NumberFormatException, while e.g. "25.2" parses to 25.2.
		Share.lat = Double.parseDouble(txtlat);
		Share.lng = Double.parseDouble(txtlog);

		// setBackground needs API 16, hence the @TargetApi on onCreate; a null from getImage
		// leaves no background.
		imghotel.setBackground(getImage(Hotel_detail.this, mModel.getphoto()));

		SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.googleMap);
		googleMap = supportMapFragment.getMap();
		// Shows the device's own position layer alongside the hotel marker.
		googleMap.setMyLocationEnabled(true);
		LocationManager locationManager = (LocationManager) this
				.getSystemService(LOCATION_SERVICE);
		Criteria criteria = new Criteria();
		// With enabled-only true, this is null when no provider is on: then no fix can come.
		String bestProvider = locationManager.getBestProvider(criteria, true);
		if (bestProvider == null) {
			return;
		}
		Location location = locationManager
				.getLastKnownLocation(bestProvider);
		if (location != null) {
			onLocationChanged(location);
		}

		// Updates at most every 20 seconds with no minimum distance; each one redraws the marker
		// at the same spot.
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
		getMenuInflater().inflate(R.menu.activity_hotel_detail, menu);
		return true;
	}

	/**
	 * Resolves a drawable resource by name in this package; an unknown name gives identifier 0,
	 * getDrawable throws, and the catch logs it and returns null.
	 */
	public static Drawable getImage(Context c, String name) {
		Drawable dr = null;

		try {
			dr = c.getResources().getDrawable(
					c.getResources().getIdentifier(name, "drawable",
							c.getPackageName()));
		} catch (Exception e) {
			Log.e("drawable", e.getMessage());
		}
		return dr;
	}

	/**
	 * The location argument is not used: the marker goes to Share.lat and Share.lng, which
	 * onCreate set for this hotel and which other screens also write.
	 */
	public void onLocationChanged(Location location) {

		// Latitude of the selected hotel
		double latitude = Share.lat;

		// Longitude of the selected hotel
		double longitude = Share.lng;

		// Creating a LatLng object for the hotel
		LatLng latLng = new LatLng(latitude, longitude);

		// Marking the hotel in Google Map, in place of the last fix's marker
		googleMap.clear();
		googleMap.addMarker(new MarkerOptions().position(latLng));
		// Zoom in the Google Map
		googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
		// Zoom level 15 is animated after the instant move, so the camera centres first and then
		// zooms.
		googleMap.animateCamera(CameraUpdateFactory.zoomTo(15));

	}

	public void onProviderDisabled(String provider) {

	}

	public void onProviderEnabled(String provider) {

	}

	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	/**
	 * Returns true only for SUCCESS; otherwise shows the Play services error dialog with request
	 * code 0 and returns false.
	 */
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

}

package com.selmevel.dubaiguide;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

/**
 * Map screen that drops a marker at fixed coordinates held in Share.
 */
public class Map_Activity extends Activity {

	GoogleMap googleMap;
	MarkerOptions markerOptions;
	ImageView imgm, imgname;
	TextView tname, tdesc;
	int mid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map_);

		// Overwrites the shared coordinates, so other screens reading Share see these values
		// afterwards.
		Share.lat = 21.1261979;
		Share.lng = 73.3926141;
		setUpMapIfNeeded();
		GetCurrentLocation();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_map_, menu);
		return true;
	}

	public static Drawable getImage(Context c, String name) {

		return c.getResources().getDrawable(
				c.getResources().getIdentifier(name, "drawable",
						c.getPackageName()));
	}

	public void onDestroyView() {
		try {
			super.onDestroy();

		} catch (Exception ex) {
			Log.e("destroy view", ex.getMessage());
		}
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@SuppressLint("NewApi")
	private void setUpMapIfNeeded() {
		// Do a null check to confirm that we have not already instantiated the
		// map.
		if (googleMap == null) {
			Log.e("", "Into null map");
			// Try to obtain the map from the MapFragment.
			MapFragment myMapFragment = (MapFragment) getFragmentManager()
					.findFragmentById(R.id.map);
			// getMap may return null, so the adapter is set inside the null check below.
			googleMap = myMapFragment.getMap();

			// Check if we were successful in obtaining the map.
			if (googleMap != null) {
				googleMap.setInfoWindowAdapter(new MyInfoWindowAdapter());
				Log.e("", "Into full map");
				// The Map is verified. It is now safe to manipulate the map.
				googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				googleMap.getUiSettings().setZoomControlsEnabled(false);
			}

		}
	}

	@SuppressWarnings("deprecation")
	private void GetCurrentLocation() {
		if (googleMap == null) {
			return;
		}

		// Zoom 5 here versus 15 on the detail screens gives a regional view.
		googleMap.addMarker(new MarkerOptions().position(
				new LatLng(Share.lat, Share.lng)).title("Current Location")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.bastakia)));
		googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(Share.lat, Share.lng), 5));
	}

	/**
	 * Returns the last known location of the first enabled provider that has
	 * one, as {latitude, longitude}; both are 0 when none is known.
	 */
	@SuppressWarnings("unused")
	public double[] getlocation() {
		
	    LocationManager lm = (LocationManager) this.getApplicationContext().getSystemService(Context.LOCATION_SERVICE); 
	    List<String> providers = lm.getProviders(true); 
	    
	    Location l = null; 
	    
	    // Stops at the first provider with a known fix; provider order decides which one wins.
	    for (int i=0; i<providers.size(); i++) { 
	        l = lm.getLastKnownLocation(providers.get(i)); 
	        if (l != null) break; 
	}
	    double[] gps = new double[2]; 
	    if (l != null) { 
	    gps[0] = l.getLatitude(); 
	        gps[1] = l.getLongitude(); 
	}
	return gps;
	}

	/**
	 * Fills the marker info window from a single inflated view reused for every marker.
	 */
	class MyInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

		private final View myContentsView;

		public MyInfoWindowAdapter() {
			myContentsView = getLayoutInflater().inflate(
					R.layout.custom_info_contents, null);
		}

		@Override
		public View getInfoContents(Marker marker) {

			TextView tvTitle = ((TextView) myContentsView
					.findViewById(R.id.title));

			tvTitle.setText(marker.getTitle());

			ImageView im = (ImageView) myContentsView.findViewById(R.id.imgM);

			return myContentsView;
		}

		@Override
		public View getInfoWindow(Marker marker) {
			// Null tells the map to use its default frame around getInfoContents.
			return null;
		}

	}

}

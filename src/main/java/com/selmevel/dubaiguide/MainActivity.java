/*
 * Opening screen: loads every place from DBHelper into a list, closing the database before the
 * adapter is built, and adds a banner ad. Tapping a row writes the place id under "pid" in shared
 * preferences, which Hotel_List_Activity and Hotel_detail later read. The same tap opens ItemDesc
 * with that id as "place_id". The static ma list and prefs carry state from onCreate into the
 * click listener.
 */
package com.selmevel.dubaiguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.evvemex.adapter.PlaceListAdapter;
import com.evvemex.database.DBHelper;
import com.evvemex.model.PlaceModel;

import java.io.IOException;
import java.util.ArrayList;

public class MainActivity extends Activity {
	ListView lstplace;
	/**
	 * Static, so it outlives this instance; each onCreate replaces it with a fresh query result.
	 */
	static ArrayList<PlaceModel> ma;
	static DBHelper db;
	private AdView adView;
	private InterstitialAd interstitial;
	static SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full screen without title bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);
		lstplace = (ListView) findViewById(R.id.lstplaces);
		prefs = getSharedPreferences("com.selmevel.dubaiguide",
				Context.MODE_PRIVATE);
		db = new DBHelper(getApplicationContext());

		try {
			db.createDataBase();
			db.openDataBase();
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		ma = db.getAllplace();
		db.close();

		// An empty result leaves the list without an adapter, so no row can be tapped.
		if (ma.size() > 0) {
			PlaceListAdapter pa = new PlaceListAdapter(getApplicationContext(),
					ma);
			Log.e("size", String.valueOf(ma.size()));
			lstplace.setAdapter(pa);

		}

		setBanner_Admob();
		lstplace.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long rowId) {
				// pos indexes ma, the list the adapter was built from.
				int id = ma.get(pos).getpid();
				Log.e("place id:", String.valueOf(id));

				// commit is synchronous, so pid is stored before ItemDesc and the hotel screens
				// read it.
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("pid", id);
				// Commit
				editor.commit();
				prefs.edit().commit();

				Intent i = new Intent(getApplicationContext(), ItemDesc.class);
				i.putExtra("place_id", id);
				startActivity(i);
			}
		});

	}

	/**
	 * Starts ItemDesc without a "place_id" extra, so that screen looks up place 0, and then
	 * finishes this one.
	 */
	public void setOnItemClickListener() {
		Intent in = new Intent(this, ItemDesc.class);
		startActivity(in);
		finish();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Same banner setup as in ItemDesc: a view added to layout_admob_banner, loaded with the
	 * emulator marked as a test device.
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
	 * Must run before show_interstitialads, which reads the interstitial field and would find it
	 * null otherwise.
	 */
	public void displayInterstitial() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.interstitial_admob_section_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	public void show_interstitialads() {
		// Shows nothing when the ad has not finished loading.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {
		// Finishes directly instead of calling super.onBackPressed.
		super.finish();
	}

}

/*
 * Lists hotels near the place whose id MainActivity saved under "pid" in shared preferences.
 * onCreate reads that id and opens DBHelper. It fetches the place name for the header and the
 * hotel rows, then closes the database before building the adapter. A row tap looks up the tapped
 * hotel in the static list ma and starts Hotel_detail with its id as the "hotel_id" extra.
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
import android.widget.ListView;
import android.widget.TextView;

import com.evvemex.adapter.HotelListAdapter;
import com.evvemex.database.DBHelper;
import com.evvemex.model.PlaceModel;
import com.evvemex.model.hotelModel;

import java.io.IOException;
import java.util.ArrayList;

public class Hotel_List_Activity extends Activity {
	ListView lsthotel;
	TextView lblplacename;
	static ArrayList<hotelModel> ma;
	static DBHelper db;
	static ArrayList<PlaceModel> pa;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full screen without title bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Window features must be requested before setContentView adds content, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_hotel__list_);
		lsthotel = (ListView) findViewById(R.id.lsthotel);
		lblplacename = (TextView) findViewById(R.id.lblplacename);

		SharedPreferences prefs = getSharedPreferences("com.selmevel.dubaiguide",
				Context.MODE_PRIVATE);
		// Falls back to 0 when no place was ever tapped.
		int pid = prefs.getInt("pid", 0);
		Log.e("pid", String.valueOf(pid));
		ma = new ArrayList<hotelModel>();
		db = new DBHelper(getApplicationContext());

		try {
			db.createDataBase();
			db.openDataBase();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		pa = db.getname(pid);
		Log.e("pasize----", String.valueOf(pa.size()));
		// Expects at least one row for pid; get(0) throws on an empty list.
		lblplacename.setText("Near to " + pa.get(0).getname());
		ma = db.getAllhotel(pid);
		db.close();

		// With no hotels no adapter is set, so the list stays blank and no click can occur.
		if (ma.size() > 0) {
			HotelListAdapter ha = new HotelListAdapter(getApplicationContext(),
					ma);
			Log.e("size of hotel", String.valueOf(ma.size()));
			lsthotel.setAdapter(ha);
		}

		lsthotel.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long rowId) {
				// pos indexes ma, the same list given to the adapter.
				int id = ma.get(pos).gethid();
				Log.e("hotel id:", String.valueOf(id));

				Intent i = new Intent(Hotel_List_Activity.this,
						Hotel_detail.class);
				i.putExtra("hotel_id", id);
				startActivity(i);

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_hotel__list_, menu);
		return true;
	}

}

/*
 * Binds a list of hotel models to list rows showing each model's name, address and a drawable
 * named by its photo field. getView reuses a recycled row or inflates a new one, finds its three
 * child views and fills them, using getImage to turn the photo name into a drawable; item ids are
 * the positions.
 */
package com.evvemex.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selmevel.dubaiguide.R;
import com.evvemex.model.hotelModel;

import java.util.ArrayList;

public class HotelListAdapter extends BaseAdapter {
	Context con;
	/**
	 * Reassigned on every getView call, so they refer only to the row bound last.
	 */
	TextView txthotel, txtadd;
	ImageView imghotel;
	ArrayList<hotelModel> ma;

	/**
	 * Leaves con and ma null; getCount and getView need the two-argument constructor.
	 */
	public HotelListAdapter() {

	}

	public HotelListAdapter(Context c, ArrayList<hotelModel> ma) {
		this.con = c;
		this.ma = ma;

	}

	@Override
	public int getCount() {

		return ma.size();
	}

	@Override
	public Object getItem(int position) {

		return ma.get(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowview = convertView;

		if (rowview == null) {
			LayoutInflater inflat = (LayoutInflater) con
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			rowview = inflat.inflate(R.layout.hotel_item_layout, parent, false);

		}
		txthotel = (TextView) rowview.findViewById(R.id.txthotelname);

		txtadd = (TextView) rowview.findViewById(R.id.txtadd);
		imghotel = (ImageView) rowview.findViewById(R.id.imghotel);
		txthotel.setText("" + ma.get(position).getname());

		txtadd.setText("" + ma.get(position).getaddress());
		imghotel.setImageDrawable(getImage(con, ma.get(position).getphoto()));

		return rowview;
	}

	// Looks up a drawable resource by its name
	@SuppressWarnings("deprecation")
	public static Drawable getImage(Context context, String name) {
		Drawable dr = null;
		// getIdentifier yields 0 for an unknown name and getDrawable then throws, so the catch
		// leaves dr null and the row's image is cleared.
		try {
			dr = context.getResources().getDrawable(
					context.getResources().getIdentifier(name, "drawable",
							context.getPackageName()));
		} catch (Exception e) {
			Log.e("drawable", e.getMessage());
		}

		return dr;
	}

}

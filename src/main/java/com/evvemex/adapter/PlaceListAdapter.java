/*
 * Binds a list of place models to list rows showing each model's name, address and a drawable
 * named by its photo field, inflating place_item_layout only when the list offers no row to
 * recycle. getView logs every photo name before getImage resolves it, and item ids are the
 * positions.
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
import com.evvemex.database.DBHelper;
import com.evvemex.model.PlaceModel;

import java.util.ArrayList;

public class PlaceListAdapter extends BaseAdapter {
	DBHelper db;

	Context con;
	/**
	 * Overwritten on each getView call; they hold only the views of the row bound last.
	 */
	TextView txtplace, txtadd;
	ImageView imgplace;
	ArrayList<PlaceModel> ma;

	public PlaceListAdapter() {

	}

	public PlaceListAdapter(Context c, ArrayList<PlaceModel> ma) {
		this.con = c;
		this.ma = ma;
		// Building a DBHelper opens no database, but it resets the static path that all DBHelper
		// instances share to this context's database directory.
		db = new DBHelper(c);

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
			rowview = inflat.inflate(R.layout.place_item_layout, parent, false);

		}
		txtplace = (TextView) rowview.findViewById(R.id.txtplacename);
		imgplace = (ImageView) rowview.findViewById(R.id.imgplace);
		txtadd = (TextView) rowview.findViewById(R.id.txtadd);
		// The empty-string concatenation renders a null name, address or photo as "null"; Log.e
		// throws on a null message.
		txtplace.setText("" + ma.get(position).getname());

		txtadd.setText("" + ma.get(position).getaddress());
		Log.e("photo", "" + ma.get(position).getphoto());
		imgplace.setImageDrawable(getImage(con, ma.get(position).getphoto()));

		return rowview;
	}

	// Looks up a drawable resource by its name
	@SuppressWarnings("deprecation")
	public static Drawable getImage(Context context, String name) {
		Drawable dr = null;
		try {
			// A name with no matching drawable gives id 0, getDrawable throws, and the catch
			// returns null, which clears the recycled row's image.
			dr = context.getResources().getDrawable(
					context.getResources().getIdentifier(name, "drawable",
							context.getPackageName()));
		} catch (Exception e) {
			Log.e("drawable", e.getMessage());
		}

		return dr;
	}

}

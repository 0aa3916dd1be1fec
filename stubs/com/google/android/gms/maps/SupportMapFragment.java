// Stand-in for Play services' map fragment on support-v4: a plain solid area that holds a
// stand-in GoogleMap.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
	private final GoogleMap map = new GoogleMap();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = new View(getActivity());
		view.setBackgroundColor(Color.rgb(0xa5, 0xd6, 0xa7));
		return view;
	}

	/**
	 * Never null here; Play services' getMap can be.
	 */
	public GoogleMap getMap() {
		return map;
	}
}

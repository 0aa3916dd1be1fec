// Stand-in for Play services' map fragment on android.app.Fragment: a plain solid area that
// holds a stand-in GoogleMap.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {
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

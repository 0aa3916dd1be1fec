// Stand-in for Play services' map, which no registry serves: it draws nothing and keeps what the
// app hands it (markers, camera target and zoom, info-window adapter) where a run can read it.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
	public static final int MAP_TYPE_NORMAL = 1;

	public interface InfoWindowAdapter {
		View getInfoContents(Marker marker);

		View getInfoWindow(Marker marker);
	}

	public final List<Marker> markers = new ArrayList<Marker>();
	public LatLng cameraTarget;
	public float cameraZoom;
	public InfoWindowAdapter infoWindowAdapter;
	private final UiSettings uiSettings = new UiSettings();

	/**
	 * Ignored here; the real map shows the device's location.
	 */
	public void setMyLocationEnabled(boolean enabled) {
	}

	public void setMapType(int type) {
	}

	public UiSettings getUiSettings() {
		return uiSettings;
	}

	public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
		infoWindowAdapter = adapter;
	}

	public void clear() {
		markers.clear();
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options);
		markers.add(marker);
		return marker;
	}

	public void moveCamera(CameraUpdate update) {
		if (update.target != null) {
			cameraTarget = update.target;
		}
		if (!Float.isNaN(update.zoom)) {
			cameraZoom = update.zoom;
		}
	}

	/** No animation here: the camera goes straight to the update. */
	public void animateCamera(CameraUpdate update) {
		moveCamera(update);
	}
}

/*
 * Checks that the map screen, with no fix supplied, places one marker titled "Current Location" at
 * fixed coordinates, centres the camera there at zoom 5 and sets an info-window adapter that shows
 * the marker's title.
 */
package com.selmevel.dubaiguide;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

	@Test
	public void theMapMarksTheFixedSpotAndItsInfoWindowShowsTheMarkersTitle() {
		// The map's markers, camera target, zoom and adapter are public fields, so the test reads
		// them directly.
		GoogleMap map = Robolectric.setupActivity(Map_Activity.class).googleMap;

		Marker marker = map.markers.get(0);
		assertEquals("Current Location", marker.getTitle());
		assertEquals(21.1261979, marker.getPosition().latitude, 1e-9);
		assertEquals(73.3926141, marker.getPosition().longitude, 1e-9);
		assertEquals(21.1261979, map.cameraTarget.latitude, 1e-9);
		assertEquals(5f, map.cameraZoom, 0f);

		// The adapter's contents view is expected to copy the marker's title into R.id.title.
		View contents = map.infoWindowAdapter.getInfoContents(marker);
		assertEquals("Current Location", ((TextView) contents.findViewById(R.id.title)).getText().toString());
	}
}

/*
 * Drives the place detail screen, opened by an intent with a place_id extra. The tests check its
 * text, the marker placed after a GPS fix, the hotels button and a visit counter in shared
 * preferences. The counter rises by one on each opening, and pressing back resets it to 1 once it
 * reaches 5.
 */
package com.selmevel.dubaiguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDescTest {

	/**
	 * setup runs create, start and resume, so the returned activity is fully on screen.
	 */
	private ItemDesc open(int placeId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDesc.class).putExtra("place_id", placeId);
		return Robolectric.buildActivity(ItemDesc.class, intent).setup().get();
	}

	/**
	 * Uses the same preferences file as the "pid" entries, where the detail keeps its counter.
	 */
	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("com.selmevel.dubaiguide", Context.MODE_PRIVATE);
	}

	private static String text(ItemDesc activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void theDetailShowsThePlaceAndAfterAFixItsMarker() {
		ItemDesc detail = open(1);

		assertEquals("Burj Khalifa", text(detail, R.id.txttital));
		assertEquals("The tallest building in the world, with viewing decks high above the city.", text(detail, R.id.txtdisc));
		assertEquals("Sheikh Mohammed bin Rashid Blvd, Downtown Dubai", text(detail, R.id.txtadd));
		assertEquals("+971 4 000 0101", text(detail, R.id.txtphno));
		assertNotNull(((ImageView) detail.findViewById(R.id.imgplace)).getBackground());
		// On fresh preferences, one opening is expected to leave the counter at 2.
		assertEquals(2, prefs().getInt("counter", 1));

		// The fix is at 25.0, 55.0 but the marker and camera are expected at the place's 25.1972,
		// 55.2744 with zoom 15, so the fix only triggers the marker, which shows the place.
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(25.0);
		fix.setLongitude(55.0);
		shadowOf((LocationManager) detail.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
		shadowOf(Looper.getMainLooper()).idle();

		Marker marker = detail.googleMap.markers.get(0);
		assertEquals(25.1972, marker.getPosition().latitude, 1e-9);
		assertEquals(55.2744, marker.getPosition().longitude, 1e-9);
		assertEquals(25.1972, detail.googleMap.cameraTarget.latitude, 1e-9);
		assertEquals(15f, detail.googleMap.cameraZoom, 0f);
	}

	@Test
	public void aLeftDetailTakesNoMoreFixesAndWithLocationOffTheDetailStillOpens() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDesc.class).putExtra("place_id", 2);
		// The activity is destroyed before the fix, so an empty marker list shows that the fix no
		// longer reaches it.
		ItemDesc left = Robolectric.buildActivity(ItemDesc.class, intent).setup().destroy().get();
		LocationManager locationManager = (LocationManager) left.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locationManager).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(left.googleMap.markers.isEmpty());

		shadowOf(locationManager).setLocationEnabled(false);
		// With location off, a new detail for place 2 must still open and show its title.
		assertEquals("The Dubai Mall", text(open(2), R.id.txttital));
	}

	@Test
	public void theHotelsButtonOpensTheHotelListAndFinishes() {
		ItemDesc detail = open(1);
		// The click is expected to start the hotel list and to finish this detail.
		detail.findViewById(R.id.btnhotel).performClick();

		assertEquals(Hotel_List_Activity.class.getName(),
				shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
		assertTrue(detail.isFinishing());
	}

	@Test
	public void backResetsTheCounterFromFiveAndLeavesItBelow() {
		// Trace: stored 3, the opening raises it to 4, back below 5 leaves 4; the next opening
		// raises it to 5, and back resets it to 1.
		prefs().edit().putInt("counter", 3).commit();
		ItemDesc detail = open(1);
		detail.onBackPressed();
		assertEquals(4, prefs().getInt("counter", 0));
		assertTrue(detail.isFinishing());

		detail = open(1);
		detail.onBackPressed();
		assertEquals(1, prefs().getInt("counter", 0));
		assertTrue(detail.isFinishing());
	}
}

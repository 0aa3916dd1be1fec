/*
 * Drives the hotel list and hotel detail screens under Robolectric, with a place chosen first by
 * storing its id under "pid" in the app's shared preferences. The list test checks the rows and
 * that a tap starts the detail with a hotel_id extra. The detail tests feed a GPS fix through the
 * shadow LocationManager and then idle the main looper, so any callback the fix posts has run
 * before the map's markers are read. Every test stores its own pid before starting an activity,
 * because the label each screen shows depends on it.
 */
package com.selmevel.dubaiguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotelTest {

	/** Stores the place as MainActivity does on a tap. */
	private static void pickPlace(int pid) {
		// commit writes synchronously, so the id is stored before the activity that reads it is
		// created in the next step.
		RuntimeEnvironment.getApplication().getSharedPreferences("com.selmevel.dubaiguide", Context.MODE_PRIVATE)
				.edit().putInt("pid", pid).commit();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void theListShowsThePlacesHotelsAndATapOpensOne() {
		// With place 1, the list is expected to show the "Near to Burj Khalifa" label and two
		// hotels.
		pickPlace(1);
		Activity hotels = Robolectric.setupActivity(Hotel_List_Activity.class);
		ListView list = (ListView) hotels.findViewById(R.id.lsthotel);

		assertEquals("Near to Burj Khalifa", text(hotels.getWindow().getDecorView(), R.id.lblplacename));
		assertEquals(2, list.getAdapter().getCount());
		// Position 1 is the second row, so its name and address belong to the place's second
		// hotel.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("The Palace Downtown", text(row, R.id.txthotelname));
		assertEquals("Old Town Island, Downtown Dubai", text(row, R.id.txtadd));
		assertNotNull(((ImageView) row.findViewById(R.id.imghotel)).getDrawable());

		// Both the position and the id passed are 1, yet hotel_id is expected to be 2, so the
		// extra must come from the row's hotel and not from either click argument.
		list.performItemClick(null, 1, 1);
		Intent started = shadowOf(hotels).getNextStartedActivity();
		assertEquals(Hotel_detail.class.getName(), started.getComponent().getClassName());
		assertEquals(2, started.getIntExtra("hotel_id", 0));
	}

	@Test
	public void aPlaceWithNoHotelsShowsItsLabelAndAnEmptyList() {
		pickPlace(3);
		Activity hotels = Robolectric.setupActivity(Hotel_List_Activity.class);

		assertEquals("Near to Dubai Museum", text(hotels.getWindow().getDecorView(), R.id.lblplacename));
		// A place with no hotels is expected to leave the adapter unset (null) rather than set to
		// an empty one.
		assertNull(((ListView) hotels.findViewById(R.id.lsthotel)).getAdapter());
	}

	@Test
	public void theHotelDetailShowsTheHotelAndAfterAFixItsMarker() {
		pickPlace(2);
		// Place 2 is stored but hotel 3 is requested, so the place label below comes from the
		// stored pid and the rest from the extra.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hotel_detail.class).putExtra("hotel_id", 3);
		Hotel_detail detail = Robolectric.buildActivity(Hotel_detail.class, intent).setup().get();
		View screen = detail.getWindow().getDecorView();

		assertEquals("Address Dubai Mall", text(screen, R.id.txthotelname));
		assertEquals("Near to The Dubai Mall", text(screen, R.id.txtplacename));
		assertEquals("A tower hotel joined to the mall by a covered bridge.", text(screen, R.id.txtdisc));
		assertEquals("Sheikh Mohammed bin Rashid Blvd, Downtown Dubai", text(screen, R.id.txtadd));
		assertEquals("+971 4 000 0203", text(screen, R.id.txtphno));
		// The detail image is checked through its background, not its drawable as in the list row.
		assertNotNull(((ImageView) detail.findViewById(R.id.imghotel)).getBackground());

		// The fix keeps Location's default coordinates of 0, 0, yet the marker is expected at the
		// hotel's own coordinates, so the fix only triggers placing it.
		shadowOf((LocationManager) detail.getSystemService(Context.LOCATION_SERVICE))
				.simulateLocation(new Location(LocationManager.GPS_PROVIDER));
		shadowOf(Looper.getMainLooper()).idle();

		Marker marker = detail.googleMap.markers.get(0);
		assertEquals(25.2000, marker.getPosition().latitude, 1e-9);
		assertEquals(55.2778, marker.getPosition().longitude, 1e-9);
	}

	@Test
	public void aLeftHotelDetailTakesNoMoreFixesAndWithLocationOffItStillOpens() {
		pickPlace(1);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hotel_detail.class).putExtra("hotel_id", 1);
		// The activity is destroyed before any fix arrives, so a marker after the fix would show
		// that the updates were still being delivered.
		Hotel_detail left = Robolectric.buildActivity(Hotel_detail.class, intent).setup().destroy().get();
		LocationManager locationManager = (LocationManager) left.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locationManager).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(left.googleMap.markers.isEmpty());

		// With location off, a fresh detail must still open and show the stored place's label.
		shadowOf(locationManager).setLocationEnabled(false);
		Hotel_detail detail = Robolectric.buildActivity(Hotel_detail.class, intent).setup().get();
		assertEquals("Near to Burj Khalifa", text(detail.getWindow().getDecorView(), R.id.txtplacename));
	}
}

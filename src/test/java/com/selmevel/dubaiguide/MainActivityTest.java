/*
 * Checks the places list screen: it copies the bundled database into place, lists its places, puts
 * an ad banner in the layout and stores the tapped place before opening its detail. The last test
 * drives PlaceListAdapter directly to cover a photo name that has no matching drawable.
 */
package com.selmevel.dubaiguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evvemex.adapter.PlaceListAdapter;
import com.evvemex.model.PlaceModel;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theListShowsEveryPlaceCopiedFromTheAssetDatabase() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) main.findViewById(R.id.lstplaces);

		// The database file is expected under the app's database path once the screen is created.
		assertTrue(main.getDatabasePath("tourisum.db").exists());
		// Three places are expected, and index 2 is the third.
		assertEquals(3, list.getAdapter().getCount());
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("Dubai Museum", ((TextView) row.findViewById(R.id.txtplacename)).getText().toString());
		assertEquals("Al Fahidi St, Bur Dubai", ((TextView) row.findViewById(R.id.txtadd)).getText().toString());
		LinearLayout banner = (LinearLayout) main.findViewById(R.id.layout_admob_banner);
		// The banner layout's first child must be the AdView added in code.
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void aTapStoresThePlaceAndOpensItsDetail() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) main.findViewById(R.id.lstplaces);
		// Position 1 is the second place, so both the stored pid and the place_id extra are
		// expected to be 2.
		list.performItemClick(null, 1, 1);

		assertEquals(2, main.getSharedPreferences("com.selmevel.dubaiguide", Context.MODE_PRIVATE).getInt("pid", 0));
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(ItemDesc.class.getName(), started.getComponent().getClassName());
		assertEquals(2, started.getIntExtra("place_id", 0));
	}

	@Test
	public void aRowWhosePhotoHasNoDrawableStillShowsWithAnEmptyImage() {
		PlaceModel place = new PlaceModel();
		place.setname("Nowhere");
		place.setphoto("nosuchphoto");
		ArrayList<PlaceModel> places = new ArrayList<PlaceModel>();
		places.add(place);
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		// A bare ListView serves as the parent, so the row is built without any activity.
		View row = new PlaceListAdapter(RuntimeEnvironment.getApplication(), places).getView(0, null, list);

		assertEquals("Nowhere", ((TextView) row.findViewById(R.id.txtplacename)).getText().toString());
		// The unknown photo name leaves the image empty instead of failing the row.
		assertNull(((ImageView) row.findViewById(R.id.imgplace)).getDrawable());
	}
}

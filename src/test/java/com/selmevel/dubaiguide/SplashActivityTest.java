/*
 * Checks that the splash starts the places list and finishes after its pause, and that serif text
 * uses the asset font.
 */
package com.selmevel.dubaiguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void afterItsPauseTheSplashStartsThePlacesListAndFinishes() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// The 5000 ms limit stops a stuck thread from hanging the run; the idle then runs whatever
		// the thread posted.
		splash.th.join(5000);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void theAppSwapsSerifForTheAssetFont() {
		// No activity is started here, so the swap is expected to happen when the application
		// starts, through TypefaceUtil.overrideFont.
		assertEquals("fonts/Verdana.ttf", shadowOf(Typeface.SERIF).getFontDescription().getFamilyName());
	}
}

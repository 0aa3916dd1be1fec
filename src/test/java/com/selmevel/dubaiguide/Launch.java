/*
 * Runs the launch path headless. It joins the splash's thread so that its pause really elapses,
 * then idles the main looper so that the splash's request to start the next screen is recorded.
 * Robolectric records a started activity rather than running it, so the test builds that activity
 * from the recorded intent. It prints each row of the lstplaces list, and snap lays out and draws
 * each screen into a bitmap written as a PNG.
 */
package com.selmevel.dubaiguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: does what the launcher does. Starts SplashActivity, waits out its pause, starts the
 * activity that it asked for, prints what that screen lists and writes a PNG of each screen to
 * target/screens/. Run it with mvn -B test -Dtest=Launch (plain mvn test leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		snap(splash, "1-splash");
		// join blocks with no timeout until the splash's thread ends.
		splash.th.join();
		shadowOf(Looper.getMainLooper()).idle();

		Intent next = shadowOf(splash).getNextStartedActivity();
		// asSubclass throws ClassCastException if the started class is not an Activity.
		Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, next).setup().get();
		System.out.println("Started " + type.getSimpleName());
		// This assumes the next screen has lstplaces; without it, findViewById gives null and
		// getAdapter throws.
		ListView list = (ListView) screen.findViewById(R.id.lstplaces);
		ListAdapter adapter = list.getAdapter();
		// A null adapter makes the loop print no rows.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			System.out.println("  " + text(row, R.id.txtplacename) + " | " + text(row, R.id.txtadd));
		}
		snap(screen, "2-" + type.getSimpleName());
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static void snap(Activity activity, String name) throws Exception {
		View root = activity.getWindow().getDecorView();
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		// The decor view is measured at exactly the display size and then laid out, because a view
		// that has never been laid out has zero size and draws nothing.
		root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
		Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and mkdirs creates target/screens if it
		// is missing.
		File file = new File("target/screens", name + ".png");
		file.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the quality argument of 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Wrote " + file);
	}
}

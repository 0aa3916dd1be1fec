/*
 * Shows a portrait splash screen without a title bar, then after about two seconds starts
 * MainActivity from a background thread. It finishes itself so that Back never returns to the
 * splash.
 */
package com.selmevel.dubaiguide;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

public class SplashActivity extends Activity{

	Thread th;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.e("splash","Callleddd");

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_splash);

		th = new Thread() {
			@Override
			public void run() {
				try {
					synchronized (this) {
						wait(2000);
					}
				} catch (Exception ex) {
				} finally {

					// Sits in finally, so an interrupted or failed wait still moves on to
					// MainActivity.
					checkrun();
				}
			}
		};
		th.start();

	}

	private void checkrun() {
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		finish();

	}


}

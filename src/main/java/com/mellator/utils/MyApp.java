/*
 * At application start, hands TypefaceUtil.overrideFont the app context, "SERIF" and an asset font
 * path.
 */
package com.mellator.utils;

import android.app.Application;

public class MyApp extends Application {

	@Override
	public void onCreate() {

		TypefaceUtil.overrideFont(getApplicationContext(), "SERIF",
				"fonts/Verdana.ttf"); // font from
										// assets: "assets/fonts/Verdana.ttf"
	}
}

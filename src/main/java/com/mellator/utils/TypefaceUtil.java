package com.mellator.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class TypefaceUtil {

	/**
	 * Points Typeface's static field of the given name (such as "SERIF") at a font from assets,
	 * so every view that asks for that typeface gets the asset font.
	 */
	public static void overrideFont(Context context, String defaultFontNameToOverride,
			String customFontFileNameInAssets) {
		// Any failure, such as a missing asset or an unknown field name, is only logged, and the
		// field keeps its old typeface.
		try {
			Typeface customFontTypeface = Typeface.createFromAsset(context.getAssets(),
					customFontFileNameInAssets);
			Field defaultFontTypefaceField = Typeface.class
					.getDeclaredField(defaultFontNameToOverride);
			defaultFontTypefaceField.setAccessible(true);
			// The target is null because the field is static.
			defaultFontTypefaceField.set(null, customFontTypeface);
		} catch (Exception e) {
			Log.e("TypefaceUtil", "Can not set " + customFontFileNameInAssets + " instead of "
					+ defaultFontNameToOverride, e);
		}
	}
}

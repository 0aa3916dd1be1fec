/*
 * Holds one latitude/longitude pair in static fields, shared process-wide.
 */
package com.selmevel.dubaiguide;

public class Share {
	public static double lat,lng;
}

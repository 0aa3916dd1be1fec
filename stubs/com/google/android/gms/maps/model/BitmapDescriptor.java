// Stand-in for Play services' marker image; the stand-in map draws none.
package com.google.android.gms.maps.model;

public class BitmapDescriptor {
}

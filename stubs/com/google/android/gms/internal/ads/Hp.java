// Stand-in for a Play services ads holder (shrunk Hp); only read into a local here.
package com.google.android.gms.internal.ads;

public class Hp {
}

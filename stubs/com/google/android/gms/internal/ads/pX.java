// Stand-in for a Play services ads media loader part (shrunk pX); only passed along here.
package com.google.android.gms.internal.ads;

public class pX {
}

// Stand-in for Play services' ads payload Pu, handed to a callback host as it is.
package com.google.android.gms.internal.ads;

public class Pu {
}

// Stand-in for Play services' ad request parcel (zzbue); only stored here.
package com.google.android.gms.internal.ads;

public class zzbue {
}

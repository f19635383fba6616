// Stand-in for Play services' ad error parcel (zze): an error code c and a message d.
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int c;
    public final String d;

    public zze(int c, String d) {
        this.c = c;
        this.d = d;
    }
}

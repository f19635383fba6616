// Stand-in for Play services' video options parcel zzfl: start muted (c), click to expand
// requested (d), custom controls requested (e).
package com.google.android.gms.ads.internal.client;

public final class zzfl {
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public zzfl(boolean c, boolean d, boolean e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

// Stand-in for a Play services ads owner (shrunk eX) of the holder a.
package com.google.android.gms.internal.ads;

public class eX {
    public final Hp a;

    public eX(Hp a) {
        this.a = a;
    }
}

// Stand-in for a Play services ads constants holder (shrunk CW): the setting V.
package com.google.android.gms.internal.ads;

public final class CW {
    public static int V;

    private CW() {
    }
}

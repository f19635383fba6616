// Stand-in for Play services' ads error logger (shrunk rG): b logs a failure with its code.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class rG {
    private rG() {
    }

    public static void b(int code, String where, Throwable t) {
        Log.w("Ads", where + ": error code " + code, t);
    }
}

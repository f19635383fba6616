// Stand-in for Play services' shrunk ads logger xi: e logs an error, h and i a warning.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class xi {
    private xi() {
    }

    public static void e(String message, Throwable exception) {
        Log.e("Ads", message, exception);
    }

    public static void h(String message, Throwable exception) {
        Log.w("Ads", message, exception);
    }

    public static void i(String message, Throwable exception) {
        Log.w("Ads", message, exception);
    }
}

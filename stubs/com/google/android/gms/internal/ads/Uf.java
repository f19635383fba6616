// Stand-in for Play services' shrunk exception reporter Uf: a(Context) gives the reporter, b(place,
// exception) logs the exception with the place it was caught.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class Uf {
    private static final Uf reporter = new Uf();

    public static Uf a(Context context) {
        return reporter;
    }

    public void b(String place, Throwable exception) {
        Log.e("Ads", place, exception);
    }
}

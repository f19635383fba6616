// Stand-in for Play services' shrunk app settings holder gi: the settings JSON (e) and the time of
// its last update in ms (f).
package com.google.android.gms.internal.ads;

public final class gi {
    public final String e;
    public final long f;

    public gi(String json, long lastUpdateMs) {
        this.e = json;
        this.f = lastUpdateMs;
    }
}

// Stand-in for a Play services ads result (shrunk jo): its value f, and a() that releases it.
package com.google.android.gms.internal.ads;

public class jo {
    public final Object f;
    private final Runnable release;

    public jo(Object f, Runnable release) {
        this.f = f;
        this.release = release;
    }

    public void a() {
        release.run();
    }
}

// Stand-in for a Play services ads loader listener (shrunk Ck): once run, it puts the loader into
// the state it was given.
package com.google.android.gms.internal.ads;

public final class Ck implements Runnable {
    private final Gw loader;
    private final int state;

    public Ck(Gw loader, int state) {
        this.loader = loader;
        this.state = state;
    }

    @Override
    public void run() {
        synchronized (loader.b) {
            loader.h = state;
        }
    }
}

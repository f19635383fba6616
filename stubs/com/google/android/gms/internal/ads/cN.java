// Stand-in for Play services' AsyncFunction (shrunk cN): f turns a request into a future.
package com.google.android.gms.internal.ads;

public interface cN {
    lN f(zzbue request);
}

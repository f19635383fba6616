// Stand-in for Play services' Futures (shrunk fN): i gives a future failed with the error.
package com.google.android.gms.internal.ads;

public final class fN {
    private fN() {
    }

    public static lN i(Throwable error) {
        lN future = new lN();
        future.completeExceptionally(error);
        return future;
    }
}

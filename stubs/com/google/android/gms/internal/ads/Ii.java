// Stand-in for Play services' ads executors (shrunk Ii): f runs each task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Ii {
    public static final Executor f = Runnable::run;

    private Ii() {
    }
}

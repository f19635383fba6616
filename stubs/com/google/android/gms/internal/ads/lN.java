// Stand-in for Play services' ListenableFuture (shrunk lN): a CompletableFuture that runs a
// listener on an executor once done (b) and can be set (h).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class lN extends CompletableFuture<Object> {
    public void b(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public boolean h(Object value) {
        return complete(value);
    }
}

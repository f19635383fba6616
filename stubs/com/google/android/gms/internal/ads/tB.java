// Stand-in for Play services' FutureCallback (shrunk tB): c on success, g on failure.
package com.google.android.gms.internal.ads;

public interface tB {
    void c(Object result);

    void g(Throwable t);
}

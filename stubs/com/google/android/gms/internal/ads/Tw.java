// Stand-in for a Play services ads consumer (shrunk Tw).
package com.google.android.gms.internal.ads;

public interface Tw {
    void a_7(Object value);
}

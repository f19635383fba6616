// Stand-in for a Play services ads two-key state update (shrunk P4_2) on an R4_2.
package com.google.android.gms.internal.ads;

public interface P4_2 {
    void d(byte[] first, byte[] second);
}

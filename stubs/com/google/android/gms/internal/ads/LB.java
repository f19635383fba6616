// Stand-in for a Play services ads no-argument callback (shrunk LB).
package com.google.android.gms.internal.ads;

public interface LB {
    void zza_3();
}

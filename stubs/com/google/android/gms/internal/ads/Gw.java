// Stand-in for a Play services ads request loader (shrunk Gw): its state h and flag c under lock b,
// the request e, the future a that a load completes, and f, told when a load starts.
package com.google.android.gms.internal.ads;

public class Gw {
    public final Object b = new Object();
    public final lN a = new lN();
    public final Start f;
    public int h = 1;
    public boolean c;
    public zzbue e;

    public Gw(Start f) {
        this.f = f;
    }

    public interface Start {
        void q();
    }
}

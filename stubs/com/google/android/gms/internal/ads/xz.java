// Stand-in for Play services' delayed banner ad (shrunk xz): a gives its current request, whose l
// is the error code it reports; d takes its failures.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class xz {
    public final Source a;
    public final Listener d;

    public xz(Source a, Listener d) {
        this.a = a;
        this.d = d;
    }

    public interface Source {
        Request c();
    }

    public static final class Request {
        public final int l;

        public Request(int l) {
            this.l = l;
        }
    }

    public interface Listener {
        void c(zze error);
    }
}

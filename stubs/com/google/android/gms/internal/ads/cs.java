// Stand-in for Play services' mediation adapter initializer (shrunk cs): j takes an initialization
// status, B records each adapter's readiness, F is the future set once initialized.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class cs {
    public final Status j;
    public final lN F = new lN();
    public final Map<String, Boolean> adapters = new LinkedHashMap<>();

    public cs(Status j) {
        this.j = j;
    }

    public void B(String adapter, boolean ready) {
        adapters.put(adapter, ready);
    }

    public interface Status {
        void o(Ak status);
    }
}

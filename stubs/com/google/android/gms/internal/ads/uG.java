// Stand-in for Play services' ads error builder (shrunk uG): b makes an error with the given code
// and the throwable's message.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class uG {
    private uG() {
    }

    public static zze b(Throwable t, int code) {
        return new zze(code, String.valueOf(t.getMessage()));
    }
}

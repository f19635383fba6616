// Stand-in for a Play services ads media load listener (shrunk qX): d hands on a load error.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.function.Consumer;

public class qX {
    private final Consumer<IOException> onError;

    public qX(Consumer<IOException> onError) {
        this.onError = onError;
    }

    public void d(IOException error) {
        onError.accept(error);
    }
}

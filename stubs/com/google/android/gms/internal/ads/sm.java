// Stand-in for a Play services ads view (shrunk sm): j0() runs its action.
package com.google.android.gms.internal.ads;

public class sm {
    private final Runnable action;

    public sm(Runnable action) {
        this.action = action;
    }

    public void j0() {
        action.run();
    }
}

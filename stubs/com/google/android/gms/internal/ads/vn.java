// Stand-in for a Play services ads task (shrunk vn): a() runs it.
package com.google.android.gms.internal.ads;

public class vn {
    private final Runnable task;

    public vn(Runnable task) {
        this.task = task;
    }

    public void a() {
        task.run();
    }
}

// Stand-in for Play services' shrunk follow-up task u_2: a Runnable that, run, does the job of its
// kind on its target as ads.client.ResumeTask does (any kind but 0 finishes an AdInitTask).
package com.google.android.gms.common.api.internal;

import ads.client.ResumeTask;

public final class u_2 implements Runnable {
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ResumeTask(target, kind).run();
    }
}

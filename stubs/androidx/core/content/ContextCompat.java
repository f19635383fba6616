// Stand-in for androidx.core's ContextCompat: hands registerReceiver on to the framework.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ContextCompat {
    public static final int RECEIVER_EXPORTED = Context.RECEIVER_EXPORTED;

    private ContextCompat() {
    }

    /**
     * Passes any flags through unchecked; the library throws unless exactly one of
     * RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is set.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }
}

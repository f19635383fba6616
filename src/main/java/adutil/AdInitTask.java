package adutil;

import android.content.Context;

/**
 * An ads init job for a pair of ids; state tells how far it got (4 when finished) and complete()
 * marks it done.
 */
public final class AdInitTask {
    public final Context context;
    public final String primaryId;
    public final String secondaryId;
    /**
     * Volatile so a thread reading state or completed sees another thread's writes without
     * locking.
     */
    public volatile int state;
    public volatile boolean completed;

    public AdInitTask(Context context, String primaryId, String secondaryId) {
        this.context = context;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public void complete() {
        completed = true;
    }
}

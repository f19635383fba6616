package adutil;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Remembers which init signals, each named by its pair of ids, were handled in this process.
 */
public final class AdSignalHelper {
    private final Set<List<String>> handled = new HashSet<>();

    public synchronized boolean isHandled(Context context, String primaryId, String secondaryId) {
        // Lists compare by element and order, so the ids (a, b) and (b, a) are different signals.
        return handled.contains(Arrays.asList(primaryId, secondaryId));
    }

    public synchronized void handle(Context context, String primaryId, String secondaryId) {
        // Adding a pair that is already there changes nothing.
        handled.add(Arrays.asList(primaryId, secondaryId));
    }
}

package app.measurement;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;

/**
 * Applies user properties of an app to the local store, on the worker thread: a property with a
 * value is kept, one without a value removes the kept one.
 */
public final class MeasurementEngine {
    public final TaskExecutor executor;
    public final LocalStore store;

    public MeasurementEngine(TaskExecutor executor, LocalStore store) {
        this.executor = executor;
        this.store = store;
    }

    public void checkThread() {
        // The store's HashMap is not synchronized, so it must only be used on the worker thread.
        executor.checkOnWorkerThread();
    }

    public static void ensureInitialized(LocalStore store) {
        AppMeasurementCore.requireInitialized(store);
    }

    public void applyWithValue(zzac property, zzq app) {
        // packageName is the namespace, so each app keeps its own properties.
        store.put(app.packageName, property);
    }

    public void applyWithoutValue(zzac property, zzq app) {
        // Removing a property that was never kept changes nothing.
        store.remove(app.packageName, property);
    }
}

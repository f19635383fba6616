/*
 * Performs one store lookup by namespace, name and origin as a Callable, returning whatever the
 * store's query returns.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final MeasurementContext owner;
    public final String namespace;
    public final String name;
    public final String origin;

    public QueryTask(MeasurementContext measurementContext, String namespace, String name, String origin) {
        owner = measurementContext;
        this.namespace = namespace;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public final Object call() throws Exception {
        MeasurementContext measurementContext = owner;
        // Any exception from the thread check, the initialization check or the query propagates
        // out of call to whoever collects the result.
        measurementContext.engine.checkThread();
        LocalStore store = measurementContext.engine.store;
        MeasurementEngine.ensureInitialized(store);
        return store.query(namespace, name, origin);
    }
}

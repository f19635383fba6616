package app.measurement;

/**
 * Gives the user property tasks their engine.
 */
public final class MeasurementContext {
    public final MeasurementEngine engine;

    public MeasurementContext(MeasurementEngine engine) {
        // The engine is fixed for the context's lifetime.
        this.engine = engine;
    }
}

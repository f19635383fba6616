package app.measurement;

/**
 * Keeps the service delegate of a bound measurement service.
 */
public final class ServiceHolder {
    public final ServiceDelegate delegate;

    public ServiceHolder(ServiceDelegate delegate) {
        // Fixed at construction.
        this.delegate = delegate;
    }
}

package events;

/**
 * Installed on the measurement event hub to see its events; at most one at a time.
 */
public interface EventInterceptor {
}

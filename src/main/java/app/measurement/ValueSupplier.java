package app.measurement;

/**
 * Supplies one config value.
 */
public interface ValueSupplier {
    /**
     * The result is Object, so this interface fixes no type for the value.
     */
    Object getValue();
}

package app.measurement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every flag value supplier of the measurement config.
 */
public final class ConfigFlags {
    public static final List<ValueSupplier> entries = Collections.unmodifiableList(Arrays.asList(
            BundleValues.DOUBLE_VALUE, BundleValues.INT_VALUE, BundleValues.LONG_FLAG,
            ConfigValues.BOOLEAN_VALUE, ConfigValues.STRING_VALUE, ConfigValues.LONG_VALUE,
            FlagSource.FLAG_BOOLEAN, FlagSource.FLAG_LIST, FlagSource.FLAG_INT));

    private ConfigFlags() {
    }
}

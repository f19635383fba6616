package app.measurement;

import com.google.android.gms.measurement.internal.zzac;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user properties kept per app namespace, by name and origin.
 */
public final class LocalStore {
    private final Map<List<String>, zzac> properties = new HashMap<>();

    void put(String namespace, zzac property) {
        // Namespace, name and origin together form the key: one name from two origins is kept
        // twice, and a later put with equal keys replaces the earlier one.
        properties.put(Arrays.asList(namespace, property.e.name, property.origin), property);
    }

    void remove(String namespace, zzac property) {
        // Removal matches by keys alone, so any property with the same name and origin removes the
        // kept one.
        properties.remove(Arrays.asList(namespace, property.e.name, property.origin));
    }

    /** The property kept under these keys, or null. */
    public zzac query(String namespace, String name, String origin) {
        return properties.get(Arrays.asList(namespace, name, origin));
    }
}

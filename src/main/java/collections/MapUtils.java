package collections;

import util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {

    private MapUtils() {
    }

    /**
     * A map of the pairs in the order given; a later pair with the same key replaces the value.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> ofPairs(Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

}

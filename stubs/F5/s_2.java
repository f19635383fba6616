// Stand-in for a shrunk registry of named entries (F5.s_2): keeps each entry under its name and
// finds it again by that name.
package F5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    private final Map<String, P5.h_2> entries = new HashMap<>();

    public void d(P5.h_2 entry) {
        entries.put(entry.name, entry);
    }

    /** The entry registered under name, or null; the arguments are left to the caller. */
    public P5.h_2 h(String name, ArrayList args) {
        return entries.get(name);
    }
}

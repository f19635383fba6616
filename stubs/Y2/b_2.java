// Stand-in for Dagger's Preconditions (shrunk Y2.b_2): g hands on to Objects.requireNonNull.
package Y2;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static <T> T g(T value) {
        return Objects.requireNonNull(value);
    }
}

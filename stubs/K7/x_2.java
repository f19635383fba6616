// Stand-in for OkHttp's Request (shrunk K7.x_2): only its tags e, keyed by class.
package K7;

import java.util.Map;

public final class x_2 {
    public final Map<Class<?>, Object> e;

    public x_2(Map<Class<?>, Object> e) {
        this.e = e;
    }
}

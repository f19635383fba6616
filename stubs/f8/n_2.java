// Stand-in for Retrofit's Invocation (shrunk f8.n_2): the service method a that made a request.
package f8;

import java.lang.reflect.Method;

public final class n_2 {
    public final Method a;

    public n_2(Method a) {
        this.a = a;
    }
}

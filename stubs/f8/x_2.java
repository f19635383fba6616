// Stand-in for Retrofit's Response (shrunk f8.x_2): the raw HTTP response a and the converted body b.
package f8;

public final class x_2 {
    public final Raw a;
    public final Object b;

    public x_2(Raw a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** OkHttp's raw response: its status code c; b() says whether it is a 2xx success. */
    public static final class Raw {
        final int c;

        public Raw(int c) {
            this.c = c;
        }

        public boolean b() {
            return c >= 200 && c < 300;
        }
    }
}

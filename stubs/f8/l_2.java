// Stand-in for Retrofit's HttpException (shrunk f8.l_2): a failure that carries the whole response.
package f8;

public class l_2 extends RuntimeException {
    public final x_2 a;

    public l_2(x_2 response) {
        super("HTTP " + response.a.c);
        a = response;
    }
}

// Stand-in for Retrofit's Call (shrunk f8.b_2): C() gives its request.
package f8;

public interface b_2 {
    K7.x_2 C();
}

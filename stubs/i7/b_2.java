// Stand-in for Kotlin's KotlinNullPointerException (shrunk i7.b_2): hands on to it.
package i7;

public class b_2 extends kotlin.KotlinNullPointerException {
    public b_2() {
    }

    public b_2(String message) {
        super(message);
    }
}

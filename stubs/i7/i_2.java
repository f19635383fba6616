// Stand-in for Kotlin's Result failure (shrunk i7.i_2): a hands on to kotlin.ResultKt.createFailure.
package i7;

public final class i_2 {
    private i_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

// Stand-in for Kotlin's Continuation (shrunk m7.d_2): it is a kotlin.coroutines.Continuation.
package m7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

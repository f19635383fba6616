// Stand-in for kotlinx.coroutines' CompletableDeferred (shrunk n_2): P completes the real
// CompletableDeferred it wraps.
package kotlinx.coroutines;

public final class n_2 {
    public final CompletableDeferred<Object> deferred;

    public n_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean P(Object value) {
        return deferred.complete(value);
    }
}

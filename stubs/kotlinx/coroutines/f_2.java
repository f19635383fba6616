// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (shrunk f_2): resumes the real
// Continuation it wraps.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements m7.d_2 {
    private final Continuation<Object> delegate;

    public f_2(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

/*
 * Tests CallbackDispatcher, a class whose constructors take a target, most of them with an int
 * kind, and whose methods act on that target as the kind selects. The Retrofit callback tests
 * share a CancellableContinuationImpl that is suspended before each test. Its delegate records
 * whatever it is resumed with, so a test reads either the success value or the exception inside a
 * Result.Failure. Calls are dynamic proxies that only return a request built in the test, so
 * nothing goes over the network.
 */
package app.dispatch;

import static org.junit.Assert.*;

import com.android.billingclient.api.j_2;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.*;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.KotlinNullPointerException;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    /** A suspended cancellable continuation whose caller keeps what it is resumed with. */
    private final List<Object> resumed = new ArrayList<>();
    /**
     * resumeWith receives the raw result: a plain value on success, or a Result.Failure wrapping
     * the exception.
     */
    private final CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(
            new Continuation<Object>() {
                @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
                @Override public void resumeWith(Object result) { resumed.add(result); }
            }, 1);
    /**
     * Kind 3 is the dispatcher that all the onResponse and onFailure tests use.
     */
    private final CallbackDispatcher callback = new CallbackDispatcher(continuation, 3);

    /**
     * getResult runs before any resume, so the continuation counts as suspended. A later resume is
     * then passed on to the delegate instead of being held as an immediate result.
     */
    @Before
    public void suspend() {
        continuation.getResult();
    }

    /** A call that only gives the request built here; nothing is sent. */
    private static Call<Object> call(Request.Builder request) {
        // A URL is needed to build the request; the request is never sent.
        Request built = request.url("http://localhost/").build();
        // Every method on the proxy returns the built request, so the dispatcher is expected to
        // call only request() on it.
        return (Call<Object>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[] {Call.class},
                (proxy, method, args) -> built);
    }

    /**
     * Requires exactly one resume. A success value there fails with ClassCastException instead of
     * yielding an exception.
     */
    private Throwable failure() {
        assertEquals(1, resumed.size());
        return ((Result.Failure) resumed.get(0)).exception;
    }

    /**
     * createRequest finds an entry by its class name. Two names return existing static instances,
     * a third returns a new instance of that class, and a null name throws NullPointerException.
     */
    @Test
    public void kindZeroRegistryFindsEntryByName() {
        CallbackDispatcher registry = new CallbackDispatcher(new com.applovin.exoplayer2.h.L_2());
        assertSame(I0_2.a, registry.createRequest("I0_2", new ArrayList()));
        assertSame(B_2.f, registry.createRequest("B_2", new ArrayList()));
        assertTrue(registry.createRequest("b0_2", new ArrayList()) instanceof b0_2);
        assertThrows(NullPointerException.class, () -> registry.createRequest(null, new ArrayList()));
    }

    /**
     * removeEntry drops only the first map that is equal by Map.equals and keeps the later equal
     * one. A map with no match changes nothing.
     */
    @Test
    public void removeEntryDropsFirstEqualMap() {
        CallbackDispatcher entries = new CallbackDispatcher();
        Map<String, Integer> first = new HashMap<>(Map.of("k", 1));
        Map<String, Integer> other = new HashMap<>(Map.of("k", 2));
        Map<String, Integer> second = new HashMap<>(Map.of("k", 1));
        // The no-argument dispatcher's payload is an ArrayList that the test fills directly.
        ArrayList<Object> list = (ArrayList<Object>) entries.payload;
        list.addAll(List.of(first, other, second));
        entries.removeEntry(Map.of("k", 1));
        assertEquals(2, list.size());
        assertSame(other, list.get(0));
        assertSame(second, list.get(1));
        entries.removeEntry(Map.of("k", 3));
        assertEquals(2, list.size());
    }

    /**
     * With kind 0, get returns the executor the target holds, and a null executor makes it throw
     * NullPointerException. With kind 11, it returns the value the target holds.
     */
    @Test
    public void getReturnsExecutorOrKindElevenField() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        assertSame(executor, new CallbackDispatcher(new D5.y1_2(executor), 0).get());
        // Shuts the executor down so that its thread does not outlive the test.
        executor.shutdown();
        assertEquals("held", new CallbackDispatcher(new h5.j_2("held"), 11).get());
        assertThrows(NullPointerException.class, () -> new CallbackDispatcher(new D5.y1_2(null), 0).get());
    }

    /**
     * With kind 4, c records one status step, maps "Google" to true and completes F with true.
     * With kind 6, it runs the wrapped task. With kind 2, it stores the value and then runs the
     * callback.
     */
    @Test
    public void cHandlesKindsFourSixAndStateUpdate() {
        List<String> steps = new ArrayList<>();
        cs adapters = new cs(status -> steps.add("status"));
        new CallbackDispatcher(adapters, 4).c(new Ak());
        assertEquals(List.of("status"), steps);
        assertEquals(Map.of("Google", true), adapters.adapters);
        assertEquals(Boolean.TRUE, adapters.F.getNow(null));

        new CallbackDispatcher(new Object(), 6).c(new vn(() -> steps.add("task")));
        assertEquals("task", steps.get(1));

        pB state = new pB();
        // The callback asserts, from inside, that the lock on state is held and the value is
        // already stored. So the value is stored under the lock before the callback runs.
        new CallbackDispatcher(state, 2).c(new jo("value", () -> {
            assertTrue(Thread.holdsLock(state));
            assertEquals("value", state.e);
            steps.add("released");
        }));
        assertEquals("released", steps.get(2));
    }

    /**
     * With kind 5, a_7 runs the wrapped action. The five-argument dispatcher passes its
     * IOException to the argument's consumer. The order in seen shows the kind-5 call went first.
     */
    @Test
    public void a7HandlesKindsEightAndNine() {
        List<Object> seen = new ArrayList<>();
        new CallbackDispatcher(new eX(new Hp()), 5).a_7(new sm(() -> seen.add("j0")));
        IOException io = new IOException("read");
        new CallbackDispatcher(new pX(), new vZ(), new AZ(), io, true).a_7(new qX(seen::add));
        assertEquals(List.of("j0", io), seen);
    }

    @Test
    public void onResponseResumesWithBody() {
        // A success with a body resumes with the body object itself.
        callback.onResponse(call(new Request.Builder()), Response.success("body"));
        assertEquals(List.of("body"), resumed);
    }

    /**
     * A null body on a success, with an Invocation tag, fails with KotlinNullPointerException. The
     * message names the declaring class and method from the tag, here java.lang.String.length.
     */
    @Test
    public void onResponseNullBodyNamesMethod() throws Exception {
        Invocation invocation = Invocation.of(String.class.getMethod("length"), List.of());
        callback.onResponse(call(new Request.Builder().tag(Invocation.class, invocation)), Response.success(null));
        Throwable error = failure();
        assertTrue(error instanceof KotlinNullPointerException);
        assertEquals("Response from java.lang.String.length was null but response body type was declared as non-null",
                error.getMessage());
    }

    /**
     * A 404 resumes with an HttpException holding this same Response object.
     */
    @Test
    public void onResponseFailsUnsuccessfulWithWholeResponse() {
        Response<Object> response = Response.error(404, ResponseBody.create(null, "ignored"));
        callback.onResponse(call(new Request.Builder()), response);
        assertSame(response, ((HttpException) failure()).response());
    }

    /**
     * Without the Invocation tag, a null body throws out of onResponse itself, and the
     * continuation is never resumed.
     */
    @Test
    public void onResponseThrowsWithoutInvocationTag() {
        assertThrows(KotlinNullPointerException.class, () -> callback.onResponse(call(new Request.Builder()),
                Response.success(null)));
        assertTrue(resumed.isEmpty());
    }

    @Test
    public void onFailureResumesWithThrowable() {
        IOException error = new IOException("offline");
        // The Throwable is passed on unchanged, as the same instance.
        callback.onFailure(call(new Request.Builder()), error);
        assertSame(error, failure());
    }

    /**
     * With kind 2, g delivers one zze whose c is the request's 3 and whose d is the exception
     * message. With kind 4, it delivers nothing.
     */
    @Test
    public void gDeliversDelayedBannerFailure() {
        List<zze> errors = new ArrayList<>();
        new CallbackDispatcher(new xz(() -> new xz.Request(3), errors::add), 2).g(new IllegalStateException("no fill"));
        assertEquals(1, errors.size());
        assertEquals(3, errors.get(0).c);
        assertEquals("no fill", errors.get(0).d);
        new CallbackDispatcher(new xz(() -> new xz.Request(3), errors::add), 4).g(new IllegalStateException());
        assertEquals(1, errors.size());
    }

    /**
     * With kind 3, e completes the deferred with a j_2 whose a is the same billing object and
     * whose b is the null second argument.
     */
    @Test
    public void eCompletesDeferredWithBillingResult() {
        // A null parent means the deferred belongs to no job.
        CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        com.android.billingclient.api.f_2 billing = new com.android.billingclient.api.f_2();
        new CallbackDispatcher(deferred, 3).e(billing, null);
        j_2 result = (j_2) deferred.getCompleted();
        assertSame(billing, result.a);
        assertNull(result.b);
    }

    /**
     * Both f calls return the loader's a, but the start callback runs only once. h ends at 2 and e
     * keeps the first request. Completing a with h("loaded") brings h down to 1. With h set to 0
     * beforehand, f returns a failed lN: its get throws an ExecutionException caused by Ow. It
     * leaves c false and e null, and the start count does not change.
     */
    @Test
    public void fRegistersOnceWhileLoadingElseFails() throws Exception {
        int[] starts = {0};
        Gw loader = new Gw(() -> starts[0]++);
        CallbackDispatcher dispatcher = new CallbackDispatcher(loader, 3);
        zzbue request = new zzbue();
        assertSame(loader.a, dispatcher.f(request));
        assertSame(loader.a, dispatcher.f(new zzbue()));
        assertEquals(1, starts[0]);
        assertEquals(2, loader.h);
        assertSame(request, loader.e);
        loader.a.h("loaded");
        assertEquals(1, loader.h);

        Gw idle = new Gw(() -> starts[0]++);
        idle.h = 0;
        lN failed = new CallbackDispatcher(idle, 3).f(request);
        ExecutionException thrown = assertThrows(ExecutionException.class, failed::get);
        assertTrue(thrown.getCause() instanceof Ow);
        assertFalse(idle.c);
        assertNull(idle.e);
        assertEquals(1, starts[0]);
    }
}

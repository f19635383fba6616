/*
 * Robolectric tests that run the measurement tasks one at a time against a single
 * AppMeasurementCore built on the main looper, whose ServiceDelegate, stats tracker, event hub and
 * task executor the tasks share. Replies sent through the Z_2 callback collect in answers, and log
 * lines are read back from ShadowLog under ServiceLogger.TAG, so most tests check both what was
 * answered and the latest message of one priority. Dispatch depends on an installed package named
 * com.google.android.gms and its version code, which installPlayServices puts into the shadow
 * package manager. Tests that need a bound service call delegate.connect with a lambda that stands
 * in for the service's bundling call.
 */
package app.measurement;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.ads.Pu;
import com.google.android.gms.internal.measurement.A5_2;
import com.google.android.gms.internal.measurement.B5_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzq;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import ads.CallbackHost;
import ads.client.BackgroundTask;
import ads.client.LifecycleTask;
import events.EventInterceptor;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppMeasurementCore core = new AppMeasurementCore(app, Looper.getMainLooper());
    private final ServiceDelegate delegate = core.getServiceDelegate();
    /**
     * The connect lambda in the dispatch test matches this instance by identity, not by equality.
     */
    private final zzaw event = new zzaw();
    private final List<byte[]> answers = new ArrayList<>();
    /**
     * Each call to d appends its bytes, null included, so answers keeps both the count and the
     * order of replies.
     */
    private final Z_2 callback = new Z_2() {
        @Override public void d(byte[] data) { answers.add(data); }
        @Override public IBinder asBinder() { return null; }
    };

    /**
     * Makes the package manager report com.google.android.gms with the given version code, which
     * dispatch compares with the lowest version it accepts.
     */
    private void installPlayServices(int version) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.versionCode = version;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Every matching entry overwrites the one before, so this returns the latest message of that
     * priority under ServiceLogger.TAG, or null if there is none.
     */
    private String lastLog(int type) {
        String message = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ServiceLogger.TAG)) {
            if (item.type == type) message = item.msg;
        }
        return message;
    }

    /**
     * Runs one DispatchTask on the test thread with package pkg, wrapping the shared core in a new
     * AppMeasurementDynamiteService each time.
     */
    private void dispatch() {
        new DispatchTask(new AppMeasurementDynamiteService(core), callback, event, "pkg").run();
    }

    @Test
    public void dispatchWithoutCurrentPlayServicesAnswersEmptyBytesAndWarns() {
        dispatch();
        // The first dispatch ran with no such package installed, and the second runs one version
        // below the accepted one; both answer with an empty array rather than null.
        installPlayServices(12450999);
        dispatch();
        assertEquals(2, answers.size());
        assertEquals(0, answers.get(0).length);
        assertEquals(0, answers.get(1).length);
        assertEquals("Not bundling data. Service unavailable or out of date", lastLog(Log.WARN));
    }

    @Test
    public void dispatchWithPlayServicesAnswersClientBytesOnceConnected() {
        installPlayServices(12451000);
        // From version 12451000 the request waits for a connection, so nothing is answered yet.
        dispatch();
        assertTrue(answers.isEmpty());
        // Connecting runs the pending request: the lambda returns {1, 2} only for the same event
        // object and package pkg, and null otherwise.
        delegate.connect((e, pkg) -> e == event && pkg.equals("pkg") ? new byte[] {1, 2} : null);
        assertEquals(1, answers.size());
        assertArrayEquals(new byte[] {1, 2}, answers.get(0));
    }

    @Test
    public void failedBundlingAnswersNullAndLogsError() {
        installPlayServices(12451000);
        // With no connection yet, bundling fails at once, answers null and logs the discard error.
        new EventBundleTask(delegate, event, "pkg", callback).run();
        assertEquals("Discarding data. Failed to send event to service to bundle", lastLog(Log.ERROR));
        // A lambda that throws RemoteException stands in for a failing service; the dispatch then
        // answers null and logs the message followed by the exception's toString.
        delegate.connect((e, pkg) -> { throw new RemoteException("gone"); });
        dispatch();
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
        assertEquals("Failed to send event to the service to bundle: android.os.RemoteException: gone", lastLog(Log.ERROR));
    }

    @Test
    public void inactivityDisconnectsOnlyAConnectedDelegate() {
        // Kind 0 makes the task disconnect the delegate.
        InactivityTask task = new InactivityTask(delegate, new TaskScheduler(Looper.getMainLooper()), 0);
        task.execute();
        // With no connection, execute neither disconnects nor logs at verbose level.
        assertNull(lastLog(Log.VERBOSE));
        delegate.connect((e, pkg) -> null);
        task.execute();
        assertFalse(delegate.isConnected());
        assertEquals("Inactivity, disconnecting from the service", lastLog(Log.VERBOSE));
    }

    @Test
    public void inactivityStatsKindAddsCountedTimeAndRecordsTime() {
        StatsCollector collector = new StatsCollector(delegate);
        // Starts the collector from the current elapsed time; after the clock moves 5 seconds,
        // kind 1 adds the 5000 ms to total and stores the current time in the core's stats
        // tracker.
        collector.update(SystemClock.elapsedRealtime(), true, false);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        new InactivityTask(collector, new TaskScheduler(Looper.getMainLooper()), 1).execute();
        assertEquals(5000, collector.total);
        assertEquals(SystemClock.elapsedRealtime(), core.getStatsTracker().lastRecordedTime);
    }

    @Test
    public void uploadAppliesPropertiesAndQueryReadsThemBack() throws Exception {
        // A new LocalStore per test keeps the uploaded properties local to this test.
        MeasurementContext context = new MeasurementContext(new MeasurementEngine(core.taskExecutor, new LocalStore()));
        zzq app = new zzq("pkg");
        zzac set = new zzac("app", new zzac.Property("level", 3L));
        new UploadTask(context, set, app).run();
        // The query returns the very zzac object that was uploaded, found by package, property
        // name and the string app; another package finds nothing.
        assertSame(set, new QueryTask(context, "pkg", "level", "app").call());
        assertNull(new QueryTask(context, "other", "level", "app").call());
        // Uploading a null value under the same name removes the property, so the next query
        // returns null.
        new UploadTask(context, new zzac("app", new zzac.Property("level", null)), app).run();
        assertNull(new QueryTask(context, "pkg", "level", "app").call());
    }

    @Test
    public void installReferrerTaskAsksTheClientThenFailsOnTheClientSide() {
        List<String> asked = new ArrayList<>();
        InstallReferrerParams params = new InstallReferrerParams(new ReferrerClientContext(core), "pkg");
        // The handler records the package_name entry of the request and returns null, which plays
        // a service that gives no response.
        BackgroundTask task = new BackgroundTask(params, request -> {
            asked.add(request.getString("package_name"));
            return null;
        }, null);
        // The null response is logged as an error, and the task then throws IllegalStateException.
        IllegalStateException e = assertThrows(IllegalStateException.class, task::run);
        assertEquals("Unexpected call on client side", e.getMessage());
        assertEquals(List.of("pkg"), asked);
        assertEquals("Install Referrer Service returned a null response", lastLog(Log.ERROR));
    }

    @Test
    public void eventInterceptorIsSetKeptRefusedAndCleared() {
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService(core);
        EventInterceptor first = new EventInterceptor() {};
        // The hub is initialized before any task sets its interceptor.
        core.eventHub.initialize();
        new BackgroundTask(service, first).run();
        // Setting the same interceptor again is accepted and keeps it in place.
        new BackgroundTask(service, first).run();
        assertSame(first, core.eventHub.eventInterceptor);
        // A different interceptor is refused while one is set, and the first one stays.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                new BackgroundTask(service, new EventInterceptor() {})::run);
        assertEquals("EventInterceptor already set.", e.getMessage());
        assertSame(first, core.eventHub.eventInterceptor);
        // Passing null clears the interceptor.
        new BackgroundTask(service, (EventInterceptor) null).run();
        assertNull(core.eventHub.eventInterceptor);
    }

    @Test
    public void lifecycleTaskReleasesTheDelegate() {
        delegate.connect((e, pkg) -> null);
        // Kind 1 releases the delegate held by the ServiceHolder: it is disconnected, and
        // checkState then throws.
        new LifecycleTask(new ServiceHolder(delegate), 1).run();
        assertFalse(delegate.isConnected());
        assertThrows(IllegalStateException.class, delegate::checkState);
    }

    @Test
    public void dispatchToCallbackHostHandsPayloadToItsListener() {
        Pu payload = new Pu();
        List<Object> got = new ArrayList<>();
        CallbackHost host = new CallbackHost((pkg, value, p) -> got.addAll(List.of(pkg, value, p)));
        // The host's listener gets package, value and the Pu payload unchanged and in that order.
        new DispatchTask(host, "pkg", "value", payload).run();
        assertEquals(List.of("pkg", "value", payload), got);
    }

    @Test
    public void bundleValuesAreReadByTypeAndPutByKind() {
        Bundle bundle = new Bundle();
        bundle.putString("name", "x");
        // A missing key yields the given default, 7 here.
        assertEquals(7L, BundleValues.getTypedValue(bundle, "absent", Long.class, 7L));
        assertEquals("x", BundleValues.getTypedValue(bundle, "name", String.class, null));
        // A key holding another type throws, and the message names the key, the expected class and
        // the found class.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> BundleValues.getTypedValue(bundle, "name", Long.class, 7L));
        assertEquals("Invalid conditional user property field type. 'name' expected [java.lang.Long] but was [java.lang.String]",
                e.getMessage());
        // putValue always writes under the key value: a Double as a double, a Long as a long, and
        // an Integer as its string.
        BundleValues.putValue(bundle, 1.5);
        assertEquals(1.5, bundle.getDouble("value"), 0);
        BundleValues.putValue(bundle, 4L);
        assertEquals(4L, bundle.getLong("value"));
        BundleValues.putValue(bundle, 4);
        assertEquals("4", bundle.getString("value"));
    }

    @Test
    public void flagValuesAreReadFromTheFlagStore() {
        // 4294967299 is 2^32 + 3, so the int flag reads 3, the low 32 bits of the stored long.
        J4_2.d.zza().o = 4294967299L;
        ((B5_2) A5_2.d.c.zza()).zza = "stored";
        try {
            assertEquals(3, FlagSource.FLAG_INT.getValue());
            assertEquals("stored", ConfigValues.STRING_VALUE.getValue());
        } finally {
            J4_2.d.zza().o = 0L;
            ((B5_2) A5_2.d.c.zza()).zza = "";
        }
    }
}

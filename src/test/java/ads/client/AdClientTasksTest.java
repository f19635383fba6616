/*
 * Runs the task classes BackgroundTask, LifecycleTask and ResumeTask on several targets, each task
 * built from a target and an int that the tests vary. With an AdSettingsStore, kind 4 loads
 * settings from the "admob" shared preferences and kind 2 clears the file and resets the store.
 * With a BaseAdView, kind 0 of each task loads, pauses or resumes through its AdViewDelegate. With
 * an AdInitTask, the tasks handle the init signal and finish the task. The last tests cover how
 * VideoController hands lifecycle callbacks to a remote controller and how VideoOptions is filled.
 */
package ads.client;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.internal.ads.mN;

import adcore.AdsCore;
import adutil.AdInitTask;
import adutil.AdSettingsStore;
import remote.AdLifecycleListener;
import remote.AdViewDelegate;
import remote.VideoLifecycleProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdClientTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each request that reaches a delegate's loader, in order.
     */
    private final List<Bundle> loaded = new ArrayList<>();
    /**
     * Names recorded by the lifecycle listeners and the video callbacks.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The preferences file that kind 4 reads and kind 2 clears; mode 0 is Context.MODE_PRIVATE.
     */
    private SharedPreferences admob() {
        return context.getSharedPreferences("admob", 0);
    }

    /**
     * requestInSessionCount is set before loading, so a test can see that a key absent from the
     * preferences leaves the store's own value in place.
     */
    private AdSettingsStore load() {
        AdSettingsStore store = new AdSettingsStore();
        store.requestInSessionCount = 3;
        new BackgroundTask(store, 4, context).run();
        return store;
    }

    /**
     * The delegate adds each loaded Bundle to loaded. The listener may be null, which stands for a
     * view with no ad to pause or resume.
     */
    private BaseAdView view(AdLifecycleListener listener) {
        AdViewDelegate delegate = new AdViewDelegate(loaded::add);
        delegate.lifecycleListener = listener;
        return new BaseAdView(context, delegate) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
            }
        };
    }

    /**
     * True when some log under the tag "Ads" has exactly this message.
     */
    private boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.equals(message)) return true;
        }
        return false;
    }

    /**
     * Every key the loader reads is written except the in-session count, and each one must land in
     * its store field. Then kind 2 empties the preferences file and resets the fields: useHttps
     * becomes true, versionCode -1, the app settings text empty, the count -1, and the native
     * settings object empty.
     */
    @Test
    public void settingsAreLoadedFromAdmobPreferencesAndCleared() {
        admob().edit().putBoolean("use_https", false).putInt("version_code", 7)
                .putString("app_settings_json", "{\"a\":1}").putLong("app_settings_last_update_ms", 5)
                .putStringSet("never_pool_slots", new HashSet<>(Arrays.asList("slot")))
                .putString("IABTCF_TCString", "tc").putString("native_advanced_settings", "{\"x\":2}").commit();
        AdSettingsStore store = load();

        assertFalse(store.useHttps);
        assertEquals(7, store.versionCode);
        assertEquals("{\"a\":1}", store.appSettings.e);
        assertEquals(5, store.appSettings.f);
        assertEquals(new HashSet<>(Arrays.asList("slot")), store.neverPoolSlots);
        assertEquals("tc", store.tcString);
        assertEquals(2, store.nativeAdvancedSettings.optInt("x"));
        // missing keys keep what the store held
        assertEquals(3, store.requestInSessionCount);
        // Neither value was written to the preferences, so these are the store's starting values.
        assertTrue(store.contentUrlOptedOut);
        assertEquals("-1", store.gdprApplies);

        new LifecycleTask(store, 2).run();
        assertTrue(admob().getAll().isEmpty());
        assertTrue(store.useHttps);
        assertEquals(-1, store.versionCode);
        assertEquals("", store.appSettings.e);
        assertEquals(-1, store.requestInSessionCount);
        assertEquals(0, store.nativeAdvancedSettings.length());
    }

    /**
     * Malformed JSON leaves the very same object in place, checked with assertSame and not just
     * equality. The failure is logged rather than thrown.
     */
    @Test
    public void malformedNativeSettingsKeepThePreviousObject() {
        admob().edit().putString("native_advanced_settings", "{bad").commit();
        AdSettingsStore store = new AdSettingsStore();
        Object previous = store.nativeAdvancedSettings;
        new BackgroundTask(store, 4, context).run();
        assertSame(previous, store.nativeAdvancedSettings);
        assertTrue(logged("Could not convert native advanced settings to json object"));
    }

    /**
     * Kind 0 of each task maps to load, pause and resume. A null listener turns pause and resume
     * into no-ops that throw nothing.
     */
    @Test
    public void loadPauseAndResumeReachTheDelegateAndItsListener() {
        BaseAdView view = view(new AdLifecycleListener() {
            public void pause() { calls.add("pause"); }
            public void resume() { calls.add("resume"); }
        });
        Bundle request = new Bundle();
        // loaded must then hold this same Bundle that the AdRequest wraps.
        new BackgroundTask(view, 0, new AdRequest(request)).run();
        new LifecycleTask(view, 0).run();
        new ResumeTask(view, 0).run();
        assertEquals(Arrays.asList(request), loaded);
        assertEquals(Arrays.asList("pause", "resume"), calls);

        // without a listener nothing is called and nothing fails
        BaseAdView bare = view(null);
        new LifecycleTask(bare, 0).run();
        new ResumeTask(bare, 0).run();
        // Still two, so the bare view added no calls.
        assertEquals(2, calls.size());
    }

    /**
     * A RemoteException from the listener is caught and logged under "Ads" once for each call, so
     * run() returns normally for both pause and resume.
     */
    @Test
    public void remoteExceptionIsLoggedNotThrown() {
        BaseAdView view = view(new AdLifecycleListener() {
            public void pause() throws RemoteException { throw new RemoteException(); }
            public void resume() throws RemoteException { throw new RemoteException(); }
        });
        new LifecycleTask(view, 0).run();
        new ResumeTask(view, 0).run();
        assertEquals(2, ShadowLog.getLogsForTag("Ads").stream()
                .filter(item -> item.msg.equals("#007 Could not call remote method.")).count());
    }

    /**
     * The first run marks the signal handled for this app id and unit, and gives nothing to the
     * executor. The second run, with the mark already there, hands exactly one Runnable to the
     * executor. The app id includes System.nanoTime(), so a mark left in the shared
     * AdsCore.instance by an earlier run does not already match.
     */
    @Test
    public void initSignalIsHandledOnceThenGoesToTheExecutor() {
        List<Runnable> executed = new ArrayList<>();
        // The executor only records what it is given, so nothing runs.
        mN executor = executed::add;
        AdInitTask task = new AdInitTask(context, "app-" + System.nanoTime(), "unit");
        new BackgroundTask(task, 3, executor).run();
        assertTrue(AdsCore.instance.signalHelper.isHandled(context, task.primaryId, "unit"));
        assertTrue(executed.isEmpty());

        new BackgroundTask(task, 3, executor).run();
        assertEquals(1, executed.size());
    }

    /**
     * ResumeTask of kind 1 leaves the init task with state 4 and completed set.
     */
    @Test
    public void resumeTaskFinishesAnInitTask() {
        AdInitTask task = new AdInitTask(context, "app", "unit");
        new ResumeTask(task, 1).run();
        assertEquals(4, task.state);
        assertTrue(task.completed);
    }

    /**
     * Each controller hands over exactly one proxy, when the second of its two setters runs.
     * callbacksFirst adds its proxy on setRemoteController, and controllerFirst adds its proxy on
     * setVideoLifecycleCallbacks. Each proxy then forwards onVideoStart to the callbacks.
     */
    @Test
    public void videoControllerHandsTheCallbacksOnWhicheverSetterRunsFirst() {
        VideoController.VideoLifecycleCallbacks callbacks = new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoStart() { calls.add("start"); }
        };
        List<VideoLifecycleProxy> proxies = new ArrayList<>();

        VideoController callbacksFirst = new VideoController();
        callbacksFirst.setVideoLifecycleCallbacks(callbacks);
        assertTrue(proxies.isEmpty());
        callbacksFirst.setRemoteController(proxies::add);

        VideoController controllerFirst = new VideoController();
        controllerFirst.setRemoteController(proxies::add);
        // This one proxy came from callbacksFirst; controllerFirst has no callbacks yet, so it has
        // added none.
        assertEquals(1, proxies.size());
        controllerFirst.setVideoLifecycleCallbacks(callbacks);

        assertEquals(2, proxies.size());
        for (VideoLifecycleProxy proxy : proxies) proxy.onVideoStart();
        assertEquals(Arrays.asList("start", "start"), calls);
    }

    /**
     * Builder fields copy straight across. From the parcel, the true second flag shows up as
     * clickToExpandRequested alone.
     */
    @Test
    public void videoOptionsFromBuilderAndFromParcel() {
        VideoOptions.Builder builder = new VideoOptions.Builder();
        builder.startMuted = true;
        VideoOptions built = new VideoOptions(builder);
        assertTrue(built.startMuted);
        assertFalse(built.clickToExpandRequested);
        assertFalse(built.customControlsRequested);

        VideoOptions parceled = new VideoOptions(new zzfl(false, true, false));
        assertFalse(parceled.startMuted);
        assertTrue(parceled.clickToExpandRequested);
        assertFalse(parceled.customControlsRequested);
    }
}

/*
 * Runs one of several unrelated background jobs, chosen by the kind field, with the two Object
 * fields holding that job's inputs and cast back to concrete types inside run(). Kind 0 loads an
 * ad request into an ad view's delegate, kind 1 queries an install-referrer client, and kind 2
 * installs an event interceptor on the measurement event hub. Kind 3 routes an init task, and
 * every other kind loads ad settings from shared preferences into a settings store. The typed
 * constructors fix kinds 1 and 2, but the general constructor accepts any kind, so its caller must
 * pass objects whose types match that kind's casts or run() throws ClassCastException.
 */
package ads.client;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.security.NetworkSecurityPolicy;

import com.google.android.gms.internal.ads.Uf;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.mN;
import com.google.android.gms.internal.ads.xi;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.measurement.AppMeasurementCore;
import app.measurement.InstallReferrerParams;
import app.measurement.MeasurementEventHub;
import app.measurement.ReferrerClientContext;
import app.measurement.ServiceLogger;
import app.measurement.TaskExecutor;

import events.EventInterceptor;
import checks.Assertions;
import adcore.AdsCore;
import adutil.AdInitTask;
import adutil.AdSettingsStore;
import adutil.AdSignalHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run(); any value other than 0 through 3, negative ones included, takes
     * the settings-loading default branch.
     */
    public final int kind;
    /**
     * First input of the job: the ad view for kind 0, the referrer client for kind 1, the
     * interceptor for kind 2, the init task for kind 3 and the settings store otherwise.
     */
    public final Object secondary;
    /**
     * Second input of the job: the ad request, the referrer params, the measurement service, the
     * executor for kind 3, or the Context whose preferences are read.
     */
    public final Object primary;

    /**
     * The argument order differs from the field order: secondary comes first and primary last.
     */
    public BackgroundTask(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes kind 1, storing the params as primary and the referrer client as secondary.
     */
    public BackgroundTask(InstallReferrerParams installReferrerParams, N_2 installReferrerClient, ServiceConnection serviceConnection) {
        this.kind = 1;
        this.primary = installReferrerParams;
        this.secondary = installReferrerClient;
    }

    /**
     * Fixes kind 2, storing the service as primary and the interceptor, which may be null, as
     * secondary.
     */
    public BackgroundTask(AppMeasurementDynamiteService appMeasurementDynamiteService, EventInterceptor eventInterceptor) {
        this.kind = 2;
        this.primary = appMeasurementDynamiteService;
        this.secondary = eventInterceptor;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 casts secondary to the view and primary to the request, the same
                    // slots the general constructor fills as its first and last arguments.
                    BaseAdView adView = (BaseAdView) this.secondary;
                    AdRequest adRequest = (AdRequest) this.primary;
                    try {
                        // An IllegalStateException from the delegate is caught and passed on with
                        // the "BaseAdView.loadAd" tag instead of propagating, so run() returns
                        // normally.
                        adView.delegate.loadAd(adRequest.internalRequest);
                    } catch (IllegalStateException e) {
                        Uf.a(adView.getContext()).b("BaseAdView.loadAd", e);
                    }
                    return;
                }
            case 1:
                {
                    InstallReferrerParams params = (InstallReferrerParams) this.primary;
                    ReferrerClientContext referrerContext = params.referrerContext;
                    N_2 referrerClient = (N_2) this.secondary;
                    AppMeasurementCore core = referrerContext.core;
                    TaskExecutor executor = core.taskExecutor;
                    // The executor must be initialized and the current thread must be its worker
                    // thread before the referrer call; the same two checks repeat after the call.
                    AppMeasurementCore.requireInitialized(executor);
                    executor.checkOnWorkerThread();
                    Bundle bundle = new Bundle();
                    // The request bundle carries only the package name taken from params.
                    bundle.putString("package_name", params.packageName);
                    try {
                        // A null response is logged as an error rather than treated as a failure,
                        // and any exception from the client is caught and logged with its message,
                        // so both outcomes reach the checks below.
                        if (referrerClient.O(bundle) == null) {
                            ServiceLogger logger = core.logger;
                            AppMeasurementCore.requireInitialized(logger);
                            logger.errorLog.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        ServiceLogger logger = core.logger;
                        AppMeasurementCore.requireInitialized(logger);
                        String message = e.getMessage();
                        logger.errorLog.logWithValue(message, "Exception occurred while retrieving the Install Referrer");
                    }
                    // Whenever the checks below pass, kind 1 ends by throwing, whether the
                    // referrer call succeeded, returned null or failed.
                    TaskExecutor executorAfter = core.taskExecutor;
                    AppMeasurementCore.requireInitialized(executorAfter);
                    executorAfter.checkOnWorkerThread();
                    // This path must not run on the client side.
                    throw new IllegalStateException("Unexpected call on client side");
                }
            case 2:
                {
                    MeasurementEventHub eventHub = ((AppMeasurementDynamiteService) this.primary).c.eventHub;
                    // The hub must be active, called on its worker thread and initialized before
                    // its interceptor field is read or written.
                    AppMeasurementCore.requireActive(eventHub);
                    eventHub.checkOnWorkerThread();
                    eventHub.checkInitialized();
                    EventInterceptor interceptor = (EventInterceptor) this.secondary;
                    // Null is always accepted and clears the slot, and reinstalling the instance
                    // already held skips the check. A different non-null instance is checked with
                    // current == null. Example: the hub holds A and the task carries B, so
                    // checkState receives false; a task carrying A or null never reaches it.
                    if (interceptor != null) {
                        EventInterceptor current = eventHub.eventInterceptor;
                        if (interceptor != current) {
                            Assertions.checkState("EventInterceptor already set.", current == null);
                        }
                    }
                    eventHub.eventInterceptor = interceptor;
                    return;
                }
            case 3:
                {
                    AdInitTask initTask = (AdInitTask) this.secondary;
                    AdsCore core = AdsCore.instance;
                    AdSignalHelper signalHelper = core.signalHelper;
                    String primaryId = initTask.primaryId;
                    String secondaryId = initTask.secondaryId;
                    Context context = initTask.context;
                    // If the helper reports the two ids as not yet handled for this context, it
                    // handles them here; otherwise the init task is wrapped together with the
                    // value 2 and handed to primary's execute.
                    if (!signalHelper.isHandled(context, primaryId, secondaryId)) {
                        String currentPrimaryId = initTask.primaryId;
                        String currentSecondaryId = initTask.secondaryId;
                        core.signalHelper.handle(context, currentPrimaryId, currentSecondaryId);
                    } else {
                        com.google.android.gms.common.api.internal.u_2 task = new com.google.android.gms.common.api.internal.u_2(initTask,
                                2);
                        ((mN) this.primary).execute(task);
                    }
                    return;
                }
            default:
                {
                    AdSettingsStore store = (AdSettingsStore) this.secondary;
                    Context context = (Context) this.primary;
                    // Settings come from the private "admob" preference file; the editor is
                    // created here and kept on the store along with the preferences.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Every field update and the final onPreferencesLoaded call run under
                    // store.lock, so code that also synchronizes on that lock sees either the old
                    // values or the full loaded set.
                    synchronized (store.lock) {
                        store.preferences = sharedPreferences;
                        store.editor = editor;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read passes the field's current value as the default, so a key
                        // missing from the file leaves that field unchanged. Example: with no
                        // "use_https" key and useHttps already true, the field stays true.
                        store.useHttps = store.preferences.getBoolean("use_https", store.useHttps);
                        store.contentUrlOptedOut = store.preferences.getBoolean("content_url_opted_out", store.contentUrlOptedOut);
                        store.contentUrlHashes = store.preferences.getString("content_url_hashes", store.contentUrlHashes);
                        store.gadIdless = store.preferences.getBoolean("gad_idless", store.gadIdless);
                        store.contentVerticalOptedOut = store.preferences.getBoolean("content_vertical_opted_out", store.contentVerticalOptedOut);
                        store.contentVerticalHashes = store.preferences.getString("content_vertical_hashes", store.contentVerticalHashes);
                        store.versionCode = store.preferences.getInt("version_code", store.versionCode);
                        // The app settings object is rebuilt from its stored JSON and last-update
                        // time, each falling back to the value in the current object.
                        String appSettingsJson = store.preferences.getString("app_settings_json", store.appSettings.e);
                        long appSettingsLastUpdateMs = store.preferences.getLong("app_settings_last_update_ms", store.appSettings.f);
                        store.appSettings = new gi(appSettingsJson, appSettingsLastUpdateMs);
                        store.appLastBackgroundTimeMs = store.preferences.getLong("app_last_background_time_ms", store.appLastBackgroundTimeMs);
                        store.requestInSessionCount = store.preferences.getInt("request_in_session_count", store.requestInSessionCount);
                        store.firstAdRequestTimeMs = store.preferences.getLong("first_ad_req_time_ms", store.firstAdRequestTimeMs);
                        store.neverPoolSlots = store.preferences.getStringSet("never_pool_slots", store.neverPoolSlots);
                        store.displayCutout = store.preferences.getString("display_cutout", store.displayCutout);
                        store.appMeasurementNpa = store.preferences.getInt("app_measurement_npa", store.appMeasurementNpa);
                        store.sdAppMeasureNpa = store.preferences.getInt("sd_app_measure_npa", store.sdAppMeasureNpa);
                        store.sdAppMeasureNpaTimestamp = store.preferences.getLong("sd_app_measure_npa_ts", store.sdAppMeasureNpaTimestamp);
                        store.inspectorInfo = store.preferences.getString("inspector_info", store.inspectorInfo);
                        store.linkedDevice = store.preferences.getBoolean("linked_device", store.linkedDevice);
                        store.linkedAdUnit = store.preferences.getString("linked_ad_unit", store.linkedAdUnit);
                        store.gdprApplies = store.preferences.getString("IABTCF_gdprApplies", store.gdprApplies);
                        store.purposeConsents = store.preferences.getString("IABTCF_PurposeConsents", store.purposeConsents);
                        store.tcString = store.preferences.getString("IABTCF_TCString", store.tcString);
                        store.hasConsentForCookies = store.preferences.getInt("gad_has_consent_for_cookies", store.hasConsentForCookies);
                        try {
                            // A missing key parses as an empty JSON object; if the stored text is
                            // not valid JSON, the exception is caught and nativeAdvancedSettings
                            // keeps its prior value.
                            store.nativeAdvancedSettings = new JSONObject(store.preferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            xi.h("Could not convert native advanced settings to json object", e);
                        }
                        // Called last and still holding the lock, so it runs only after every
                        // field above has been loaded.
                        store.onPreferencesLoaded();
                    }
                    return;
                }
        }
    }
}

package adutil;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.gi;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Set;

/**
 * The ad settings persisted in the "admob" preferences. All fields are guarded by lock; until the
 * preferences are loaded (BackgroundTask's default kind) each holds its default, -1 or "-1"
 * meaning unknown.
 */
public final class AdSettingsStore {
    public final Object lock = new Object();
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public boolean loaded;

    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes;
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes;
    public int versionCode;
    public gi appSettings;
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount;
    public long firstAdRequestTimeMs;
    public Set<String> neverPoolSlots;
    public String displayCutout;
    public int appMeasurementNpa;
    public int sdAppMeasureNpa;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo;
    public boolean linkedDevice;
    public String linkedAdUnit;
    public String gdprApplies;
    public String purposeConsents;
    public String tcString;
    public int hasConsentForCookies;
    public JSONObject nativeAdvancedSettings;

    public AdSettingsStore() {
        // The constructor sets the same defaults that clear() restores.
        resetFields();
    }

    // Called under lock once every field has been read from the preferences.
    public void onPreferencesLoaded() {
        loaded = true;
    }

    // Empties the "admob" preferences, if loaded, and puts every field back to its default.
    public void clear() {
        synchronized (lock) {
            // editor is null until the preferences are loaded; before that, only the fields are
            // reset.
            if (editor != null) {
                editor.clear().apply();
            }
            // Resetting under the same lock keeps readers from seeing a half-cleared mix of
            // fields.
            resetFields();
        }
    }

    private void resetFields() {
        useHttps = true;
        contentUrlOptedOut = true;
        contentUrlHashes = "";
        gadIdless = false;
        contentVerticalOptedOut = true;
        contentVerticalHashes = "";
        versionCode = -1;
        appSettings = new gi("", 0);
        appLastBackgroundTimeMs = 0;
        requestInSessionCount = -1;
        firstAdRequestTimeMs = 0;
        // emptySet() is immutable, so replace the set rather than adding to it.
        neverPoolSlots = Collections.emptySet();
        displayCutout = "";
        appMeasurementNpa = -1;
        sdAppMeasureNpa = -1;
        sdAppMeasureNpaTimestamp = 0;
        // "{}" is an empty JSON object, not an empty string.
        inspectorInfo = "{}";
        linkedDevice = false;
        linkedAdUnit = "";
        // The consent fields use the string "-1" for unknown, as the int fields use -1.
        gdprApplies = "-1";
        purposeConsents = "-1";
        tcString = "-1";
        hasConsentForCookies = -1;
        // A new object on each reset, so a reset never changes one a caller still holds.
        nativeAdvancedSettings = new JSONObject();
    }
}

/*
 * Launches the display-info screen under Robolectric with chosen brightness and timeout settings
 * and a chosen device configuration. It then reads the on-screen list into a title-to-value map
 * and checks each shown value. The rows helper is also reused by the network screen's tests. The
 * first test also clicks the back image and expects the activity to finish.
 */
package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DisplayInfActivityTest {

    /** The rows that the screen's list shows, title to value. */
    static Map<String, String> rows(Activity activity) {
        // Reads only the list's direct children. A child lacking either text view throws, a
        // repeated title keeps its last value, and the LinkedHashMap keeps screen order.
        ViewGroup list = activity.findViewById(R.id.recyclerView);
        Map<String, String> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.primaryText);
            TextView value = list.getChildAt(i).findViewById(R.id.secondaryText);
            rows.put(title.getText().toString(), value.getText().toString());
        }
        return rows;
    }

    private static DisplayInfActivity start(int brightnessMode) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The settings are written before the activity is built so that its creation reads them;
        // setup() carries it through create, start and resume.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, brightnessMode);
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 128);
        Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 30000);
        return Robolectric.buildActivity(DisplayInfActivity.class).setup().get();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-normal-port-420dpi")
    public void listsTheDisplayFactsAndTheBackImageFinishes() {
        DisplayInfActivity activity = start(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        Map<String, String> rows = rows(activity);

        assertEquals("On", rows.get("Adaptive Brightness"));
        assertEquals("128", rows.get("Brightness"));
        // 30000 ms is expected as 30 seconds.
        assertEquals("30 sec", rows.get("Display Timeout"));
        // 420 dpi is a density of 2.625, below the xxhdpi threshold of 3.
        assertEquals("xhdpi", rows.get("Display Density Name"));
        // Pixels are dp times density: 360 × 2.625 = 945 and 640 × 2.625 = 1680.
        assertEquals("945 px", rows.get("Width"));
        assertEquals("1680 px", rows.get("Height"));
        assertEquals("Portrait", rows.get("Orientation"));
        assertEquals("Normal screen", rows.get("Screen Size"));
        assertEquals("60 Hz", rows.get("Refresh Rate"));

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp-large-land-xxhdpi")
    public void namesManualBrightnessLandscapeAndALargeScreen() {
        Map<String, String> rows = rows(start(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL));

        assertEquals("Off", rows.get("Adaptive Brightness"));
        // xxhdpi is a density of exactly 3, which meets the threshold noted in the first test.
        assertEquals("xxhdpi", rows.get("Display Density Name"));
        assertEquals("Landscape", rows.get("Orientation"));
        assertEquals("Large screen", rows.get("Screen Size"));
    }
}

/*
 * Launches the network-info screen under Robolectric after seeding the shadowed connectivity,
 * Wi-Fi and telephony services. It checks the rows listed for Wi-Fi, for mobile data and for no
 * active network. The mobile case also pushes signal changes and checks that they update the
 * signal row only while the screen is alive.
 */
package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.deviceinfo;

import static com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.deviceinfo.DisplayInfActivityTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.SignalStrengthBuilder;

@RunWith(RobolectricTestRunner.class)
public class NetworkInfActivityTest {

    /**
     * Application context; the tests seed the shadows of its system services before building the
     * activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void connect(int type) {
        // The arguments are detailed state, network type, subtype 0, available and state, which
        // gives an active network of the given type.
        NetworkInfo network = ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
    }

    private static NetworkInfActivity start() {
        // setup() runs create, start and resume, so the list is filled when this returns.
        return Robolectric.buildActivity(NetworkInfActivity.class).setup().get();
    }

    @Test
    public void onWifiListsTheConnectionAndTheBackImageFinishes() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("HomeNet");
        shadowOf(wifi).setLinkSpeed(72);
        shadowOf(wifi).setFrequency(2437);
        shadowOf(wifi).setInetAddress(InetAddress.getByName("192.168.1.20"));
        // All Wi-Fi details are seeded before the network is marked active and before the activity
        // reads them at creation.
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
        connect(ConnectivityManager.TYPE_WIFI);

        NetworkInfActivity activity = start();
        Map<String, String> rows = rows(activity);

        assertEquals("Wi-Fi", rows.get("Data Type"));
        assertEquals("\"HomeNet\"", rows.get("SSID"));
        assertEquals("72 Mbps", rows.get("Link Speed"));
        assertEquals("2437 MHz", rows.get("Frequency"));
        // Robolectric's WifiManager rates every RSSI at full level.
        assertEquals("99 %", rows.get("Wi-Fi Signal Strength"));
        // The Wi-Fi title is spelled with a colon and a trailing space, unlike the mobile case's
        // "IP Address", and the map key must match it exactly.
        assertEquals("192.168.1.20", rows.get("Ip Address: "));
        assertEquals("connected", rows.get("Status"));
        assertEquals(View.GONE, activity.findViewById(R.id.signalRow).getVisibility());

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onMobileDataShowsTheSignalRowThatSignalChangesUpdateUntilTheScreenCloses() {
        connect(ConnectivityManager.TYPE_MOBILE);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // 20000 kbps downstream is expected to show as 20 Mbps, that is, divided by 1000.
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(20000);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        ActivityController<NetworkInfActivity> screen = Robolectric.buildActivity(NetworkInfActivity.class).setup();
        NetworkInfActivity activity = screen.get();
        Map<String, String> rows = rows(activity);

        // The first non-loopback IPv4 address of the host's interfaces, or none.
        String ip = rows.get("IP Address");
        // && binds tighter than ||, so an empty value passes; otherwise it must be a dotted quad
        // that does not start with 127. The value doubles as the failure message.
        assertTrue(ip, ip.isEmpty() || ip.matches("\\d+\\.\\d+\\.\\d+\\.\\d+") && !ip.startsWith("127."));
        assertEquals("Mobile Data", rows.get("Data Type"));
        assertEquals("20 Mbps", rows.get("Link Speed"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.signalRow).getVisibility());

        // An RSSI of -73 dBm is 20 of GSM's 31 ASU steps.
        signal(activity, -73);

        assertEquals("Signal Strength", ((TextView) activity.findViewById(R.id.signalTitle)).getText().toString());
        TextView strength = activity.findViewById(R.id.signalStrength);
        // 20 / 31 is 0.645, expected as 64 %, so the fraction is cut rather than rounded.
        assertEquals("64 %", strength.getText().toString());

        screen.pause().stop().destroy();
        // After destroy, a -53 dBm reading (30 ASU, about 96 %) must leave the old text. The test
        // thus requires the activity to stop taking updates once it is torn down.
        signal(activity, -53);
        assertEquals("64 %", strength.getText().toString());
    }

    /**
     * Wraps one GSM cell strength in a SignalStrength and sets it on the telephony shadow, which
     * hands it to the listeners registered at that time.
     */
    private static void signal(NetworkInfActivity activity, int rssi) {
        CellSignalStrength gsm = CellSignalStrengthGsmBuilder.newBuilder().setRssi(rssi).build();
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSignalStrength(
                SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(gsm)).build());
    }

    @Test
    public void withNoNetworkListsOnlyNoConnectivity() {
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        // Comparing against a one-entry map proves that Status is the only row.
        assertEquals(Collections.singletonMap("Status", "No Connectivity"), rows(start()));
    }
}

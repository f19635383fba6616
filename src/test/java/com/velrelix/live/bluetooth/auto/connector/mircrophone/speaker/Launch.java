/*
 * A manual runner started through the Robolectric runner: launch reads -Dscreen, prepares device
 * state for that screen, builds the activity, idles the main looper and prints every visible text.
 * The display screen reads brightness and timeout written into Settings.System, the network screen
 * reads shadow Wi-Fi, connectivity and telephony services, and the device screen binds a real
 * BluetoothLeService and plays the GATT peer. All state lives in Robolectric shadows for this one
 * run, so the properties shape only that run. After the texts it prints the latest toast, if any,
 * and whether the screen is closing.
 */
package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.ble.BluetoothLeService;
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.ble.DeviceConnectActivity;
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.deviceinfo.DisplayInfActivity;
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.deviceinfo.NetworkInfActivity;

import java.net.InetAddress;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.shadows.SignalStrengthBuilder;

/**
 * Starts one screen as the phone would: puts the device state from -D properties, builds the
 * screen with the extras a caller passes, and prints the texts it shows. Not a test: it asserts
 * nothing, and surefire's default run skips it by its name.
 *
 * mvn -B -q test -Dtest=Launch -Dscreen=device|display|network [options]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        // Any value other than device or network, misspellings included, falls through to the
        // display screen.
        String screen = System.getProperty("screen", "display");
        Activity activity;
        if (screen.equals("device")) {
            activity = device();
        } else if (screen.equals("network")) {
            activity = network();
        } else {
            // The settings are written before the activity is built so that its setup reads them;
            // the defaults are mode 1, brightness 128 and a 30000 ms timeout.
            Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Integer.getInteger("brightnessMode", 1));
            Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, Integer.getInteger("brightness", 128));
            Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, Integer.getInteger("timeout", 30000));
            activity = Robolectric.buildActivity(DisplayInfActivity.class).setup().get();
        }
        // Runs work posted during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // A screen that stays open prints an empty line.
        System.out.println(activity.isFinishing() ? "(screen closed)" : "");
    }

    /** -Dnetwork=wifi|mobile|none, -Dssid, -DlinkSpeed, -Dfrequency, -DwifiLevel (signal level, 0 to 1), -Dip, -DcellRssi and -DcellKbps (mobile data). */
    private Activity network() throws Exception {
        // Wi-Fi connection info is set for every kind, so a screen that asks WifiManager sees
        // these fields even for mobile or none.
        String kind = System.getProperty("network", "wifi");
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        ShadowWifiInfo wifi = shadowOf(wifiInfo);
        wifi.setSSID(System.getProperty("ssid", "HomeNet"));
        wifi.setLinkSpeed(Integer.getInteger("linkSpeed", 72));
        wifi.setFrequency(Integer.getInteger("frequency", 2437));
        wifi.setInetAddress(InetAddress.getByName(System.getProperty("ip", "192.168.1.20")));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        // The level is set on a static of the shadow, so it holds for every WifiManager in this
        // run.
        ShadowWifiManager.setSignalLevelInPercent(Float.parseFloat(System.getProperty("wifiLevel", "1")));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // none leaves no active network; mobile gives a connected mobile NetworkInfo, and any
        // other kind gives a connected Wi-Fi one.
        NetworkInfo active = kind.equals("none") ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                kind.equals("mobile") ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(active);
        if (kind.equals("mobile")) {
            // Only mobile gets a downstream bandwidth, attached to the active network, with 20000
            // kbps by default.
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).setLinkDownstreamBandwidthKbps(Integer.getInteger("cellKbps", 20000));
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
        Activity activity = Robolectric.buildActivity(NetworkInfActivity.class).setup().get();
        // The GSM signal strength is set after the activity exists, on the TelephonyManager from
        // the activity's own context, with an RSSI of -73 by default.
        if (kind.equals("mobile")) {
            CellSignalStrength gsm = CellSignalStrengthGsmBuilder.newBuilder().setRssi(Integer.getInteger("cellRssi", -73)).build();
            shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSignalStrength(
                    SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(gsm)).build());
        }
        return activity;
    }

    /** -Dname, -Daddress, -Dservices=serviceUuid:characteristicUuid,…;serviceUuid:… */
    private Activity device() {
        // The same address goes into the extras and later finds the remote device, so both refer
        // to one peer.
        String address = System.getProperty("address", "00:11:22:33:AA:BB");
        Intent intent = new Intent(app, DeviceConnectActivity.class)
                .putExtra("DEVICE_NAME", System.getProperty("name", "Speaker"))
                .putExtra("DEVICE_ADDRESS", address);
        // The service's binder is registered for its component so that the activity's bindService
        // connects to this instance.
        BluetoothLeService service = Robolectric.buildService(BluetoothLeService.class).create().get();
        shadowOf((android.app.Application) app).setComponentNameAndServiceForBindService(
                new ComponentName(app, BluetoothLeService.class), service.onBind(intent));
        Activity activity = Robolectric.buildActivity(DeviceConnectActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A screen that closed during setup, as it does with a missing address or no Bluetooth, is
        // returned without any GATT services.
        if (activity.isFinishing()) {
            return activity;
        }
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        // Every GATT connection the screen opened to that address gets the same services.
        for (BluetoothGatt gatt : shadowOf(manager.getAdapter().getRemoteDevice(address)).getBluetoothGatts()) {
            for (String spec : System.getProperty("services", "0000180f-0000-1000-8000-00805f9b34fb:00002a19-0000-1000-8000-00805f9b34fb").split(";")) {
                // Splitting on ':' or ',' puts the service UUID first and its characteristics
                // after; for example a:b,c gives service a with characteristics b and c. The
                // default is one service with one characteristic.
                String[] uuids = spec.split("[:,]");
                BluetoothGattService gattService = new BluetoothGattService(UUID.fromString(uuids[0]), BluetoothGattService.SERVICE_TYPE_PRIMARY);
                for (int i = 1; i < uuids.length; i++) {
                    // Properties and permissions are 0; only the UUIDs are set.
                    gattService.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(uuids[i]), 0, 0));
                }
                shadowOf(gatt).addDiscoverableService(gattService);
            }
            // Services are added before the connection is reported, so they are in place when the
            // screen reacts.
            shadowOf(gatt).notifyConnection(address);
        }
        return activity;
    }

    /** Prints each shown text, list rows and expandable groups with their children included. */
    private void print(View view) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ExpandableListView) {
            // Rows are built through the adapter with a null convertView, and each group is passed
            // as expanded so that its children print under it.
            ExpandableListAdapter adapter = ((ExpandableListView) view).getExpandableListAdapter();
            ViewGroup parent = (ViewGroup) view;
            // A list with no adapter, as after a disconnect, prints nothing.
            for (int group = 0; adapter != null && group < adapter.getGroupCount(); group++) {
                print(adapter.getGroupView(group, true, null, parent));
                for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                    // isLastChild is true only for the final child of the group.
                    print(adapter.getChildView(group, child, child == adapter.getChildrenCount(group) - 1, null, parent));
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

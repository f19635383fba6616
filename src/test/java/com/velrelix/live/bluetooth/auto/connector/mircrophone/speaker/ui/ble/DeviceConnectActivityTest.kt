/*
 * Robolectric tests of DeviceConnectActivity together with a real BluetoothLeService. start builds
 * the service and launches the screen with name and address extras, and peer finds the shadow GATT
 * that the screen opened to the address. Tests add services to that GATT and report connects and
 * disconnects, and idle runs the main looper so that the screen's reactions happen before the
 * asserts. They check the toasts, the expandable list of services, closing on a missing address or
 * missing Bluetooth, and that closing the screen and unbinding the service close the GATT.
 */
package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.ble

import android.app.Application
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothGatt
import org.robolectric.shadows.ShadowToast
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DeviceConnectActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val address = "00:11:22:33:AA:BB"
    private lateinit var service: ServiceController<BluetoothLeService>
    private lateinit var screen: ActivityController<DeviceConnectActivity>

    // The host's part: Android would start and bind the service; here it is built and its binder
    // handed to bindService, then the screen is started with a caller's extras.
    private fun start(address: String?): DeviceConnectActivity {
        // Each call replaces the service and screen fields, so every test works with its own pair.
        service = Robolectric.buildService(BluetoothLeService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, BluetoothLeService::class.java), service.get().onBind(Intent()))
        val intent = Intent(app, DeviceConnectActivity::class.java)
            .putExtra("DEVICE_NAME", "Speaker")
            .putExtra("DEVICE_ADDRESS", address)
        screen = Robolectric.buildActivity(DeviceConnectActivity::class.java, intent).setup()
        return screen.get()
    }

    // The remote device's side of the connection that the screen opened.
    private fun peer(): ShadowBluetoothGatt {
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        // single fails the test unless exactly one GATT was opened to the address.
        return shadowOf(shadowOf(device).bluetoothGatts.single())
    }

    /**
     * A primary service with one characteristic whose properties and permissions are 0.
     */
    private fun gattService(uuid: String, characteristic: String) =
        BluetoothGattService(UUID.fromString(uuid), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            addCharacteristic(BluetoothGattCharacteristic(UUID.fromString(characteristic), 0, 0))
        }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Joins a row's name and UUID texts with a space, giving for example Battery Service followed
     * by the UUID.
     */
    private fun text(view: View) = view.requireViewById<TextView>(R.id.primaryText).text.toString() +
        " " + view.requireViewById<TextView>(R.id.secondaryText).text

    @Test
    fun connectsListsTheServicesAndClearsThemOnDisconnect() {
        val activity = start(address)
        // The headers show the name and address extras as passed.
        assertEquals("Speaker", activity.requireViewById<TextView>(R.id.expandHeader).text.toString())
        assertEquals(address, activity.requireViewById<TextView>(R.id.childHeader).text.toString())
        val battery = "0000180f-0000-1000-8000-00805f9b34fb"
        val level = "00002a19-0000-1000-8000-00805f9b34fb"
        // A UUID with no known name, which the list shows as Unknown.
        val custom = "0b5e0001-7a3c-4d2e-9f10-3c4d5e6f7a8b"
        val customValue = "0b5e0002-7a3c-4d2e-9f10-3c4d5e6f7a8b"
        val gatt = peer()
        gatt.addDiscoverableService(gattService(battery, level))
        gatt.addDiscoverableService(gattService(custom, customValue))

        gatt.notifyConnection(address)
        idle()
        assertEquals("Connected", ShadowToast.getTextOfLatestToast())
        val list = activity.requireViewById<ExpandableListView>(R.id.expandableList)
        val adapter = list.expandableListAdapter
        // Maps each group's text to the texts of its children, all built through the adapter.
        val shown = (0 until adapter.groupCount).associate { group ->
            text(adapter.getGroupView(group, true, null, list)) to (0 until adapter.getChildrenCount(group))
                .map { text(adapter.getChildView(group, it, false, null, list)) }
        }
        assertEquals(
            mapOf(
                "Battery Service $battery" to listOf("Battery Level $level"),
                "Unknown Service $custom" to listOf("Unknown Characteristic $customValue")
            ),
            shown
        )

        gatt.notifyDisconnection(address)
        idle()
        assertEquals("Disconnected", ShadowToast.getTextOfLatestToast())
        // A disconnect removes the adapter, so the list keeps no services from the old connection.
        assertNull(list.expandableListAdapter)

        // Closing the screen unbinds it, and the host then unbinds the service.
        screen.pause().stop().destroy()
        // The one connection the screen bound is now unbound.
        assertEquals(1, shadowOf(app).unboundServiceConnections.size)
        service.unbind()
        // After the service itself is unbound, the peer's GATT is closed.
        assertTrue(gatt.isClosed)
    }

    @Test
    fun withoutAnAddressToastsAndClosesBeforeBinding() {
        val activity = start(null)
        // A null address shows this toast and closes the screen.
        assertEquals("device name and address cannot be null", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // No bindService call was made.
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())
    }

    @Test
    fun withoutBluetoothTheScreenCloses() {
        // The shadow adapter now reports no Bluetooth support, so the screen closes during start.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        assertTrue(start(address).isFinishing)
    }

    @Test
    fun connectFailsBeforeInitializeAndForAnInvalidAddress() {
        val bluetooth = Robolectric.buildService(BluetoothLeService::class.java).create().get()
        // connect returns false before initialize; after it, a malformed address is also refused,
        // and with no GATT the service list is null.
        assertFalse(bluetooth.connect(address))
        assertTrue(bluetooth.initialize())
        assertFalse(bluetooth.connect("not an address"))
        assertNull(bluetooth.getSupportedGattServices())
    }

    @Test
    fun backImageClosesTheScreen() {
        val activity = start(address)
        // The back image finishes the screen.
        activity.requireViewById<View>(R.id.btn_back).performClick()
        assertTrue(activity.isFinishing)
    }
}

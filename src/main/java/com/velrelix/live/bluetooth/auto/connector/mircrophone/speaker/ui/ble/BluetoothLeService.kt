package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.ble

import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log

/**
 * Holds the GATT connection to one remote device and tells the bound screen, by broadcast, when
 * it connects, disconnects and has discovered its services.
 */
class BluetoothLeService : Service() {
    private val binder = LocalBinder()

    private var bluetoothAdapter: BluetoothAdapter? = null
    private var bluetoothGatt: BluetoothGatt? = null

    // Called by the remote device's connection on its own events.
    private val bluetoothGattCallback = object : BluetoothGattCallback() {
        // Only newState is read and status is ignored. Intermediate states such as connecting or
        // disconnecting broadcast nothing.
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // The connected broadcast goes out before discovery is requested, so the screen
                // hears of the connection before it hears of the services.
                broadcastUpdate(ACTION_GATT_CONNECTED)
                // Asks the connected device for its services; onServicesDiscovered reports them.
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                broadcastUpdate(ACTION_GATT_DISCONNECTED)
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcastUpdate(ACTION_GATT_SERVICES_DISCOVERED)
            } else {
                // On failure nothing is broadcast, so the screen is never told that services are
                // ready.
                Log.w(TAG, "onServicesDiscovered received: $status")
            }
        }
    }

    override fun onBind(intent: Intent): IBinder = binder

    // The bound screen is gone, so its connection is no longer needed.
    override fun onUnbind(intent: Intent): Boolean {
        // Closing here releases the GATT client; without it the connection would outlive the
        // screen that used it.
        close()
        // The default returns false, so onRebind is not called on later binds.
        return super.onUnbind(intent)
    }

    /** Takes the adapter from the Bluetooth manager; false when the device has none. */
    fun initialize(): Boolean {
        // getSystemService may return null, hence the safe call before reading the adapter.
        bluetoothAdapter = (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        if (bluetoothAdapter == null) {
            Log.e(TAG, "Unable to obtain a BluetoothAdapter.")
            return false
        }
        return true
    }

    /** Opens a GATT connection to the device at [address]; false when it cannot. */
    fun connect(address: String): Boolean {
        val adapter = bluetoothAdapter ?: run {
            Log.w(TAG, "BluetoothAdapter not initialized")
            return false
        }
        return try {
            val device = adapter.getRemoteDevice(address)
            // Passing autoConnect false connects directly now, rather than waiting for the device
            // to come into range.
            bluetoothGatt = device.connectGatt(this, false, bluetoothGattCallback)
            // True only means the request started. STATE_CONNECTED arrives later through the
            // callback.
            true
        } catch (exception: IllegalArgumentException) {
            Log.w(TAG, "Device not found with provided address. Unable to connect.")
            false
        }
    }

    /** The connected device's services, or null before a connection. */
    fun getSupportedGattServices(): List<BluetoothGattService>? = bluetoothGatt?.services

    private fun close() {
        bluetoothGatt?.close()
        // Cleared so that getSupportedGattServices returns null after close.
        bluetoothGatt = null
    }

    private fun broadcastUpdate(action: String) {
        // The intent is sent with no extras, so receivers get only the action.
        sendBroadcast(Intent(action))
    }

    inner class LocalBinder : Binder() {
        fun getService(): BluetoothLeService = this@BluetoothLeService
    }

    companion object {
        private const val TAG = "BluetoothLeService"

        // Spelled as DeviceConnectActivity registers them.
        const val ACTION_GATT_CONNECTED =
            "com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_CONNECTED"
        const val ACTION_GATT_DISCONNECTED =
            "com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_DISCONNECTED"
        const val ACTION_GATT_SERVICES_DISCOVERED =
            "com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_SERVICES_DISCOVERED"
    }
}

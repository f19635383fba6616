/*
 * Shows one Bluetooth LE device, named by the launching intent, and lists the GATT services it
 * offers. onCreate reads the name and address extras and, when there is an address, binds to
 * BluetoothLeService. The connection callback initializes the service and connects to that
 * address. While the activity is resumed, a broadcast receiver listens for the service's
 * connection and discovery actions: it shows the connection state, clears the list on disconnect,
 * and fills the expandable list from the service's discovered GATT services. The order matters:
 * the address must be read before the bind, because the bind callback connects with it.
 */
package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.ble

import app.databinding.ExpandableListBinding
import listeners.ConnectClickListener
import bluetooth.DeviceServicesAdapter
import bluetooth.GattAttributes
import bluetooth.MessageRunnable
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.widget.ExpandableListAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

class DeviceConnectActivity : AppCompatActivity() {
    private lateinit var binding: ExpandableListBinding

    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected, so every use goes
     * through ?. and does nothing while unbound.
     */
    private var bluetoothService: BluetoothLeService? = null
    private val logTag = "BluetoothLeService"

    private var deviceName: String = ""
    /**
     * Filled from the intent in onCreate. An empty address ends the activity, and onDestroy uses
     * that same check to decide whether to unbind.
     */
    private var deviceAddress: String = ""

    // Code to manage Service lifecycle.
    private val serviceConnection = object : ServiceConnection {
        // The binder is cast to BluetoothLeService.LocalBinder, so this callback expects the
        // binder from the bindService call in onCreate.
        override fun onServiceConnected(componentName: ComponentName, service: IBinder) {
            bluetoothService = (service as BluetoothLeService.LocalBinder).getService()
            bluetoothService?.let { bluetooth ->
                // call functions on service to check connection and connect to devices
                if (!bluetooth.initialize()) {
                    Log.e(logTag, "Unable to initialize Bluetooth")
                    // finish() only schedules the close, so connect() is skipped here.
                    finish()
                    return
                }
                // perform device connection
                bluetooth.connect(deviceAddress)
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            bluetoothService = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_connect)

        // getStringExtra returns null for a missing extra. orEmpty turns that into "", so the
        // checks below treat a missing value and an empty one alike.
        intent.getStringExtra("DEVICE_NAME").also {
            deviceName = it.orEmpty()
        }
        intent.getStringExtra("DEVICE_ADDRESS").also {
            deviceAddress = it.orEmpty()
        }

        // check device name and address
        if (deviceName.isEmpty()) {
            deviceName = "Unknown Device"
        }
        binding.thirdTextView.text = deviceName

        // Returning here skips bindService and the click listener, so an activity with no address
        // never binds to the service.
        if (deviceAddress.isEmpty()) {
            finish()
            Toast.makeText(this, "device name and address cannot be null", Toast.LENGTH_SHORT)
                .show()
            return
        }

        binding.secondTextView.text = deviceAddress

        // bind to the Bluetooth service
        val gattServiceIntent = Intent(this, BluetoothLeService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running. The bind completes later in
        // onServiceConnected, which then makes the connect call.
        bindService(gattServiceIntent, serviceConnection, BIND_AUTO_CREATE)

        binding.imageView.setOnClickListener(ConnectClickListener(this, 1))

    }

    override fun onDestroy() {
        super.onDestroy()
        // Bound in onCreate only when there is an address.
        if (deviceAddress.isNotEmpty()) unbindService(serviceConnection)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so GATT broadcasts are received only while the
        // activity is in the foreground.
        unregisterReceiver(gattUpdateReceiver)
    }


    override fun onResume() {
        super.onResume()

        val gattUpdateIntentFilter = IntentFilter().apply {
            addAction("com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_CONNECTED")
            addAction("com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_DISCONNECTED")
            addAction("com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_SERVICES_DISCOVERED")
            addAction("com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_DATA_AVAILABLE")
        }
        // RECEIVER_EXPORTED lets this receiver accept the four actions from other apps as well as
        // from this app's service.
        ContextCompat.registerReceiver(
            this,
            gattUpdateReceiver,
            gattUpdateIntentFilter,
            ContextCompat.RECEIVER_EXPORTED
        )

        // The service is still null here until onServiceConnected has run, and in that case the
        // callback connects instead. On later resumes this asks the bound service to connect
        // again.
        bluetoothService?.let {
            val result = it.connect(deviceAddress)
            Log.d(logTag, "Connect request result=$result")
        }

    }

    // Handles various events fired by the Service.
    // ACTION_GATT_CONNECTED: connected to a GATT server.
    // ACTION_GATT_DISCONNECTED: disconnected from a GATT server.
    // ACTION_GATT_SERVICES_DISCOVERED: discovered GATT services.
    // ACTION_DATA_AVAILABLE: received data from the device.
    private val gattUpdateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_CONNECTED" -> {
                    runOnUiThread(MessageRunnable(this@DeviceConnectActivity, R.string.state_connected))
                }

                "com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_DISCONNECTED" -> {
                    runOnUiThread(MessageRunnable(this@DeviceConnectActivity, R.string.state_disconnected))
                    // Passing a null adapter empties the service list, so a disconnect leaves no
                    // stale entries on screen.
                    binding.expandableListView.setAdapter(null as ExpandableListAdapter?)
                }

                "com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_GATT_SERVICES_DISCOVERED" -> {
                    // A null service list makes displayGattServices return without touching the
                    // current adapter.
                    displayGattServices(bluetoothService?.getSupportedGattServices())
                }

                "com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ACTION_DATA_AVAILABLE" -> {

                }
            }
        }
    }

    /**
     * Builds one NAME/UUID map per service, plus a map from each service UUID to that service's
     * characteristics, and gives both to DeviceServicesAdapter. A name is looked up in
     * GattAttributes.attributes by its UUID string. A UUID missing from that table shows
     * R.string.unknown_service or R.string.unknown_characteristic instead.
     */
    private fun displayGattServices(gattServices: List<BluetoothGattService>?) {
        gattServices ?: return
        // Loops through available GATT Services.
        val unknownServiceString: String = resources.getString(R.string.unknown_service)
        val unknownCharaString = resources.getString(R.string.unknown_characteristic)
        val gattServiceData = ArrayList<HashMap<String, String>>()
        val gattCharacteristicData = ArrayList<ArrayList<HashMap<String, String>>>()
        val gattCharacteristics = HashMap<String, ArrayList<BluetoothGattCharacteristic>>()
        gattServices.forEach { gattService ->
            val currentServiceData = HashMap<String, String>()
            val uuid: String = gattService?.uuid.toString()
            val serviceName = GattAttributes.attributes[uuid] ?: unknownServiceString
            currentServiceData.put(
                "NAME",
                serviceName
            )
            currentServiceData.put("UUID", uuid)
            gattServiceData += currentServiceData

            val gattCharacteristicGroupData: ArrayList<HashMap<String, String>> =
                ArrayList()
            val serviceCharacteristics: ArrayList<BluetoothGattCharacteristic> =
                ArrayList()
            val characteristics: List<BluetoothGattCharacteristic>? = gattService?.characteristics
            val charas: MutableList<BluetoothGattCharacteristic> = mutableListOf()
            characteristics?.forEach { gattCharacteristic ->
                serviceCharacteristics += gattCharacteristic
                charas += gattCharacteristic

                val currentCharaData: HashMap<String, String> = HashMap()
                val charUuid: String = gattCharacteristic.uuid.toString()
                val charName = GattAttributes.attributes[charUuid] ?: unknownCharaString
                currentCharaData.put(
                    "NAME",
                    charName
                )
                currentCharaData.put("UUID", charUuid)
                gattCharacteristicGroupData += currentCharaData
            }
            // Keyed by service UUID, so two services with the same UUID keep both rows in
            // gattServiceData, but only the later one's characteristics stay in this map.
            gattCharacteristics.put(uuid, serviceCharacteristics)
            gattCharacteristicData += gattCharacteristicGroupData
        }
        val adapter = DeviceServicesAdapter(
            this,
            gattServiceData,
            gattCharacteristics
        )
        binding.expandableListView.setAdapter(adapter)
    }
}

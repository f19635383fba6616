/*
 * Shows facts about the current network connection as label/value rows. For mobile data it shows
 * the first non-loopback IPv4 address and the downstream bandwidth, and it starts a
 * signal-strength listener that writes into two separate views. For Wi-Fi it shows the SSID, link
 * speed, frequency, a signal percentage and the Wi-Fi IP address. A "Status" row is always added
 * last. The listener registered in onCreate is removed in onDestroy.
 */
package com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.ui.deviceinfo

import app.databinding.NetworkInfBinding
import listeners.NetworkInfClickListener
import info.InfoAdapter
import info.InfoItem
import util.NetworkUtils
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import android.text.format.Formatter
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections

class NetworkInfActivity : AppCompatActivity() {
    private lateinit var binding: NetworkInfBinding

    private val infoAdapter = InfoAdapter()

    /**
     * One instance for the activity's whole life, so the object registered in onCreate is the same
     * one removed in onDestroy.
     */
    private val psListener = SignalStrengthListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_network_inf)

        binding.recyclerView.adapter = infoAdapter
        val networkInfo = arrayListOf<InfoItem>()

        var ipAddressString = ""
        var dataType = ""
        var linkSpeedText = ""
        var ssidText = ""
        var frequencyText = ""
        var signalStrengthText = ""
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        // The Wi-Fi IP as an int, formatted on the next step and used for the Wi-Fi row. The
        // mobile branch replaces the string with an interface address.
        val ipAddress = wifiInfo.ipAddress
        val linkSpeed = wifiInfo.linkSpeed
        val wifiSSID = wifiInfo.ssid
        val wifiFrequency = wifiInfo.frequency
        ipAddressString = Formatter.formatIpAddress(ipAddress)


        // Only when this returns true are any rows other than "Status" added. A connected network
        // that is neither mobile nor Wi-Fi also gets only the "Status" row.
        val networkStatus = NetworkUtils.isNetworkConnected(this)
        if (networkStatus) {

            val connectivityManager = applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.getActiveNetworkInfo()
            val isWifiConn = activeNetwork!!.type == ConnectivityManager.TYPE_WIFI
            if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
                // first non-loopback IPv4 address of any interface, empty if none
                ipAddressString = ""
                try {
                    val interfaces =
                        Collections.list(NetworkInterface.getNetworkInterfaces())
                    val interfaceIterator: Iterator<NetworkInterface> = interfaces.iterator()
                    search@ while (interfaceIterator.hasNext()) {
                        val intf = interfaceIterator.next()
                        val addrs = Collections.list(
                            intf.getInetAddresses()
                        )
                        val addressIterator: Iterator<InetAddress> = addrs.iterator()
                        while (addressIterator.hasNext()) {
                            val addr = addressIterator.next()
                            if (!addr.isLoopbackAddress) {
                                val sAddr: String = addr.hostAddress
                                val isIPv4 = sAddr.indexOf(':') < 0
                                if (isIPv4) {
                                    ipAddressString = sAddr
                                    // The label leaves both loops at the first match, so later
                                    // interfaces are never checked.
                                    break@search
                                }
                            }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    // Any exception while listing interfaces leaves the IP row empty instead of
                    // failing.
                    ipAddressString = ""
                }

                networkInfo += InfoItem("IP Address", ipAddressString)
                dataType = "Mobile Data"
                networkInfo += InfoItem("Data Type", dataType)
                // The mobile link's estimated downstream bandwidth; empty when the network has no
                // capabilities.
                linkSpeedText = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    ?.let { "${it.linkDownstreamBandwidthKbps / 1000} Mbps" }.orEmpty()
                networkInfo += InfoItem("Link Speed", linkSpeedText)
                val tm =
                    getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // Unregistered in onDestroy.
                tm.listen(psListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
                // This view is made visible only on mobile data, where the listener also fills
                // titleView and signalStrengthView.
                binding.textView.visibility = View.VISIBLE

            }
            if (isWifiConn) {
                var percentage = 0
                try {
                    val wifi =
                        getSystemService(Context.WIFI_SERVICE) as WifiManager
                    val info = wifi.connectionInfo
                    // calculateSignalLevel buckets the RSSI into levels 0 to 99, so the shown
                    // percentage never reaches 100. If this call fails, percentage stays 0.
                    percentage = WifiManager.calculateSignalLevel(info.rssi, 100)
                } catch (e: java.lang.Exception) {
                }
                dataType = "Wi-Fi"

                ssidText = wifiSSID
                linkSpeedText = "$linkSpeed Mbps"
                frequencyText = "$wifiFrequency MHz"
                signalStrengthText = "$percentage %"
                networkInfo += InfoItem("Data Type", dataType)
                networkInfo += InfoItem("SSID", ssidText)
                networkInfo += InfoItem("Link Speed", linkSpeedText)
                networkInfo += InfoItem("Frequency", frequencyText)
                networkInfo += InfoItem("Wi-Fi Signal Strength", signalStrengthText)
                networkInfo += InfoItem("Ip Address: ", ipAddressString)

            }
        }
        // Added for every outcome, so the list is never empty.
        val status = if (networkStatus) "connected" else "No Connectivity"
        networkInfo += InfoItem("Status", status)

        infoAdapter.setItems(networkInfo)

        binding.imageView.setOnClickListener(NetworkInfClickListener(this, 3))
    }

    override fun onDestroy() {
        // LISTEN_NONE stops all updates for psListener. This runs even when the mobile branch
        // never registered it.
        super.onDestroy()
        (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
            .listen(psListener, PhoneStateListener.LISTEN_NONE)
    }

    /**
     * Declared inner so it can reach the activity's binding to update the views.
     */
    private inner class SignalStrengthListener : PhoneStateListener() {
        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
            super.onSignalStrengthsChanged(signalStrength)
            binding.titleView.text = "Signal Strength"
            // GSM signal strength is an ASU value from 0 to 31 (99 when unknown); 31 is 100 %.
            val asu: Int = signalStrength.gsmSignalStrength
            // Integer math truncates the percentage: an ASU of 15 gives 1500 / 31 = 48 %.
            val signalText = if (asu == 99) "Unknown" else "${asu * 100 / 31} %"
            binding.signalStrengthView.text = signalText
        }
    }
}

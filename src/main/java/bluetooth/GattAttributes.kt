package bluetooth

/**
 * Names of a few standard Bluetooth SIG services and characteristics, keyed by their lower-case
 * 128-bit UUID strings (as UUID.toString() gives them).
 */
object GattAttributes {
    /**
     * Keys must equal UUID.toString() output exactly, so an upper-case key would never match. Each
     * key is a 16-bit assigned number, such as 0x180d, placed in the Bluetooth base UUID.
     */
    val attributes: Map<String, String> = hashMapOf(
        // Services.
        "00001800-0000-1000-8000-00805f9b34fb" to "Generic Access",
        "00001801-0000-1000-8000-00805f9b34fb" to "Generic Attribute",
        "0000180a-0000-1000-8000-00805f9b34fb" to "Device Information",
        "0000180d-0000-1000-8000-00805f9b34fb" to "Heart Rate",
        "0000180f-0000-1000-8000-00805f9b34fb" to "Battery Service",
        // Characteristics.
        "00002a00-0000-1000-8000-00805f9b34fb" to "Device Name",
        "00002a01-0000-1000-8000-00805f9b34fb" to "Appearance",
        "00002a19-0000-1000-8000-00805f9b34fb" to "Battery Level",
        "00002a24-0000-1000-8000-00805f9b34fb" to "Model Number String",
        "00002a29-0000-1000-8000-00805f9b34fb" to "Manufacturer Name String",
        "00002a37-0000-1000-8000-00805f9b34fb" to "Heart Rate Measurement"
    )
}

package listeners

/** The same back-image listener as the device screen's: closes the screen. */
typealias NetworkInfClickListener = ConnectClickListener

package util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    // True when there is an active network and it is connected.
    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // This is null when there is no default network. isConnected is false while the network is
        // still connecting.
        val activeNetwork = connectivityManager.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }
}

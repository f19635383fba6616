package bluetooth

import android.app.Activity
import android.widget.Toast

/**
 * Shows the string [resId] as a short toast; run on the screen's UI thread.
 */
class MessageRunnable(private val activity: Activity, private val resId: Int) : Runnable {
    override fun run() {
        // Toast.makeText needs a looper thread, which is why this must run on the UI thread.
        Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show()
    }
}

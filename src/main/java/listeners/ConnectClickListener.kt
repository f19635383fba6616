package listeners

import android.app.Activity
import android.view.View

/**
 * Closes the screen when its back image is clicked; [id] tells which screen it is on.
 */
class ConnectClickListener(private val activity: Activity, private val id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // id is never read; every screen using this listener is simply finished.
        activity.finish()
    }
}

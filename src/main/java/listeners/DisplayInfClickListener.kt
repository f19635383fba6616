package listeners

import android.app.Activity
import android.view.View

/**
 * Closes the screen when its back image is clicked; the id tells which screen's click this is.
 */
class DisplayInfClickListener(private val activity: Activity, private val id: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}

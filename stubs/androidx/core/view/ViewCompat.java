// Stand-in for androidx.core's ViewCompat: hands generateViewId on to View.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static int generateViewId() {
        return View.generateViewId();
    }
}

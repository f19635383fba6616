// Stand-in for data binding's DataBindingUtil: sets an activity's layout and asks the app's
// generated mapper for its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds the first root only; AndroidX binds every root.
        return (T) new DataBinderMapperImpl().getDataBinder(null, content.getChildAt(0), layoutId);
    }
}

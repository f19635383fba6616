/*
 * Picks the binding for an inflated view by comparing its layout resource id with three activity
 * layouts, so each screen gets the generated binding that knows its views.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.ExpandableListBindingImpl;
import app.databinding.NetworkInfBindingImpl;
import app.databinding.PlainRecyclerBindingImpl;
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R;

/**
 * Maps each layout that an activity sets to the binding class built from it.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(c_2 bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_device_connect) {
            return new ExpandableListBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_display_inf) {
            return new PlainRecyclerBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_network_inf) {
            return new NetworkInfBindingImpl(bindingComponent, view);
        }
        // Any other layout id yields null, so the caller gets no binding for it.
        return null;
    }
}

/*
 * Concrete binding for the network-info layout: the static table gives each view id a slot, the
 * constructor casts those slots into the typed fields of NetworkInfBinding, and dirtyFlags is set
 * to 1, with k resetting it to 0 and l reporting whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

public final class NetworkInfBindingImpl extends NetworkInfBinding {

    /**
     * Slots 1 to 5 hold the ids. Slot 0 is for the root view.
     */
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();

        // Slot numbers must follow the cast order in the private constructor, from slot 1 the
        // ImageView to slot 5 the second TextView.
        viewIndexById.put(R.id.btn_back, 1);
        viewIndexById.put(R.id.recyclerView, 2);
        viewIndexById.put(R.id.signalRow, 3);
        viewIndexById.put(R.id.signalTitle, 4);
        viewIndexById.put(R.id.signalStrength, 5);
    }

    /**
     * The -1 initializer is replaced by 1 before the constructor returns.
     */
    public long dirtyFlags = -1L;

    public NetworkInfBindingImpl(c_2 bindingComponent, View view) {
        // 6 is the root plus five ids.
        this(bindingComponent, view, ViewDataBinding.p(view, 6, viewIndexById));
    }
    private NetworkInfBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (ImageView) views[1], (RecyclerView) views[2], (View) views[3], (TextView) views[4], (TextView) views[5]);
        ((ConstraintLayout) views[0]).setTag(null);
        r(view);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        q();
    }

    @Override
    public void k() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean l() {
        synchronized(this) {
            // Any set bit counts, so l returns true from construction until the first k call.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

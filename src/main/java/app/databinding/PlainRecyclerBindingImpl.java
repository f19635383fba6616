/*
 * Builds the recycler binding from an inflated view. The static table gives view ids slots in a
 * 6-slot array, and the private constructor casts two of them into the base fields. A lock-guarded
 * long of dirty flags is set to 1, cleared by k() and read by l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

public final class PlainRecyclerBindingImpl extends PlainRecyclerBinding {

    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();

        viewIndexById.put(R.id.btn_back, 1);
        viewIndexById.put(R.id.btn_close, 2);
        viewIndexById.put(R.id.title, 3);
        viewIndexById.put(R.id.recyclerView, 4);
        viewIndexById.put(R.id.banner, 5);
    }

    public long dirtyFlags = -1L;

    public PlainRecyclerBindingImpl(c_2 bindingComponent, View view) {
        // 6 is slot 0 for the root plus slots 1 to 5.
        this(bindingComponent, view, ViewDataBinding.p(view, 6, viewIndexById));
    }
    private PlainRecyclerBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        // btn_back is slot 1 and recyclerView slot 4, matching the table above.
        super(bindingComponent, view, (ImageView) views[1], (RecyclerView) views[4]);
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
            // Nonzero means pending, which holds from construction until k() writes 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

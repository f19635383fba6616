/*
 * Builds this recycler binding from an inflated view. The static table gives view ids slots in a
 * 6-slot array, and the private constructor casts slots 1 and 4 into the base fields. A
 * lock-guarded long of dirty flags is set to 1, cleared by k() and checked by l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

public final class SimpleRecyclerBindingImpl extends SimpleRecyclerBinding {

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

    public SimpleRecyclerBindingImpl(c_2 bindingComponent, View view) {
        // 6 is the root at slot 0 plus table slots 1 to 5.
        this(bindingComponent, view, ViewDataBinding.p(view, 6, viewIndexById));
    }
    private SimpleRecyclerBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        // Slot 1 is btn_back and slot 4 is recyclerView, so the two casts depend on those table
        // entries.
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
            if (dirtyFlags != 0) {
                // Any nonzero bit, including the constructor's 1, reports pending until k() resets
                // it.
                return true;
            }
        }
        return false;
    }

}

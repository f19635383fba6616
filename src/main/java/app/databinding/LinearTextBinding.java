/*
 * Binds a LinearLayout root with a marker view and a text view, and passes both to
 * TextRowBaseBinding. viewIndexMap maps the two ids to slots 1 and 2, so ViewDataBinding.p builds
 * a 3-slot array. Construction then runs r(view), sets dirtyFlags to 1 inside a synchronized
 * block, and calls q.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

public final class LinearTextBinding extends TextRowBaseBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean l() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.rowMarker, 1);
        sparseIntArray.put(R.id.rowText, 2);
    }

    public LinearTextBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 3, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private LinearTextBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // The marker at slot 1 is passed as a plain View, so any view type is accepted there. Only
        // slot 2 must be a TextView.
        super(bindingComponent, view, (View) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

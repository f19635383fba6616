/*
 * Binds a RelativeLayout root with a LinearLayout container and two text views. viewIndexMap
 * assigns three ids to slots 1 to 3, and the public constructor gets a 4-slot array from
 * ViewDataBinding.p. Slots 3 and 2 become primaryText and secondaryText. Construction then runs
 * r(view), sets dirtyFlags to 1, and calls q.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

public final class TwoTextBinding extends TwoTextBaseBinding {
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
        // The secondary text is slotted before the primary, which is why the call below passes
        // slot 3 ahead of slot 2.
        sparseIntArray.put(R.id.textContainer, 1);
        sparseIntArray.put(R.id.secondaryText, 2);
        sparseIntArray.put(R.id.primaryText, 3);
    }

    public TwoTextBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 4, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private TwoTextBinding(c_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[3], (TextView) bindings[2]);
        // View of the layout that this binding only type-checks.
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        // Every bit is set here, and the synchronized block narrows the flags to 1 before q runs.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

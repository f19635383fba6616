/*
 * Binds a RelativeLayout root that holds one button and three icons. viewIndexMap gives each view
 * id a slot, and the public constructor asks ViewDataBinding.p for a 5-slot array. The private
 * constructor then casts those slots into the base fields. dirtyFlags is cleared by k and tested
 * by l, and both work inside synchronized blocks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.button.MaterialButton;

public final class ButtonTripleBinding extends ButtonTripleBaseBinding {
    /**
     * Static and filled once. The ids take slots 1 to 4, and slot 0 is left for the root, so p is
     * given a size of 5.
     */
    public static final SparseIntArray viewIndexMap;

    /**
     * A 64-bit flag word. It holds -1 (every bit set) early in construction and 1 (only the lowest
     * bit) once construction ends.
     */
    public long dirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public final void k() {
        // Locking on this keeps the 64-bit write atomic and visible to a concurrent l.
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
        sparseIntArray.put(R.id.iconStart, 1);
        sparseIntArray.put(R.id.iconEnd, 2);
        sparseIntArray.put(R.id.iconCenter, 3);
        sparseIntArray.put(R.id.actionButton, 4);
    }

    public ButtonTripleBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 5, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private ButtonTripleBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // Slot 4 becomes actionButton, slot 1 iconStart, slot 3 iconCenter and slot 2 iconEnd,
        // matching the base parameter order. A view of the wrong type at any slot throws
        // ClassCastException here.
        super(bindingComponent, view, (MaterialButton) bindings[4], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[2]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

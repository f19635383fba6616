/*
 * Builds the chip filter binding from an inflated view. The static table gives each view id a slot
 * in a 19-slot array, and the private constructor casts the slots it needs into the base fields. A
 * long of dirty flags, guarded by this object's lock, is set to 1 during construction, zeroed by
 * k() and tested by l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.chip.ChipGroup;

public final class ChipFilterBindingImpl extends ChipFilterBinding {

    /**
     * The constructor indexes the views array by these slot numbers. For example spinner is 4, so
     * views[4] becomes the spinner field; renumbering an entry means changing the matching cast.
     */
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();

        viewIndexById.put(R.id.header, 1);
        viewIndexById.put(R.id.btn_back, 2);
        viewIndexById.put(R.id.frameLayout, 3);
        viewIndexById.put(R.id.spinner, 4);
        viewIndexById.put(R.id.chipGroup, 5);
        viewIndexById.put(R.id.dateChip, 6);
        viewIndexById.put(R.id.monthJan, 7);
        viewIndexById.put(R.id.monthFeb, 8);
        viewIndexById.put(R.id.secondChipGroup, 9);
        viewIndexById.put(R.id.monthApr, 10);
        viewIndexById.put(R.id.monthMay, 11);
        viewIndexById.put(R.id.monthJun, 12);
        viewIndexById.put(R.id.monthJul, 13);
        viewIndexById.put(R.id.monthAug, 14);
        viewIndexById.put(R.id.monthSept, 15);
        viewIndexById.put(R.id.monthOct, 16);
        viewIndexById.put(R.id.chartProgress, 17);
        viewIndexById.put(R.id.banner, 18);
    }

    /**
     * Java runs this initializer after the super constructor returns, and the constructor body
     * then replaces it with 1 before q() is called.
     */
    public long dirtyFlags = -1L;

    public ChipFilterBindingImpl(c_2 bindingComponent, View view) {
        // 19 is one more than the highest slot in the table (18), which leaves slot 0 for the root
        // view cast to ConstraintLayout below.
        this(bindingComponent, view, ViewDataBinding.p(view, 19, viewIndexById));
    }
    private ChipFilterBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        // chipGroup is slot 5, secondChipGroup slot 9, frameLayout slot 3 and the back image slot
        // 2. These casts throw ClassCastException if the layout changes a view's type.
        super(bindingComponent, view, (ImageView) views[2], (Spinner) views[4], (ChipGroup) views[5], (FrameLayout) views[3], (ChipGroup) views[9]);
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
            // Clears every flag bit in one write under the lock, so l() returns false until a bit
            // is set again.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean l() {
        synchronized(this) {
            // Any nonzero value counts as pending, so the 1 set in the constructor keeps this true
            // until k() runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

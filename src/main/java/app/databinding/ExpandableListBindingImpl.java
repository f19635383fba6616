/*
 * Builds the expandable list binding. The static table assigns view ids to slots of a 10-slot
 * array, and the private constructor casts chosen slots into the base fields. A lock-guarded long
 * of dirty flags starts at 1, is cleared by k() and is reported by l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

public final class ExpandableListBindingImpl extends ExpandableListBinding {

    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();

        viewIndexById.put(R.id.header, 1);
        viewIndexById.put(R.id.btn_back, 2);
        viewIndexById.put(R.id.expandHeader,3);
        viewIndexById.put(R.id.groupHeader, 4);
        viewIndexById.put(R.id.childHeader, 5);
        viewIndexById.put(R.id.groupHeading, 6);
        viewIndexById.put(R.id.childHeading, 7);
        viewIndexById.put(R.id.expandableList, 8);
        viewIndexById.put(R.id.banner, 9);
    }

    public long dirtyFlags = -1L;

    public ExpandableListBindingImpl(c_2 bindingComponent, View view) {
        // 10 is slot 0 for the root plus the nine table slots.
        this(bindingComponent, view, ViewDataBinding.p(view, 10, viewIndexById));
    }
    private ExpandableListBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        // textView is slot 7 (childHeading), secondTextView slot 5 (childHeader), thirdTextView
        // slot 3 (expandHeader) and the list slot 8. Changing a table number changes which view a
        // field gets.
        super(bindingComponent, view, (ImageView) views[2], (TextView) views[7], (TextView) views[5], (TextView) views[3], (ExpandableListView) views[8]);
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
            // Any nonzero value, including the initial 1, reports pending work until k() zeroes
            // it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

/*
 * Binds a RelativeLayout root with a title, a subtitle and a RatingBar. viewIndexMap assigns slots
 * 1 to 3, and the public constructor gets a 4-slot array from ViewDataBinding.p. Here the root in
 * slot 0 is kept as the ratingContainer field rather than only having its tag cleared.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

public final class RatingRowBinding extends RatingRowBaseBinding {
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
        sparseIntArray.put(R.id.ratingTitle, 1);
        sparseIntArray.put(R.id.ratingSubtitle, 2);
        sparseIntArray.put(R.id.ratingBar, 3);
    }

    public RatingRowBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 4, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private RatingRowBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // Slot 2 is passed first so it lands in subtitleText, and slot 1 second so it lands in
        // titleText, matching the reversed base parameters.
        super(bindingComponent, view, (TextView) bindings[2], (TextView) bindings[1], (RelativeLayout) bindings[0], (RatingBar) bindings[3]);
        this.dirtyFlags = -1L;
        // The tag is cleared through the field because the field is the same object as slot 0.
        this.ratingContainer.setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

/*
 * Binds a RelativeLayout root with an icon and a title/subtitle pair inside a container.
 * viewIndexMap puts four ids in slots 1 to 4, and the public constructor gets a 5-slot array from
 * ViewDataBinding.p. Every non-root slot ends up in a base field. Construction then runs r(view),
 * sets dirtyFlags to 1 under the lock, and calls q.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

public final class InfoRowBinding extends InfoRowBaseBinding {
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
            // Returns true while any bit is set, for example 1 right after construction. It
            // returns false once k has stored 0.
            return this.dirtyFlags != 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.textContainer, 1);
        sparseIntArray.put(R.id.infoIcon, 2);
        sparseIntArray.put(R.id.infoTitle, 3);
        sparseIntArray.put(R.id.infoSubtitle, 4);
    }

    public InfoRowBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 5, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private InfoRowBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // Slots 3 and 4 become titleText and subtitleText. Slot 1 (R.id.textContainer) becomes
        // infoContainer, and slot 2 becomes infoIcon.
        super(bindingComponent, view, (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[1], (ImageView) bindings[2]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

/*
 * Subclass of RelativeTextBaseBinding whose only constructor takes the three views ready-made and
 * forwards them. It builds no slot array and does not touch dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class RelativeTextBinding extends RelativeTextBaseBinding {
    public static final SparseIntArray viewIndexMap;

    /**
     * Starts at the Java default of 0, so l returns false until something sets a bit.
     */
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
        // Two entries: R.id.footerText at slot 1 and a literal id at slot 2.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.footerText, 1);
        sparseIntArray.put(2131362684, 2);
    }

    public RelativeTextBinding(Object bindingComponent, View view, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        super(bindingComponent, view, relativeLayout, textView, textView2);
    }


}

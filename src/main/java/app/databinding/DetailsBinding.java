/*
 * Binds a RelativeLayout root laid out as a header image, a caption, a title, a subtitle and five
 * label/value rows. viewIndexMap fixes 14 ids to slots 1 to 14, and the public constructor fetches
 * a 15-slot array through ViewDataBinding.p. The private constructor hands nine of those views to
 * DetailsBaseBinding. Construction ends with r(view), dirtyFlags set to 1 under a lock, and q. k
 * resets the flags to 0, and l returns true while any bit is set.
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

public final class DetailsBinding extends DetailsBaseBinding {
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
        // The rows alternate: each detailRowN id takes an odd slot from 5 to 13, and its rowValueN
        // takes the even slot right after it. For example, detailRow3 is at slot 9 and rowValue3
        // at slot 10.
        sparseIntArray.put(R.id.headerImage, 1);
        sparseIntArray.put(R.id.imageCaption, 2);
        sparseIntArray.put(R.id.detailsTitle, 3);
        sparseIntArray.put(R.id.detailsSubtitle, 4);
        sparseIntArray.put(R.id.detailRow1, 5);
        sparseIntArray.put(R.id.rowValue1, 6);
        sparseIntArray.put(R.id.detailRow2, 7);
        sparseIntArray.put(R.id.rowValue2, 8);
        sparseIntArray.put(R.id.detailRow3, 9);
        sparseIntArray.put(R.id.rowValue3, 10);
        sparseIntArray.put(R.id.detailRow4, 11);
        sparseIntArray.put(R.id.rowValue4, 12);
        sparseIntArray.put(R.id.detailRow5, 13);
        sparseIntArray.put(R.id.rowValue5, 14);
    }

    public DetailsBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 15, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private DetailsBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. They are: subtitle (slot
        // 4); values 4, 5, 3, 2 and 1 (slots 12, 14, 10, 8, 6); title (slot 3); header image (slot
        // 1); and caption (slot 2).
        super(bindingComponent, view, (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        // Views of the layout that this binding only type-checks.
        LinearLayout linearLayout = (LinearLayout) bindings[11];
        LinearLayout linearLayout2 = (LinearLayout) bindings[13];
        LinearLayout linearLayout3 = (LinearLayout) bindings[9];
        LinearLayout linearLayout4 = (LinearLayout) bindings[7];
        LinearLayout linearLayout5 = (LinearLayout) bindings[5];
        // Every bit stays set until the synchronized block below narrows the flags to bit 0, just
        // before q is called.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

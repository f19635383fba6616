/*
 * Binds a LinearLayout root with an image, a footer text, a RecyclerView, a text with id
 * emptyText, a loading indicator and the banner view. viewIndexMap fixes six ids to slots 1 to 6,
 * and the public constructor requests 7 slots from ViewDataBinding.p. Five of those views reach
 * ProgressListBaseBinding. Like the other bindings, it ends with r(view), dirtyFlags set to 1, and
 * q; k and l reset and read the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zipoapps.ads.PhShimmerBannerAdView;

public final class ProgressListBinding extends ProgressListBaseBinding {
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
        sparseIntArray.put(R.id.leftIcon, 1);
        sparseIntArray.put(R.id.footerText, 2);
        sparseIntArray.put(R.id.itemList, 3);
        sparseIntArray.put(R.id.emptyText, 4);
        sparseIntArray.put(R.id.loadingIndicator, 5);
        sparseIntArray.put(R.id.banner, 6);
    }

    public ProgressListBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 7, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private ProgressListBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // Slot 1 (R.id.leftIcon) becomes imageView. Slot 4 is passed before slot 2 because the
        // base takes emptyText ahead of footerText. Slot 5 becomes loadingIndicator and slot 3
        // becomes itemList.
        super(bindingComponent, view, (ImageView) bindings[1], (TextView) bindings[4], (CircularProgressIndicator) bindings[5], (RecyclerView) bindings[3], (TextView) bindings[2]);
        // View of the layout that this binding only type-checks.
        PhShimmerBannerAdView bannerAdView = (PhShimmerBannerAdView) bindings[6];
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

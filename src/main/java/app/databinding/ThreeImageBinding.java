/*
 * Binds a ConstraintLayout root that holds three icons and the banner view. viewIndexMap gives
 * four ids slots 1 to 4, and the public constructor asks ViewDataBinding.p for a 5-slot array. The
 * private constructor feeds three of those views to ThreeImageBaseBinding. dirtyFlags ends at 1
 * after construction; k clears it and l tests it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.zipoapps.ads.PhShimmerBannerAdView;

public final class ThreeImageBinding extends ThreeImageBaseBinding {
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
        sparseIntArray.put(R.id.rightIcon, 2);
        sparseIntArray.put(R.id.centerIcon, 3);
        sparseIntArray.put(R.id.banner, 4);
    }

    public ThreeImageBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 5, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private ThreeImageBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // The slots run left 1, right 2, center 3, but the base takes left, center, right. So
        // slots 3 and 2 are swapped in this call.
        super(bindingComponent, view, (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[2]);
        // View of the layout that this binding only type-checks.
        PhShimmerBannerAdView bannerAdView = (PhShimmerBannerAdView) bindings[4];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

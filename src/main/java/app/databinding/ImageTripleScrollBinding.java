/*
 * Binds a ConstraintLayout root that holds a header, a scroll view, three icons and the banner
 * view. viewIndexMap gives six ids slots 1 to 6, and the public constructor gets a 7-slot array
 * from ViewDataBinding.p. The private constructor passes slots 2, 4 and 5 to the base as the left,
 * center and right icons. dirtyFlags is set to 1 once construction finishes; k clears it and l
 * checks it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.zipoapps.ads.PhShimmerBannerAdView;

public final class ImageTripleScrollBinding extends ImageTripleBaseBinding {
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
        sparseIntArray.put(R.id.scrollHeader, 1);
        sparseIntArray.put(R.id.leftIcon, 2);
        // The icon slots are not contiguous: the scroll view sits at slot 3, between the left icon
        // at 2 and the center icon at 4.
        sparseIntArray.put(R.id.scrollView, 3);
        sparseIntArray.put(R.id.scrollCenterIcon, 4);
        sparseIntArray.put(R.id.scrollRightIcon, 5);
        sparseIntArray.put(R.id.banner, 6);
    }

    public ImageTripleScrollBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 7, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private ImageTripleScrollBinding(c_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[5]);
        // Views of the layout that this binding only type-checks.
        PhShimmerBannerAdView bannerAdView = (PhShimmerBannerAdView) bindings[6];
        ScrollView scrollView = (ScrollView) bindings[3];
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

/*
 * Binds a LinearLayout root with an icon, a list, a progress bar, a retry button and the banner
 * view. viewIndexMap gives those five ids slots 1 to 5, and the public constructor asks
 * ViewDataBinding.p for 6 slots. Slots 1 to 4 go straight, in order, to the base constructor.
 * Afterwards dirtyFlags is 1; k sets it to 0 and l compares it with 0, both under a lock on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zipoapps.ads.PhShimmerBannerAdView;

public final class ListLoadingBinding extends ListLoadingBaseBinding {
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
        // Slot 1 uses the id R.id.leftIcon, and that view becomes the base field icon.
        sparseIntArray.put(R.id.leftIcon, 1);
        sparseIntArray.put(R.id.listView, 2);
        sparseIntArray.put(R.id.progressBar, 3);
        sparseIntArray.put(R.id.retryButton, 4);
        sparseIntArray.put(R.id.banner, 5);
    }

    public ListLoadingBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 6, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private ListLoadingBinding(c_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (ListView) bindings[2], (LinearProgressIndicator) bindings[3], (Button) bindings[4]);
        // View of the layout that this binding only type-checks.
        PhShimmerBannerAdView bannerAdView = (PhShimmerBannerAdView) bindings[5];
        // The -1 written here (all 64 bits set) lasts until the synchronized block replaces it
        // with 1.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

/*
 * Binds a ConstraintLayout root with eleven child views. viewIndexMap assigns each id a slot, and
 * the public constructor requests a 12-slot array from ViewDataBinding.p. The private constructor
 * casts nine slots into ControlsBaseBinding fields and two more into locals. After r(view) it sets
 * dirtyFlags to 1 and calls q; k clears the flags and l reports whether any bit remains set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.button.MaterialButton;
import com.zipoapps.ads.PhShimmerBannerAdView;

public final class ControlsBinding extends ControlsBaseBinding {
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
        // Eleven ids take slots 1 to 11 and slot 0 is the root, so the array size passed to p is
        // 12.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.leftIcon, 1);
        sparseIntArray.put(R.id.badgeIcon, 2);
        sparseIntArray.put(R.id.badgeText, 3);
        sparseIntArray.put(R.id.infoIcon, 4);
        sparseIntArray.put(R.id.subtitleText, 5);
        sparseIntArray.put(R.id.detailText, 6);
        sparseIntArray.put(R.id.titleText, 7);
        sparseIntArray.put(R.id.rightButton, 8);
        sparseIntArray.put(R.id.controlsActionButton, 9);
        sparseIntArray.put(R.id.leftButton, 10);
        sparseIntArray.put(R.id.banner, 11);
    }

    public ControlsBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 12, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private ControlsBinding(c_2 bindingComponent, View view, Object[] bindings) {
        // Field names differ from the ids here. Slot 1 (R.id.leftIcon) fills iconView, slot 4
        // (R.id.infoIcon) fills avatarImage and slot 9 (R.id.controlsActionButton) fills
        // actionButton. Slots 7, 10, 8, 6, 5 and 2 go to titleText, leftButton, rightButton,
        // detailText, subtitleText and badgeIcon.
        super(bindingComponent, view, (TextView) bindings[7], (ImageView) bindings[1], (Button) bindings[10], (ImageView) bindings[4], (Button) bindings[8], (MaterialButton) bindings[9], (TextView) bindings[6], (TextView) bindings[5], (ImageView) bindings[2]);
        // Views of the layout that this binding only type-checks.
        PhShimmerBannerAdView bannerAdView = (PhShimmerBannerAdView) bindings[11];
        // Slot 3 holds the view with id badgeText, which gets no field. A non-TextView there
        // throws ClassCastException.
        TextView textView = (TextView) bindings[3];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

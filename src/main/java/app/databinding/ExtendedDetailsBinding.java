/*
 * Binds a RelativeLayout root that holds a text container, an info icon and seven text views, but
 * keeps none of them in fields. It extends BaseSimpleBinding with 0 as the third argument and only
 * casts each slot to its expected type. The public constructor builds a 10-slot array with
 * ViewDataBinding.p from viewIndexMap. After that it follows the other bindings: dirtyFlags is set
 * to 1 before q, and k and l clear and test it.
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

public final class ExtendedDetailsBinding extends BaseSimpleBinding {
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
        // Nine ids fill slots 1 to 9: the container at 1, the icon at 2, and extendedText1 to
        // extendedText7 at 3 to 9. That is why p is asked for 10 slots.
        sparseIntArray.put(R.id.textContainer, 1);
        sparseIntArray.put(R.id.infoIcon, 2);
        sparseIntArray.put(R.id.extendedText1, 3);
        sparseIntArray.put(R.id.extendedText2, 4);
        sparseIntArray.put(R.id.extendedText3, 5);
        sparseIntArray.put(R.id.extendedText4, 6);
        sparseIntArray.put(R.id.extendedText5, 7);
        sparseIntArray.put(R.id.extendedText6, 8);
        sparseIntArray.put(R.id.extendedText7, 9);
    }

    public ExtendedDetailsBinding(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.p(view, 10, viewIndexMap));
    }

    // bindings[0] is the root layout, the other indices follow viewIndexMap.
    private ExtendedDetailsBinding(c_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        // Views of the layout that this binding only type-checks.
        TextView textView = (TextView) bindings[8];
        TextView textView2 = (TextView) bindings[6];
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        TextView textView3 = (TextView) bindings[4];
        TextView textView4 = (TextView) bindings[3];
        ImageView imageView = (ImageView) bindings[2];
        TextView textView5 = (TextView) bindings[9];
        TextView textView6 = (TextView) bindings[5];
        TextView textView7 = (TextView) bindings[7];
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);

        r(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        q();
    }


}

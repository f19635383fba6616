/*
 * Abstract ViewDataBinding base holding a RatingBar, its RelativeLayout container and two text
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RatingRowBaseBinding extends ViewDataBinding {
    /**
     * The first TextView parameter becomes subtitleText and the second becomes titleText. This is
     * the reverse of the title-first order used by InfoRowBaseBinding.
     */
    public RatingRowBaseBinding(Object bindingComponent, View view, TextView textView, TextView textView2, RelativeLayout relativeLayout, RatingBar ratingBar) {
        super(bindingComponent, view, 0);
        this.ratingBar = ratingBar;
        this.ratingContainer = relativeLayout;
        this.subtitleText = textView;
        this.titleText = textView2;
    }

    public static final int unboundId = 0;
    public final RatingBar ratingBar;
    public final RelativeLayout ratingContainer;
    public final TextView subtitleText;
    public final TextView titleText;
}

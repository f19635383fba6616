/*
 * Abstract ViewDataBinding base that stores a RelativeLayout container and two text views.
 * Parameter order is container, primaryText, secondaryText, and the superclass receives 0 as its
 * third argument.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextBaseBinding extends ViewDataBinding {
    public RelativeTextBaseBinding(Object bindingComponent, View view, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        super(bindingComponent, view, 0);
        this.container = relativeLayout;
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    public static final int unboundId = 0;
    public final RelativeLayout container;
    public final TextView primaryText;
    public final TextView secondaryText;
}

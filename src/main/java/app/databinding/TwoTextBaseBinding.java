/*
 * Abstract ViewDataBinding base holding two text views: the first parameter becomes primaryText
 * and the second secondaryText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBaseBinding extends ViewDataBinding {
    public TwoTextBaseBinding(Object bindingComponent, View view, TextView textView, TextView textView2) {
        super(bindingComponent, view, 0);
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    public static final int unboundId = 0;
    public final TextView primaryText;
    public final TextView secondaryText;
}

/*
 * Subclasses pass the row's root first, then the marker and the text view; only the root and 0 go
 * up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds a text row's marker view and its text.
 */
public abstract class TextRowBaseBinding extends ViewDataBinding {
    public TextRowBaseBinding(Object bindingComponent, View view, View view2, TextView textView) {
        super(bindingComponent, view, 0);
        this.rowMarker = view2;
        this.rowText = textView;
    }

    public final View rowMarker;
    public final TextView rowText;
}

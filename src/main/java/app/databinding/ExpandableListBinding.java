/*
 * Holds final references to a back image, an expandable list and three text views. They are
 * assigned once by the constructor for callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ExpandableListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ExpandableListView expandableListView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    /**
     * The three text views come before the list here, unlike the field order, so subclasses must
     * pass arguments by this position. The 0 is ViewDataBinding's local field count.
     */
    public ExpandableListBinding(Object bindingComponent, View view, ImageView imageView, TextView textView, TextView secondTextView, TextView thirdTextView, ExpandableListView expandableListView) {
        super(bindingComponent, view,  0);
        this.imageView = imageView;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.expandableListView = expandableListView;
    }

}

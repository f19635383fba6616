/*
 * Abstract ViewDataBinding base holding an image, a RecyclerView, a CircularProgressIndicator and
 * two text views supplied by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ProgressListBaseBinding extends ViewDataBinding {
    /**
     * Both TextView parameters share a type, so order matters: textView becomes emptyText and
     * textView2 becomes footerText. Swapping them still compiles but puts the views in the wrong
     * fields.
     */
    public ProgressListBaseBinding(Object bindingComponent, View view, ImageView imageView, TextView textView, CircularProgressIndicator circularProgressIndicator, RecyclerView recyclerView, TextView textView2) {
        super(bindingComponent, view, 0);
        this.emptyText = textView;
        this.footerText = textView2;
        this.imageView = imageView;
        this.itemList = recyclerView;
        this.loadingIndicator = circularProgressIndicator;
    }

    public final TextView emptyText;

    public final TextView footerText;

    public final ImageView imageView;

    public final RecyclerView itemList;

    public final CircularProgressIndicator loadingIndicator;
}

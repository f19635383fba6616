/*
 * Holds final references to a back image, a spinner, a month text view, a circular progress
 * indicator and a recycler view, all assigned once by the constructor. It also declares a static
 * integer constant.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ProgressList2Binding extends ViewDataBinding {

    /**
     * The value is assigned in a static block rather than at the declaration, so it is not a
     * compile-time constant. Other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Parameters follow the field declaration order, and 0 is passed as ViewDataBinding's local
     * field count.
     */
    public ProgressList2Binding(Object bindingComponent, View view, ImageView imageView, Spinner spinner, TextView textView, CircularProgressIndicator progressIndicator, RecyclerView recyclerView) {
        super(bindingComponent, view,  0);
        this.imageView = imageView;
        this.spinner = spinner;
        this.textView = textView;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
    }

}

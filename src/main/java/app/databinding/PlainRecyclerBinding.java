/*
 * Holds final references to an image view and a recycler view, assigned once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PlainRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Passes 0 as ViewDataBinding's local field count; subclasses supply both views.
     */
    public PlainRecyclerBinding(Object bindingComponent, View view, ImageView imageView, RecyclerView recyclerView) {
        super(bindingComponent, view,  0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

}

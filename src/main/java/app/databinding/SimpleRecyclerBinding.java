/*
 * Holds final references to an image view and a recycler view, assigned once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Passes 0 to ViewDataBinding as its local field count; a subclass supplies both views.
     */
    public SimpleRecyclerBinding(Object bindingComponent, View view, ImageView imageView, RecyclerView recyclerView) {
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

}

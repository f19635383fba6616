/*
 * Holds final references to an image view and a recycler view, set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Gives ViewDataBinding 0 as its local field count; both views come from the subclass.
     */
    public RecyclerListBinding(Object bindingComponent, View view, ImageView imageView, RecyclerView recyclerView) {
        super(bindingComponent, view,  0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

}

package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The back image, the list of facts and the signal-strength row with its two texts.
 */
public abstract class NetworkInfBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The signal-strength row, hidden until the mobile branch shows it.
     */
    @NonNull
    public final View textView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView signalStrengthView;

    /**
     * Parameters follow the field order; textView is a plain View, so any view type fits that
     * slot.
     */
    public NetworkInfBinding(Object bindingComponent, View view, ImageView imageView, RecyclerView recyclerView, View textView, TextView titleView, TextView signalStrengthView) {
        // 0 is passed for the superclass's third argument, as in the other bindings.
        super(bindingComponent, view,  0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.titleView = titleView;
        this.signalStrengthView = signalStrengthView;
    }

}

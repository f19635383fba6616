/*
 * Holds final references to five views of a chip filter screen: a back image, a spinner, two chip
 * groups and a frame layout. A subclass sets them once in the constructor, and callers read the
 * fields directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ChipGroup secondChipGroup;

    @NonNull
    public final Spinner spinner;

    /**
     * Parameters do not follow the field order, since the spinner comes before the chip groups, so
     * a subclass must pass views by their position in this list. The 0 is passed as
     * ViewDataBinding's local field count.
     */
    public ChipFilterBinding(Object bindingComponent, View view, ImageView imageView, Spinner spinner, ChipGroup chipGroup, FrameLayout frameLayout, ChipGroup secondChipGroup) {
        super(bindingComponent, view,  0);
        this.imageView = imageView;
        this.spinner = spinner;
        this.chipGroup = chipGroup;
        this.frameLayout = frameLayout;
        this.secondChipGroup = secondChipGroup;
    }

}

/*
 * Abstract ViewDataBinding base that holds one MaterialButton and three ImageViews, which a
 * subclass finds in the layout and hands to this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonTripleBaseBinding extends ViewDataBinding {
    /**
     * Fields are filled by parameter position: imageView becomes iconStart, imageView2 iconCenter
     * and imageView3 iconEnd. Callers must pass the views as start, center, end.
     */
    public ButtonTripleBaseBinding(Object bindingComponent, View view, MaterialButton materialButton, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(bindingComponent, view, 0);
        this.actionButton = materialButton;
        this.iconCenter = imageView2;
        this.iconEnd = imageView3;
        this.iconStart = imageView;
    }

    public static final int unboundId = 0;
    public final MaterialButton actionButton;
    public final ImageView iconCenter;
    public final ImageView iconEnd;
    public final ImageView iconStart;
}

/*
 * Abstract ViewDataBinding base holding three ImageViews. By position, the first parameter is
 * leftIcon, the second centerIcon and the third rightIcon.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeImageBaseBinding extends ViewDataBinding {
    public ThreeImageBaseBinding(Object bindingComponent, View view, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(bindingComponent, view, 0);
        this.centerIcon = imageView2;
        this.leftIcon = imageView;
        this.rightIcon = imageView3;
    }

    public final ImageView centerIcon;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
}

/*
 * Abstract ViewDataBinding base that stores nine views: three text views, three images, two plain
 * buttons and a MaterialButton. A subclass locates them in the layout and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ControlsBaseBinding extends ViewDataBinding {
    /**
     * Fields follow parameter position, not declaration order: textView is titleText, imageView
     * iconView, button leftButton, imageView2 avatarImage, button2 rightButton, textView2
     * detailText, textView3 subtitleText and imageView3 badgeIcon. Swapping two arguments of the
     * same type still compiles but puts views in the wrong fields.
     */
    public ControlsBaseBinding(Object bindingComponent, View view, TextView textView, ImageView imageView, Button button, ImageView imageView2, Button button2, MaterialButton materialButton, TextView textView2, TextView textView3, ImageView imageView3) {
        super(bindingComponent, view, 0);
        this.actionButton = materialButton;
        this.avatarImage = imageView2;
        this.badgeIcon = imageView3;
        this.detailText = textView2;
        this.iconView = imageView;
        this.leftButton = button;
        this.rightButton = button2;
        this.subtitleText = textView3;
        this.titleText = textView;
    }

    public final MaterialButton actionButton;
    public final ImageView avatarImage;
    public final ImageView badgeIcon;
    public final TextView detailText;
    public final ImageView iconView;
    public final Button leftButton;
    public final Button rightButton;
    public final TextView subtitleText;
    public final TextView titleText;
}

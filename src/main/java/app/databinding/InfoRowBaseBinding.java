/*
 * Abstract ViewDataBinding base that keeps a title, a subtitle, their LinearLayout container and
 * an icon, as handed over by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoRowBaseBinding extends ViewDataBinding {
    /**
     * Fields follow parameter position: textView is titleText, textView2 subtitleText,
     * linearLayout infoContainer and imageView infoIcon.
     */
    public InfoRowBaseBinding(Object bindingComponent, View view, TextView textView, TextView textView2, LinearLayout linearLayout, ImageView imageView) {
        super(bindingComponent, view, 0);
        this.infoContainer = linearLayout;
        this.infoIcon = imageView;
        this.subtitleText = textView2;
        this.titleText = textView;
    }

    public static final int unboundId = 0;
    public final LinearLayout infoContainer;
    public final ImageView infoIcon;
    public final TextView subtitleText;
    public final TextView titleText;
}

package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds a details layout's header image with its caption, a title, a subtitle and the values of
 * five rows; the parameter order differs from the field order.
 */
public abstract class DetailsBaseBinding extends ViewDataBinding {
    /**
     * Most parameters are TextViews, so swapping two arguments binds the wrong view with no error.
     */
    public DetailsBaseBinding(Object bindingComponent, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, ImageView imageView, TextView textView8) {
        // A value of 0 is passed for the superclass's third argument.
        super(bindingComponent, view, 0);
        // The image and its caption are the last two parameters, with the caption after the image.
        this.headerImage = imageView;
        this.imageCaption = textView8;
        // The row values arrive in the order fourth, fifth, third, second, first.
        this.rowValue1 = textView6;
        this.rowValue2 = textView5;
        this.rowValue3 = textView4;
        this.rowValue4 = textView2;
        this.rowValue5 = textView3;
        // The first TextView parameter is the subtitle and the seventh is the title.
        this.subtitleText = textView;
        this.titleText = textView7;
    }

    public final ImageView headerImage;
    public final TextView imageCaption;
    public final TextView rowValue1;
    public final TextView rowValue2;
    public final TextView rowValue3;
    public final TextView rowValue4;
    public final TextView rowValue5;
    public final TextView subtitleText;
    public final TextView titleText;
}

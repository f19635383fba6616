/*
 * Abstract ViewDataBinding base holding an icon, a ListView, a LinearProgressIndicator and a retry
 * Button from a subclass. Each parameter fills the field in its position: imageView becomes icon,
 * listView becomes listView, linearProgressIndicator becomes progressBar and button becomes
 * retryButton.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ListLoadingBaseBinding extends ViewDataBinding {
    public ListLoadingBaseBinding(Object bindingComponent, View view, ImageView imageView, ListView listView, LinearProgressIndicator linearProgressIndicator, Button button) {
        super(bindingComponent, view, 0);
        this.icon = imageView;
        this.listView = listView;
        this.progressBar = linearProgressIndicator;
        this.retryButton = button;
    }

    public final ImageView icon;
    public final ListView listView;
    public final LinearProgressIndicator progressBar;
    public final Button retryButton;
}

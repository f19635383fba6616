// Stand-in for Material's LinearProgressIndicator: the framework's ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Offers only the layout-inflation constructor and ProgressBar's methods, unlike Material's class,
 * which adds indicator styling such as setIndicatorColor.
 */
public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

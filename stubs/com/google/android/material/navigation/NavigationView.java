// Stand-in for Material's NavigationView: the framework's FrameLayout.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Abstract ViewDataBinding base that adds no fields and forwards its three constructor arguments
 * unchanged to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSimpleBinding extends ViewDataBinding {
    public BaseSimpleBinding(Object bindingComponent, View view, int requiredFieldCount) {
        super(bindingComponent, view, requiredFieldCount);
    }
}

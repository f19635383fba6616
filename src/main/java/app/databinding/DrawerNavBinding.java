/*
 * Holds final references to a drawer layout, its navigation view and nine image views. They are
 * assigned once in the constructor, and callers read them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class DrawerNavBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final NavigationView navigationView;

    /**
     * Parameter order differs from declaration order, with drawerLayout fifth and navigationView
     * seventh among the image views. A subclass must match this list position by position, and 0
     * is passed as ViewDataBinding's local field count.
     */
    public DrawerNavBinding(Object bindingComponent, View view, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, DrawerLayout drawerLayout, ImageView imageView5, NavigationView navigationView, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9) {
        super(bindingComponent, view,  0);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.drawerLayout = drawerLayout;
        this.imageView5 = imageView5;
        this.navigationView = navigationView;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
    }

}

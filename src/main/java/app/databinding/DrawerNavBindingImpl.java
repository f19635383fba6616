/*
 * Builds the drawer binding from an inflated view. The static table gives each view id a slot in a
 * 13-slot array, and the private constructor hands those slots to the base fields. A lock-guarded
 * long of dirty flags is set to 1 on construction, cleared by k() and tested by l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public final class DrawerNavBindingImpl extends DrawerNavBinding {

    /**
     * Slots 1 to 12 are assigned here; slot 0 is the root, which the constructor casts to
     * DrawerLayout.
     */
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();

        viewIndexById.put(R.id.menuOpen, 1);
        viewIndexById.put(R.id.pdfImageView, 2);
        viewIndexById.put(R.id.docImageView, 3);
        viewIndexById.put(R.id.ebookImageView, 4);
        viewIndexById.put(R.id.presentationImageView, 5);
        viewIndexById.put(R.id.receiptImageView, 6);
        viewIndexById.put(R.id.scanImageView, 7);
        viewIndexById.put(R.id.editImageView, 8);
        viewIndexById.put(R.id.idImageView, 9);
        viewIndexById.put(R.id.secondReceiptImageView, 10);
        viewIndexById.put(R.id.banner, 11);
        viewIndexById.put(R.id.navMenu, 12);
    }

    public long dirtyFlags = -1L;

    public DrawerNavBindingImpl(c_2 bindingComponent, View view) {
        // 13 is slot 0 for the root plus the twelve slots in the table.
        this(bindingComponent, view, ViewDataBinding.p(view, 13, viewIndexById));
    }
    private DrawerNavBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        // Field numbers do not follow slot order: imageView1 is slot 8 (editImageView), imageView4
        // slot 1 (menuOpen), imageView5 slot 2 (pdfImageView) and imageView9 slot 6
        // (receiptImageView). Check the table before editing any cast.
        super(bindingComponent, view, (ImageView) views[8], (ImageView) views[3], (ImageView) views[9], (ImageView) views[1], (DrawerLayout) views[0], (ImageView) views[2], (NavigationView) views[12], (ImageView) views[5], (ImageView) views[4], (ImageView) views[7], (ImageView) views[6]);
        // drawerLayout is the field the super constructor just set from views[0], so this call
        // clears the root view's tag.
        drawerLayout.setTag(null);
        r(view);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        q();
    }

    @Override
    public void k() {
        synchronized(this) {
            // One write drops all pending bits, after which l() reports false.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean l() {
        synchronized(this) {
            // A nonzero value means work is pending; the constructor's 1 stays until k() resets
            // it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

/*
 * Builds the image grid binding. The static table gives view ids slots in a 10-slot array, and the
 * private constructor casts seven of them into the base fields. A lock-guarded long of dirty flags
 * starts at 1, is cleared by k() and is tested by l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

public final class ImageGridBindingImpl extends ImageGridBinding {

    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();

        viewIndexById.put(R.id.header, 1);
        viewIndexById.put(R.id.btn_back, 2);
        viewIndexById.put(R.id.btn_zoom_in, 3);
        viewIndexById.put(R.id.btn_share, 4);
        viewIndexById.put(R.id.btn_filter, 5);
        viewIndexById.put(R.id.btn_rotate, 6);
        viewIndexById.put(R.id.btn_like, 7);
        viewIndexById.put(R.id.btn_help, 8);
        viewIndexById.put(R.id.banner, 9);
    }

    public long dirtyFlags = -1L;

    public ImageGridBindingImpl(c_2 bindingComponent, View view) {
        // 10 covers the root at slot 0 plus table slots 1 to 9.
        this(bindingComponent, view, ViewDataBinding.p(view, 10, viewIndexById));
    }
    private ImageGridBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        // Slots per field: imageView1 btn_back (2), imageView2 btn_rotate (6), imageView3
        // btn_zoom_in (3), imageView4 btn_help (8), imageView5 btn_share (4), imageView6
        // btn_filter (5), imageView7 btn_like (7).
        super(bindingComponent, view, (ImageView) views[2], (ImageView) views[6], (ImageView) views[3], (ImageView) views[8], (ImageView) views[4], (ImageView) views[5], (ImageView) views[7]);
        ((ConstraintLayout) views[0]).setTag(null);
        r(view);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        q();
    }

    @Override
    public void k() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean l() {
        synchronized(this) {
            // The constructor's 1 keeps this returning true until k() clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

/*
 * Builds the progress list binding. The static table gives view ids slots in an 8-slot array, and
 * the private constructor casts five of them into the base fields. A lock-guarded long of dirty
 * flags starts at 1, is cleared by k() and is tested by l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressList2BindingImpl extends ProgressList2Binding {

    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();

        viewIndexById.put(R.id.header, 1);
        viewIndexById.put(R.id.btn_back, 2);
        viewIndexById.put(R.id.spinner, 3);
        viewIndexById.put(R.id.recyclerView, 4);
        viewIndexById.put(R.id.ProgressIndicator, 5);
        viewIndexById.put(R.id.monthText, 6);
        viewIndexById.put(R.id.banner, 7);
    }

    public long dirtyFlags = -1L;

    public ProgressList2BindingImpl(c_2 bindingComponent, View view) {
        // 8 is slot 0 for the root plus slots 1 to 7.
        this(bindingComponent, view, ViewDataBinding.p(view, 8, viewIndexById));
    }
    private ProgressList2BindingImpl(c_2 bindingComponent, View view, Object[] views) {
        // spinner is slot 3, recyclerView slot 4, progressIndicator slot 5 and textView slot 6
        // (monthText). The casts must change together with the table.
        super(bindingComponent, view, (ImageView) views[2], (Spinner) views[3], (TextView) views[6], (CircularProgressIndicator) views[5], (RecyclerView) views[4]);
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
            // The initial 1 keeps this true until k() zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

// Stand-in for data binding's ViewDataBinding: holds the root view, maps a layout's views into
// the slots that a generated binding reads, and runs its pending bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Slot 0 holds the root; each descendant whose id the map names goes in its slot. */
    protected static Object[] p(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] views = new Object[numBindings];
        views[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren((ViewGroup) root, views, viewsWithIds);
        }
        return views;
    }

    private static void mapChildren(ViewGroup parent, Object[] views, SparseIntArray viewsWithIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Matches views by id only; AndroidX also maps tagged views and includes.
            int slot = viewsWithIds.get(child.getId(), -1);
            if (slot > 0) {
                views[slot] = child;
            }
            if (child instanceof ViewGroup) {
                mapChildren((ViewGroup) child, views, viewsWithIds);
            }
        }
    }

    /** Tags the root with this binding. */
    protected void r(View view) {
        view.setTag(this);
    }

    /** Runs the pending bindings. */
    protected void q() {
        if (l()) {
            k();
        }
    }

    public abstract void k();

    public abstract boolean l();
}

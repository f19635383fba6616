// Stand-in for data binding's binding component (DataBindingComponent): a marker type only.
package androidx.databinding;

public interface c_2 {
}

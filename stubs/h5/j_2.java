// Stand-in for a shrunk holder (h5.j_2): keeps the object i.
package h5;

public final class j_2 {
    public final Object i;

    public j_2(Object i) {
        this.i = i;
    }
}

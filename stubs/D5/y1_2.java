// Stand-in for a shrunk Dagger module holder (D5.y1_2): keeps the object d it provides.
package D5;

public final class y1_2 {
    public final Object d;

    public y1_2(Object d) {
        this.d = d;
    }
}

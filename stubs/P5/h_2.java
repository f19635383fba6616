// Stand-in for a shrunk named registry entry (P5.h_2): an entry is known by its class's simple name.
package P5;

public abstract class h_2 {
    public final String name = getClass().getSimpleName();
}

// Stand-in for javax.inject's Provider (shrunk h7.a_2).
package h7;

public interface a_2 {
    Object get();
}

// Stand-in for registry entry G_2 (a named entry of F5.s_2).
package app.dispatch;

public final class G_2 extends P5.h_2 { public static final G_2 a = new G_2(); }

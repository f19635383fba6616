// Stand-in for registry entry G0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class G0_2 extends P5.h_2 { public static final G0_2 a = new G0_2(); }

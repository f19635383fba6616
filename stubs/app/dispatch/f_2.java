// Stand-in for registry entry f_2 (a named entry of F5.s_2).
package app.dispatch;

public final class f_2 extends P5.h_2 { public static final f_2 f = new f_2(); }

// Stand-in for registry entry f1 (a named entry of F5.s_2).
package app.dispatch;

public final class f1 extends P5.h_2 { public static final f1 a = new f1(); }

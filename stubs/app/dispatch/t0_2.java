// Stand-in for registry entry t0_2 (a named entry of F5.s_2).
package app.dispatch;

public final class t0_2 extends P5.h_2 { final com.applovin.exoplayer2.h.L_2 player; public t0_2(com.applovin.exoplayer2.h.L_2 player) { this.player = player; } }

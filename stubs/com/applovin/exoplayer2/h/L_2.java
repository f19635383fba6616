// Stand-in for AppLovin's bundled ExoPlayer player (shrunk L_2); only passed along here.
package com.applovin.exoplayer2.h;

public class L_2 {
}

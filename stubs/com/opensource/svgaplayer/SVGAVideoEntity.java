/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * a parsed animation, which this stand-in never produces.
 */
package com.opensource.svgaplayer;

/** A parsed SVGA animation: its frame rate and frame count. */
public class SVGAVideoEntity {
    private int fps = 20;
    private int frames;

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}

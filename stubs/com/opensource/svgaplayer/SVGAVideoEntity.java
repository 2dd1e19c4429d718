/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * a parsed animation: what SVGAParser reads from the file's MovieEntity params (frame rate and
 * frame count); the view box, images and sprites are not kept.
 */
package com.opensource.svgaplayer;

/** A parsed SVGA animation: its frame rate and frame count. */
public class SVGAVideoEntity {
    private int fps = 20;
    private int frames;

    /** The params SVGAParser read: frame rate and frame count. */
    void setParams(int fps, int frames) {
        this.fps = fps;
        this.frames = frames;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}

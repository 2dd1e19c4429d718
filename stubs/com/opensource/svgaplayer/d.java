/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the animation drawable under the obfuscated name that some callers use.
 */
package com.opensource.svgaplayer;

/** SVGADrawable as the callers that use the obfuscated name see it. */
public class d extends SVGADrawable {
    public d(i videoItem) {
        super(videoItem);
    }
}

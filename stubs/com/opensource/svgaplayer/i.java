/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the animation entity under the obfuscated name that some callers use.
 */
package com.opensource.svgaplayer;

/** SVGAVideoEntity as the callers that use the obfuscated name see it. */
public class i extends SVGAVideoEntity {
    /** Releases the parsed frames (clear() of the real entity); there are none here. */
    public void i() {
    }
}

/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the playback listener under the obfuscated name that some callers use.
 */
package com.opensource.svgaplayer;

/** SVGACallback as the callers that use the obfuscated name see it. */
public interface b_2 extends SVGACallback {
}

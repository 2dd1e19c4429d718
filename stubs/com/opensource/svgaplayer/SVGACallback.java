/*
 * Stand-in for SVGAPlayer (com.opensource.svgaplayer, served only from JitPack), a player of .svga
 * animations. Nothing here renders SVGA:
 * the listener of an SVGAImageView's playback. Callers implement it with the real method names
 * or with the obfuscated ones (a = onPause, b = onFinished, c = onRepeat, a(int, double) =
 * onStep), so every method has an empty default and the view calls both names.
 */
package com.opensource.svgaplayer;

/** Hears an animation pause, finish, repeat and step. */
public interface SVGACallback {
    default void onPause() {
    }

    default void onFinished() {
    }

    default void onRepeat() {
    }

    default void onStep(int frame, double percentage) {
    }

    /** onPause under its obfuscated name. */
    default void a() {
    }

    /** onFinished under its obfuscated name. */
    default void b() {
    }

    /** onRepeat under its obfuscated name. */
    default void c() {
    }

    /** onStep under its obfuscated name. */
    default void a(int frame, double percentage) {
    }
}

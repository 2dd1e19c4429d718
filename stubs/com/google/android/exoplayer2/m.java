/*
 * Stand-in for ExoPlayer 2 (com.google.android.exoplayer2; the library is an AAR on Google's
 * Maven, not usable here): the ExoPlayer interface under the obfuscated name the app calls it by.
 * No decoder or renderer runs: a player keeps its item, volume, scaling mode and play state, and
 * tells its listeners it is ready when prepared.
 */
package com.google.android.exoplayer2;

/** ExoPlayer under its obfuscated name. */
public interface m {
    /** addListener */
    void a(ag.Listener listener);

    /** removeListener */
    void b(ag.Listener listener);

    /** setMediaItem */
    void a(w item);

    /** setVolume */
    void a(float volume);

    /** prepare */
    void x();

    /** play */
    void a();

    /** stop */
    void b();

    /** release */
    void F();

    /** setVideoScalingMode */
    void c(int mode);

    /** isPlaying */
    boolean c();
}

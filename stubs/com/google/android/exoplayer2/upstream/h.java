/*
 * Stand-in for ExoPlayer 2 (see ../m.java): DataSource and its Factory under the obfuscated names;
 * nothing is read here.
 */
package com.google.android.exoplayer2.upstream;

/** DataSource */
public interface h {
    /** DataSource.Factory */
    interface a {
    }
}

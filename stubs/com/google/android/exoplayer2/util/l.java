/*
 * Stand-in for ExoPlayer 2 (see ../m.java; media is not rebuilt): FlagSet under its obfuscated
 * name, a set of small int flags.
 */
package com.google.android.exoplayer2.util;

import android.util.SparseBooleanArray;

/** FlagSet */
public final class l {
    private final SparseBooleanArray flags;

    public l(SparseBooleanArray flags) {
        this.flags = flags;
    }

    /** contains */
    public boolean a(int flag) {
        return flags.get(flag);
    }
}

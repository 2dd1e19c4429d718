/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, served only from JitPack): where a float is shown.
 */
package com.lzf.easyfloat.enums;

/** Where a float is shown: the current activity only, or more widely. */
public enum ShowPattern {
    CURRENT_ACTIVITY, FOREGROUND, BACKGROUND, ALL_TIME
}

/*
 * Empty static bodies for the SvgaPlayListener callbacks, each taking the listener as its first
 * argument, for implementers that need no reaction to that callback.
 */
package com.seldato.miyujiaoyou.base.svga;

/**
 * 一些SvgaPlayListener 默认方法
 */
public final class CallbackDefaults {


    public static void $default$c(SvgaPlayListener callback) {
    }

    public static void $default$a(SvgaPlayListener self, int current, double percentage) {
    }

    public static void $default$b(SvgaPlayListener callback) {
    }

    public static void $default$a(SvgaPlayListener callback) {
    }
}

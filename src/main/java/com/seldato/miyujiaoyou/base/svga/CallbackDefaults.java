/*
 * Empty static bodies for the SvgaPlayListener callbacks, each taking the listener as its first
 * argument, for implementers that need no reaction to that callback.
 */
package com.seldato.miyujiaoyou.base.svga;

/**
 * 一些SvgaPlayListener 默认方法
 */
public final class CallbackDefaults {


    public static void cDefault(SvgaPlayListener callback) {
    }

    public static void aDefault(SvgaPlayListener self, int current, double percentage) {
    }

    public static void bDefault(SvgaPlayListener callback) {
    }

    public static void aDefault(SvgaPlayListener callback) {
    }
}

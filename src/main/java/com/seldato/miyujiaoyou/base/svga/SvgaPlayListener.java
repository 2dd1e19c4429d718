/*
 * Re-declares the four SVGACallback methods, including a(int, double), which receives a current
 * value and a percentage.
 */
package com.seldato.miyujiaoyou.base.svga;

import com.opensource.svgaplayer.SVGACallback;

public interface SvgaPlayListener extends SVGACallback {

    @Override
    default void a(int current, double percentage) {
        CallbackDefaults.aDefault(this, current, percentage);
    }

    @Override
    default void a() {
        CallbackDefaults.aDefault(this);
    }

    @Override
    default void b() {
        CallbackDefaults.bDefault(this);
    }

    @Override
    default void c() {
        CallbackDefaults.cDefault(this);
    }
}

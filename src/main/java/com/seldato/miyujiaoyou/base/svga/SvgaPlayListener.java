/*
 * Re-declares the four SVGACallback methods, including a(int, double), which receives a current
 * value and a percentage.
 */
package com.seldato.miyujiaoyou.base.svga;

import com.opensource.svgaplayer.SVGACallback;

public interface SvgaPlayListener extends SVGACallback {

    @Override
    default void a(int current, double percentage) {
        CallbackDefaults.$default$a(this, current, percentage);
    }

    @Override
    default void a() {
        CallbackDefaults.$default$a(this);
    }

    @Override
    default void b() {
        CallbackDefaults.$default$b(this);
    }

    @Override
    default void c() {
        CallbackDefaults.$default$c(this);
    }
}

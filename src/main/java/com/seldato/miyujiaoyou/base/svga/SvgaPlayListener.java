/*
 * Re-declares the four SVGACallback methods, including a(int, double), which receives a current
 * value and a percentage.
 */
package com.seldato.miyujiaoyou.base.svga;

import com.opensource.svgaplayer.SVGACallback;

public interface SvgaPlayListener extends SVGACallback {

    @Override
    void a(int current, double percentage);

    @Override
    void a();

    @Override
    void b();

    @Override
    void c();
}

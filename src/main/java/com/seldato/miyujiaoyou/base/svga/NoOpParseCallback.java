/*
 * PlayCallback that ignores the file list it receives; the SVGA loaders pass it as the last
 * argument of every parse call.
 */
package com.seldato.miyujiaoyou.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.opensource.svgaplayer.SVGAParser;

import java.io.File;
import java.util.List;

public class NoOpParseCallback implements SVGAParser.PlayCallback {
    @Override
    public void a(List<? extends File> list) {
        ObscureClassHelper.obscure0("ddslda0_1754993104395");
    }
}

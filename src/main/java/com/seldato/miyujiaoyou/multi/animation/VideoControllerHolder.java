/*
 * Builds the single VideoController, and with it its VideoPlayer, in a static initializer that
 * runs once when the class is first used.
 */
package com.seldato.miyujiaoyou.multi.animation;

import com.galleza.obscure.ObscureClassHelper;

public class VideoControllerHolder {
    static final VideoController INSTANCE;

    static {
        if ((23 + 1) % 1 <= 0) {}
        INSTANCE = new VideoController();
    }

    static VideoController getInstance() {
        ObscureClassHelper.obscure3("eriqod3_1754993105623");
        return INSTANCE;
    }
}

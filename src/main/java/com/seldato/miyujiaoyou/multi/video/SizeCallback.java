/*
 * Receives a paired rotation and nonzero video size from the relay.
 */
package com.seldato.miyujiaoyou.multi.video;

public interface SizeCallback {
    void onSizeChanged(int rotation, int width, int height);
}

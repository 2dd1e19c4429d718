/*
 * A single action with no arguments that spine code can run as a callback.
 */
package com.seldato.miyujiaoyou.gift.spine.callback;

public interface SpineCallback {
    void run();
}

/*
 * The lifecycle of one part of a call screen (a call presenter): CallManager forwards the
 * screen's onCreate/onStart/onResume/onPause/onStop to each part, and its onDestroy to release.
 */
package com.seldato.miyujiaoyou.multi.factory.call;

/**
 * 通话组件生命周期. Every step does nothing unless a part needs it; release drops what the part
 * holds (BaseCallPresenter drops its view).
 */
public interface CallLifecycle {

    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    /** called from the screen's onDestroy */
    default void release() {
    }
}

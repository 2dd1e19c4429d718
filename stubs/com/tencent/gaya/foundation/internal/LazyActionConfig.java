/*
 * Stand-in for the Tencent map SDK's gaya foundation (com.tencent.gaya; maps are not rebuilt):
 * the lazy-action settings of indexed files, here only the action a file starts with.
 */
package com.tencent.gaya.foundation.internal;

public final class LazyActionConfig {
    private LazyActionConfig() {
    }

    /** What to do with a file lazily; DEFAULT is no special action. */
    public static final class LazyAction {
        public static final int DEFAULT = 0;

        private LazyAction() {
        }
    }
}

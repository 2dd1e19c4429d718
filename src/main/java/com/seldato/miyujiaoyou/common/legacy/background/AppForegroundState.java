/*
 * The app's foreground state under the name this package's callers import; the same state as
 * common.legacy.state.AppForegroundState. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.common.legacy.background;

public class AppForegroundState extends com.seldato.miyujiaoyou.common.legacy.state.AppForegroundState {

    private AppForegroundState() {
    }
}

/*
 * Lets a screen supply its ViewStateManager and main layout id to ViewStateBinder.bind.
 */
package com.seldato.miyujiaoyou.base.viewstate;

/**
 * Interface for providing the ViewStateManager and the main layout id of a screen.
 *
 *
 */

public interface ViewStateProvider {
    int getMainLayoutId();

    ViewStateManager getStateManager();
}

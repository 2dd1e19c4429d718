/*
 * Declares paired attach and detach calls, with no other members.
 */
package com.seldato.miyujiaoyou.discover.presenter;

public interface PresenterLifecycle {

    void attach();

    void detach();
}

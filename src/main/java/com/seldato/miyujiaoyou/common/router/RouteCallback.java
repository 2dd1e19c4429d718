/*
 * Callback with a single onComplete notification, for code that needs to know when an operation
 * has finished.
 */
package com.seldato.miyujiaoyou.common.router;

public interface RouteCallback {

    void onComplete();
}

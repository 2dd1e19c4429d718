/*
 * Callback with one method, onLoaded, that passes no data.
 */
package com.seldato.miyujiaoyou.homehall.presenter;

public interface HomeRecLoadCallback {
    void onLoaded();
}

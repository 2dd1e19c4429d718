/*
 * Shared callback contract for hall lists. Implementers must supply adapter, refresh, loading,
 * empty, error and retry handling; the position, last-id, lifecycle and visibility hooks default
 * to no-ops, so ignoring them is allowed.
 */
package com.seldato.miyujiaoyou.homehall.view.callback;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

/**
 * 大厅列表统一view回调
 */
public interface HallListCallback {

    void setAdapter(SimpleCementAdapter adapter);

    default void setListPosition(int position) {
    }

    default void setLastId(long lastId) {
    }

    void onRefresh();

    void showLoading();

    void hideLoading();

    void onEmpty();

    void showError();

    void onRetry();

    default void onResume3() {
    }

    default void onPause3() {
    }

    default void onShow() {
    }

    default void onHide() {
    }
}

/*
 * List view contract typed by its data D: only setAdapter must be implemented, while every other
 * hook, including onData, defaults to a no-op, so implementers override just what they need.
 */
package com.seldato.miyujiaoyou.homehall.view.callback;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public interface GenericListCallback<D> {

    void setAdapter(SimpleCementAdapter adapter);

    default void onData(D data) {
    }

    default void showLoading2() {
    }

    default void hideLoading2() {
    }

    default void showEmpty2() {
    }

    default void showContent() {
    }

    default void showError() {
    }

    default void showRefreshing() {
    }

    default void showNoMore() {
    }
}

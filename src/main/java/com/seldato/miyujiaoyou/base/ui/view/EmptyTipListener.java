/*
 * Callback pair a view fires to show or hide its empty-state tip.
 */
package com.seldato.miyujiaoyou.base.ui.view;

public interface EmptyTipListener {
    void onShowEmpty();

    void onHideEmpty();
}

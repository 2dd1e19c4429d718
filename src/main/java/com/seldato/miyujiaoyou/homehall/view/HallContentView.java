/*
 * Hall content view contract: receives its adapter, switches among empty, content and error
 * states, and hides loading.
 */
package com.seldato.miyujiaoyou.homehall.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

/**
 * 大厅内容的view
 */
public interface HallContentView {

    void setAdapter(SimpleCementAdapter adapter);

    void showEmpty();

    void showContent();

    void hideLoading();

    void showError();

}

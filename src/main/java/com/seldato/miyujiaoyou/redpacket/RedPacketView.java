/*
 * Screen callbacks for binding the adapter and switching between loading, error, empty and content
 * states.
 */
package com.seldato.miyujiaoyou.redpacket;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

/**
 * 描述: 当前界面的渲染
 */
public interface RedPacketView {

    void bindAdapter(SimpleCementAdapter adapter);

    void showLoading();

    void showError();

    void showEmpty();

    void showContent();

    void hideLoading();
}

/*
 * View callbacks for toggling a loading indicator, showing or hiding a RedPacketType, and showing
 * or hiding a count.
 */
package com.seldato.miyujiaoyou.redpacket.presenter;

import com.seldato.miyujiaoyou.redpacket.bean.RedPacketType;

public interface RedPacketTypeView {

    void showLoading();

    void hideLoading();

    void showType(RedPacketType type);

    void hideType(RedPacketType type);

    void showCount(int count);

    void hideCount(int count);
}

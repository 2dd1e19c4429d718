/*
 * Adds nothing to RedPacketRefreshable, so implementers only provide refresh.
 */
package com.seldato.miyujiaoyou.redpacket.presenter;

import com.seldato.miyujiaoyou.redpacket.RedPacketRefreshable;

public interface FemaleRedPacketPresenter extends RedPacketRefreshable {
}

/*
 * Refreshable presenter with a setter for the category string used when fetching.
 */
package com.seldato.miyujiaoyou.redpacket.presenter;

import com.seldato.miyujiaoyou.redpacket.RedPacketRefreshable;

public interface MaleRedPacketPresenter extends RedPacketRefreshable {

    void setCategory(String category);
}

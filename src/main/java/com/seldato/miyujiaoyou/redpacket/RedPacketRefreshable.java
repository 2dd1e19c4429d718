/*
 * Single-method contract for presenters that reload their data on request.
 */
package com.seldato.miyujiaoyou.redpacket;

public interface RedPacketRefreshable {

    void refresh();
}

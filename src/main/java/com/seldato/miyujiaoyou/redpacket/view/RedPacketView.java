/*
 * Adds no members, so any implementation of the redpacket package's RedPacketView also satisfies
 * this one.
 */
package com.seldato.miyujiaoyou.redpacket.view;

public interface RedPacketView extends com.seldato.miyujiaoyou.redpacket.RedPacketView {
}

/*
 * Declares an empty class; it holds no state and no methods.
 */
package com.seldato.miyujiaoyou.redpacket.entity;

public class RedPacketFlag {
}

/*
 * An empty class with no fields or behaviour of its own.
 */
package com.seldato.miyujiaoyou.redpacket.entity;

public class RedPacketCounter {
}

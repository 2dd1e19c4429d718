/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.seldato.miyujiaoyou.redpacket.entity;

public class RedPacketHolder {
}

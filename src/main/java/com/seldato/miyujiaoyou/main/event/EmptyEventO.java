/*
 * Empty type with no members; only its class identity matters.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventO {

}

/*
 * Empty type with no fields; it carries meaning only by its class.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventG {
}

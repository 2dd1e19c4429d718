/*
 * Empty type with no fields; it carries nothing but its class.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventV {
}

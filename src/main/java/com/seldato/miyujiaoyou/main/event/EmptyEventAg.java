/*
 * Empty type with no fields, constructors or methods beyond the default.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventAg {
}

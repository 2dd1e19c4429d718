/*
 * Fieldless type whose class identity is all it carries.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventAc {
}

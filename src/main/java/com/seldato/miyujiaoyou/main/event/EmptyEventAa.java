/*
 * Fieldless type; it is matched by class alone and carries no data.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventAa {
}

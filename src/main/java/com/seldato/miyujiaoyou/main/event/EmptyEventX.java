/*
 * Fieldless type; instances carry nothing beyond their class.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventX {
}

/*
 * Fieldless type that carries no data beyond its class.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventJ {
}

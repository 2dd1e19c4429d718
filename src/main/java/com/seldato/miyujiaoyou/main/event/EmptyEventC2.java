/*
 * Fieldless type; only its class distinguishes it from the others.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventC2 {
}

/*
 * Carries no data; the explicit no-argument constructor does nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventQ {
    public EmptyEventQ() {}
}

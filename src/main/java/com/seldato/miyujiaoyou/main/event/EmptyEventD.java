/*
 * Carries no data; the explicit no-argument constructor has an empty body.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventD {
    public EmptyEventD() {}
}

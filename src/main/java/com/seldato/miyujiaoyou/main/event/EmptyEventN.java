/*
 * Carries no data; the explicit no-argument constructor body is empty.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventN {
    public EmptyEventN(){

    }
}

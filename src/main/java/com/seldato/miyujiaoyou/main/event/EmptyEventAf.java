/*
 * Holds nothing; instances differ only by class, through an empty constructor.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventAf {
    public EmptyEventAf() {}
}

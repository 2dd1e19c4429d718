/*
 * Carries no data; the explicit constructor takes no arguments and does nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class EmptyEventAd {
    public EmptyEventAd() {}
}

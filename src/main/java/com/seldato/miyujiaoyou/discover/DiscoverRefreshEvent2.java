/*
 * Empty class with only a no-argument constructor; its instances carry no fields.
 */
package com.seldato.miyujiaoyou.discover;

public class DiscoverRefreshEvent2 {

    public DiscoverRefreshEvent2() {
    }
}

/*
 * Enables (true) or disables (false) the home list's visibility helper.
 */
package com.seldato.miyujiaoyou.main.event;

public class EnableStateEvent {
    public boolean flag;

    public EnableStateEvent(boolean flag) {
        this.flag = flag;
    }
}

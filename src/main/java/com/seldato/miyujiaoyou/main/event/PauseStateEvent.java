/*
 * Pauses (true) or resumes (false) the home list's visibility helper.
 */
package com.seldato.miyujiaoyou.main.event;

public class PauseStateEvent {
    public boolean flag;

    public PauseStateEvent(boolean flag) {
        this.flag = flag;
    }
}

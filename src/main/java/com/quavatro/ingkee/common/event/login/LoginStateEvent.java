/*
 * EventBus event: the IM login state, true when logged in.
 */
package com.quavatro.ingkee.common.event.login;

public class LoginStateEvent {
    public final boolean login;

    public LoginStateEvent(boolean login) {
        this.login = login;
    }
}

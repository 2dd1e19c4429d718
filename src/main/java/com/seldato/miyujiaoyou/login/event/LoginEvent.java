/*
 * Holds a Bundle of auth result data; the empty constructor leaves it null.
 */
package com.seldato.miyujiaoyou.login.event;

import android.os.Bundle;

public class LoginEvent {
    public Bundle bundle;

    public LoginEvent() {
    }

    public LoginEvent(Bundle bundle) {
        this.bundle = bundle;
    }

}

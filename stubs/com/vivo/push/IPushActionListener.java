/*
 * Stand-in for vivo Push's IPushActionListener: the state of a push switch (0 = done). See
 * PushClient: push is never on here.
 */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}

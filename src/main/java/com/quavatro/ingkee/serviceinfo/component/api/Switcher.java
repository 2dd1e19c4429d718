/*
 * One server-side switch of the service info; value gives its state, or the given default when
 * the server sent none.
 */
package com.quavatro.ingkee.serviceinfo.component.api;

public interface Switcher {
    boolean value(boolean defaultValue);
}

/*
 * A mutable box for one boolean flag that callers read and write directly.
 */
package com.seldato.miyujiaoyou.guard.state;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * Mutable wrapper whose constructor stores the given key as is, null included.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

public class SessionKeyHolder {
    public String key;

    public SessionKeyHolder(String key) {
        this.key = key;
    }
}

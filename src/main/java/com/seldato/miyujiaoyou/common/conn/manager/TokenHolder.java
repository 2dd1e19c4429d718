/*
 * Mutable wrapper whose constructor stores the given token as is, null included.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

public class TokenHolder {
    public String token;

    public TokenHolder(String token) {
        this.token = token;
    }
}

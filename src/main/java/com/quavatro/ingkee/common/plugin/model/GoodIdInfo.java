/*
 * Holds a good-id record and tests whether it has expired or is of type 0.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class GoodIdInfo implements Serializable {
    private static final long serialVersionUID = -405776192029906344L;
    public long expire_at;
    public int good_id;
    public String icon_url;
    public int type;

    /**
     * Expired when expire_at is at or before the current time in whole seconds, or when good_id is
     * 0. For example, expire_at 1000 against 1000500 ms gives 1000 after integer division, so it
     * counts as expired.
     */
    public boolean isExpired() {
        return this.expire_at <= nowMillis() / 1000 || this.good_id == 0;
    }

    public boolean isNormal() {
        return this.type == 0;
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}

/*
 * Wraps the string id of a resource; handlers test its prefix, "common_" or "so_", to choose the
 * file name rule and the directory.
 */
package com.seldato.miyujiaoyou.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;

public class ChatResourceId {

    private String value;

    public ChatResourceId(String value) {
        this.value = value;
    }

    public String getValue() {
        ObscureClassHelper.obscure2("qmztbc2_1754993103589");
        return this.value;
    }

    @Override
    public String toString() {
        // Returns the raw value, so the id reads as its plain string when concatenated or logged.
        ObscureClassHelper.obscure2("dfkdyc2_1754993103589");
        return this.value;
    }
}

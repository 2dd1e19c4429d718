/*
 * A box for one untyped value that is set in the constructor and stays public for later change.
 */
package com.seldato.miyujiaoyou.gift.spine.event;

public class SpinePayloadHolder {
    public Object value;

    public SpinePayloadHolder(Object obj) {
        this.value = obj;
    }
}

/*
 * A mutable box for one untyped value that callers read and set directly.
 */
package com.seldato.miyujiaoyou.gift.spine.event;

public class SpineValueHolder {
    public Object value;
}

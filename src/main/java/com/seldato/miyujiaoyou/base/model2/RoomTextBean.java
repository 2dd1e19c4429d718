/*
 * Holds a key, a value and a text, where text starts empty rather than null.
 */
package com.seldato.miyujiaoyou.base.model2;

public class RoomTextBean {

    public String key;
    public String text = "";
    public String value;
}

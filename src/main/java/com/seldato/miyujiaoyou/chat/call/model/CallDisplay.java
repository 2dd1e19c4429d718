/*
 * Public label, width and height; there is only the default constructor, so they start as null and
 * 0.
 */
package com.seldato.miyujiaoyou.chat.call.model;

public class CallDisplay {

    public String label;
    public int width;
    public int height;

}

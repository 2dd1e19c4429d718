/*
 * Holds a tag's name and summary, with extra starting empty rather than null.
 */
package com.seldato.miyujiaoyou.base.model2;

public class RoomTagBean {

    public String extra = "";
    public String name;
    public String summary;
}

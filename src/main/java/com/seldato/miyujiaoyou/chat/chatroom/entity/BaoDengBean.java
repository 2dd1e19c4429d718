/*
 * Holds an icon, a line of text and a schema string for display.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class BaoDengBean implements ProguardKeep {
    public String icon;
    public String text;
    public String schema;
}

/*
 * A quick reply offered in the chat: its text and kind.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TextFastImTipInfoBean implements ProguardKeep, Serializable {
    public int id;
    public String content;
    public int tip_type;
}

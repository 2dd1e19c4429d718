/*
 * Serializable holder for a single content string, with no other state.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class BeckoningConfig implements ProguardKeep, Serializable {
    public String content;
}

/*
 * Response model whose only payload is an int data field, built on the app's own BaseModel.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class hasRedPacketEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;
}

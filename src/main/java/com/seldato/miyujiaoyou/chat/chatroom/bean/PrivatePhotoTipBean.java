/*
 * Extends BaseModel with a single String data field and nothing else.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class PrivatePhotoTipBean extends BaseModel {

    public String data;
}

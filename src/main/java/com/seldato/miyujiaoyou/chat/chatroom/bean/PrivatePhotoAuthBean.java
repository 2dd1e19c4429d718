/*
 * Extends BaseModel with a single int data field and nothing else.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class PrivatePhotoAuthBean extends BaseModel {

    public int data;
}

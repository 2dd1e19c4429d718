/*
 * Wraps a response whose data is a list of strings, null until assigned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MaleMsgModel extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public List<String> data;
}

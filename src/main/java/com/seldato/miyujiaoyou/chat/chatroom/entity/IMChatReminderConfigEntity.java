/*
 * Holds a reminder configuration as status and version strings plus an untyped JSONObject whose
 * keys are read one by one. It extends the mechanism.http BaseModel, not the base.model one.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONObject;

public class IMChatReminderConfigEntity extends BaseModel implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public String status;
  public String version;
  public JSONObject data;
}

/*
 * Carries the same peer, feed type, action type, message, URL, content and status fields as
 * IMDynamicCenterSysContent, without feed_content and audit_content.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicSysContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public int peer_id;
  public int feed_type;
  public int action_type;
  public String dynamic_msg;
  public String feed_url;
  public String img_url;
  public String content;
  public int dynamic_status;
}

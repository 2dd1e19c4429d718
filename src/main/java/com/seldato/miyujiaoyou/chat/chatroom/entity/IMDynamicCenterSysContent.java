/*
 * Holds a feed-related system notice: peer and feed identifiers, action and status codes, message
 * and content text, and feed and image URLs. It also has feed_content and audit_content, which
 * IMDynamicSysContent lacks.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicCenterSysContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public int peer_id;
  public int feed_type;
  public int action_type;
  public String dynamic_msg;
  public String feed_url;
  public String img_url;
  public String content;
  public String feed_content;
  public int dynamic_status;
  public String audit_content;
}

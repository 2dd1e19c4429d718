/*
 * Holds a like notice for a video: text content, a cover URL, a schema and a 64-bit video id.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMThumbsUpContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public String content;
  public String cover_url;
  public String schema;
  public long video_id;
}

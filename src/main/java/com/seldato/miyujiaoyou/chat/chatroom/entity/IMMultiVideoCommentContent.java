/*
 * Holds a comment card with a title, content text, an animated button icon URL, a top-right icon
 * and an ArrayList of SpecialContentInfo entries.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMMultiVideoCommentContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public ArrayList<SpecialContentInfo> special_content;
  public String btn_animi_icon_url;
  public String content;
  public String right_top_icon;
  public  String title;
}

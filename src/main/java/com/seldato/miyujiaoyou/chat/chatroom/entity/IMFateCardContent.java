/*
 * Describes a pairing card: a peer id, two portrait URLs, an integer match_rate and a list of
 * items. Each FateCardItem pairs plain content text with a list of SpecialContentInfo entries.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMFateCardContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public int peer_id;
  public String male_portrait;
  public String female_portrait;
  public int match_rate;
  /**
   * Declared as ArrayList rather than List, so another List type must be copied into one before
   * assignment.
   */
  public ArrayList<FateCardItem> list;

  public static class FateCardItem implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<SpecialContentInfo> special_content;
    public String content;
  }
}

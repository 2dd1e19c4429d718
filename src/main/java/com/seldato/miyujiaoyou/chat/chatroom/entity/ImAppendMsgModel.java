/*
 * Wraps a response whose data holds nested lists of BaseFastIMTipItemInfo, an integer index, a
 * voice_empty_status code and a list of HomeTabConfigBean rules.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.impl.BaseFastIMTipItemInfo;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ImAppendMsgModel extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public ImAppendMsgModel.AppendMsgData data;

  public static class AppendMsgData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A list of groups in which each inner ArrayList holds one group of tip items, so one item is
     * read as list.get(group).get(item).
     */
    public List<ArrayList<BaseFastIMTipItemInfo>> list;
    public int index;
    public int voice_empty_status;
    public List<HomeTabConfigBean.Rule> rules;
  }
}

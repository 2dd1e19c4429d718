/*
 * Holds the parsed reply of the user-status request, whose data field wraps a list of OnlineInfo
 * entries. UserStatusViewModel.fetchUserStatus parses its response into this class.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UserStatusGetReqBean extends BaseModel implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public static class UserStatusData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public ArrayList<OnlineInfo> users;
  }

  public UserStatusData data;
}

/*
 * Gson model for the free lottery dialog: a BaseModel whose data holds three image strings and a
 * JoinedConfigBean under snake_case keys.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeLotteryDialogInfo extends BaseModel implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;

  public FreeLotteryDialogData data;

  /**
   * Each field maps one snake_case JSON key to a camelCase name, so renaming a field does not
   * change which key is read.
   */
  public static class FreeLotteryDialogData implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("top_txt_bg")
    public String topTxtBg;
    @SerializedName("free_lottery_icon")
    public String freeLotteryIcon;
    @SerializedName("free_lottery_static_icon")
    public String freeLotteryStaticIcon;
    @SerializedName("joined_config")
    public JoinedConfigBean joinedConfig;
  }
}

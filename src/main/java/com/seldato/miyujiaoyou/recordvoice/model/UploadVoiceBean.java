/*
 * Reply model for uploadVoice: the BaseModel fields plus a nested Data with the integer cur_num.
 * Both levels are Serializable, so the reply can go through Java serialization.
 */
package com.seldato.miyujiaoyou.recordvoice.model;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 上传语音<br/>
 */

public class UploadVoiceBean extends BaseModel implements ProguardKeep, Serializable {
  public static ChangeQuickRedirect changeQuickRedirect;

  public Data data;

  public static class Data implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int cur_num;
  }
}

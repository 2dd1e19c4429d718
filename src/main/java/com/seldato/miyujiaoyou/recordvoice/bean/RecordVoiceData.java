/*
 * Response model for getVoiceList: the BaseModel fields plus a list of RecordUrlData entries in
 * data.
 */
package com.seldato.miyujiaoyou.recordvoice.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RecordVoiceData extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public List<RecordUrlData > data;
}

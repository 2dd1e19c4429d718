/*
 * One recorded voice entry with its id, description, url and integer status, plus the isPlay and
 * showDelete booleans.
 */
package com.seldato.miyujiaoyou.recordvoice.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RecordUrlData implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public int id;
  public String desc;
  public String url;
  public int status;
  public boolean isPlay;
  public boolean showDelete;
}

/*
 * Mutable box around one ReqEntry, which holders can replace in place.
 */
package com.seldato.miyujiaoyou;

import com.seldato.miyujiaoyou.homehall.IMBaseReqBean;

public class ReqBeanHolder {
  public IMBaseReqBean.ReqContent.ReqEntry reqBean;

  public ReqBeanHolder(IMBaseReqBean.ReqContent.ReqEntry reqBean) {
    this.reqBean = reqBean;
  }
}

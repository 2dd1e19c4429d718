/*
 * Holds the Xinbao sign info response, which carries its payload directly as an
 * IdentityCardCertBean in data rather than in a nested class.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.money.entity.IdentityCardCertBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetXinbaoSignInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IdentityCardCertBean data;
}

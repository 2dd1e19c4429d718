/*
 * Response shape for service information: a BaseModel carrying a data block with an md5 string and
 * a list of server URL entries.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 服务地址通用信息
 */
public class ServiceInfoModel extends BaseModel implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public ServiceInfoData data;

    /**
     * Like its parent, it is Serializable, so a whole model can be written with Java
     * serialization. Its fields stay null until they are set.
     */
    public static class ServiceInfoData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5;
        public List<ServerUrlModel> server;
    }
}

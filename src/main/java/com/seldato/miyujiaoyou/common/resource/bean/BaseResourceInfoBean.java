/*
 * Extends ChatResourceInfo with the downloadable file's type, checksum and URL. Its concrete
 * subclasses are the entries that the handlers keep in their lists.
 */
package com.seldato.miyujiaoyou.common.resource.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 基础资源信息类
 */
public abstract class BaseResourceInfoBean extends ChatResourceInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BaseResourceInfoBean(String key, ChatResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }
    public String type;
    /**
     * A handler's isValid returns true only when both file_md5 and file_url are non-empty.
     */
    public String file_md5;
    public String file_url;
    public boolean isFromAssetsResourceInfo = false;  // 是否来自本地Assets的资源信息
}

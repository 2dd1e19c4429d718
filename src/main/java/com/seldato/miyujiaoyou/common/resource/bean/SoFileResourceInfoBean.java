/*
 * Typed entry for the so_list of the resource data; SoFileResourceHandler finds, replaces and
 * removes these by key and casts to this type.
 */
package com.seldato.miyujiaoyou.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * so文件实体对象类
 */
public class SoFileResourceInfoBean extends BaseResourceInfoBean {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SoFileResourceInfoBean(String key, ChatResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }

}

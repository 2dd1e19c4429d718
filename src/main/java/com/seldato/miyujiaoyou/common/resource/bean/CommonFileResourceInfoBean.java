/*
 * Typed entry for the common_list of the resource data; CommonFileResourceHandler finds, replaces
 * and removes these by key and casts to this type.
 */
package com.seldato.miyujiaoyou.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 通用文件实体对象类
 */
public class CommonFileResourceInfoBean extends BaseResourceInfoBean {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonFileResourceInfoBean(String key, ChatResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }

}

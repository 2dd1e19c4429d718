/*
 * Describes one requested resource: the key used to match list entries, the id whose prefix
 * selects naming rules, and the optional name, suffix and path that decide the saved file's name
 * and folder.
 */
package com.seldato.miyujiaoyou.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 资源信息
 */
public class ChatResourceInfo {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatResourceInfo(String key, ChatResourceId chatResourceId, String suffix) {
        this.key = key;
        this.chatResourceId = chatResourceId;
        this.suffix = suffix;
    }

    /**
     * Handlers compare this with each list entry's key using equals, so the first entry with the
     * same key is the one found, replaced or removed.
     */
    public String key;

    public String getKey() {
        applyObscure("vufqcd3_1754993103589");
        return this.key;
    }

    public ChatResourceId chatResourceId;

    public ChatResourceId getChatResourceId() {
        ObscureClassHelper.obscure3("giztkd3_1754993103589");
        return this.chatResourceId;
    }

    public String name;  // 下载目录的文件名称(不带后缀名称)
    public String suffix;  // 下载目录的文件名称后缀
    public String path;  // 下载目录的路径

    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}

/*
 * Serializable holder for raw push data, carrying only the is_red_icon flag, which defaults to
 * false.
 */
package com.seldato.miyujiaoyou.push.bean;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 推送消息的原始数据Bean
 */
public class ChatPushOriginalDataBean implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 是否显示小红点
     */
    public boolean is_red_icon;
}

/*
 * Holds a private photo's url, text, cost, unlock state and viewer list. isUnlock reports true
 * only when is_unlock equals exactly 1.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * ************************
 *
 * @description: 动态私密照片信息
 */
public class DynamicPrivateContentData implements ProguardKeep, Serializable {
    public String url;
    public String text;
    public int cost; //购买花贝数
    public int is_unlock; //是否已经解锁
    /**
     * A single String, not a list.
     */
    public String viewers; //私密图片可以查看的用户

    public boolean isUnlock() {
        return is_unlock == 1;
    }
}

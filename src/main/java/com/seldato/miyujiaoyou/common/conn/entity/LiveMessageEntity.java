/*
 * Generic Serializable envelope: ms holds items of type T, and b holds a nested Payload with one
 * string ev. Java serialization fails at runtime unless the elements of ms are also Serializable.
 */
package com.seldato.miyujiaoyou.common.conn.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 直播间消息实体
 */
public class LiveMessageEntity<T> implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int dest;
    public String liveid;
    public int userid;
    public List<T> ms;
    public Payload b;

    public static class Payload implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String ev;
    }
}

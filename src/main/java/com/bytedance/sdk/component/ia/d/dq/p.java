/*
 * Builds an ordered list of d handlers from a configuration, each created with the Android Context
 * taken from that configuration, and forwards the operations of interface s through the list.
 * Every handler and the config it received is also kept in its own field. Writes stamp the item
 * with the current time, pass it to every handler, and report any failure instead of throwing it.
 * Reads use the tag "db" and return the first non-empty list, while checks stop at the first
 * handler that answers true.
 */
package com.bytedance.sdk.component.ia.d.dq;

import android.content.Context;

import com.bytedance.sdk.component.ia.d.dq.dq.d.d;
import com.bytedance.sdk.component.ia.d.dq.dq.d.ia;
import com.bytedance.sdk.component.ia.d.dq.dq.d.mn;
import com.bytedance.sdk.component.ia.d.model.config.dq;

import java.util.ArrayList;
import java.util.List;

/**
 * 按配置组装处理器，并依次交给各处理器执行
 */
public class p implements s {

    private com.bytedance.sdk.component.ia.dq.s mp;
    /**
     * Holds the handlers in lookup order. The typed fields below point to the same objects and
     * stay null when their check fails.
     */
    private List<d> q;

    // 各类型处理器
    private com.bytedance.sdk.component.ia.d.dq.dq.d.p dq;
    private com.bytedance.sdk.component.ia.d.dq.dq.d.s ox;
    private com.bytedance.sdk.component.ia.d.dq.dq.d.iw d_3;
    private mn p;
    private com.bytedance.sdk.component.ia.d.dq.dq.d.dq s;
    private ia iw;

    // 各处理器使用的配置
    private dq mn;
    private dq kk;
    private dq ia;
    private dq o;
    private dq no;
    private dq ig;

    public p(com.bytedance.sdk.component.ia.dq.s configItem) {
        q = new ArrayList<>();
        mp = configItem;
        Context ctx = configItem.getContext();

        if (com.bytedance.sdk.component.ia.d.d.dq_2.dq(configItem)) {
            mn = mp.mn();
            dq = new com.bytedance.sdk.component.ia.d.dq.dq.d.p(ctx, mn, mp);
            q.add(dq);
        }

        if (com.bytedance.sdk.component.ia.d.d.dq_2.s(configItem)) {
            // Falls back to mp.ia() when mp.dq() is null, matching the selection rule in iw.
            kk = mp.dq() != null ? mp.dq() : mp.ia();
            ox = new com.bytedance.sdk.component.ia.d.dq.dq.d.s(ctx, kk, mp);
            q.add(ox);
        }

        if (com.bytedance.sdk.component.ia.d.d.dq_2.d(configItem)) {
            ia = mp.ia();
            d_3 = new com.bytedance.sdk.component.ia.d.dq.dq.d.iw(ctx, ia, mp);
            q.add(d_3);
        }

        if (com.bytedance.sdk.component.ia.d.d.dq_2.ox(configItem)) {
            // o is the same config object as ia, so the mn handler and the iw handler share it.
            o = mp.ia();
            p = new mn(ctx, o, mp);
            q.add(p);
        }

        if (com.bytedance.sdk.component.ia.d.d.dq_2.p(configItem)) {
            no = mp.kk();
            s = new com.bytedance.sdk.component.ia.d.dq.dq.d.dq(ctx, no, mp);
            q.add(s);
        }

        if (com.bytedance.sdk.component.ia.d.d.dq_2.iw(configItem)) {
            ig = mp.iw();
            iw = new ia(ctx, ig, mp);
            q.add(iw);
        }
    }

    /**
     * 记录当前时间后交给每个处理器
     */
    @Override
    public void dq(com.bytedance.sdk.component.ia.dq.d json, int refId) {
        // A null item is dropped silently, with no time stamp and no report.
        if (json == null) {
            return;
        }

        try {
            // The time is stamped once, before the loop, so every handler sees the same value.
            json.d(System.currentTimeMillis());
            for (d handler : q) {
                handler.d(json);
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
            // Any Throwable, including one thrown part-way through the loop, is printed and
            // reported with code 1 and the config. The handlers after the failing one are not
            // called.
            com.bytedance.sdk.component.ia.d.ox.d.dq(com.bytedance.sdk.component.ia.d.d.d_2.dq.ox(), 1, mp);
        }
    }

    /**
     * 依次处理，直到某个处理器的结果满足条件
     */
    @Override
    public d_2 dq(int refIdCount, List<com.bytedance.sdk.component.ia.dq.d> entries) {
        d_2 result = null;
        for (d handler : q) {
            result = handler.dq(refIdCount, entries);
            // Stops at the first result whose dq() is true and otherwise keeps the last handler's
            // result. It returns null when the list is empty.
            if (result.dq()) {
                break;
            }
        }

        return result;
    }

    /**
     * 返回第一个非空的查询结果
     */
    public List<com.bytedance.sdk.component.ia.dq.d> dq(com.bytedance.sdk.component.ia.dq.d fetcher, int index, int refId) {
        List<com.bytedance.sdk.component.ia.dq.d> result;
        for (d handler : q) {
            // The arguments are passed as refId, then index, then fetcher, which is not the order
            // of this method's own parameters.
            result = handler.dq(refId, index, fetcher);
            if (result != null && result.size() != 0) {
                return result;
            }
        }

        return null;
    }

    @Override
    public List<com.bytedance.sdk.component.ia.dq.d> dq(int index, com.bytedance.sdk.component.ia.dq.d fetcher, List<String> serverList) {
        List<com.bytedance.sdk.component.ia.dq.d> result;
        for (d handler : q) {
            // Each handler is queried with the fixed tag "db". It returns null when all handlers
            // give null or an empty list.
            result = handler.dq(index, fetcher, serverList, "db");
            if (result != null && result.size() != 0) {
                return result;
            }
        }

        return null;
    }

    @Override
    public boolean dq(int refId, boolean flag, String path, com.bytedance.sdk.component.ia.dq.d fetcher) {
        for (d handler : q) {
            // flag is ignored and only path is passed on. The method returns true at the first
            // handler that answers true.
            if (handler.dq(refId, path, fetcher)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 未实现，始终返回 null
     */
    @Override
    public List<com.bytedance.sdk.component.ia.dq.d> dq(int index, com.bytedance.sdk.component.ia.dq.d fetcher, String path) {
        return null;
    }
}

/*
 * Media entry that extends IssueMediaItem with a rotation, a network-origin flag and a video URL,
 * and defines ordering, equality, hashing and a JSON-like string. Each of those four methods first
 * calls the Robust PatchProxy.proxy with the shared changeQuickRedirect and a fixed method number.
 * When the returned result is supported, that result is returned in place of the method body.
 */
package com.seldato.miyujiaoyou.issue.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Objects;

public class MediaBean extends IssueMediaItem implements ProguardKeep, Serializable, Comparable {
    /**
     * Static and shared by all instances. It is passed to every PatchProxy.proxy call below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isFromNet;
    public int rotate;
    public String videoUrl;

    @Override
    public int compareTo(Object o) {
        ObscureClassHelper.obscure3("lripld3_1754993106454");
        return compareTo((MediaBean) o);
    }

    public int compareTo(MediaBean bean) {
        ObscureClassHelper.obscure1("fcoweb1_1754993106453");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 122790, new Class[]{MediaBean.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null argument, or a null or empty date on either side, compares as 0.
        if (bean == null || TextUtils.isEmpty(bean.date) || TextUtils.isEmpty(this.date)) {
            return 0;
        }
        // Compares the argument against this, which reverses natural string order. For example,
        // with this.date "a" and bean.date "b", "b".compareTo("a") is positive, so this sorts
        // after bean and larger date strings come first.
        return bean.date.compareTo(this.date);
    }

    public boolean equals(Object o) {
        ObscureClassHelper.obscure0("qsukta0_1754993106453");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 122791, new Class[]{Object.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class and equal IssueMediaItem state, as judged by the
        // superclass equals, before the fields of this class are checked.
        if (o == null || getClass() != o.getClass() || !super.equals(o)) {
            return false;
        }
        if (this.rotate != ((MediaBean) o).rotate || this.isFromNet != ((MediaBean) o).isFromNet || !TextUtils.equals(this.picUrl, ((MediaBean) o).picUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ObscureClassHelper.obscure3("rjoukd3_1754993106454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122792, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Mixes the superclass hash with rotate and isFromNet. videoUrl takes no part in either
        // equals or hashCode, so beans that differ only in videoUrl compare equal.
        return Objects.hash(Integer.valueOf(super.hashCode()), Integer.valueOf(this.rotate), Boolean.valueOf(this.isFromNet));
    }

    /**
     * The type goes to IssueMediaItem. The other fields keep their defaults: rotate 0, isFromNet
     * false and videoUrl null.
     */
    public MediaBean(int type) {
        super(type);
    }

    public String toString() {
        ObscureClassHelper.obscure3("pvqnsd3_1754993106454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122793, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // date is written without quotes while picUrl is quoted. rotate, isFromNet and videoUrl
        // are not included.
        return "{\"type\":" + this.type + ",\"date\":" + this.date + ", \"picUrl\":\"" + this.picUrl + "\", \"picW\":" + this.picW + ", \"picH\":" + this.picH + "}";
    }
}

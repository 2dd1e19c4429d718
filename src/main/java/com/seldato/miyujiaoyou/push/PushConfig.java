/*
 * Reads push settings from the application's manifest meta-data. Static getters look up each
 * vendor's business ID; they return 0 when the bundle cannot be read or the key is absent, and
 * they reread the bundle on every call. An instance filled by loadAppKeys holds the Xiaomi and
 * OPPO credentials for one registration, and its getters return null before that call or when the
 * meta-data lacks the keys.
 */
package com.seldato.miyujiaoyou.push;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PushConfig {
    /**
     * Checked by every PatchProxy.proxy call here; when a call reports isSupported, its result is
     * returned in place of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The four credential fields are set only by loadAppKeys and stay null until it runs or
     * whenever their key is missing.
     */
    private String miAppId;
    private String miAppKey;
    private String oppoAppKey;
    private String oppoAppSecret;

    /**
     * Nothing is cached: each call queries PackageManager again and logs the whole bundle, so each
     * business-ID lookup costs a fresh read.
     */
    private static Bundle loadMetaData(Context context) {
        ObscureClassHelper.obscure2("ktjdnc2_1754993103835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect,
                true, 46807, new Class[]{Context.class}, Bundle.class);
        if (result.isSupported)
            return (Bundle) result.result;
        Bundle metaData = readAppMetaData(context);
        IKLog.i("ChatPushLog", "init metaData:" + metaData, new Object[0]);
        return metaData;
    }

    /**
     * 读取 MetaData
     *
     * @param context
     * @return
     */
    private static Bundle readAppMetaData(Context context) {
        ObscureClassHelper.obscure1("wcnhsb1_1754993103835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect,
                true, 46808, new Class[]{Context.class}, Bundle.class);
        if (result.isSupported)
            return (Bundle) result.result;
        // Any failure, such as a NameNotFoundException for the package, yields null instead of an
        // exception, and every caller treats null as "no configuration".
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (Exception ignore) {
        }
        return null;
    }

    public static long getMiBusinessId() {
        ObscureClassHelper.obscure2("ctuosc2_1754993103835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,
                true, 46809, new Class[]{}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        Bundle metaData = loadMetaData(AppContext.getContext());
        if (metaData == null)
            return 0;
        // getInt returns 0 when the key is missing or its value is not an int, and the result is
        // widened to long; a meta-data value of 10001 gives 10001L.
        return metaData.getInt("MI_BUSINESS_ID");
    }

    public static long getHuaweiBusinessId() {
        ObscureClassHelper.obscure0("cluyma0_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 46811,
                new Class[]{}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        Bundle metaData = loadMetaData(AppContext.getContext());
        if (metaData == null)
            return 0;
        // Same lookup keyed on HUAWEI_BUSINESS_ID; a result of 0 makes uploadRegId skip the IM
        // config for Huawei tokens.
        return metaData.getInt("HUAWEI_BUSINESS_ID");
    }

    public static long getVivoBusinessId() {
        ObscureClassHelper.obscure2("wnzhec2_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 46812,
                new Class[]{}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        Bundle metaData = loadMetaData(AppContext.getContext());
        if (metaData == null)
            return 0;
        // Same lookup keyed on VIVO_BUSINESS_ID, read each time a vivo regId is reported.
        return metaData.getInt("VIVO_BUSINESS_ID");
    }

    public static long getOppoBusinessId() {
        ObscureClassHelper.obscure2("zioopc2_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 46813, new Class[]{}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        Bundle metaData = loadMetaData(AppContext.getContext());
        if (metaData == null)
            return 0;
        // Same lookup keyed on OPPO_BUSINESS_ID; ChatPushManager exposes it through
        // getOppoBusinessId.
        return metaData.getInt("OPPO_BUSINESS_ID");
    }

    public void loadAppKeys(Application application) {
        ObscureClassHelper.obscure1("mdidvb1_1754993103836");
        if (PatchProxy.proxy(new Object[]{application}, this,
                changeQuickRedirect, false, 46814, new Class[]{Application.class}, Void.class).isSupported)
            return;
        Bundle metaData = loadMetaData(application);
        // An unreadable bundle returns early and leaves any previously loaded keys unchanged on
        // this instance.
        if (metaData == null)
            return;
        // getString returns null for a missing key or for a non-string value. A purely numeric
        // android:value in the manifest is stored as a number, so a key written that way reads
        // back as null.
        oppoAppKey = metaData.getString("OPPO_APP_KEY");
        oppoAppSecret = metaData.getString("OPPO_APP_SECRET");
        miAppId = metaData.getString("MI_APP_ID");
        miAppKey = metaData.getString("MI_APP_KEY");
    }


    /**
     * These getters only read the fields that loadAppKeys sets, so each returns null until that
     * call has found the matching key.
     */
    public String getMiAppId() {
        ObscureClassHelper.obscure2("jetlcc2_1754993103836");
        return miAppId;
    }

    public String getMiAppKey() {
        ObscureClassHelper.obscure0("qxfaja0_1754993103836");
        return miAppKey;
    }

    public String getOppoAppKey() {
        ObscureClassHelper.obscure3("lvheqd3_1754993103836");
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        ObscureClassHelper.obscure3("hhpkpd3_1754993103836");
        return oppoAppSecret;
    }
}

/*
 * Parses a JSON string into a KLTBean holding n and k; parseData is the only entry point and
 * returns null instead of throwing.
 */
package com.seldato.miyujiaoyou.main.bean;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class KLTBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String n;
    public String k;

    /**
     * Returns null for null or empty input, for JSON without a data object, and for any parse
     * error, because every Throwable is caught. Example: {"data":{"sk":"a","sn":"b"}} gives k "a"
     * and n "b"; a data object lacking either key gives an empty string from optString.
     */
    public static KLTBean parseData(String data) {
        ObscureClassHelper.obscure2("xfioac2_1754993105707");
        // Being static, the call passes a null receiver and a true static flag.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 100845, new Class[]{String.class}, KLTBean.class);
        if (proxyResult.isSupported) {
            return (KLTBean) proxyResult.result;
        }
        try {
            if (TextUtils.isEmpty(data)) {
                return null;
            }
            KLTBean kltBean = new KLTBean();
            JSONObject jsonObject = new JSONObject(data).optJSONObject("data");
            if (null == jsonObject) {
                return null;
            }
            kltBean.k = jsonObject.optString("sk");
            kltBean.n = jsonObject.optString("sn");
            return kltBean;
        } catch (Throwable e) {
            return null;
        }

    }
}

/*
 * Wraps one shared WeChat Open SDK handle to check whether WeChat pay can run, send an app-pay
 * request built from caller-supplied order fields, and open a business web view by id. getInstance
 * must run first with a non-null context, because only it creates the static wxApi; every other
 * method returns early or false while wxApi is null. Each method first offers its call to
 * PatchProxy and returns the patch result when the proxy reports it as supported.
 */
package com.seldato.miyujiaoyou.finance.pay.util;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class WxPayManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static WxPayManager instance;
    /**
     * Static, so every caller shares it, and each getInstance call that passes a context replaces
     * it.
     */
    private static IWXAPI wxApi;

    public static WxPayManager getInstance(Context context) {
        ObscureClassHelper.obscure2("undrbc2_1754993106375");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 119976, new Class[]{Context.class}, WxPayManager.class);
        if (proxy.isSupported) {
            return (WxPayManager) proxy.result;
        }
        if (instance == null) {
            instance = new WxPayManager();
        }
        // The passed context only decides whether the handle is created; the handle is always
        // built from the application context, so every call with a non-null context makes a new
        // IWXAPI.
        if (context != null) {
            wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WX_APP_ID", true);
        }
        return instance;
    }

    public boolean isWxPayAvailable() {
        int i = 18 + 26;
        if (i % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ompgub1_1754993106375");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119977, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Checks run in a fixed order and stop at the first failure: handle present, WeChat
        // installed, app registration accepted, then minimum API level. The install and API-level
        // failures show a toast, and every failure except the missing handle reports to
        // TrackReporter under WXPayV3.
        if (wxApi == null) {
            return false;
        }
        if (!wxApi.isWXAppInstalled()) {
            ToastUtil.show("\u60a8\u8fd8\u672a\u5b89\u88c5\u5fae\u4fe1");
            TrackReporter.trackPay("WXPayV3", "\u60a8\u8fd8\u672a\u5b89\u88c5\u5fae\u4fe1");
            return false;
        } else if (!wxApi.registerApp("YOUR_WX_APP_ID")) {
            TrackReporter.trackPay("WXPayV3", "\u6388\u6743\u5931\u8d25");
            return false;
        } else if (!(wxApi.getWXAppSupportAPI() >= 570425345)) {
            // installed WeChat supports too old an API level
            ToastUtil.show("\u60a8\u8fd8\u672a\u5b89\u88c5\u5fae\u4fe1,\u662f\u5426\u9a6c\u4e0a\u4e0b\u8f7d\uff1f");
            TrackReporter.trackPay("WXPayV3", "\u60a8\u8fd8\u672a\u5b89\u88c5\u5fae\u4fe1,\u662f\u5426\u9a6c\u4e0a\u4e0b\u8f7d\uff1f ");
            return false;
        } else {
            return true;
        }
    }

    public void pay(String payTag, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        int i = 12 + 30;
        if (i % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("mibtva0_1754993106375");
        if (PatchProxy.proxy(new Object[]{payTag, partnerId, prepayId, nonceStr, timeStamp, sign}, this, changeQuickRedirect, false, 119978, new Class[]{String.class, String.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // This method does not repeat the availability checks. Callers run isWxPayAvailable
        // separately if they need them. It logs the current handle and returns silently when there
        // is none.
        TrackReporter.trackPay("WXPayV3", "\u6267\u884c\u652f\u4ed8 wxPay iWxApi=:" + wxApi);
        if (wxApi == null) {
            return;
        }
        // The tag goes into a static field of WXPayEntryActivity before sendReq, so it is already
        // set when the request leaves.
        WXPayEntryActivity.payTag = payTag;
        PayReq payReq = new PayReq();
        payReq.appId = "YOUR_WX_APP_ID";
        payReq.partnerId = partnerId;
        // The package value is a fixed literal. The partner, prepay, nonce, timestamp and sign
        // fields are passed through unchanged from the caller.
        payReq.packageValue = "Sign=WXPay";
        payReq.prepayId = prepayId;
        payReq.nonceStr = nonceStr;
        payReq.timeStamp = timeStamp;
        payReq.sign = sign;
        // Registering again here means the handle is registered even if isWxPayAvailable was never
        // called on it.
        wxApi.registerApp("YOUR_WX_APP_ID");
        wxApi.sendReq(payReq);
    }

    public void openEntrustWeb(String str) {
        ObscureClassHelper.obscure2("iinzkc2_1754993106375");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 119980, new Class[]{String.class}, Void.class).isSupported || wxApi == null) {
            return;
        }
        // Sends the given id under the key pre_entrustweb_id. Nothing is sent when the handle is
        // missing.
        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("pre_entrustweb_id", str);
        req.queryInfo = hashMap;
        wxApi.sendReq(req);
    }


}

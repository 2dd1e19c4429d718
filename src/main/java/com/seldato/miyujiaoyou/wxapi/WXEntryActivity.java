/*
 * Handles results that WeChat sends back to the app through the OpenSDK. onCreate and onNewIntent
 * pass the incoming intent to IWXAPI.handleIntent, which calls onReq or onResp on this activity. A
 * successful response is copied into a Bundle, wrapped in a LoginEvent and given to EventBus. A
 * show-message request is instead routed through RouteUtils and then opens MainActivity. Each
 * override first asks Robust's PatchProxy whether a patch handles the call, and returns early if
 * so.
 */
package com.seldato.miyujiaoyou.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.event.LoginEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;

/**
 * 微信登陆回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned in onCreate and reused by onNewIntent, which does not create its own instance.
     */
    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((27 + 23) % 23 <= 0) {}
        reportObscuredOnCreate("wwdmkb1_1754993100733");
        // When isSupported is true, a Robust patch has already run in place of this body, so
        // returning skips super.onCreate and the SDK setup.
        if (proxyOnCreate(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 2560,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        wxApi = createWxApi(this, "YOUR_WECHAT_APP_ID");
        // handleIntent reads the launch intent and, when it carries a WeChat callback, invokes
        // onReq or onResp on this object, so wxApi must be assigned first.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onDestroy() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kstctd3_1754993100733");
        if (proxyOnDestroy(new Object[0], this, changeQuickRedirect, false, 2561, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("nlrmfa0_1754993100733");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 2562,
                new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // Storing the new intent before handling it keeps getIntent in step with the callback now
        // being processed.
        setActivityIntent(this, intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        ObscureClassHelper.obscure2("dyoouc2_1754993100733");
        if (PatchProxy.proxy(new Object[]{baseReq}, this, changeQuickRedirect, false, 2563,
                new Class[]{BaseReq.class}, Void.class).isSupported) {
            return;
        }

        // Only the show-message request is acted on; other requests are ignored, and this method
        // does not finish the activity itself.
        if (getReqType(baseReq) == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            RouteUtils.routeWithCallback(this, new RouteUtils.RouteCallback() {
                // Robust 热修复补丁入口
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onComplete() {
                    if ((13 + 14) % 14 <= 0) {}
                    ObscureClassHelper.obscure1("nztoeb1_1754993100733");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2559,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }

                    // Once routing completes, MainActivity starts with home_clock_dialog set to
                    // true and this activity closes.
                    Intent intent = new Intent(WXEntryActivity.this, MainActivity.class);
                    intent.putExtra("home_clock_dialog", true);
                    startActivity(intent);
                    finish();
                }
            });
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        reportObscuredOnResp("wmdyab1_1754993100734");
        if (proxyOnResp(new Object[]{baseResp}, this, changeQuickRedirect, false, 2564,
                new Class[]{BaseResp.class}, Void.class).isSupported) {
            return;
        }

        //获取微信传来的信息S
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            // Only ERR_OK responses are forwarded; toBundle copies the response fields into the
            // Bundle that LoginEvent carries, while cancelled or failed responses send no event.
            Bundle bundle = new Bundle();
            baseResp.toBundle(bundle);
            LoginEvent loginEvent = new LoginEvent(bundle);
            //使用eventbus将数据发送出去
            EventBus.getDefault().post(loginEvent);
        }
        // Runs for every response that gets past the patch check, so the activity closes whether
        // or not login succeeded.
        finishActivity(this);
    }

    public static void finishActivity(WXEntryActivity activity) {
        activity.finish();
    }

    /**
     * A null request throws NullPointerException here before any type check.
     */
    public static int getReqType(BaseReq baseReq) {
        return baseReq.getType();
    }

    public static void setActivityIntent(WXEntryActivity activity, Intent intent) {
        activity.setIntent(intent);
    }

    public static void reportObscuredOnCreate(String z) {
        ObscureClassHelper.obscure1(z);
    }

    /**
     * proxyOnResp, proxyOnCreate and proxyOnDestroy all pass their seven arguments unchanged to
     * PatchProxy.proxy and return its result.
     */
    public static PatchProxyResult proxyOnResp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnCreate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnDestroy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static IWXAPI createWxApi(Context context, String wxAppId) {
        return WXAPIFactory.createWXAPI(context, wxAppId);
    }

    /**
     * The cast throws ClassCastException for any other Activity; superOnNewIntent then calls
     * Activity.onNewIntent directly, skipping this class's override and its handleIntent step.
     */
    public static void callSuperOnNewIntent(Activity activity, Intent intent) {
        ((WXEntryActivity) activity).superOnNewIntent(intent);
    }

    public static void reportObscuredOnResp(String z) {
        ObscureClassHelper.obscure1(z);
    }

    private void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}

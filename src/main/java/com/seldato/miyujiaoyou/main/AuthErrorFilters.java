/*
 * Builds RxJava Func1 callbacks that read a ChatEntityResponser's error code and, as a side
 * effect, send the user to a payment flow. Code 180006 shows the server's error message and opens
 * the default charge route; 180007 shows it and opens the member charge route. Each factory binds
 * the given Context into a new filter object, which later uses it for routing. Both filters return
 * true for every response, so they never drop items; only a PatchProxy result can return anything
 * else.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AuthErrorFilters {

    public static  ChangeQuickRedirect patchRedirect;

    public static rx.functions.Func1<? super ChatEntityResponser<? extends BaseModel>, Boolean> createAuthErrorFilter(Context context) {
        ObscureClassHelper.obscure3("ccuwcd3_1754993105736");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 101115, new Class[]{Context.class}, rx.functions.Func1.class);
        if (proxy.isSupported) {
            return (rx.functions.Func1) proxy.result;
        }
        // A new filter is made on every call with no cache, so the Context stays referenced for as
        // long as the returned function is.
        return new AuthErrorFilter(context);
    }

    static class AuthErrorFilter implements rx.functions.Func1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Kept for the filter's lifetime and used only to open the charge route when error 180006
         * arrives.
         */
        final Context context;

        AuthErrorFilter(Context context) {
            this.context = context;
        }

        @Override
        public Object call(Object o) {
            ObscureClassHelper.obscure3("kuwqhd3_1754993105735");
            // Raw Func1 entry point: the cast throws ClassCastException for anything that is not a
            // ChatEntityResponser, then hands off to the typed overload.
            return call((ChatEntityResponser) o);
        }

        public Boolean call(ChatEntityResponser<? extends BaseModel> chatEntityResponser) {
            ObscureClassHelper.obscure1("nafwob1_1754993105735");
            // Default result; the unpatched path never changes it, so error responses still pass
            // on after the toast and navigation.
            Boolean bool = true;

            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatEntityResponser}, this, patchRedirect, false, 101103, new Class[]{ChatEntityResponser.class}, Boolean.class);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            // A null response throws NullPointerException here; any other code, such as 0 or
            // 180007, leaves the user where they are.
            if (chatEntityResponser.getErrorCode() == 180006) {
                ToastUtil.show6(chatEntityResponser.errorMsg);
                RouteUtils.gotoChargeDefault(this.context);
            }
            return bool;
        }
    }

    // 非会员
    public static rx.functions.Func1<? super ChatEntityResponser<? extends BaseModel>, Boolean> createVerifyErrorFilter(Context context) {
        ObscureClassHelper.obscure3("wwsszd3_1754993105736");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 101116, new Class[]{Context.class}, rx.functions.Func1.class);
        if (proxy.isSupported) {
            return (rx.functions.Func1) proxy.result;
        }
        return new VerifyErrorFilter(context);
    }

    static class VerifyErrorFilter implements rx.functions.Func1 {
        public static ChangeQuickRedirect patchRedirect;
        final Context context;

        VerifyErrorFilter(Context context) {
            this.context = context;
        }

        @Override
        public Object call(Object o) {
            ObscureClassHelper.obscure3("skxged3_1754993105711");
            // Same bridge as in AuthErrorFilter, ending in the 180007 check instead.
            return call((ChatEntityResponser) o);
        }

        public Boolean call(ChatEntityResponser<? extends BaseModel> chatEntityResponser) {
            ObscureClassHelper.obscure3("mskfcd3_1754993105711");
            Boolean bool = true;

            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatEntityResponser}, this, patchRedirect, false, 100872, new Class[]{ChatEntityResponser.class}, Boolean.class);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            // Only 180007 triggers the member flow and 180006 passes here untouched, so a chain
            // that must handle both codes needs both filters.
            if (chatEntityResponser.getErrorCode() == 180007) {
                ToastUtil.show6(chatEntityResponser.errorMsg);
                RouteUtils.openMemberChargeDefault(this.context);
            }
            return bool;
        }
    }
}

/*
 * Hooks the connection layer into the app's AppComponent lifecycle, receiving app-creation and
 * event callbacks. Each method that calls PatchProxy.proxy first lets the Robust redirect in
 * changeQuickRedirect handle the call, and its own body runs only when the redirect declines.
 * getUid reads the current user id from the LoginService2 singleton.
 */
package com.seldato.miyujiaoyou.common.conn;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.wellara.core.component.AppComponent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConnectionComponent implements AppComponent {
    private static final String TAG = "ConnectionComponent";
    private static final AtomicBoolean hasStartUa = new AtomicBoolean(false);//是否启动ua
    private static AtomicBoolean mInitConfig = new AtomicBoolean(false);

    /**
     * Stays null unless Robust assigns a redirect. Every PatchProxy.proxy call in this class
     * passes it, so a redirect can take over those methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onEvent(String event, Object... args) {
        ObscureClassHelper.obscure2("zlwonc2_1754993103571");
        // A supported result means the redirect has already handled the event, so the method
        // returns without running its own body.
        if (PatchProxy.proxy(new Object[]{event, args}, this, changeQuickRedirect, false, 44475, new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        //目前不处理任何事件
        event.hashCode();
    }


    private static int getUid() {
        ObscureClassHelper.obscure3("xlesod3_1754993103571");
        // The true flag and null receiver mark this as a static call. A supported result arrives
        // boxed and is unboxed through Number.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 44476, new Class[]{}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        //获取登录后的用户ID
        return LoginService2.getInstance().getUid2();
    }


    @Override
    public void onAppCreate(Application app) {
        ObscureClassHelper.obscure1("admvqb1_1754993103571");
    }


    public static void initConfig() {
        ObscureClassHelper.obscure1("fxvepb1_1754993103571");
    }

    public static void startUaIfNot() {
        ObscureClassHelper.obscure2("rdtqnc2_1754993103571");
    }

    private static void stopUa() {
        ObscureClassHelper.obscure0("vmegla0_1754993103571");
    }
}

/*
 * Hooks the connection layer into the app's AppComponent lifecycle, receiving app-creation and
 * event callbacks. Each method that calls PatchProxy.proxy first lets the Robust redirect in
 * changeQuickRedirect handle the call, and its own body runs only when the redirect declines.
 * getUid reads the current user id from the LoginService2 singleton. onAppCreate configures the
 * long connection (initConfig: the server's address and RSA key from the host table's
 * LONG_CONNECTION entry, kept by IpManager and InKeRsaManager; the login info; the facade), and
 * startUaIfNot starts it for the signed-in user (TxLoginPresenter, once the IM sign-in is done).
 */
package com.seldato.miyujiaoyou.common.conn;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.wellara.conn.ConnConfig;
import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.rsa.InKeRsaManager;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.core.framework.ModuleManager;
import com.wellara.facade.InKeConnFacade;
import com.wellara.facade.connection.IpManager;
import com.wellara.core.component.AppComponent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionComponent implements AppComponent {
    private static final String TAG = "ConnectionComponent";
    private static final AtomicBoolean hasStartUa = new AtomicBoolean(false);//是否启动ua
    private static AtomicBoolean mInitConfig = new AtomicBoolean(false);
    /** the host table key naming the long connection's server: tcp://host:port/?public_id=..&public_key=.. */
    private static final String HOST_KEY = "LONG_CONNECTION";
    private static Application app;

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
        ConnectionComponent.app = app;
        mInitConfig.set(false);
        initConfig();
    }


    public static void initConfig() {
        ObscureClassHelper.obscure1("fxvepb1_1754993103571");
        if (!mInitConfig.compareAndSet(false, true)) {
            return;
        }
        // a process starts with no connection (a test's new Application ends the last one's)
        stopUa();
        ConnConfig config = new ConnConfig(UInt32.of(0));
        config.enabled = true;
        InKeRsaManager rsaManager = new InKeRsaManager(app);
        config.rsaManager = rsaManager;
        config.ipSupplier = () -> {
            List<Endpoint> hosts = IpManager.getHosts();
            return hosts == null || hosts.isEmpty() ? null : hosts.get(0);
        };
        config.infoSupplier = () -> {
            JSONObject info = new JSONObject();
            try {
                info.put("uid", getUid());
            } catch (JSONException e) {
                throw new RuntimeException("impossible", e);
            }
            return info;
        };
        InKeConnFacade.getInstance().init(app, config);
        // the server's address and public key, as the host table names them
        String url = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get(HOST_KEY);
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            IpManager.updateHosts(Collections.singletonList(new Endpoint(uri.getHost(), uri.getPort())));
            String publicKey = uri.getQueryParameter("public_key");
            if (!TextUtils.isEmpty(publicKey)) {
                rsaManager.saveKey(new RsaKey(Integer.parseInt(uri.getQueryParameter("public_id")), publicKey));
            }
        }
    }

    /** Starts the long connection of the signed-in user, unless it runs already (for another user it ends first). */
    public static void startUaIfNot() {
        ObscureClassHelper.obscure2("rdtqnc2_1754993103571");
        int uid = getUid();
        Connection2 running = InKeConnFacade.getInstance().getLauncher().getConnection();
        if (running != null && running.getUid().value != uid) {
            stopUa();
        }
        if (uid <= 0 || !hasStartUa.compareAndSet(false, true)) {
            return;
        }
        Connection2 connection = ConnManager.getConfig().factory.create(UInt64.of(uid));
        InKeConnFacade.getInstance().getLauncher().start(connection);
    }

    private static void stopUa() {
        ObscureClassHelper.obscure0("vmegla0_1754993103571");
        InKeConnFacade.getInstance().getLauncher().stop();
        hasStartUa.set(false);
    }
}

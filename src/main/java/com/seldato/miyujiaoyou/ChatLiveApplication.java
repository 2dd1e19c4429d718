/*
 * The app's Application. onCreate sets the app context, the key-value store, the HTTP client and Fresco,
 * starts the app components through ModuleManager and the IM, push, ad, resource and log
 * managers. It also keeps the list
 * of live activities that FlowToastManager reports, so callers can find the current page, finish
 * pages by name or exit the app, and it holds the cold-launch and first-login flags that the home
 * feed reads.
 */
package com.seldato.miyujiaoyou;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.monitor.impl.BatteryReceiver;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.logger.config.IKLogConfig;
import com.quavatro.ingkee.network.http.ClientHolder;
import com.seldato.miyujiaoyou.base.image.FrescoInitializer;
import com.seldato.miyujiaoyou.base.receiver.HomeWatcherReceiver;
import com.seldato.miyujiaoyou.chat.IMChatComponent;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.ad.TtAdManager;
import com.seldato.miyujiaoyou.common.app.AppInitializer;
import com.seldato.miyujiaoyou.common.channelconfig.ChannelConfigComponent;
import com.seldato.miyujiaoyou.common.conn.ConnectionComponent;
import com.seldato.miyujiaoyou.common.legacy.LegacyComponent;
import com.seldato.miyujiaoyou.common.legacy.log.LogManager;
import com.seldato.miyujiaoyou.common.legacy.state.AppForegroundState;
import com.seldato.miyujiaoyou.common.location.AppServiceInitializer;
import com.seldato.miyujiaoyou.common.resource.ResourceManager;
import com.seldato.miyujiaoyou.monitor.MonitorComponent;
import com.seldato.miyujiaoyou.push.ChatPushManager;
import com.seldato.miyujiaoyou.push.PassthroughPushManager;
import com.seldato.miyujiaoyou.serviceinfo.ServerInfoComponent;
import com.tencent.mmkv.MMKV;
import com.wellara.core.component.AppComponent;
import com.wellara.core.framework.ModuleManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatLiveApplication extends Application {
    /**
     * The running application, set in onCreate.
     */
    public static ChatLiveApplication instance;

    /**
     * Live activities, oldest first; FlowToastManager adds each on create and removes it on destroy.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * True until the home feed has shown its first item in this process.
     */
    private boolean coldLaunch = true;

    /**
     * Set by the login screen: this start went through login before reaching the home page.
     */
    private boolean firstLogin = false;

    public static ChatLiveApplication getApplication() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContext.setApplication(this);
        AppContext.setContext(this);
        // Counts the started screens from the start: an incoming call opens its screen only in front.
        AppForegroundState.getInstance().init(this);
        MMKV.initialize(this);
        // The log folders default to "log" under the app's files folder.
        IKLog.init(this, new IKLogConfig(), null);
        // The common request parameters: the app's cv (from the manifest's ik_version), device and
        // network values; it registers AtomNetworkChangeReceiver.
        AtomManager.getInstance().init(this);
        // The home key ends the online state's background wait; the battery state goes to the monitor.
        registerReceiver(new HomeWatcherReceiver(), new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        registerReceiver(new BatteryReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        ClientHolder.init(ClientHolder.getClient(), this);
        // Fresco's pipeline on the shared HTTP client (the hall's floats fetch their pictures through it).
        FrescoInitializer.initialize(this);
        List<AppComponent> components = new ArrayList<>();
        // The channel first: the service-info component reads its environment type.
        components.add(new ChannelConfigComponent());
        components.add(new ServerInfoComponent());
        components.add(new ConnectionComponent());
        components.add(new IMChatComponent());
        components.add(new MonitorComponent());
        components.add(new LegacyComponent());
        new AppServiceInitializer().registerServices(this);
        new AppInitializer().initialize(this);
        IMChatManager.INSTANCE.init(this);
        ModuleManager.getInstance().init(this, components);
        new PassthroughPushManager().init(this);
        ChatPushManager.getInstance().registerPush(this);
        TtAdManager.getInstance().init(this);
        ResourceManager.getInstance().init(this);
        LogManager.getInstance().init(this);
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeAct(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The activity on top, or the application when no activity is alive.
     */
    public Context getCurActivityContext() {
        return activities.isEmpty() ? this : activities.get(activities.size() - 1);
    }

    /**
     * The simple class name of the activity on top, or "" when none is alive.
     */
    public String getCurPageName() {
        return activities.isEmpty() ? "" : activities.get(activities.size() - 1).getClass().getSimpleName();
    }

    public boolean isHaveActivity(String simpleName) {
        for (Activity activity : activities) {
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes every live activity of that simple class name.
     */
    public void finishActivity(String simpleName) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                activity.finish();
            }
        }
    }

    /**
     * Drops from the list the activities of that simple class name that are finishing.
     */
    public void checkIfEndAndDelete(String simpleName) {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (activity.getClass().getSimpleName().equals(simpleName) && activity.isFinishing()) {
                it.remove();
            }
        }
    }

    /**
     * Finishes every live activity, which ends the app's screens.
     */
    public void exit() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    public void saveIfColdLauch(boolean coldLaunch) {
        this.coldLaunch = coldLaunch;
    }

    public boolean isColdLauch() {
        return coldLaunch;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    public boolean isFirstLoginEnterHomePage() {
        return firstLogin;
    }
}

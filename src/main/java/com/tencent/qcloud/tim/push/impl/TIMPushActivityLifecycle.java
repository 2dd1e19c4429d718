package com.tencent.qcloud.tim.push.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.qcloud.tim.push.TIMPushConfig;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushIMEventListener;
import com.tencent.qcloud.tim.push.interfaces.TIMPushUnreadListener;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.notification.TIMPushCreateNotification;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationInfo;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;

import java.util.Map;

public class TIMPushActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    public static final String TAG = TIMPushActivityLifecycle.class.getSimpleName();

    private int                    activityCount = 0;
    private boolean                changingConfig;
    private Context                context;
    private TIMPushProvider        provider;
    private long                   unreadCount;
    // 全局未读数变化的监听
    public final  TIMPushUnreadListener unreadListener = new TIMPushUnreadListener() {
        @Override
        public void onUnreadCountChanged(long count) {
            unreadCount = count;
            setHuaweiBadge(context, (int) unreadCount);
        }
    };
    // 全局未读消息数变化的监听（TUICore）
    public final  ITUINotification unreadNotifier = new ITUINotification() {
        @Override
        public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
            if (param == null) {
                return;
            }

            Object unreadCount = param.get("totalUnreadCount");
            if (unreadCount instanceof Long) {
                TIMPushActivityLifecycle.this.unreadCount = (Long) unreadCount;
                setHuaweiBadge(context, (int) TIMPushActivityLifecycle.this.unreadCount);
            }
        }
    };
    // IM通道收到消息时创建通知
    public final TIMPushIMEventListener  imEventListener  = new TIMPushIMEventListener() {
        @Override
        public void onReceiveNotification(TIMPushNotificationInfo timPushNotificationInfo) {
            TIMPushCreateNotification pushCreateNotification = new TIMPushCreateNotification(context);
            pushCreateNotification.createNotification(timPushNotificationInfo);
        }
    };

    public TIMPushActivityLifecycle(Context context, TIMPushProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        TIMPushLog.i(TAG, "onActivityCreated bundle: " + savedInstanceState);

    }

    @Override
    public void onActivityStarted(Activity activity) {
        activityCount++;
        if (activityCount == 1 && !changingConfig) {
            TIMPushLog.i(TAG, "application enter foreground");
            provider.onAppForeground(new TIMPushCallback() {
            });

            provider.setUnreadListener(unreadListener);
            TUICore.registerEvent("eventTotalUnreadCount", "unreadCountChanged", unreadNotifier);

            if (TIMPushConfig.getInstance().getEnableIMChannel()) {
                provider.onAppForegroundWithIMChannel();
            }
        }
        changingConfig = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Activity onStop调用时可能还存在其他Activity处于Started状态
        activityCount--;
        if (activityCount == 0) {
            String tag = TAG;
            TIMPushLog.i(tag, "application enter background");

            if (TIMPushConfig.getInstance().getEnableIMChannel()) {
                TIMPushLog.d(tag, "enable im channel");

                provider.setIMEventListener(imEventListener);
            } else {
                provider.onAppBackground((int) unreadCount, new TIMPushCallback() {
                });

                provider.onAppBackgroundWithoutIMChannel();

                // 反注册TUICore未读消息数监听
                TUICore.unRegisterEvent("eventTotalUnreadCount", "unreadCountChanged", unreadNotifier);
            }
        }

        changingConfig = activity.isChangingConfigurations();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public void setHuaweiBadge(Context context, int count) {
        // 2001：华为品牌
        if (TIMPushConfig.getInstance().getBrandId() != 2001) {
            return;
        }

        TIMPushJsonBean jsonBeanContent = TIMPushConfig.getInstance().getRegisterPushBean();
        if (TextUtils.isEmpty(jsonBeanContent.getHuaweiBadgeClassName())) {
            return;
        }

        TIMPushLog.d(TAG, "huawei badge = " + count);

        try {
            Bundle bundle = new Bundle();
            bundle.putString("package", context.getPackageName());
            bundle.putString("class", jsonBeanContent.getHuaweiBadgeClassName());
            bundle.putInt("badgenumber", count);
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge", null, bundle);
        } catch (Exception e) {
            TIMPushLog.w(TAG, "huawei badge exception: " + e.getLocalizedMessage());

        }
    }

}

/*
 * Eagerly created singleton that registers Android notification channels, all placed in a shared
 * "group_common" group. createChannels registers two channels with ids "channel_message" and "消息",
 * both titled "消息". createChannel builds each one with high importance and public lockscreen
 * visibility. Below API 26 nothing is created.
 */
package com.seldato.miyujiaoyou.push.channel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 通知渠道管理器
 */
public class NotificationChannelManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built at class load, so getInstance returns the same non-null object without locking.
     */
    private static final NotificationChannelManager instance = new NotificationChannelManager();

    /**
     * 获取实例
     *
     * @return
     */
    public static NotificationChannelManager getInstance() {
        ObscureClassHelper.obscure3("mveqid3_1754993103845");
        return instance;
    }

    /**
     * 构造器 - 私有
     */
    private NotificationChannelManager() {
    }

    /**
     * 创建推送通知渠道
     */
    public void createChannels() {
        ObscureClassHelper.obscure3("acwyid3_1754993103845");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46919, new Class[0], Void.class).isSupported)
            return;
        createChannel("channel_message", "消息");

        // This second channel's id equals its title. Because id and display name are separate,
        // both channels appear under the same name.
        createChannel("消息", "消息");
    }

    /**
     * 创建渠道
     *
     * @param channelId
     * @param title
     */
    public void createChannel(String channelId, CharSequence title) {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("qvhckb1_1754993103845");
        if (PatchProxy.proxy(new Object[]{channelId, title}, this, changeQuickRedirect, false, 46920, new Class[]{String.class, CharSequence.class}, Void.class).isSupported)
            return;
        // NotificationChannel APIs exist only from API 26, so earlier devices skip this whole
        // block.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager == null)
                return;

            // The group is registered again on every call. Registering an existing group id
            // updates it rather than creating a duplicate.
            NotificationChannelGroup group = new NotificationChannelGroup("group_common", "通用");
            manager.createNotificationChannelGroup(group);

            NotificationChannel channel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("消息提醒");
            channel.setGroup(group.getId());
            // Raises the constructor's default importance to high before registration. Once a
            // channel exists, registering it again does not change its importance.
            channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(channel);
        }
    }
}

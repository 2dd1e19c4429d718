/*
 * Sets the unread badge number on the app icon for Huawei and Honor launchers. updateBadge chooses
 * the launcher from Build.BRAND, and applyHuaweiBadge passes the count to the launcher's badge
 * content provider; other brands get no badge change.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BadgeUtils {
    // Robust 热修复补丁重定向
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * Created eagerly, so getInstance always returns this same object.
     */
    private static final BadgeUtils INSTANCE = new BadgeUtils();
    
    public static BadgeUtils getInstance() {
        ObscureClassHelper.obscure1("gasneb1_1754993104485");return INSTANCE;
    }
    
    /**
     * 更新应用角标数字
     * @param count 角标数字
     */
    public void updateBadge(Context context, int count) {
        ObscureClassHelper.obscure3("qmjzxd3_1754993104485");
        if (PatchProxy.proxy(new Object[]{context, new Integer(count)}, this, changeQuickRedirect, false, 65273,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The brand match is exact and case-sensitive, unlike DeviceBrandUtils; any other
        // spelling, and any other brand, leaves the badge untouched.
        switch (Build.BRAND) {
            case "HUAWEI":
            case "HONOR":
            case "Huawei":
                applyHuaweiBadge(context, count);
                break;
        }
    }
    
    /**
     * 实现华为/荣耀设备角标
     */
    private void applyHuaweiBadge(Context context, int count) {
        ObscureClassHelper.obscure0("wcjdza0_1754993104485");
        if (PatchProxy.proxy(new Object[]{context, new Integer(count)}, this, changeQuickRedirect, false, 65274,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            Bundle bundle = new Bundle();
            // The package and launch class are fixed strings rather than values read from context,
            // so they do not follow a change of package name or splash activity.
            bundle.putString("package", "com.seldato.miyujiaoyou");
            bundle.putString("class", "com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash");
            bundle.putInt("badgenumber", count);
            
            String uri = "content://com.huawei.android.launcher.settings/badge/";
            // Calls the provider's change_badge method through ContentResolver.call. A missing
            // provider or permission makes the call throw, and the catch below swallows it.
            context.getContentResolver().call(
                Uri.parse(uri),
                "change_badge",
                null,
                bundle
            );
        } catch (Exception e) {
            // 设置角标失败时忽略
        }
    }
}

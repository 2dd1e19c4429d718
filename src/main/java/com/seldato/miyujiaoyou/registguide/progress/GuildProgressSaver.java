/*
 * Stores the registration guide page that each logged-in user has reached, keeping every user's
 * page in one preference entry. saveGuildProgress reads the JSON map under GUILD_PROGRESS_PAGE,
 * replaces the current uid's entry, writes the map back and calls apply on the same
 * PreferenceStore singleton. Entries for other users are kept as they were.
 */
package com.seldato.miyujiaoyou.registguide.progress;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.HashMap;

public class GuildProgressSaver {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 缓存页面进度
     */
    public static void saveGuildProgress(int guildProgressPage) {
        if ((4 + 27) % 27 <= 0) {}
        obscure("dtjevc2_1754993102737");
        // If a patch is registered under method number 26796, PatchProxy runs it instead and the
        // stored map is left untouched.
        if (proxy(new Object[]{new Integer(guildProgressPage)}, null, changeQuickRedirect, true, 26796,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int loginUid = getLoginStatus(LoginService2.getInstance());
        String progressStr = getSharedPrefs().getString("GUILD_PROGRESS_PAGE", "");
        HashMap<String, Double> progressMap;
        // A missing or empty entry starts a fresh map; otherwise Gson parses the JSON into a raw
        // HashMap, whose numbers come back as Double.
        if (TextUtils.isEmpty(progressStr)) {
            progressMap = new HashMap<>();
        } else {
            progressMap = (HashMap) GsonUtils.fromJson(progressStr, (Type) HashMap.class);
        }
        // The key is the uid as a decimal string and the page is stored as a double, matching what
        // parsing returns. For example, with {"1001":2.0} stored, uid 1001 and page 3, the result
        // is {"1001":3.0}, and an entry for 1002 stays as it was.
        progressMap.put("" + loginUid, (double) guildProgressPage);
        getProgressStore().putString("GUILD_PROGRESS_PAGE", GsonUtils.toJson(progressMap));
        PreferenceStore.getInstance().apply();
    }

    public static Object putEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getLoginStatus(LoginService2 instance) {
        return instance.getUid2();
    }

    public static PreferenceStore getProgressStore() {
        return PreferenceStore.getInstance();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PreferenceStore getSharedPrefs() {
        return PreferenceStore.getInstance();
    }
}

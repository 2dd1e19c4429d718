/*
 * Two small helpers: one picks a display nickname with a numbered fallback, and one raises a
 * counter stored under a key built from a fixed prefix and MediaUtils.getTodayString().
 */
package com.seldato.miyujiaoyou.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.utils.data.d;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NickNameUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getNickNameOrDefault(String nickName, int index) {
        ObscureClassHelper.obscure0("gmeeqa0_1754993104489");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{nickName, new Integer(index)}, null, changeQuickRedirect, true, 65332,
                new Class[]{String.class, Integer.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // When the check on nickName holds, it returns the default_nick_name string with index
        // appended; for example, index 3 gives that string followed by "3". Otherwise it returns
        // nickName with leading and trailing whitespace removed.
        return com.quavatro.ingkee.base.utils.string.StringUtils.isBlank(nickName) ? com.quavatro.ingkee.base.utils.AppContextAccess.a(R.string.default_nick_name) + index : nickName.trim();
    }

    public static void incrementTodaySayHiCount() {
        ObscureClassHelper.obscure1("kbvkeb1_1754993104489");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65334, new Class[0], Void.class).isSupported) {
            return;
        }
        // The key is built the same way for the read and the write, so the value read (with 0
        // passed as the default) is written back plus one. For example, 4 becomes 5.
        int todayNum = d.a("today_sayhi_num" + MediaUtils.getTodayString(), 0).a();
        d.a("today_sayhi_num" + MediaUtils.getTodayString(), 0).a(todayNum + 1);
    }
}

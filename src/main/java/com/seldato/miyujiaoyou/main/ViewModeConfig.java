/*
 * Picks integer mode values at class load. When the VersionMatcher check on "14.1" against 39, 41
 * and 42 succeeds, the modes run 0 to 4; otherwise they shift down by one to run -1 to 3. The
 * third and fourth getters add one more when isSpecialVersionLoggedIn is true, while getFixedMode
 * ignores all of this.
 */
package com.seldato.miyujiaoyou.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewModeConfig {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All five constants run the same check, so they shift together and stay consecutive; for
     * example, a failed match gives modeNone -1 and modeFirst 0.
     */
    public final static int modeNone = VersionMatcher.matchesAnyFloat(
            "14.1", new float[]{39f, 41f, 42f}) ? 0 : -1;

    public final static int modeFirst = VersionMatcher.matchesAnyFloat(
            "14.1", new float[]{39f, 41f, 42f}) ? 1 : 0;

    public final static int modeSecond = VersionMatcher.matchesAnyFloat(
            "14.1", new float[]{39f, 41f, 42f}) ? 2 : 1;

    public final static int modeThird = VersionMatcher.matchesAnyFloat(
            "14.1", new float[]{39f, 41f, 42f}) ? 3 : 2;

    public final static int modeFourth = VersionMatcher.matchesAnyFloat(
            "14.1", new float[]{39f, 41f, 42f}) ? 4 : 3;

    public static int getThirdModeValue() {
        ObscureClassHelper.obscure2("wsoygc2_1754993105672");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100369, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        // Worked case: a failed match gives modeThird 2, and with a special-version login this
        // returns 3, the same value modeFourth holds.
        int offset = 0;
        if (VersionMatcher.isSpecialVersionLoggedIn()) {
            offset++;       //特殊走第四模式
        }
        return modeThird + offset;
    }

    public static int getFourthModeValue() {
        ObscureClassHelper.obscure2("mrfrec2_1754993105672");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100370, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        // Worked case: a successful match gives modeFourth 4, and a special-version login raises
        // the result to 5.
        int offset = 0;
        if (VersionMatcher.isSpecialVersionLoggedIn()) {
            offset++;
        }
        return modeFourth + offset;
    }

    public static int getFixedMode() {
        ObscureClassHelper.obscure3("fdrznd3_1754993105672");
        // Always 2, whatever the version check gives.
        return 2;
    }
}

/*
 * Converts app version names into comparable integers. getChannelVersionCode reads the client
 * version from the ChannelConfig service found through ModuleManager, and parseVersion takes any
 * string. Both drop every non-digit character and pass the remaining digits to scaleVersion, which
 * pads short results to four places. For example, 1.2.3 becomes 123 and then 1230.
 */
package com.seldato.miyujiaoyou.update.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a version name into a number made of its digits, padded to four places
 * (e.g. 2.6.2 --> 2620).
 */
public class VersionParser {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int getChannelVersionCode() {
        ObscureClassHelper.obscure2("txloac2_1754993104518");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65731, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The ChannelConfig service must be available from ModuleManager at this point, since its
        // client version is read directly.
        ChannelConfig channelConfig = ModuleManager.getInstance().getService(ChannelConfig.class);
        String versionName = readClientVersion(channelConfig);
        Pattern pattern = compilePattern("[^0-9]");
        Matcher matcher = pattern.matcher(versionName);
        String updateVersion = matcher.replaceAll("");
        String v = trimValue(updateVersion);
        return scaleVersion(v);
    }

    private static int scaleVersion(String style) {
        ObscureClassHelper.obscure0("qgckaa0_1754993104518");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{style}, null, changeQuickRedirect, true, 65732, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int len = textLength(style);
        // an empty string has no digits to parse
        int yourVersion = len == 0 ? 0 : Integer.parseInt(style);
        switch (len) {
            case 0:
                yourVersion = 0;
                break;
            case 1:
                yourVersion *= 1000;
                break;
            case 2:
                yourVersion *= 100;
                break;
            case 3:
                yourVersion *= 10;
                break;
            case 4:
                break;
        }
        return yourVersion;
    }

    /**
     * Applies the same digit stripping and scaling to the given string; a null value throws when
     * the matcher is built, and a string with no digits yields 0.
     */
    public static int parseVersion(String value) {
        ObscureClassHelper.obscure1("qloapb1_1754993104518");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 65733, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return toInt((Number) proxy.result);
        }
        Pattern pattern = compileRegex("[^0-9]");
        Matcher matcher = matchPattern(pattern, value);
        String replaceAll = matcher.replaceAll("");
        String trim = trimText(replaceAll);
        return toScaledVersion(trim);
    }

    public static String trimText(String replaceAll) {
        return replaceAll.trim();
    }

    public static String trimValue(String updateVersion) {
        return updateVersion.trim();
    }

    public static Matcher matchPattern(Pattern pattern, CharSequence value) {
        return pattern.matcher(value);
    }

    public static int toScaledVersion(String v) {
        return scaleVersion(v);
    }

    public static Pattern compilePattern(String regex) {
        return Pattern.compile(regex);
    }

    public static int textLength(String style) {
        return style.length();
    }

    public static String readClientVersion(ChannelConfig channelConfig) {
        return channelConfig.getClientVersion();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static Pattern compileRegex(String regex) {
        return Pattern.compile(regex);
    }
}

/*
 * Turns a requested ChatResourceId into the ChatResourceInfo that describes how to fetch it, or
 * null for an id it does not know. For the so library, the resource name depends on the so version
 * read from environment config and, in one case, on whether the device reports a 64-bit ARM ABI.
 * The filter resource gets a zip type, a fixed display name and a target directory from
 * StoragePaths.
 */
package com.seldato.miyujiaoyou.common.resource.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.channelconfig.impl.EnvConfigLoader;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceId;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 识别是需要创建哪一种 ChatResourceInfo 的factory
 */
public class ResourceInfoFactory {

    /**
     * Passed to every PatchProxy.proxy call here; when that call reports isSupported, its result
     * is returned in place of the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * so库资源标识
     */
    public static ChatResourceId soLibInfo = new ChatResourceId("so_libcocos2dx");

    /**
     * filter资源标识
     */
    public static ChatResourceId filterInfo = new ChatResourceId("common_filter");

    /**
     * 解析so资源名称，32位和64位的名字不一样
     */
    private static String resolveSoLibName(Context context) {
        ObscureClassHelper.obscure3("chutrd3_1754993103601");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 44646, new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Any version other than the two checked below, including null, falls through to the
        // 32-bit name.
        String soVersion = EnvConfigLoader.readSoVersion(context);
        // Only this version looks at the device: it picks the 64 name when arm64-v8a is supported
        // and the 32 name otherwise, while the "64so" version always picks the 64 name.
        if (TextUtils.equals(soVersion, "96so")) {
            if (is64BitAbi()) {
                return "so_libcocos2dx_3_64";
            }
            return "so_libcocos2dx_3_32";
        }
        if (TextUtils.equals(soVersion, "64so")) {
            return "so_libcocos2dx_3_64";
        }
        return "so_libcocos2dx_3_32";
    }

    private static boolean is64BitAbi() {
        ObscureClassHelper.obscure3("rseqjd3_1754993103601");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44647, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null or empty array counts as not 64-bit; other 64-bit ABIs such as x86_64 also return
        // false, because only an exact arm64-v8a match counts.
        String[] abis = Build.SUPPORTED_64_BIT_ABIS;
        if (null != abis && abis.length > 0) {
            for (int i = 0, len = abis.length; i < len; i++) {
                if (TextUtils.equals(abis[i], "arm64-v8a")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 匹配id，定义这个id的资源该如何下载
     */
    public static ChatResourceInfo createResourceInfo(Context context, ChatResourceId resourceId) {
        ObscureClassHelper.obscure1("wblglb1_1754993103601");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, resourceId}, null, patchRedirect, true, 44648, new Class[]{Context.class, ChatResourceId.class}, ChatResourceInfo.class);
        if (result.isSupported) {
            return (ChatResourceInfo) result.result;
        }
        // Ids are compared with equals against the two static ids, so an id built elsewhere with
        // an equal value matches too.
        if (soLibInfo.equals(resourceId)) {
            return new ChatResourceInfo(resolveSoLibName(context), soLibInfo, "so");
        } else if (filterInfo.equals(resourceId)) {
            // The resource name is the filter id's value with "_1" appended; path and name are set
            // on the info after it is built.
            ChatResourceInfo info = new ChatResourceInfo(filterInfo.getValue() + "_1", filterInfo, "zip");
            info.path = StoragePaths.getEffectsDir();
            info.name = "filter";
            return info;
        }
        // Unknown ids give null, so callers must check the result before using it.
        return null;
    }

}

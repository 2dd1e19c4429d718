/*
 * Compares two server URL lists, a local one and a remote one, entry by key, and reports three
 * results: keys whose URLs differ, keys only in the local list and keys only in the remote list.
 * compareServerUrls runs the one-way diffServers in both directions, each time with a listener
 * that collects its findings into shared collections, then hands them to an ApiCompareCallback.
 * localConfig and remoteConfig are package-visible so that a caller such as ServiceInfoObserver
 * can set them before starting a comparison.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoModel;
import com.seldato.miyujiaoyou.serviceinfo.business.serverapi.ServerUrlModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApiUrlChecker
{
    public static ChangeQuickRedirect changeQuickRedirect;
    ServiceInfoModel.ServiceInfoData localConfig;

    /**
     * Receives the finished comparison: the URL mismatches as DiffEntry objects oriented
     * local-then-remote, plus key-to-URL maps of keys found only locally and only remotely.
     */
    public interface ApiCompareCallback
    {
        void onCompared(List<DiffEntry> diffs, Map<String, String> localMoreKeys, Map<String, String> apiMoreKeys);
    }

    /**
     * One-way findings from diffServers: onKeyMissing for a key present in the first list but
     * absent from the second, onUrlMismatch with the first list's URL before the second's.
     */
    private interface ApiDiffListener
    {
        /**
         * server里多出来的key
         *
         * @param key server中的key
         * @param url server中的url
         */
        void onKeyMissing(String key, String url);

        void onUrlMismatch(String key, String url1, String url2);
    }

    ServiceInfoModel.ServiceInfoData remoteConfig;

    /**
     * 比对2个服务器列表中是否有配置不一致的地方
     */
    final void compareServerUrls(ApiCompareCallback callback)
    {
        ObscureClassHelper.obscure1("qxgpnb1_1754993106170");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 115746, new Class[]{ApiCompareCallback.class}, Void.class).isSupported)
        {
            return;
        }
        Log.e("DebugApiCheck", "比对开始---------------------------> ");
        // A set, not a list, because every mismatch is found twice, once per direction; the second
        // pass builds an equal DiffEntry, so the set keeps one. Example: local {a:x, b:y} and
        // remote {a:z, c:w} yield diffs [(a, x, z)], localMoreKeys {b:y} and apiMoreKeys {c:w}.
        Set<DiffEntry> diffs = new HashSet<>();
        Map<String, String> localMoreKeys = new HashMap<>();
        Map<String, String> apiMoreKeys = new HashMap<>();
        ApiUrlChecker.diffServers(this.localConfig, this.remoteConfig, new ApiUrlChecker.ApiDiffListener()
        {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onKeyMissing(String key, String url)
            {
                if ((29 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("kijkyd3_1754993106168");
                if (PatchProxy.proxy(new Object[]{key, url}, this, changeQuickRedirect, false, 115728, new Class[]{String.class, String.class}, Void.class).isSupported)
                {
                    return;
                }
                Log.i("DebugApiCheck", "本地比接口多的key：" + key);
                localMoreKeys.put(key, url);
            }

            @Override
            public void onUrlMismatch(String key, String url1, String url2)
            {
                ObscureClassHelper.obscure3("pnemjd3_1754993106168");
                if (PatchProxy.proxy(new Object[]{key, url1, url2}, this, changeQuickRedirect, false, 115727, new Class[]{String.class, String.class, String.class}, Void.class).isSupported)
                {
                    return;
                }
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n本地Url：%s \n接口Url：%s", key, url1, url2));
                // In this pass url1 is the local URL and url2 the remote one, matching DiffEntry's
                // key, localUrl, apiUrl order.
                diffs.add(new DiffEntry(key, url1, url2));
            }
        });
        // The reversed pass finds keys only the remote list has; its mismatches repeat the first
        // pass's with the arguments swapped.
        ApiUrlChecker.diffServers(this.remoteConfig, this.localConfig, new ApiUrlChecker.ApiDiffListener()
        {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onKeyMissing(String key, String url)
            {
                if ((13 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure0("gtewsa0_1754993106170");
                if (PatchProxy.proxy(new Object[]{key, url}, this, changeQuickRedirect, false, 115754, new Class[]{String.class, String.class}, Void.class).isSupported)
                {
                    return;
                }
                Log.i("DebugApiCheck", "接口比本地多的key：" + key);
                apiMoreKeys.put(key, url);
            }

            @Override
            public void onUrlMismatch(String key, String url1, String url2)
            {
                ObscureClassHelper.obscure2("dbkdmc2_1754993106170");
                if (PatchProxy.proxy(new Object[]{key, url1, url2}, this, changeQuickRedirect, false, 115753, new Class[]{String.class, String.class, String.class}, Void.class).isSupported)
                {
                    return;
                }
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n接口Url：%s \n本地Url：%s", key, url1, url2));
                // url1 is the remote URL here, so the arguments are swapped to keep the local URL
                // in the localUrl slot; otherwise the entry would not equal the first pass's and
                // the set would hold both.
                diffs.add(new DiffEntry(key, url2, url1));
            }
        });
        Log.i("DebugApiCheck", "比对结束---------------------------> ");
        if (callback != null)
        {
            // The set is copied into a list, whose order follows HashSet iteration and is not
            // defined; with a null callback the results are discarded.
            callback.onCompared(new ArrayList<>(diffs), localMoreKeys, apiMoreKeys);
        }
    }

    /**
     * 找到两个服务器列表的差异
     *
     * @param server1       服务器列表1
     * @param server2       服务器列表2
     * @param diffListener1 差异回调
     */
    private static void diffServers(ServiceInfoModel.ServiceInfoData server1, ServiceInfoModel.ServiceInfoData server2, ApiUrlChecker.ApiDiffListener diffListener1)
    {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("prtuoc2_1754993106170");
        // Static method, so the proxy gets a null target and the static flag set to true; a
        // supported patch replaces the whole diff.
        if (PatchProxy.proxy(new Object[]{server1, server2, diffListener1}, null, ApiUrlChecker.changeQuickRedirect, true, 115747, new Class[]{ServiceInfoModel.ServiceInfoData.class, ServiceInfoModel.ServiceInfoData.class, ApiUrlChecker.ApiDiffListener.class}, Void.class).isSupported)
        {
            return;
        }
        // Holds only the second list's entries; if that list repeats a key, the later entry
        // overwrites the earlier URL.
        Map<String, String> diffInfos = new HashMap<>();
        // If either side is null nothing is reported, and the caller ends up with empty results.
        if (server2 != null && server1 != null)
        {
            for (int i = 0; i < server2.server.size(); i++)
            {
                ServerUrlModel server2Url = server2.server.get(i);
                diffInfos.put(server2Url.key, server2Url.url);
            }
            for (int i2 = 0; i2 < server1.server.size(); i2++)
            {
                ServerUrlModel server1Url = server1.server.get(i2);
                // Each first-list entry is checked once: an absent key goes to onKeyMissing, a
                // present key with a different URL goes to onUrlMismatch with the first list's URL
                // first. TextUtils.equals counts two null URLs as equal, so such keys match.
                if (!diffInfos.containsKey(server1Url.key))
                {
                    // server1有而server2没有的key
                    if (diffListener1 != null)
                    {
                        diffListener1.onKeyMissing(server1Url.key, server1Url.url);
                    }
                }
                else if (!TextUtils.equals(server1Url.url, diffInfos.get(server1Url.key)) && diffListener1 != null)
                {
                    // 不一致的URL
                    diffListener1.onUrlMismatch(server1Url.key, server1Url.url, diffInfos.get(server1Url.key));
                }
            }
        }
    }
}

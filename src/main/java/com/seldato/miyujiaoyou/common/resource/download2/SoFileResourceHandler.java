/*
 * Keeps the so_list of a ChatResourceInfoData in step with one .so resource and decides where the
 * file is saved. findResource and attachResource forward to typed helpers that match entries by
 * key: attach replaces the first match at its index or appends, and removeResource drops the first
 * match. File name and folder depend only on whether the id starts with "so_"; the name, suffix
 * and path fields are never consulted here. Each method first lets the hot-patch proxy return a
 * patched result.
 */
package com.seldato.miyujiaoyou.common.resource.download2;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.miyujiaoyou.common.resource.bean.BaseResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.bean.SoFileResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.cache.CacheResourceInfoHelper;
import com.seldato.miyujiaoyou.common.resource.download.ResourceDownloadTask;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * so文件资源下载处理逻辑类
 */
public class SoFileResourceHandler extends ResourceDownloadTask {
    /**
     * Hot-patch redirect passed to every PatchProxy.proxy call below; the proxy consults it to
     * decide whether a patch replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData attachResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData, BaseResourceInfoBean resource) {
        ObscureClassHelper.obscure2("jmavcc2_1754993103592");
        // The cast requires a SoFileResourceInfoBean; any other BaseResourceInfoBean subtype
        // throws ClassCastException here.
        return attachSoResource(resourceInfo, resourceInfoData, (SoFileResourceInfoBean) resource);
    }

    @Override
    public BaseResourceInfoBean findResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        ObscureClassHelper.obscure0("pexswa0_1754993103592");
        return findSoResource(resourceInfo, resourceInfoData);
    }

    public SoFileResourceHandler(Handler handler, CacheResourceInfoHelper helper) {
        super(handler, helper);
    }

    @Override
    public boolean isValid() {
        ObscureClassHelper.obscure1("khyeqb1_1754993103592");
        // When the proxy reports a supported result, that value is returned and the checks below
        // never run.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44576, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Checks the inherited resource field, and both the checksum and the URL must be
        // non-empty; null and empty strings fail alike.
        return resource != null &&
                !TextUtils.isEmpty(((SoFileResourceInfoBean)resource).file_md5) &&
                !TextUtils.isEmpty(((SoFileResourceInfoBean)resource).file_url);
    }

    public SoFileResourceInfoBean findSoResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ggiwqa0_1754993103592");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo, resourceInfoData}, this, changeQuickRedirect, false, 44577,
                new Class[]{ChatResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, SoFileResourceInfoBean.class);
        if (proxyResult.isSupported) {
            return (SoFileResourceInfoBean) proxyResult.result;
        }
        // Null data, a null so_list or an empty so_list all yield null, meaning there is no entry
        // for this key.
        if (resourceInfoData != null && resourceInfoData.so_list != null && resourceInfoData.so_list.size() > 0) {
            for (int index = 0; index < resourceInfoData.so_list.size(); index++) {
                SoFileResourceInfoBean resourceInfoBean = resourceInfoData.so_list.get(index);
                // Null entries are skipped, and the first entry whose key equals the requested key
                // is returned, so later duplicates are never seen.
                if (resourceInfoBean != null && resourceInfoBean.key.equals(resourceInfo.getKey())) {
                    return resourceInfoBean;
                }
            }
        }
        return null;
    }

    public GetChatResourceInfoReqBean.ChatResourceInfoData attachSoResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData, SoFileResourceInfoBean resource) {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("obovna0_1754993103592");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo, resourceInfoData, resource}, this, changeQuickRedirect, false, 44578,
                new Class[]{ChatResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class, SoFileResourceInfoBean.class},
                GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (proxyResult.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) proxyResult.result;
        }
        // Creates the data object and so_list when missing, so the return value is never null and
        // always contains the resource.
        if (resourceInfoData == null) {
            resourceInfoData = new GetChatResourceInfoReqBean.ChatResourceInfoData();
        }
        if (resourceInfoData.so_list == null) {
            resourceInfoData.so_list = new ArrayList<>();
        }
        if (resourceInfoData.so_list.size() > 0) {
            for (int index = 0; index < resourceInfoData.so_list.size(); index++) {
                SoFileResourceInfoBean resourceInfoBean = resourceInfoData.so_list.get(index);
                // Swaps the match in at the same index to keep the order: [a, b, c] with a new b
                // gives [a, b', c], and a second b further on stays untouched.
                if (resourceInfoBean != null && resourceInfoBean.key.equals(resourceInfo.getKey())) {
                    resourceInfoData.so_list.remove(index);
                    resourceInfoData.so_list.add(index, resource);
                    return resourceInfoData;
                }
            }
        }
        // With no matching key, the resource goes to the end: [a, b] plus c gives [a, b, c].
        resourceInfoData.so_list.add(resource);
        return resourceInfoData;
    }

    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData removeResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        ObscureClassHelper.obscure2("rwatxc2_1754993103592");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo, resourceInfoData}, this, changeQuickRedirect, false, 44579,
                new Class[]{ChatResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (proxyResult.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) proxyResult.result;
        }
        // Returns the input as is, including null, when there is nothing to search. Only the first
        // entry with the key is removed.
        if (resourceInfoData != null && resourceInfoData.so_list != null && !resourceInfoData.so_list.isEmpty()) {
            for (int index = 0; index < resourceInfoData.so_list.size(); index++) {
                SoFileResourceInfoBean resourceInfoBean = resourceInfoData.so_list.get(index);
                if (resourceInfoBean != null && resourceInfoBean.key.equals(resourceInfo.getKey())) {
                    resourceInfoData.so_list.remove(index);
                    return resourceInfoData;
                }
            }
        }
        return resourceInfoData;
    }

    @Override
    public String getFileName(ChatResourceInfo resourceInfo) {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xbppxc2_1754993103592");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 44580,
                new Class[]{ChatResourceInfo.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Ids starting with "so_" are saved as the key-derived text plus ".so", so text "x" gives
        // "x.so"; other ids keep the bare key.
        if (resourceInfo.getChatResourceId().getValue().startsWith("so_")) {
            return String.format("%s.so", TextFiles.textOf(resourceInfo.getKey()));
        }
        return resourceInfo.getKey();
    }

    @Override
    public String getDirectory(ChatResourceInfo resourceInfo) {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("hyiluc2_1754993103592");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 44581,
                new Class[]{ChatResourceInfo.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Only "so_" ids go to the so directory. Everything else falls back to the default
        // directory, whatever path the resource carries.
        if (resourceInfo.getChatResourceId().getValue().startsWith("so_")) {
            return StoragePaths.getSoDirectory();
        }
        return StoragePaths.getDefaultDirectory();
    }
}

/*
 * Keeps the common_list of a ChatResourceInfoData in step with one resource and decides where its
 * file is saved. findResource and attachResource forward to typed helpers that match entries by
 * key: attach replaces a match in place or appends, and removeResource drops the first match.
 * getFileName and getDirectory choose the name and folder from the "common_" id prefix, the name
 * and suffix fields and an explicit path. Every method first offers the call to the hot-patch
 * proxy and returns the patched result when one is supported.
 */
package com.seldato.miyujiaoyou.common.resource.download2;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.miyujiaoyou.common.resource.bean.BaseResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.cache.CacheResourceInfoHelper;
import com.seldato.miyujiaoyou.common.resource.download.ResourceDownloadTask;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 通用文件资源下载处理逻辑类
 */
public class CommonFileResourceHandler extends ResourceDownloadTask {
    /**
     * Hot-patch redirect passed to every PatchProxy.proxy call below; the proxy consults it to
     * decide whether a patch replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData attachResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData, BaseResourceInfoBean resource) {
        ObscureClassHelper.obscure0("mklyia0_1754993103593");
        // The cast requires a CommonFileResourceInfoBean; passing any other BaseResourceInfoBean
        // subtype throws ClassCastException here.
        return attachCommonResource(resourceInfo, resourceInfoData, (CommonFileResourceInfoBean) resource);
    }

    @Override
    public BaseResourceInfoBean findResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        ObscureClassHelper.obscure3("beemyd3_1754993103593");
        return findCommonResource(resourceInfo, resourceInfoData);
    }

    public CommonFileResourceHandler(Handler handler, CacheResourceInfoHelper helper) {
        super(handler, helper);
    }

    @Override
    public boolean isValid() {
        ObscureClassHelper.obscure3("ogujjd3_1754993103592");
        // The proxy receives the arguments, a per-method number, the parameter types and the
        // return type. When the result is supported, the patch's value is returned and the body
        // below is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44582, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // resource is the inherited field, so this checks whatever resource the task currently
        // holds; empty strings fail exactly as null does.
        return resource != null &&
                !TextUtils.isEmpty(((CommonFileResourceInfoBean)resource).file_md5) &&
                !TextUtils.isEmpty(((CommonFileResourceInfoBean)resource).file_url);
    }

    public CommonFileResourceInfoBean findCommonResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        ObscureClassHelper.obscure1("knaiob1_1754993103593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo, resourceInfoData}, this, changeQuickRedirect, false, 44583,
                new Class[]{ChatResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, CommonFileResourceInfoBean.class);
        if (proxyResult.isSupported) {
            return (CommonFileResourceInfoBean) proxyResult.result;
        }
        // Null data, a null list and an empty list all yield null, meaning there is no cached
        // entry for this key.
        if (resourceInfoData != null && resourceInfoData.common_list != null && resourceInfoData.common_list.size() > 0) {
            for (int index = 0; index < resourceInfoData.common_list.size(); index++) {
                CommonFileResourceInfoBean resourceInfoBean = resourceInfoData.common_list.get(index);
                // Null entries are skipped, and the first entry whose key equals the requested key
                // wins, so later duplicates are never returned.
                if (resourceInfoBean != null && resourceInfoBean.key.equals(resourceInfo.getKey())) {
                    return resourceInfoBean;
                }
            }
        }
        return null;
    }

    public GetChatResourceInfoReqBean.ChatResourceInfoData attachCommonResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData, CommonFileResourceInfoBean resource) {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qerxic2_1754993103593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo, resourceInfoData, resource}, this, changeQuickRedirect, false, 44584,
                new Class[]{ChatResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class, CommonFileResourceInfoBean.class},
                GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (proxyResult.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) proxyResult.result;
        }
        // Data and list are created on demand, so the caller always gets a non-null object holding
        // the resource, even when starting from null.
        if (resourceInfoData == null) {
            resourceInfoData = new GetChatResourceInfoReqBean.ChatResourceInfoData();
        }
        if (resourceInfoData.common_list == null) {
            resourceInfoData.common_list = new ArrayList<>();
        }
        if (resourceInfoData.common_list.size() > 0) {
            for (int index = 0; index < resourceInfoData.common_list.size(); index++) {
                CommonFileResourceInfoBean resourceInfoBean = resourceInfoData.common_list.get(index);
                // Replacing at the same index keeps the list order: keys [a, b, c] with a new b
                // give [a, b', c]. Only the first b is replaced.
                if (resourceInfoBean != null && resourceInfoBean.key.equals(resourceInfo.getKey())) {
                    resourceInfoData.common_list.remove(index);
                    resourceInfoData.common_list.add(index, resource);
                    return resourceInfoData;
                }
            }
        }
        // With no match, the resource is appended: [a, b] plus c gives [a, b, c].
        resourceInfoData.common_list.add(resource);
        return resourceInfoData;
    }

    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData removeResource(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("fwikld3_1754993103593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo, resourceInfoData}, this, changeQuickRedirect, false, 44585,
                new Class[]{ChatResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (proxyResult.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) proxyResult.result;
        }
        // Returns the input unchanged, possibly null, when there is nothing to search. Only the
        // first matching entry is removed, so further entries with that key stay.
        if (resourceInfoData != null && resourceInfoData.common_list != null && !resourceInfoData.common_list.isEmpty()) {
            for (int index = 0; index < resourceInfoData.common_list.size(); index++) {
                CommonFileResourceInfoBean resourceInfoBean = resourceInfoData.common_list.get(index);
                if (resourceInfoBean != null && resourceInfoBean.key.equals(resourceInfo.getKey())) {
                    resourceInfoData.common_list.remove(index);
                    return resourceInfoData;
                }
            }
        }
        return resourceInfoData;
    }

    @Override
    public String getFileName(ChatResourceInfo resourceInfo) {
        ObscureClassHelper.obscure1("cqioab1_1754993103593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 44586,
                new Class[]{ChatResourceInfo.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Only ids starting with "common_" get a derived name; any other id uses the bare key as
        // the file name.
        if (resourceInfo.getChatResourceId().getValue().startsWith("common_")) {
            // The suffix gets a leading dot only when present: name "bg" and suffix "png" give
            // "bg.png". An empty name falls back to the text derived from the key.
            String suffix = !TextUtils.isEmpty(resourceInfo.suffix) ? "." + resourceInfo.suffix : "";
            String fileName = TextFiles.textOf(resourceInfo.getKey());
            fileName = !TextUtils.isEmpty(resourceInfo.name) ? resourceInfo.name : fileName;
            return String.format("%s" + suffix, fileName);
        }
        return resourceInfo.getKey();
    }

    @Override
    public String getDirectory(ChatResourceInfo resourceInfo) {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("zllywd3_1754993103593");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 44587,
                new Class[]{ChatResourceInfo.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // An explicit path on the resource takes precedence over the id-based choice. Otherwise
        // "common_" ids go to the common directory and all others to the default one.
        if (!TextUtils.isEmpty(resourceInfo.path)) {
            return resourceInfo.path;
        } else {
            if (resourceInfo.getChatResourceId().getValue().startsWith("common_")) {
                return StoragePaths.getCommonDirectory();
            }
            return StoragePaths.getDefaultDirectory();
        }
    }
}

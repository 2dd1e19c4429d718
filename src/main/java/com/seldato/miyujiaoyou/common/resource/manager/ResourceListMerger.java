/*
 * Merges a chat resource response into previously held resource data, one list at a time.
 * mergeChatResources looks at the so_list and common_list of the response; each non-empty list is
 * merged into the matching base list, and the base object's field is replaced with the result.
 * Both merge helpers keep entries keyed by key in a LinkedHashMap, so a response entry replaces
 * the base entry that has the same key without moving it, and new keys are added at the end. The
 * returned flag tells the caller whether any base list was reassigned.
 */
package com.seldato.miyujiaoyou.common.resource.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.miyujiaoyou.common.resource.bean.BaseResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.SoFileResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 资源列表合并处理类
 */
public class ResourceListMerger {

    /**
     * Passed to every PatchProxy.proxy call in this class; whenever that call reports isSupported,
     * the method returns the proxy's result and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 合并聊天资源信息数据到基础数据中，只合并请求数据中非空的列表
     * 
     * @param baseData 基础资源数据（待更新）
     * @param requestData 请求返回的数据
     * @return true表示有列表被合并，false表示数据无变化
     */
    public static boolean mergeChatResources(GetChatResourceInfoReqBean.ChatResourceInfoData baseData, GetChatResourceInfoReqBean.ChatResourceInfoData requestData) {
        ObscureClassHelper.obscure1("efkmhb1_1754993103601");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseData, requestData}, null, patchRedirect, true, 44642, new Class[]{GetChatResourceInfoReqBean.ChatResourceInfoData.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // requestData is dereferenced unconditionally, so it must be non-null, while baseData is
        // only touched when a response list has entries.
        boolean isUpdated = false;

        // 合并so_list
        if (requestData.so_list != null && !requestData.so_list.isEmpty()) {
            baseData.so_list = mergeSoFileLists(baseData.so_list, requestData.so_list);
            isUpdated = true;
        }

        // 合并common_list
        if (requestData.common_list != null && !requestData.common_list.isEmpty()) {
            baseData.common_list = mergeLists(baseData.common_list, requestData.common_list);
            isUpdated = true;
        }

        return isUpdated;
    }

    /**
     * 合并两个列表，key相同的直接用requestList覆盖baseList，其他的追加到最后
     * 
     * @param baseList 基础列表
     * @param requestList 请求返回的列表
     * @return 合并后的列表
     */
    private static <T extends BaseResourceInfoBean> List<T> mergeLists(List<T> baseList, List<T> requestList) {
        ObscureClassHelper.obscure3("vjfyrd3_1754993103601");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseList, requestList}, null, patchRedirect, true, 44643, new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // With no base entries the request list object itself is returned rather than a copy, so
        // baseData then shares that list with requestData.
        if (baseList == null || baseList.isEmpty()) {
            return requestList;
        }
        // Insertion order drives the output: putting an existing key replaces its value but keeps
        // its original position.
        Map<String, T> list = new LinkedHashMap<>();
        
        for (int i = 0; i < baseList.size(); i++) {
            BaseResourceInfoBean s = baseList.get(i);
            list.put(s.key, (T) s);
        }
        // Example: base [a1, b1] and request [b2, c2] give a1, then b2 in b1's place, then c2 at
        // the end; duplicate keys inside one list collapse the same way, and the last one wins.
        for (int i = 0; i < requestList.size(); i++) {
            BaseResourceInfoBean s = requestList.get(i);
            list.put(s.key, (T) s);
        }

        // A fresh ArrayList is built, so neither input list is modified by the merge.
        List<T> res = new ArrayList<>();
        for (Map.Entry<String, T> item : list.entrySet()) {
            res.add(item.getValue());
        }

        return res;
    }

    /**
     * 合并SO文件列表
     */
    private static List<SoFileResourceInfoBean> mergeSoFileLists(List<SoFileResourceInfoBean> baseList, List<SoFileResourceInfoBean> requestList) {
        ObscureClassHelper.obscure0("owwuja0_1754993103601");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseList, requestList}, null, patchRedirect, true, 44644, new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same rules as mergeLists, typed for SoFileResourceInfoBean: an empty base returns the
        // request list itself, and otherwise response entries replace those with the same key and
        // new keys are appended.
        if (baseList == null || baseList.isEmpty()) {
            return requestList;
        }
        Map<String, SoFileResourceInfoBean> list = new LinkedHashMap<>();

        for (int i = 0; i < baseList.size(); i++) {
            SoFileResourceInfoBean s = baseList.get(i);
            list.put(s.key, s);
        }
        for (int i = 0; i < requestList.size(); i++) {
            SoFileResourceInfoBean s = requestList.get(i);
            list.put(s.key, s);
        }

        List<SoFileResourceInfoBean> res = new ArrayList<>();
        for (Map.Entry<String, SoFileResourceInfoBean> item : list.entrySet()) {
            res.add(item.getValue());
        }

        return res;
    }
}

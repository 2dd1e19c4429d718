/*
 * Base for native-ad adapters. It fetches a loader for a context and accepts it only when it is a
 * TTAdNativeImpl, otherwise reporting failure through notifyAdFailed. It also supplies the network
 * SDK version from GromoreInitHelper.
 */
package com.bytedance.msdk.ox.ox.adapter;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Loader;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.core.base.AdapterListener;
import com.bytedance.msdk.ox.ox.adapter.BaseAdapter2;
import com.bytedance.sdk.gromore.init.DispatchAdSdkInitializerHolder;
import com.bytedance.sdk.gromore.init.GromoreInitHelper;
import com.bytedance.sdk.openadsdk.core.TTAdNativeImpl;

public abstract class BaseNativeAdapter extends BaseAdapter2 {

    public BaseNativeAdapter(AdapterListener rack) {
        super(rack);
    }

    /**
     * Returns null on both failure paths, after notifying failure, so callers must check the
     * result before loading.
     */
    public TTAdNativeImpl getAdNative(Context context) {
        Loader loader = loadCsjLoader(context);
        TTAdNativeImpl tTAdNative = null;
        if (loader instanceof TTAdNativeImpl) {
            tTAdNative = (TTAdNativeImpl) loader;
        } else if (loader == null) {
            notifyAdFailed(new AdError("ClassCastException：load ad fail loader is null"));
        } else {
            // reportError only calls notifyAdFailed on this adapter, so this branch ends the same
            // way as the null branch, differing only in the message.
            reportError(this, new AdError("ClassCastException：load ad fail loader is not TTAdNativeImpl"));
        }
        return tTAdNative;
    }

    @Override
    public String getNetworkSdkVersion(String platformId) {
        try {
            return GromoreInitHelper.getSdkVersion();
        }catch (Exception e){
            // falls back to a default version when it cannot be read
        }
        return "0.0";
    }

    public static void reportError(BaseNativeAdapter adapter,AdError error){
        adapter.notifyAdFailed(error);
    }

    public static Loader loadCsjLoader(Context context){
        return DispatchAdSdkInitializerHolder.getCsjLoader(context);
    }
}

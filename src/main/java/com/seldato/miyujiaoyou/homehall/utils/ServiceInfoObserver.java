/*
 * Watches service-info updates as an androidx Observer and feeds each new remote server list into
 * an ApiUrlChecker comparison. onChanged casts the value and calls applyServiceInfo, which stores
 * the data as the checker's remoteConfig and then compares, in that order, so that the comparison
 * always sees the list just received. The static helpers are thin pass-throughs to PatchProxy,
 * ObscureClassHelper and a field assignment.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServiceInfoObserver implements Observer
{
    public static ChangeQuickRedirect changeQuickRedirect;
    ApiUrlChecker apiUrlChecker;
    ApiUrlChecker.ApiCompareCallback compareCallback;

    @Override
    public void onChanged(Object t)
    {
        callObscure1("hvkeub1_1754993106169");
        // A value of any other type fails this cast with ClassCastException before the try block
        // in applyServiceInfo is reached.
        applyServiceInfo((ServiceInfoModel) t);
    }

    public void applyServiceInfo(ServiceInfoModel serviceInfo)
    {
        callObscure0("yicxia0_1754993106169");
        if (proxyPatch(new Object[]{serviceInfo}, this, changeQuickRedirect, false, 115743, new Class[]{ServiceInfoModel.class}, Void.class).isSupported)
        {
            return;
        }
        // Any exception from assigning or comparing, including a NullPointerException when
        // apiUrlChecker or compareCallback is unset, is printed and swallowed, so the observer
        // keeps receiving later updates.
        try
        {
            // Updates without data are ignored, so the previous remoteConfig is kept.
            if (serviceInfo != null && serviceInfo.data != null)
            {
                assignRemoteConfig(apiUrlChecker, serviceInfo.data);
                apiUrlChecker.compareServerUrls(compareCallback);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ServiceInfoModel.ServiceInfoData assignRemoteConfig(ApiUrlChecker checker, ServiceInfoModel.ServiceInfoData data)
    {
        // Writes straight into the checker's package-visible field and returns the same data, so
        // the next compareServerUrls call uses it.
        checker.remoteConfig = data;
        return data;
    }

    public static void callObscure1(String tag)
    {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callObscure0(String tag)
    {
        ObscureClassHelper.obscure0(tag);
    }
}

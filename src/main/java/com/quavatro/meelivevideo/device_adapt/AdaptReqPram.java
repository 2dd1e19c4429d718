/*
 * Builds the GET URL for the SDK info request: the base address, then dev_model and cpu_info taken
 * from Build.MODEL and Build.HARDWARE, each URL-encoded, then a fixed min_sdk_ver=1. Each method
 * first defers to the Robust PatchProxy hook and returns the patched result when it reports
 * isSupported.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

public class AdaptReqPram
{
	private String REQUEST_URL = "http://service.sdk.example/api/sdk/info?";
    public static ChangeQuickRedirect changeQuickRedirect;

    public String getRequestUrl()
	{
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128021, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder result = new StringBuilder();
        // REQUEST_URL already ends with '?', so the first parameter is appended directly; for
        // model "Mi 5" the result reads ...info?dev_model=Mi+5&cpu_info=...&min_sdk_ver=1.
        result.append(REQUEST_URL).append(getDevModel());
        return result.append("&").append(getCpuInfo()).append("&min_sdk_ver=1").toString();
    }

    private String getCpuInfo()
    {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128022, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        StringBuilder cpuInfo = new StringBuilder();
        cpuInfo.append("cpu_info=" + toURLEncoded(Build.HARDWARE));
        return cpuInfo.toString();
    }

    private String getDevModel()
    {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128023, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        StringBuilder devModel = new StringBuilder();
        StringBuilder encModel = new StringBuilder();
        encModel.append("dev_model=").append(toURLEncoded(Build.MODEL));
        devModel.append(encModel);
        return devModel.toString();
    }

    private String toURLEncoded(String szSource)
    {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{szSource}, this, changeQuickRedirect, false, 128024, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // A null, empty or unencodable value becomes an empty string, so the parameter is still
        // sent, for example cpu_info= with nothing after it.
        if (szSource == null || szSource.equals(""))
        {
            return "";
        }
        String urlencoded = "";
        try
        {
            urlencoded = new String(szSource.getBytes(), "UTF-8");
            // URLEncoder uses form encoding: spaces become '+', and characters other than letters,
            // digits and .-*_ become %XX escapes of their UTF-8 bytes.
            urlencoded = URLEncoder.encode(urlencoded, "UTF-8");
        }
        catch (Exception e)
        {
            return "";
        }
        return urlencoded;
    }
}

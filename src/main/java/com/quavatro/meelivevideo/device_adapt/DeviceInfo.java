/*
 * Builds URL-encoded device description strings for request parameters, such as cpu_info=,
 * req_gpu_arch=, req_ua= and req_dev_model=, from android.os.Build fields, CpuInfo and SDKToolkit.
 * Each non-trivial getter first asks the Robust PatchProxy, through changeQuickRedirect, whether a
 * patch replaces it, and returns the patch's result if so. Otherwise it reads the raw value,
 * passes it through toURLEncoded and puts its key in front. The public one-line helpers only
 * forward to StringBuilder, PatchProxy or toURLEncoded.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

public class DeviceInfo {
    /**
     * Static redirect handed to every PatchProxy call in this class, so the patch checks of all
     * methods read this one field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    static String getCpuInfo() {
        // Returns "cpu_info=" plus getCpu(), so a hardware string "Abc Tech" yields
        // "cpu_info=Abc+Tech".
        PatchProxyResult result = proxyGetCpuInfo(new Object[0], null, changeQuickRedirect, true, 128025,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder("");
        sb.append("cpu_info=" + getCpu());
        return sb.toString();
    }

    public static String getCpu() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128026,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // toURLEncoded returns "" rather than null for empty or failing input, so asString can
        // call toString on its result without a null check.
        return asString(toURLEncoded(getCpuHardware(CpuInfo.getInstance())));
    }

    static String getGPUArch() {
        PatchProxyResult result = proxyGetGPUArch(new Object[0], null, changeQuickRedirect, true, 128027,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder("");
        sb.append("req_gpu_arch=");
        // The GPU value comes from SDKToolkit.getHardwareString(), not from the CpuInfo hardware
        // that getCpu reads.
        String hardware = SDKToolkit.getHardwareString();
        String encodeHardware = encodeHardware(hardware);
        sb.append(encodeHardware);
        return sb.toString();
    }

    static String getUA() {
        PatchProxyResult result = proxyGetUA(new Object[0], null, changeQuickRedirect, true, 128028,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Manufacturer and model are trimmed and joined with no separator, so "Abc " and " X 1"
        // give "AbcX 1", which is encoded as "req_ua=AbcX+1".
        String manufacturer = Build.MANUFACTURER.trim();
        String model = Build.MODEL.trim();
        String mergeManufacturerAndModel = manufacturer + model;
        String urlEncode = toURLEncoded(mergeManufacturerAndModel);
        return formatUa(new StringBuilder().append("req_ua=").append(urlEncode));
    }

    public static String getUAStr() {
        PatchProxyResult result = proxyGetUAStr(new Object[0], null, changeQuickRedirect, true, 128029,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Same join and encoding as getUA but without the req_ua= key, so the same inputs give
        // "AbcX+1".
        String manufacturer = Build.MANUFACTURER.trim();
        String model = Build.MODEL.trim();
        StringBuilder sb = new StringBuilder();
        sb.append(manufacturer);
        sb.append(model);
        return toURLEncoded(sb.toString());
    }

    static String getDevModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128030,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("dev_model=");
        // Unlike getUA, Build.MODEL is encoded untrimmed here, so any surrounding spaces survive
        // as '+'.
        sb.append(toURLEncoded(Build.MODEL));
        return sb.toString();
    }

    static String getReqDevModel() {
        PatchProxyResult result = proxyGetReqDevModel(new Object[0], null, changeQuickRedirect, true, 128031,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String model = Build.MODEL;
        // Produces the same encoded model as getDevModel, only under the key req_dev_model=.
        String encodeModel = encodeModel(model);
        return formatReqDevModel(new StringBuilder().append("req_dev_model=").append(encodeModel));
    }

    private static String toURLEncoded(String paramString) {
        PatchProxyResult result = proxyToURLEncoded(new Object[]{paramString}, null, changeQuickRedirect, true,
                128032, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null and empty input both map to "", so the unpatched path never returns null.
        if (paramString == null || paramString.equals("")) {
            return "";
        }
        try {
            // The string's bytes in the platform default charset are decoded as UTF-8 before
            // encoding. URLEncoder then escapes reserved characters and turns spaces into '+'.
            String str = new String(paramString.getBytes(), "UTF-8");
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception localException) {
            // Any encoding failure is only printed, and the method falls through to return "".
            localException.printStackTrace();
        }
        return "";
    }

    public static String cpuInfoToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The append helpers return the same builder they were given, so their calls can be chained.
     */
    public static StringBuilder appendModel(StringBuilder builder, String model) {
        return builder.append(model);
    }

    /**
     * The proxy helpers pass every argument to PatchProxy.proxy unchanged and return its result as
     * is.
     */
    public static PatchProxyResult proxyGetCpuInfo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Behaves exactly like getCpu, including its patch check.
     */
    public static String readCpu() {
        return getCpu();
    }

    public static StringBuilder appendCpuInfo(StringBuilder builder, String cpuInfo) {
        return builder.append(cpuInfo);
    }

    public static PatchProxyResult proxyGetUAStr(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendGpuArch(StringBuilder builder, String gpuArch) {
        return builder.append(gpuArch);
    }

    public static String formatUa(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendDevModelPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyGetGPUArch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String formatReqDevModel(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reads the hardware string from the CpuInfo instance that getCpu passes in; a null info
     * throws NullPointerException.
     */
    public static String getCpuHardware(CpuInfo info) {
        return info.getHardware();
    }

    public static String asString(String s) {
        return s.toString();
    }

    public static StringBuilder appendManufacturer(StringBuilder builder, String manufacturer) {
        return builder.append(manufacturer);
    }

    public static PatchProxyResult proxyGetUA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyToURLEncoded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * encodeModel and encodeHardware apply toURLEncoded directly, so null or empty input gives "".
     */
    public static String encodeModel(String model) {
        return toURLEncoded(model);
    }

    public static String encodeHardware(String hardware) {
        return toURLEncoded(hardware);
    }

    public static PatchProxyResult proxyGetReqDevModel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * Builds the parameter maps for network requests: device, login and package requests. The device
 * and package maps carry the same values under different keys. Those values are a fresh nonce, the
 * package name, the app signature, the client type, a fixed version string and a combined device
 * description. Only the device map may also get a signature entry. The builders share no state
 * except the lazily created singleton.
 */
package com.chuanglan.shanyan_sdk.request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.chuanglan.shanyan_sdk.config.SdkConfig;
import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;
import com.chuanglan.shanyan_sdk.utils.NonceGenerator;
import com.chuanglan.shanyan_sdk.utils.SignUtils;

/**
 * 网络请求参数组装器
 */
public class RequestParams {

    /**
     * The field is volatile so that the double-checked lock in getInstance never hands out a
     * partly constructed object.
     */
    private static volatile RequestParams instance;

    private RequestParams() {}

    public static RequestParams getInstance() {
        if (instance == null) {
            synchronized (RequestParams.class) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new RequestParams();
                }
            }
        }
        return instance;
    }

    public Map<String, Object> buildDeviceParams(String appId, Context context) {
        Map<String, Object> params = new HashMap<>();
        String nonce = NonceGenerator.generate();
        String pkgName = DeviceInfo2.getInstance().getPackageName(context);
        String sign = DeviceInfo2.getInstance().getAppSign(context);
        // Joins the three values with pipes, giving a string of the form version|brand|model.
        String devInfo = DeviceInfo2.getInstance().getOsVersion()+ "|" +
                DeviceInfo2.getInstance().getBrand()+ "|" + DeviceInfo2.getInstance().getModel();
        params.put("i9", sign);
        params.put("i1", appId);
        params.put("i3", SdkConfig.clientType);
        params.put("i8", pkgName);
        params.put("i2", nonce);
        params.put("i5", "2.3.6.7");
        params.put("i6", devInfo);
        // 签名模式为 0 时追加签名参数
        if (SdkConfig.signMode == 0) {
            String deriveKey = SignUtils.deriveKey(appId);
            // The signature is computed after every other entry is put, so it covers i1 to i9 but
            // not i7 itself. Any key added after this line would not be signed.
            params.put("i7", SignUtils.sign(params, deriveKey));
        }
        return params;
    }

    public Map<String, Object> buildLoginParams(String chData, String enToken, JSONObject interactionParam, Context context) {
        String pkgName = DeviceInfo2.getInstance().getPackageName(context);
        String sign = DeviceInfo2.getInstance().getAppSign(context);
        Map<String, Object> params = new HashMap<>();
        params.put("a7", chData);
        params.put("a5", enToken);
        // The JSONObject is stored as is, so the map holds mixed value types.
        params.put("a8", interactionParam);
        params.put("ab", pkgName);
        params.put("ac", sign);
        return params;
    }

    public Map<String, Object> buildPackageParams(String appId, Context context) {
        String nonce = NonceGenerator.generate();
        String pkgName = DeviceInfo2.getInstance().getPackageName(context);
        String sign = DeviceInfo2.getInstance().getAppSign(context);
        String devInfo = DeviceInfo2.getInstance().getOsVersion()+ "|" +
                DeviceInfo2.getInstance().getBrand()+ "|" + DeviceInfo2.getInstance().getModel();
        Map<String, Object> params = new HashMap<>();
        params.put("packageSign", sign);
        params.put("appId", appId);
        params.put("client", SdkConfig.clientType);
        params.put("packageName", pkgName);
        params.put("randoms", nonce);
        params.put("version", "2.3.6.7");
        params.put("device", devInfo);
        return params;
    }
}

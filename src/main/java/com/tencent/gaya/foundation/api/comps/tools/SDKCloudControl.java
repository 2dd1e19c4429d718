/*
 * Declares the cloud-control component, a singleton in module "tools_apollo" that depends on
 * SDKNetwork. The outcome of init is reported through InitCallback.onInitialized with one of the
 * status codes declared there, and getConfig addresses a value by domain, bundle and key. The
 * INIT_PARAM_* constants are key names for setInitParam. InitParams groups the version, platform,
 * guid, environment and extra string parameters, and its environment defaults to the product
 * value.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.Map;

@SDKComp(
        dependencies = {
                SDKNetwork.class,
        },
        module = "tools_apollo",
        singleton = true,
        referClsPrefix = "foundation.internal"
)
public interface SDKCloudControl extends Component {

    // Each key's value is its own name, so the string passed to setInitParam matches the constant
    // name.
    String INIT_PARAM_NAV_DEVICE_ID = "INIT_PARAM_NAV_DEVICE_ID";
    String INIT_PARAM_MAP_SDK_KEY = "INIT_PARAM_MAP_SDK_KEY";
    String INIT_PARAM_NAV_SDK_KEY = "INIT_PARAM_NAV_SDK_KEY";
    String INIT_PARAM_NAV_SDK_VERSION = "INIT_PARAM_NAV_SDK_VERSION";
    String INIT_PARAM_MAP_SDK_VERSION = "INIT_PARAM_MAP_SDK_VERSION";

    interface InitCallback {
        /**
         * 0 means success; the other codes tell a failed remote sync apart from any other failure.
         */
        int STATUS_OK = 0;
        // 同步云控开关失败
        int STATUS_SYNC_REMOTE_FAIL = 1;
        // 云控管理器出现了无法预料的错误.
        int STATUS_UNKNOWN_FAIL = 2;
        void onInitialized(int status_code, String status_msg);
    }

    void init(Context context, InitCallback callback);
    
    Config getConfig(String domain, String bundle, String key);

    void destroy();

    void clearData();


    // Debug 调试接口: 设置 Guid，用于识别不同的设备
    void setDebugGuid(String guid);

    // Debug 调试接口: 设置仿真设备的 bundle_id
    void setDebugBundleId(String bundle_id);

    // Debug 调试接口: 设置仿真设备的底座版本号
    void setDebugBaseSDKVersion(String base_sdk_version);

    void setInitParam(String key, String value);

    void setEnv(String env);


    class InitParams {
        public String version;
        public String platform;
        public String guid;
        /**
         * CloudEnvironment's fields are public, non-final statics, so reassigning them changes
         * this default only for InitParams created afterwards.
         */
        public String environment = CloudEnvironment.ENVIRONMENT_PRODUCT;
        public Map<String, String> extendParam;
    }

    class CloudEnvironment {
        public static String ENVIRONMENT_TEST = "test";
        public static String ENVIRONMENT_PRODUCT = "product";
    }
}

/*
 * Brings up the map SDK's shared business container and tracks native library preloads. start
 * builds SDK options from static values in rh, stores the new BizContainer in a static field, then
 * passes the report and crash monitor components to c_2 and configures the crash monitor and cloud
 * control. The privacy, DUID and SUID getters read from that container and return defaults until
 * start has run. setAgreePrivacy is expected before start, while preLoadLibrary fills a result map
 * that isPreLoadLibrarySuccess reads, independent of start.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.SDKBizObject;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.mapsdk.internal.c_2;
import com.tencent.mapsdk.internal.gz;
import com.tencent.mapsdk.internal.rh;
import com.tencent.tencentmap.mapsdk.maps.model.MapGlobalConfig;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 地图引擎初始化类。
 *
 * <p>本类主要有设置/判断隐私合规、启动初始化（包含日志上报与崩溃监控配置）、预加载动态库等功能。
 */
public final class TencentMapInitializer {
    /**
     * 隐私合规开关接口，使用默认的地图全局配置。
     *
     * <p>需要在{@link #start(Context)}前调用本方法。
     *
     * @param context               上下文
     * @param isAgreePrivacyProtify 用户是否同意隐私合规协议
     */
    public static void setAgreePrivacy(Context context, boolean isAgreePrivacyProtify) {
        // Takes the class monitor, the same lock the synchronized three-argument overload uses, so
        // the nested call re-enters it rather than blocking.
        synchronized (TencentMapInitializer.class) {
            setAgreePrivacy(context, isAgreePrivacyProtify, defaultConfig());
        }
    }

    /**
     * 隐私合规开关接口。
     *
     * @param context               上下文
     * @param isAgreePrivacyProtify 用户是否同意隐私合规协议
     * @param config                地图全局配置
     */
    public static synchronized void setAgreePrivacy(
            Context context, boolean isAgreePrivacyProtify, MapGlobalConfig config) {
        rh.a(context, isAgreePrivacyProtify, config);
    }

    private static MapGlobalConfig defaultConfig() {
        return MapGlobalConfig.def();
    }

    /**
     * 地图引擎启动的初始化方法。
     *
     * <p>一般在{@link #setAgreePrivacy(Context, boolean)}方法后调用。
     *
     * @param context 上下文
     *
     * @throws RuntimeException 当上下文为null时抛出
     */
    public static void start(Context context) {
        synchronized (TencentMapInitializer.class) {
            // Checked inside the lock, so a null context throws before any options are built or
            // the existing container is replaced.
            if (context == null) {
                throw new RuntimeException("context must not null!");
            }

            final SDKOptions.BizOptionsBuilder baseOptions;
            baseOptions = SDKOptions.BizOptionsBuilder.create();
            // The flag rh.d chooses both the SDK mode here and whether report logging is opened
            // below.
            SDKOptions.RunMode mode = rh.d ? SDKOptions.RunMode.MODE_DEBUG : SDKOptions.RunMode.MODE_RELEASE;
            final SDKOptions.BizOptionsBuilder options;
            options = baseOptions.privacyPolicy(rh.t)
                    .mode(mode)
                    .reportOptions(
                            SDKReport.OptionsFactory.obtainOptions()
                            .productKey(rh.l)
                            .openLog(rh.d)
                            .extraParams("map_cm_ver", rh.a())
                            .extraParams("cm_sessionid", gz.a()));
            // Uses the same key as the public constant kS_MAP_GLOBAL_CONFIG, so lookups through
            // that constant find this value.
            options.data().addValue("s_map_global_config", MapGlobalConfig.class, rh.e());
            // Every call to start builds a new container and overwrites the previous one; the
            // synchronized getters read it through the volatile field.
            sBizContainer = new BizContainer(
                    context,
                    options
                    , SDKOptions.Components.create(0));

            // Report and crash monitor components are handed to c_2.a() outside the try block and
            // before any component configuration, so an exception below does not undo this step.
            c_2 componentHolder = c_2.a();
            BizContext bizContext = sBizContainer.getBizContext();
            componentHolder.c = bizContext.getComponent(SDKReport.class);
            componentHolder.d = bizContext.getComponent(SDKCrashMonitor.class);
            try{
                // Stays empty when SDKInfo is absent; with an empty key neither the crash monitor
                // nor cloud control receives a product key, but both still receive a version.
                String ketStr = "";
                SDKInfo sdkInfo = sBizContainer.getBizContext().getComponent(SDKInfo.class);
                if (sdkInfo != null) {
                    ketStr = sdkInfo.getSdkApiKey();
                }
                SDKCrashMonitor sdkCrashMonitor = sBizContainer.getBizContext().getComponent(SDKCrashMonitor.class);
                if (sdkCrashMonitor != null) {
                    if (!TextUtils.isEmpty(ketStr)) {
                        sdkCrashMonitor.setProductKey("map", ketStr);
                    }

                    String versionName = rh.a();
                    // In the shared flavour the reported version gets a fixed suffix, so a base
                    // version V becomes V, a dot, then the suffix; otherwise V is reported
                    // unchanged.
                    if(rh.q.equals("shared")){
                        // 共享模块定制版本号
                        versionName = new StringBuilder()
                                .append(rh.a())
                                .append(".")
                                .append("940c5007")
                                .toString();
                    }
                    sdkCrashMonitor.setProductVersion("map", versionName);
                    // Entering and at once leaving the init_map scene marks initialisation in the
                    // crash monitor without leaving the scene open.
                    sdkCrashMonitor.enterUserScene("init_map");
                    sdkCrashMonitor.exitUserScene("init_map");
                }

                SDKCloudControl sdkCloudControl = sBizContainer.getBizContext().getComponent(SDKCloudControl.class);
                if(sdkCloudControl != null) {
                    if (!TextUtils.isEmpty(ketStr)){
                        sdkCloudControl.setInitParam("INIT_PARAM_MAP_SDK_KEY", ketStr);
                    }
                    sdkCloudControl.setInitParam("INIT_PARAM_MAP_SDK_VERSION", rh.a());
                }
            }catch (Exception e){
            }
        }
    }

    /**
     * 提前加载动态链接库。
     *
     * <p>路径为空、文件不存在或不可读的库记为加载失败；每个库的加载结果可通过
     * {@link #isPreLoadLibrarySuccess(MapLibrary)}获取。
     *
     * @param map 存放动态库及其本地路径的Map
     * @throws IllegalArgumentException 当动态库加载出错时抛出
     */
    public static void preLoadLibrary(Map<MapLibrary, String> map) throws IllegalArgumentException {
        // Not synchronized; results go into a concurrent map, and a later call overwrites the
        // stored result for every key it contains. A null map fails on keySet.
        Set<MapLibrary> keys = map.keySet();
        for (MapLibrary key : keys) {
            String value = map.get(key);
            // Empty or null paths, missing files and unreadable files are recorded as failures
            // without throwing; only a link error throws.
            if (TextUtils.isEmpty(value)) {
                sPreLoadLibraryResult.put(key, Boolean.FALSE);
            } else {
                File file = new File(value);
                if (!file.exists()) {
                    sPreLoadLibraryResult.put(key, Boolean.FALSE);
                } else {
                    if (!file.canRead()) {
                        sPreLoadLibraryResult.put(key, Boolean.FALSE);
                    } else {
                        try {
                            // Existence and readability were checked on the given path, but the
                            // path loaded is the one returned by ChangeNameHelper.changeSoName.
                            System.load(ChangeNameHelper.changeSoName(value));
                            sPreLoadLibraryResult.put(key, Boolean.TRUE);
                        } catch (java.lang.UnsatisfiedLinkError e) {
                            // The failure is stored before throwing, so this key reads false; keys
                            // later in the map's iteration order stay unrecorded and also read
                            // false.
                            sPreLoadLibraryResult.put(key, Boolean.FALSE);
                            throw new IllegalArgumentException(new StringBuilder()
                                    .append("pre load [")
                                    .append(key)
                                    .append("] in ")
                                    .append(value)
                                    .append(" error!")
                                    .toString(),e);
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取动态库的预加载结果。
     *
     * <p>若在调用{@link #preLoadLibrary(Map)}前调用，方法返回false。
     * @param key {@link MapLibrary}
     * @return true: 加载成功 false：未加载或加载失败
     * @see #preLoadLibrary(Map)
     */
    public static boolean isPreLoadLibrarySuccess(MapLibrary key) {
        // A missing entry yields null, which Boolean.TRUE.equals treats as false, so never-loaded
        // and failed libraries look the same; a null key throws from ConcurrentHashMap.get.
        return Boolean.TRUE.equals(sPreLoadLibraryResult.get(key));
    }

    /**
     * 可预先加载的动态库列表
     *
     * @see #preLoadLibrary(Map)
     */
    public enum MapLibrary {
        /**
         * 地图引擎动态库
         */
        TENCENT_MAP_ENGINE,
        /**
         * 地图可视化动态库
         */
        TENCENT_MAP_VISUALIZATION,
    }

    /**
     * 获取隐私合规相关设置是否隐私保护通过的值
     *
     * @return boolean 是否隐私保护通过，未启动时为false
     */
    public static synchronized boolean getAgreePrivacy() {
        // Stays false until start has set the container.
        boolean agreePrivacy = false;
        if (sBizContainer != null) {
            agreePrivacy = sBizContainer.getBizContext().getComponent(SDKInfo.class).isPrivacyProtection();
        }
        return agreePrivacy;
    }

    /**
     * 获取SDK设备唯一id
     *
     * @param context 上下文
     * @return String 设备唯一id值，未启动时为"undefined"
     */
    public static synchronized String getDuid(Context context) {
        // Returned unchanged when start has not yet run.
        String duid = "undefined";
        if (sBizContainer != null) {
            SDKInfo sdkInfo = sBizContainer.getBizContext().getComponent(SDKInfo.class);
            duid = sdkInfo.getSdkDUID();
        }
        return duid;
    }

    /**
     * 获取SDK用户唯一id
     *
     * @param context 上下文
     * @return String 用户id值，未启动时为"undefined"
     */
    public static synchronized String getSuid(Context context) {
        String suid = "undefined";
        if (sBizContainer != null) {
            SDKInfo sdkInfo = sBizContainer.getBizContext().getComponent(SDKInfo.class);
            suid = sdkInfo.getSdkSUID();
        }
        return suid;
    }

    /**
     * Written by preLoadLibrary without the class lock, hence a concurrent map.
     */
    private static final Map<MapLibrary, Boolean> sPreLoadLibraryResult = new ConcurrentHashMap<>();
    /**
     * Assigned only in start under the class lock; volatile so readers see the latest container.
     */
    private static volatile SDKBizObject sBizContainer;
    public static final String kS_MAP_GLOBAL_CONFIG = "s_map_global_config";
}

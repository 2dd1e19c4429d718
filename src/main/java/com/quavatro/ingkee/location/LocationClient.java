/*
 * Singleton entry point that hands location results to callers. init loads a Locator through
 * LocatorLoader, insists one was found, initializes it and stores the context, config and log
 * sink. requestLocation and the synchronized getLastLocation walk the same checks in order:
 * disabled, mocked, not initialized, then cached. They fall back to the locator's synchronous
 * locate() or its asynchronous requestLocation. The async path ends in UpdateCallback, which posts
 * results to the main thread and writes the shared lastLocation cache there. init must run before
 * any locating can succeed.
 */
package com.quavatro.ingkee.location;

import android.content.Context;
import android.location.LocationManager;

import com.quavatro.ingkee.location.config.LocationConfig;
import com.quavatro.ingkee.location.callback.LocationListener;
import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.LocatorLoader;
import com.quavatro.ingkee.location.log.LocationLogListener;
import com.quavatro.ingkee.location.log.LocationLogger;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.permission.PermissionChecker;
import com.quavatro.ingkee.location.util.LocationValidator;
import com.quavatro.ingkee.location.util.MainThreadRunner;

/**
 * 定位客户端
 */
public class LocationClient {
    /**
     * 单例
     */
    private static final LocationClient instance = new LocationClient();

    /**
     * 获取单例
     */
    public static LocationClient getInstance() {
        return instance;
    }

    /**
     * The one instance is built eagerly at class load, so every field here starts empty until init
     * fills it.
     */
    private LocationClient() {
    }

    /**
     * app上下文
     */
    private Context appContext;

    /**
     * 配置
     */
    private LocationConfig config;

    /**
     * When non-null, both requestLocation and getLastLocation return this ahead of the init and
     * cache checks, but only after the enabled check.
     */
    private LocationInfo mockLocation;

    /**
     * 是否启用位置信息
     */
    private boolean enabled = true;

    /**
     * 未知定位
     */
    private final LocationInfo unknownLocation = new LocationInfo();

    /**
     * 定位日志
     */
    private LocationLogListener logger;

    /**
     * Together with appContext, a non-null value here is what isInitialized treats as ready.
     */
    private Locator locator;

    /**
     * 上次定位结果,缓存上次定位信息
     */
    volatile LocationInfo lastLocation;

    /**
     * 初始化
     *
     * @param context  不用传入Application Context,因为会在方法内获取
     */
    public void init(Context context, LocationConfig config, LocationLogListener listener) {
        // Fails fast before anything is loaded, so a null context leaves the client uninitialized.
        if (context == null) {
            throw new IllegalStateException("context can not be null.");
        }
        // Fields are assigned only at the end of init, so a call that threw part way can be
        // retried, while a completed one is ignored with a warning.
        if (isReady(this)) {
            LocationLogger.warn("无需重复初始化");
            return;
        }

        // A non-null logger guarantees log() always has a sink once init completes.
        if (listener == null) {
            listener = new LocationLogListener.DefaultLogger();
        }
        LocatorLoader loader = new LocatorLoader();
        // If no locator is found, attachLocator throws AssertionError here, before any field is
        // set.
        Locator locator = createLocator(loader);
        attachLocator(this, locator);
        initLocator(locator, context, config);
        locator.setLogListener(listener);

        // Keeps the application context when the platform provides one; otherwise keeps the given
        // context.
        this.appContext = context.getApplicationContext() != null ? getAppContext(context) : context;
        // The locator already received the caller's config as passed, possibly null, while the
        // client keeps a default LocationConfig so config.freshnessMillis can be read.
        this.config = config == null ? new LocationConfig() : config;
        this.logger = listener;
        this.locator = locator;
    }

    /**
     * These static helpers only forward to log, onLocationFailed or the validator, adding no
     * behaviour of their own.
     */
    public static void logSetEnable(LocationClient client, String message) {
        client.log(message);
    }

    public static void notifyError(LocationListener locationListener, int i, String errorMsg) {
        locationListener.onLocationFailed(i, errorMsg);
    }

    public static void logBizNotInitialized(LocationClient client, String errorMsg) {
        client.log(errorMsg);
    }

    public static void notifyFailed(LocationListener locationListener, int i, String s) {
        locationListener.onLocationFailed(i, s);
    }

    public static void logUpdateLocation(LocationClient client, String formatted) {
        client.log(formatted);
    }

    public static boolean isLocationValid(LocationInfo locationInfo) {
        return LocationValidator.isValid(locationInfo);
    }

    public void setLocationEnable(boolean enable) {
        this.enabled = enable;
        // Boxing lets %s print the flag, e.g. "setLocationEnable: false".
        logSetEnable(this, String.format("setLocationEnable: %s", boxBoolean(enable)));
    }

    public boolean isLocationServiceOn() {
        if (appContext == null) {
            log("IKLocation has not been init!");
            return false;
        }
        // Despite the name, this reports only the permission check on the stored context, not
        // whether providers are switched on.
        return PermissionChecker.hasLocationPermission(appContext);
    }

    public void requestLocation(final String bizName, final LocationListener listener) {
        final String biz = bizName;
        // The whole request path holds the client's monitor, so cache seeding and reads cannot
        // interleave with getLastLocation, which locks the same object.
        synchronized (this) {
            if (!enabled) {
                log(formatDisabledMessage("[biz=%s] IKLocation enable = false", new Object[]{biz}));
                if (listener != null) {
                    // 503 marks the user-disabled case; both not-initialized and missing-locator
                    // cases below use 502.
                    notifyFailed(listener, 503, "user denied!");
                }
                return;
            }
            if (mockLocation != null) {
                log(String.format("[biz=%s] IKLocation has mocked location", biz));
                if (listener != null) {
                    listener.onLocationUpdated(mockLocation);
                }
                return;
            }
            if (appContext == null || config == null) {
                String errorMsg = formatErrorMessage("[biz=%s] IKLocation has not been init!", new Object[]{biz});
                logBizNotInitialized(this, errorMsg);
                if (listener != null) {
                    listener.onLocationFailed(502, "IKLocation has not been init!");
                }
                return;
            }
            // An empty cache is seeded synchronously from locate(), which may still return null.
            if (lastLocation == null && locator != null) {
                lastLocation = locator.locate();
            }
            LocationInfo cachedLocation = lastLocation;
            // A cached fix is reused only if it is both valid and fresh against
            // config.freshnessMillis; otherwise the locator is asked for a new one.
            if (isLocationValid(cachedLocation) && LocationValidator.isFresh(cachedLocation, config.freshnessMillis)) {
                log(formatKnownLocationMessage("[biz=%s] has last effective known location", new Object[]{biz}));
                if (listener != null) {
                    listener.onLocationUpdated(cachedLocation);
                    log(String.format("[biz=%s] notified last effective known location", biz));
                }
                return;
            }
            logUpdateLocation(this, String.format("[biz=%s] updateLocation", biz));
            if (locator != null) {
                // The result arrives later through UpdateCallback, outside this lock; the cache is
                // refreshed there, not here.
                locator.requestLocation(biz, new UpdateCallback(this, biz, listener));
            } else {
                log("未找到定位器, 无法更新位置信息");
                if (listener != null) {
                    notifyError(listener, 502, "未找到定位器, 无法更新位置信息");
                }
            }
        }
    }

    /**
     * Messages logged before init are dropped because logger is still null.
     */
    private void log(String s) {
        if (logger != null) {
            writeLog(logger, s);
        }
    }

    /**
     * 获取缓存的lastLocation
     */
    public synchronized LocationInfo getLastLocation() {
        if (!enabled) {
            log("user denied!");
            return this.unknownLocation;
        }
        if (mockLocation != null) {
            return mockLocation;
        }
        // Requires a locator as well as a context, so the locate() call below cannot hit a null
        // locator.
        if (!isInitialized()) {
            logNotInitialized(this, "IKLocation has not been init!");
            return this.unknownLocation;
        }
        if (lastLocation == null) {
            lastLocation = locator.locate();
        }
        // Never returns null: a missing fix yields the shared unknownLocation instance.
        return lastLocation == null ? unknownLocation : lastLocation;
    }

    public boolean isAnyProviderEnabled(Context context) {
        // Uses the caller's context rather than appContext, so this works even before init.
        LocationManager locomgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locomgr == null) {
            return false;
        }
        boolean isGpsProvider = isGpsProviderEnabled(locomgr, LocationManager.GPS_PROVIDER);
        boolean isNetWorkProvider = isNetworkProviderEnabled(locomgr, LocationManager.NETWORK_PROVIDER);
        // Either provider is enough, e.g. GPS off and network on gives true.
        boolean enabled = (isGpsProvider || isNetWorkProvider); // 满足任意一个
        return enabled;
    }

    /**
     * 是否已初始化
     *
     * @return true:则已经初始化,否则为false
     */
    private boolean isInitialized() {
        return appContext != null && locator != null;
    }

    private void checkLocator(Locator locator) {
        if (locator == null) {
            // Thrown as AssertionError so a build without a locator kernel fails at init instead
            // of silently never locating.
            throw new AssertionError("请您务必集成一个locator kernel, 否则无法使用iklocation!!! 详请查看iklocation文档");
        }
    }

    public static boolean isNetworkProviderEnabled(LocationManager locomgr, String s) {
        return locomgr.isProviderEnabled(s);
    }

    public static String formatDisabledMessage(String s, Object[] objects) {
        return String.format(s, objects);
    }

    public static void attachLocator(LocationClient client, Locator locator2) {
        client.checkLocator(locator2);
    }

    public static boolean isReady(LocationClient client) {
        return client.isInitialized();
    }

    public static boolean isGpsProviderEnabled(LocationManager locomgr, String s) {
        return locomgr.isProviderEnabled(s);
    }

    public static Locator createLocator(LocatorLoader loader) {
        return loader.loadLocator();
    }

    public static void writeLog(LocationLogListener logListener, String s) {
        logListener.locationLog(s);
    }

    public static void logNotInitialized(LocationClient client, String s) {
        client.log(s);
    }

    public static Boolean boxBoolean(boolean enable) {
        return enable;
    }

    public static String formatKnownLocationMessage(String s, Object[] objects) {
        return String.format(s, objects);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static void initLocator(Locator locator2, Context context, LocationConfig locationConfig) {
        locator2.init(context, locationConfig);
    }

    public static String formatErrorMessage(String s, Object[] objects) {
        return String.format(s, objects);
    }

    /**
     * 私有回调
     */
    static class UpdateCallback implements LocationListener {

        final LocationClient client;

        /**
         * 标签
         */
        final String biz;

        /**
         * 定位回调
         */
        final LocationListener listener;

        /**
         * Captures the biz tag and caller listener for one asynchronous request; the listener may
         * be null.
         */
        UpdateCallback(LocationClient client2, String biz2, LocationListener locationListener) {
            this.client = client2;
            this.biz = biz2;
            this.listener = locationListener;
        }

        @Override
        public void onLocationUpdated(LocationInfo locationInfo) {
            client.log(formatLog("[biz=%s] update location success", new Object[]{biz}));
            final LocationListener listenerInner = listener;
            final LocationInfo infoInner = locationInfo;
            // Both the listener call and the cache write run on the main thread, so callers
            // receive results there regardless of which thread the locator used.
            MainThreadRunner.runOnMainThread(new Runnable() {
                public void run() {
                    if (listenerInner != null) {
                        UpdateCallback.notifySuccess(listenerInner, infoInner);
                    }
                    // Runs after the listener is notified and even when there is no listener, so
                    // every successful update refreshes the shared cache.
                    client.lastLocation = infoInner;
                }
            });
        }

        private static void notifyFailure(LocationListener locationListener, int i, String errorMsg) {
            locationListener.onLocationFailed(i, errorMsg);
        }

        public static String formatLog(String s, Object[] objects) {
            return String.format(s, objects);
        }

        public static void notifySuccess(LocationListener locationListener, LocationInfo locationInfo) {
            locationListener.onLocationUpdated(locationInfo);
        }

        @Override
        public void onLocationFailed(final int errorCode, final String errorMsg) {
            // Failures are only logged and forwarded; lastLocation is left untouched, so an
            // earlier cached fix survives.
            client.log(String.format("[biz=%s] location update failed, errorCode = %s, errorMsg = %s", new Object[]{biz, Integer.valueOf(errorCode), errorMsg}));
            final LocationListener listenerInner = listener;
            MainThreadRunner.runOnMainThread(new Runnable() {
                public void run() {
                    if (listenerInner != null) {
                        UpdateCallback.notifyFailure(listenerInner, errorCode, errorMsg);
                    }
                }
            });
        }
    }
}

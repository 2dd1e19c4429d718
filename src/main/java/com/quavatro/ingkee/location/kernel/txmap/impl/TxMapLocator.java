/*
 * Wraps the Tencent location SDK as a Locator that delivers one-shot results to listeners
 * registered under business names. init stores the application context, the config and the SDK
 * manager. registerListener stores the listener and starts a request unless one is already
 * running. The SDK callback runs on the main looper, stops updates, clears the busy flag and
 * drains every waiting listener with either onLocation or onError. getLocation returns the last
 * successful result, or the default sentinel location before any success.
 */
package com.quavatro.ingkee.location.kernel.txmap.impl;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.quavatro.ingkee.location.config.LocationConfig;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.txmap.model.TxMapLocation;
import com.quavatro.ingkee.location.log.LocationLogListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class TxMapLocator implements Locator {

    //是否正在定位
    private volatile boolean busy = false;
    private LocationConfig options;
    /**
     * Waiting listeners keyed by biz name. Each is removed when it receives a result or error, so
     * it hears at most one outcome per registration.
     */
    private final ConcurrentHashMap<String, LocationListener> listeners = new ConcurrentHashMap<>();
    /**
     * Fallback returned by getResult until a Tencent fix succeeds; it keeps the default "200"
     * coordinates.
     */
    private final LocationInfo location = new LocationInfo();
    private Context context;
    private TencentLocationManager manager;
    // null 意味着未获取到腾讯定位地图库的定位信息
    private TxMapLocation result;
    private LocationLogListener logListener;

    @Override
    public LocationInfo getLocation() {
        return getResult();
    }

    @Override
    public void init(Context context, LocationConfig option) {

        // The application context is stored when available, so a passed Activity is not retained,
        // and the SDK manager is built from it.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A null option falls back to default settings and leaves the SDK key untouched. The key
        // is set before the manager is obtained.
        this.options = option == null ? new LocationConfig() : option;

        if (option != null && !TextUtils.isEmpty(option.key)) {
            TencentLocationManagerOptions.setKey(option.key);
        }
        manager = TencentLocationManager.getInstance(this.context);
    }

    private boolean isInitialized() {
        return this.context != null && manager != null;
    }

    private boolean isBusy() {
        return this.busy;
    }

    @Override
    public void registerListener(String biz, LocationListener listener) {

        // Before init, the listener gets error 9 immediately and is not stored.
        if (!isInitializedOf(this)) {
            listener.onError(9, "TxMapLocator must init first!!");
            return;
        }

        // A second listener for the same biz replaces the first, which will then never be called
        // back.
        if (getFromMap(listeners, biz) != null) {
            logReplace(this, String.format("[biz=%s] origin listener will be replace, because those are same biz name", biz));
        }
        putToMap(listeners, biz, listener);

        // This unlocked check only avoids a redundant call; startLocating repeats it under the
        // lock.
        if (isBusy()) {
            logStatus(String.format("[biz=%s] TxMapLocator is busy ... ... just wait for callback.", biz));
        } else {
            startLocatingOf(this);
        }
    }

    private void startLocating() {
        // Locking on this makes the busy test and set atomic, so concurrent registrations start at
        // most one request.
        synchronized (this) {
            if (!isInitialized()) {
                logStatus("TxMapLocator isn't init, can't start to locate.");
                return;
            }
            if (isBusyOf(this)) {
                logBusy(this, "TxMapLocator is busy ... ... just wait for callback.");
                return;
            }

            // Only the SDK callback or a rejected request clears busy, so until then every new
            // registration just waits for the running request.
            busy = true;
            LocationConfig option = options;
            // GPS permission follows config.type while the request level follows config.allowGps,
            // so the two flags act independently.
            boolean allowGps = isGpsAllowedOf(this, option);
            int requestLevel = getRequestLevel(option);
            long interval = getInterval(option);
            final TencentLocationRequest request = createRequest();
            request.setInterval(interval);
            setRequestLevelOf(request, requestLevel);
            setAllowGps(request, allowGps);
            // The manager is captured so the callback removes itself from the same instance it was
            // registered with.
            final TencentLocationManager _manager = manager;
            final TencentLocationListener tencentListener = new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation tencentLocation, int errorCode, String msg) {
                    // Removing updates on the first callback turns the periodic SDK request into a
                    // single fix; the next registration starts a fresh request.
                    busy = false;
                    final TencentLocationListener _tencentListener = this;
                    _manager.removeUpdates(_tencentListener);

                    logStatus("tencent end locating");

                    // Failures reach every waiting listener through onError and leave the previous
                    // result in place. A null location is reported as code 500.
                    if (tencentLocation == null) {
                        notifyError(500, "腾讯定位返回结果为空");
                        return;
                    }
                    if (errorCode != 0) {
                        notifyError(errorCode, msg);
                        return;
                    }

                    final TxMapLocation _location = TxMapLocation.fromTencentLocation(context, tencentLocation);

                    // The result is stored before listeners run, so a listener calling getLocation
                    // sees this fix.
                    TxMapLocator.this.result = _location;
                    notifyListeners(_location);
                }


                @Override
                public void onStatusUpdate(String name, int status, String desc) {
                    logStatus(String.format("observed status: name = %s, status = %s, desc = %s", name, status, desc));
                }
            };
            logStatus("txmap start to update location");
            // Passing the main looper makes both SDK callbacks run on the main thread.
            int status = _manager.requestLocationUpdates(request, tencentListener, Looper.getMainLooper());
            if (status != 0) {
                busy = false;
                logStatus(String.format("txmap request location updates failed, status = %s", status));
                notifyError(status, "tencent request location updates failed");
            }
        }
    }

    private void notifyError(int code, String error) {
        // Keys are copied, and each listener is removed before it is called. One failure therefore
        // notifies each waiting listener once and empties their entries.
        final ArrayList<String> keys = new ArrayList<>(listeners.keySet());
        for (Iterator<String> it = keys.iterator(); it.hasNext(); ) {
            final String key = it.next();
            if (key == null) {
                continue;
            }
            final LocationListener listener = (LocationListener) removeListenerFromMap(listeners, key);
            if (listener != null) {
                notifyListener(listener, code, error);
            }
        }
    }

    private void notifyListeners(LocationInfo info) {
        // Drains the listeners the same way as notifyError, handing the same LocationInfo instance
        // to every listener.
        final ArrayList<String> keys = new ArrayList<>(listeners.keySet());
        for (Iterator<String> it = iteratorOfList(keys); it.hasNext(); ) {
            final String key = it.next();
            if (key == null) {
                continue;
            }
            final LocationListener listener = (LocationListener) removeFromMap(listeners, key);
            if (listener != null) {
                listener.onLocation(info);
            }
        }
    }

    public TxMapLocation getResult() {
        // Before any successful fix this copies from the default location, so callers see
        // coordinates "200" rather than null.
        return TxMapLocation.copyFrom(result == null ? location : result);
    }

    @Override
    public void setLogListener(LocationLogListener listener) {
        logListener = listener;
    }

    /**
     * Messages go to the log listener when one is set, otherwise to IKLog under the TxMapLocator
     * tag.
     */
    private void logStatus(String msg) {
        final LocationLogListener listener = logListener;
        if (listener != null) {
            reportLog(listener, msg);
        } else {
            IKLog.i("TxMapLocator", msg);
        }
    }

    private static void logBusy(TxMapLocator _this, String msg) {
        _this.logStatus(msg);
    }

    private static boolean isInitializedOf(TxMapLocator _this) {
        return _this.isInitialized();
    }

    private static void logReplace(TxMapLocator _this, String msg) {
        _this.logStatus(msg);
    }

    private static void startLocatingOf(TxMapLocator _this) {
        _this.startLocating();
    }

    private static boolean isBusyOf(TxMapLocator _this) {
        return _this.isBusy();
    }

    private static TencentLocationRequest createRequest() {
        return TencentLocationRequest.create();
    }

    private long getInterval(LocationConfig locationConfig) {
        // Intervals below one second are raised to 1000 ms: 0 becomes 1000, while 5000 stays 5000.
        return Math.max(locationConfig.interval, 1000L);
    }

    private int getRequestLevel(LocationConfig locationConfig) {
        // allowGps true selects level 4; false selects level 0.
        return locationConfig.allowGps ? 4 : 0;
    }

    private boolean isGpsAllowed(LocationConfig locationConfig) {
        // Only type 1 turns GPS off; every other type value allows it.
        return locationConfig.type != 1;
    }

    private static boolean isGpsAllowedOf(TxMapLocator _this, LocationConfig locationConfig) {
        return _this.isGpsAllowed(locationConfig);
    }

    private static Object putToMap(ConcurrentHashMap concurrentHashMap, Object key, Object value) {
        return concurrentHashMap.put(key, value);
    }

    private static Object getFromMap(ConcurrentHashMap concurrentHashMap, Object key) {
        return concurrentHashMap.get(key);
    }

    private static void reportLog(LocationLogListener _listener, String msg) {
        _listener.locationLog(msg);
    }

    private static TencentLocationRequest setAllowGps(TencentLocationRequest request, boolean allowGps) {
        return request.setAllowGPS(allowGps);
    }

    private static Iterator iteratorOfList(ArrayList arrayList) {
        return arrayList.iterator();
    }

    private static Object removeFromMap(ConcurrentHashMap concurrentHashMap, Object key) {
        return concurrentHashMap.remove(key);
    }

    private static Object removeListenerFromMap(ConcurrentHashMap concurrentHashMap, Object key) {
        return concurrentHashMap.remove(key);
    }

    private static void notifyListener(LocationListener listener, int code, String error) {
        listener.onError(code, error);
    }

    private static TencentLocationRequest setRequestLevelOf(TencentLocationRequest request, int requestLevel) {
        return request.setRequestLevel(requestLevel);
    }

}

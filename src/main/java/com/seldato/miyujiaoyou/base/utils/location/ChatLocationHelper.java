/*
 * Keeps the app's current location for the signed-in user, choosing between an automatic fix and a
 * manually picked place, and passes results to registered callbacks. A stored type for each user
 * picks the source: 0 reads the manual record, and any other value reads the automatic one. Both
 * records are loaded from Pickles storage on first read and then kept in memory. Automatic fixes
 * come from LocationClient or a direct Tencent request and must pass isValidLocation.
 * onLocationSuccess then saves the fix, sets the type to 1 and notifies listeners on the main
 * thread. Static helpers run the permission, settings and choose-location dialogs.
 */
package com.seldato.miyujiaoyou.base.utils.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.viewmodel.SetSwitchCityViewModel;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackGeographicLocationSuccessShow;
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.seldato.miyujiaoyou.issue.widget.ChooseLocationDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.main.fragment.CityNameEvent;
import com.seldato.miyujiaoyou.main.fragment.TabItemBean;
import com.seldato.miyujiaoyou.push.globaltip.InKeMsgPushDialog;
import com.seldato.miyujiaoyou.push.globaltip.InKeMsgPushDialogData;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatTipDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.location.kernel.txmap.model.TxMapLocation;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import de.greenrobot.event.EventBus;

/**
 * 业务层面位置信息帮助类
 */
public class ChatLocationHelper {
    /**
     * 地理位置缓存信息，每次重启应用后会从缓存读取该值
     */
    private static final String LOCATION_DATA = "IK_LOCATION_DATA";
    /**
     * 手动定位缓存
     */
    private static final String LOCATION_DATA_MANUL = "IK_LOCATION_DATA_MANUL";
    /**
     * The key is prefixed with the current uid, so each account keeps its own source type. Reads
     * return -1 when nothing has been saved for that account.
     */
    private static final String LOCATION_GET_FROM_TYPE = "LOCATION_GET_FROM_TYPE";

    private final String tag = "ChatLocationHelper";

    /**
     * This key has no uid prefix, so every account on the device shares the five-minute prompt
     * window in onLocationSuccess.
     */
    private static final String LAST_TIME_SAVE_LOCATION_DATA = "LAST_TIME_SAVE_LOCATION_DATA";

    /**
     * Builds the helper lazily on the first getInstance call. The cached records, the listener
     * registry and the request timestamp all live on this one instance.
     */
    private static SingletonHolder<ChatLocationHelper> instanceHolder = new SingletonHolder<ChatLocationHelper>() {
        @Override
        public ChatLocationHelper create() {
            return new ChatLocationHelper();
        }
    };

    /**
     * 缓存的定位信息
     */
    private LocationInfo cachedLocation;

    /**
     * 手动定位的信息
     */
    private LocationInfo manualLocation;

    /**
     * 监听器注册表（内部工具类）
     */
    private LocationListenerRegistry listenerRegistry = new LocationListenerRegistry();

    /**
     * The constructor is public, so an instance built directly gets its own empty caches and
     * registry and never sees callbacks added to the singleton.
     */
    public ChatLocationHelper() {
    }

    /**
     * 存储监听器的内部工具类
     */
    private static class LocationListenerRegistry {
        /**
         * Keyed by caller id, so registering the same id again replaces the earlier callback.
         * Values are weak: a callback that nothing else holds can be collected, and notify then
         * skips it without removing its entry.
         */
        private ConcurrentHashMap<String, WeakReference<LocationCallback>> listeners = new ConcurrentHashMap<>();

        /**
         * 注册监听器
         *
         * @param id       注册的ID号
         * @param listener 监听器
         */
        public void register(String id, LocationCallback listener) {
            listeners.put(id, new WeakReference<>(listener));
        }

        /**
         * 解除监听器
         *
         * @param id 解除的id号
         */
        public void unregister(String id) {
            // Removing an id that was never registered does nothing.
            if (listeners.containsKey(id)) {
                listeners.remove(id);
            }
        }

        /**
         * 通知所有注册的监听器成功
         *
         * @param location 获取的地理位置
         */
        private void notifySuccess(LocationInfo location) {
            // A null location is ignored, so listeners are never called with null.
            if (listeners == null || listeners.isEmpty() || location == null) {
                return;
            }

            // A ConcurrentHashMap iterator tolerates callbacks that register or unregister while
            // this loop runs, without throwing ConcurrentModificationException.
            for (Map.Entry<String, WeakReference<LocationCallback>> entry : listeners.entrySet()) {
                WeakReference<LocationCallback> weakRef = entry.getValue();
                if (weakRef != null) {
                    LocationCallback listener = weakRef.get();
                    if (listener != null) {
                        listener.onSuccess(location);
                    }
                }
            }
        }

        /**
         * 通知所有注册的监听器失败
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        private void notifyFailure(int errorCode, String errorMsg) {
            if (listeners == null || listeners.isEmpty()) {
                return;
            }

            for (Map.Entry<String, WeakReference<LocationCallback>> entry : listeners.entrySet()) {
                WeakReference<LocationCallback> weakRef = entry.getValue();
                if (weakRef != null) {
                    LocationCallback listener = weakRef.get();
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            }
        }
    }

    /**
     * 获取单例实例
     *
     * @return 实例对象
     */
    public static ChatLocationHelper getInstance() {
        return instanceHolder.get();
    }

    /**
     * 保存定位来源类型
     *
     * @param type 定位来源类型
     */
    public void setLocationType(final int type) {
        // Example: a uid of 42 writes under "42LOCATION_GET_FROM_TYPE", so a value saved under
        // another account is not read back here.
        PrefStore.intStore(LoginService2.getInstance().getUid2() + LOCATION_GET_FROM_TYPE, -1).set(type);
    }


    /**
     * 获取定位来源类型
     */
    public int getLocationType() {
        return PrefStore.intStore(LoginService2.getInstance().getUid2() + LOCATION_GET_FROM_TYPE, -1).get();
    }

    /**
     * 定位来源类型是否为 0（使用手动定位）
     */
    public boolean isGpsMode() {
        // Type 0 means the manual source here, as getCurrentLocation and getCityName show. The
        // unset value -1 counts as neither mode.
        return getLocationType() == 0;
    }

    /**
     * 定位来源类型是否为 1
     */
    public boolean isNetworkMode() {
        return getLocationType() == 1;
    }

    /**
     * 根据类型得到location
     */
    public LocationInfo getCurrentLocation() {
        // Any type other than 0 falls back to the automatic cache, including 1 and the unset -1.
        if (isGpsMode()) {
            return getManualLocation();
        } else {
            return getCachedLocation();
        }
    }

    /**
     * 获取缓存的定位
     *
     * @return 缓存地理位置数据
     */
    public LocationInfo getCachedLocation() {
        // Once set, the memory copy is always returned, and only saveLocation replaces it. A null
        // read from storage leaves the field null, so the next call reads storage again.
        if (cachedLocation != null) {
            return cachedLocation;
        }
        LocationInfo location = Pickles.getDefaultPickle().loadAs(LOCATION_DATA, LocationInfo.class);
        if (location != null) {
            cachedLocation = location;
        }
        return location;
    }

    /**
     * 获取手动定位信息
     */
    public LocationInfo getManualLocation() {
        if (manualLocation != null) {
            return manualLocation;
        }
        LocationInfo location = Pickles.getDefaultPickle().loadAs(LOCATION_DATA_MANUL, LocationInfo.class);
        if (location != null) {
            manualLocation = location;
        }
        return location;
    }

    /**
     * 获取当前城市信息
     */
    public String getCityName() {
        // Both branches end at the same record: type 0 reads the manual one directly, and any
        // other type reaches the automatic cache through getCurrentLocation. The result is null
        // when no record exists.
        LocationInfo location = null;
        if (getLocationType() == 0) {
            location = getManualLocation();
        } else {
            location = getCurrentLocation();
        }
        if (location != null) {
            return location.city;
        }
        return null;
    }

    /**
     * 保存定位信息
     *
     * @param location 需要保存的位置数据
     */
    public void saveLocation(LocationInfo location) {
        if (location == null) {
            return;
        }
        // Invalid fixes are dropped here, for example a latitude string of "0.0" or "200", so they
        // never overwrite a good cached record.
        if (!isValidLocation(location)) {
            return;
        }
        // Memory is updated before the asynchronous write, so reads made right after this call
        // already see the new fix even if the write fails. DefaultSubscriber only receives the
        // write's outcome.
        cachedLocation = location;
        Pickles.getDefaultPickle().putAsync(LOCATION_DATA, location).subscribe(new DefaultSubscriber(tag));
    }

    /**
     * 保存手动定位信息
     */
    public void saveManualLocation(LocationInfo locationManual) {
        if (locationManual == null) {
            return;
        }
        if (!isValidLocation(locationManual)) {
            return;
        }
        // Same order as saveLocation. This touches only the manual record and leaves the stored
        // type unchanged.
        manualLocation = locationManual;
        Pickles.getDefaultPickle().putAsync(LOCATION_DATA_MANUL, locationManual).subscribe(new DefaultSubscriber(tag));
    }

    /**
     * 刷新定位信息
     */
    public void refreshLocation() {
        // With type 0, the manual record is sent to listeners again without asking the location
        // service.
        if (!isGpsMode()) {
            // The branch follows hasLocationPermission. With it, a fresh request goes through
            // requestLocationByType. Without it, LocationClient's last fix goes straight to
            // onLocationSuccess, which ignores it if it is invalid.
            if (hasLocationPermission(AppContext.getContext())) {
                requestLocationByType();
            } else {
                onLocationSuccess(LocationClient.getInstance().getLastLocation());
            }
        } else {
            notifyCachedManualLocation();
        }
    }

    /**
     * 尝试获取实时定位
     */
    public void requestLocation(Context context) {
        // This may give listeners the cached automatic fix instead of starting a request; see
        // startRealtimeLocation.
        startRealtimeLocation(context);
    }

    /**
     * 根据类型来获取定位信息
     */
    public void requestLocationByType() {
        if (!isGpsMode()) {
            requestLocationFromService();
        } else {
            notifyCachedManualLocation();
        }
    }

    /**
     * 请求一次定位信息
     */
    public void requestLocationOnce() {
        // Unlike requestLocationByType, this asks the service even when the type is 0, and a
        // success sets the type to 1 through onLocationSuccess.
        requestLocationFromService();
    }

    /**
     * 带回调的定位请求
     * 提供标准的成功和失败回调
     *
     * @param callback 定位结果回调
     */
    public void requestLocationWithCallback(final LocationCallback callback) {
        // Results go only to the given callback, not to registry listeners. None of the switch
        // checks or the prompt dialog from onLocationSuccess run here.
        requestLocationInternal(new LocationListener() {
            @Override
            public void onSuccess(final LocationInfo location) {
                // Success is handled on the main thread. Errors reach the callback on whatever
                // thread reported them, including the immediate error raised when the location
                // service is off.
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        // An invalid fix is reported as error -1 with an empty message, and
                        // nothing is saved.
                        if (!isValidLocation(location)) {
                            if (callback != null) {
                                callback.onError(-1, "");
                            }
                            return;
                        }

                        saveLocation(location);
                        // Marks the automatic source as current, so a user in manual mode (type 0)
                        // moves to automatic after a successful request.
                        setLocationType(1);

                        if (callback != null) {
                            callback.onSuccess(location);
                        }

                        TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                        trackGeographicLocationSuccessShow.location_city = location.city;
                        Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);

                    }
                });
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }
        });
    }

    /**
     * 通知使用缓存的手动定位信息
     */
    private void notifyCachedManualLocation() {
        // A missing manual record is logged and passed on. notifyLocationListeners then drops it,
        // so listeners receive nothing.
        LocationInfo location = getManualLocation();
        if (location != null) {
            IKLog.d(tag, "手动定位缓存 location = " + location.longitude + " latitude = " + location.latitude, new Object[0]);
        } else {
            IKLog.d(tag, "手动定位缓存：location = null", new Object[0]);
        }
        notifyLocationListeners(location);
    }

    /**
     * 请求服务获取位置信息
     */
    private void requestLocationFromService() {
        // Sends outcomes to the shared registry: successes go through onLocationSuccess and errors
        // through notifyLocationFailed.
        requestLocationInternal(new LocationListener() {
            @Override
            public void onSuccess(LocationInfo location) {
                onLocationSuccess(location);
            }

            @Override
            public void onError(final int errorCode, final String errorMsg) {
                notifyLocationFailed(errorCode, errorMsg);
            }
        });
    }

    /**
     * 内部公用的定位请求实现
     * 封装权限检查和定位请求逻辑
     *
     * @param listener 定位监听器
     */
    private void requestLocationInternal(LocationListener listener) {
        // Only LocationClient's service switch is checked. When it is off, the listener's onError
        // runs synchronously with -1 and no request is made.
        if (isLocationServiceEnabled()) {
            LocationClient.getInstance().requestLocation(tag, listener);
        } else {
            listener.onError(-1, "缺少位置权限");
        }
    }

    /**
     * 通知定位失败
     */
    private void notifyLocationFailed(final int errorCode, final String errorMsg) {
        // Failures are posted to the main thread so registry callbacks run there, as on the
        // success path.
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (listenerRegistry != null) {
                    listenerRegistry.notifyFailure(errorCode, errorMsg); // 使用工具类通知
                }
                IKLog.d(tag, String.format("定位获取失败：errorCode = %s  errorMsg =%s",
                        errorCode,
                        errorMsg
                ), new Object[0]);
            }
        });
    }

    /**
     * 定位信息获取成功的处理
     */
    public void onLocationSuccess(final LocationInfo location) {
        // Invalid fixes stop here, before any switch check, prompt or save.
        if (!isValidLocation(location)) {
            return;
        }
        String isNotCv = LocalSettings.getInstance().getString(LocalSettings.isNotCvKey);

        // When isNotCv is "1" and the prompt flag is already "1", the fix is discarded without
        // saving or notifying. This method sets that flag after showing the prompt, so under that
        // switch later fixes stop here.
        if (TextUtils.equals("1", isNotCv)) {
            String isShowLocation = LocalSettings.getInstance().getString(LocalSettings.isShowLocationKey);

            if (TextUtils.equals("1", isShowLocation)) {
                return;
            }
        } else if (TextUtils.isEmpty(isNotCv)) {//远程切换开关没缓存过
            // With no cached switch value, the config is requested and this fix still goes on
            // through the rest of the method.
            SwitchConfigHelper.requestSwitchConfig();
        }

        long currentTime = System.currentTimeMillis();

        // The stored time defaults to 0, so the first fix ever seen always falls outside the
        // window.
        long lastTimeSaveLocation = PrefStore.longStore(LAST_TIME_SAVE_LOCATION_DATA, 0L).get();

        long l = currentTime - lastTimeSaveLocation;
        // The window is 1000 * 60 * 5 = 300000 ms. Example: with the last save at 1,000,000 and
        // now at 1,200,000, the gap is 200,000 and no prompt shows. At 1,400,000 the gap is
        // 400,000 and the prompt runs.
        if (l > (1000 * 60 * 5)) {
            IKLog.e("chat_location", "notifyListenersSuccessAndSave location longitude = " + location.longitude + " latitude = " + location.latitude, new Object[0]);
            // The prompt shows only when the current context is an Activity. The timestamp is
            // still updated when it isn't, so the next chance comes five minutes later.
            if (ChatLiveApplication.getApplication().getCurActivityContext() instanceof Activity) {
                ChatTipDialog chatTipDialog = new ChatTipDialog(ChatLiveApplication.getApplication().getCurActivityContext());
                InKeMsgPushDialogData data = new InKeMsgPushDialogData();
                data.content = "地理位置获取中";
                data.iconUrl = "正在获取地理位置信息并同步更新最新位置数据，目的是为了拿到经纬度信息后可以推荐离本人最近的用户以及分享自己的位置到动态";
                chatTipDialog.setMsgAction(data, null);
                chatTipDialog.show();

                // Setting this flag is what triggers the early return above on later fixes when
                // isNotCv is "1".
                LocalSettings.getInstance().putString(LocalSettings.isShowLocationKey, "1");
            }
            PrefStore.longStore(LAST_TIME_SAVE_LOCATION_DATA, 0L).set(currentTime);
        }

        // Saving, setting the type to 1, notifying and tracking all run together on the main
        // thread, so registry callbacks run there.
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                saveLocation(location);
                setLocationType(1);

                notifyLocationListeners(location);

                TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                trackGeographicLocationSuccessShow.location_city = location.city;
                Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);

            }
        });
    }

    /**
     * 手动定位信息获取成功的处理
     */
    public void onLocationReceived(final LocationInfo location) {
        // Manual counterpart of onLocationSuccess. It skips the switch and prompt checks and
        // leaves the type unchanged, so a caller that wants the manual record used must also set
        // type 0.
        if (!isValidLocation(location)) {
            return;
        }
        // Runs on the calling thread, before the post.
        SetSwitchCityViewModel.requestSwitchCity();
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                saveManualLocation(location);
                // The hall's location label shows the chosen city.
                EventBus.getDefault().post(new CityNameEvent(location.city));
                notifyLocationListeners(location);
            }
        });
    }

    /**
     * 通知定位获取成功
     */
    public void notifyLocationListeners(final LocationInfo location) {
        // Logging runs before validation, so null and invalid fixes are logged too.
        if (location != null) {
            IKLog.d(tag, "定位获取成功：location longitude = " + location.longitude + " latitude = " + location.latitude + "city = " + location.city, new Object[0]);
        } else {
            IKLog.d(tag, "定位获取成功：location = null", new Object[0]);
        }

        if (!isValidLocation(location)) {
            return;
        }

        // Listeners are called in the map's iteration order, not in the order they registered.
        if (listenerRegistry != null) {
            listenerRegistry.notifySuccess(location); // 使用工具类通知
        }

        // A valid fix with an empty city still reaches listeners but produces no TabItemBean.
        if (!TextUtils.isEmpty(location.city)) {
            EventBus.getDefault().post(new TabItemBean(location.city));
        }
    }


    /**
     * 检查地理位置服务是否开启
     */
    public static boolean isLocationServiceEnabled() {
        // Only LocationClient's service switch is reported here. GPS provider state is checked
        // separately by isGpsProviderEnabled.
        return LocationClient.getInstance().isLocationServiceOn();
    }

    /**
     * 检查原始数据是否有效
     */
    public static boolean isValidLocation(LocationInfo location) {
        // Coordinates are compared as exact strings, so "0.0", "0" and "200" are rejected on
        // either coordinate while "0.00" passes. Example: latitude "31.2" with longitude "200" is
        // invalid.
        return location != null
                && !location.latitude.equals("0.0")
                && !location.longitude.equals("0.0")
                && !location.latitude.equals("200")
                && !location.longitude.equals("200")
                && !location.latitude.equals("0")
                && !location.longitude.equals("0");
    }


    /**
     * Receives the chosen place as a string built from the selected ChatPoiItemBean.
     */
    public interface AddressCallback {
        void onAddressSelected(String address);
    }


    /**
     * 是否已有定位权限：精确或粗略定位权限任一已授予即可
     */
    public static boolean hasLocationPermission(Context context) {
        if (context == null) {
            return false;
        }
        return context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * GPS provider 是否开启
     */
    public static final boolean isGpsProviderEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // A missing LocationManager service is treated as disabled.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }

        // Only the GPS provider is checked, so a device with just network location on reports
        // false.
        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return gpsEnabled;
    }


    /**
     * The registry holds the callback weakly, so the caller must keep its own reference for as
     * long as it wants updates, and should remove it later with the same id.
     */
    public void addLocationCallback(String id, LocationCallback callback) {
        if (listenerRegistry != null) {
            listenerRegistry.register(id, callback);
        }
    }

    public void removeLocationCallback(String id) {
        if (listenerRegistry != null) {
            listenerRegistry.unregister(id);
        }
    }


    /**
     * With a valid current location, the place picker opens at once and no permission step runs.
     */
    public static void requestLocationPermission(final Activity activity, final AddressCallback addressCallback) {
        ChatLocationHelper instance = ChatLocationHelper.getInstance();
        LocationInfo currentLocation = instance.getCurrentLocation();
        if (currentLocation != null && ChatLocationHelper.isValidLocation(currentLocation)) {
            showChooseLocationDialog(activity, addressCallback);
            return;
        }

        // A true result from showRationaleDialog ends the flow here without opening the picker.
        if (PermissionManager.getInstance().showRationaleDialog(activity
                , PermissionTextHelper.wrapText("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
            return;
        }
        // Only a ChatBaseActivity can request the permission here; any other activity ends the
        // flow silently.
        if (!(activity instanceof ChatBaseActivity)) {
            return;
        }
        // Requests with code 19. A false result ends the flow without opening the picker.
        if (!((ChatBaseActivity) activity).requestPermissions(19,
                PermissionTextHelper.wrapText("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
            return;
        }
        // Permission alone is not enough: with the GPS provider off, the settings prompt shows
        // instead of the picker.
        if (!isGpsProviderEnabled(activity)) {
            showLocationDisabledDialog(activity);
            return;
        }

        showChooseLocationDialog(activity, addressCallback);
    }

    private static void showChooseLocationDialog(final Activity activity, AddressCallback addressCallback) {
        // Posting to the main looper lets callers on any thread open the dialog.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                final ChooseLocationDialog dialog = new ChooseLocationDialog(activity);
                dialog.initWindow();

                // The selection listener is set only after show and only inside this branch.
                if (!dialog.isShowing()) {
                    dialog.show();
                    dialog.setOnLocationListener(new com.seldato.miyujiaoyou.issue.widget.LocationListener() {
                        @Override
                        public void onLocationData(ChatPoiItemBean chatPoiItemBean) {
                            // When addressCallback is null, the selection is ignored.
                            if (addressCallback != null) {
                                addressCallback.onAddressSelected(com.blankj.utilcode.util.d.a(chatPoiItemBean));
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 显示设置为开启定位服务弹窗
     */
    public static void showLocationDisabledDialog(final Context context) {
        // Returns without a dialog for a null, non-Activity or destroyed context, because the
        // dialog needs a live Activity.
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) context;
        if (activity.isDestroyed()) {
            return;
        }

        // Only the top button has a handler. It opens location settings and then dismisses the
        // dialog.
        DialogHelper.createNewCommonDialogAndShow(activity
                , "温馨提示"
                , "手机定位服务未开启，定位功能无法使用。请开启\"访问我的位置信息\""
                , "去开启"
                , "暂不", new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        openLocationSettings(activity);
                        dialog.dismiss();
                    }
                });
    }

    public static void openLocationSettings(Activity activity) {
        try {
            // GPS 设置开启
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // The result returns to the activity's onActivityResult with request code 99. Any
            // failure to start the settings screen is caught and only printed.
            activity.startActivityForResult(intent, 99);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openAppSettings(Activity activity) {
        // 去应用详情页
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        // Uses request code 88. Unlike openLocationSettings, a failure to start this screen is not
        // caught.
        activity.startActivityForResult(intent, 88);
    }

    /**
     * Shared by all callers of the singleton. It is used only to space out direct Tencent
     * requests.
     */
    private long lastRealtimeRequestTime = 0;

    /**
     * 尝试获取实时定位
     */
    private void startRealtimeLocation(Context context) {
        // A valid automatic cache short-circuits the request: listeners get the stored fix, and
        // nothing new is fetched while that fix stays valid.
        LocationInfo currentLocation = getInstance().getCachedLocation();
        if (currentLocation != null && ChatLocationHelper.isValidLocation(currentLocation)) {
            notifyLocationListeners(currentLocation);
            return;
        }

        //系统开关
        boolean locationServiceEnabled = isLocationServiceEnabled();
        //GPS provider 是否开启
        boolean gpsProviderEnabled = isGpsProviderEnabled(context);

        // Both the service switch and the GPS provider must be on. Otherwise it returns without
        // notifying anyone, so listeners see no failure either.
        if (!locationServiceEnabled || !gpsProviderEnabled) {
            return;
        }

        IKLog.d(tag, "实时获取定位----------> 开始前",
                new Object[0]
        );

        // A third check through LocationClient. When it fails, nothing is requested and nothing is
        // reported.
        boolean availableMapPermission = LocationClient.getInstance().isAnyProviderEnabled(context);

        if (availableMapPermission) {
            TencentLocationRequest request = TencentLocationRequest.create();
            // Requests an update every 8000 ms at POI level, with indoor mode and GPS allowed,
            // until a valid fix arrives or 30 * 1000 ms pass.
            request.setInterval(8000);
            request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
            request.setIndoorLocationMode(true);
            request.setAllowGPS(true);
            long currentTIme = System.currentTimeMillis();
            // Throttle: a second call within 30 * 1000 = 30000 ms returns silently. Example: a
            // request at 100,000 blocks calls until 130,000, so a call at 120,000 gets nothing.
            if (currentTIme - lastRealtimeRequestTime < 30 * 1000) {
                return;
            }
            lastRealtimeRequestTime = currentTIme;
            final TencentLocationManager locationManager = TencentLocationManager.getInstance(AppContext.getContext());
            // Callbacks arrive on the main looper, so onLocationSuccess starts from the main
            // thread.
            final TencentLocationListener realtimeListener = new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                    // Null results and errors are only logged. Updates keep running, and the next
                    // interval tries again.
                    if (tencentLocation == null) {
                        IKLog.d(tag, "直接来自腾讯地图--> 定位获取失败：腾讯定位返回结果为空",
                                new Object[0]
                        );
                    } else if (error != TencentLocation.ERROR_OK) {
                        IKLog.d(tag, String.format("直接来自腾讯地图--> 定位获取失败：error = %s  reason =%s",
                                error,
                                reason
                        ), new Object[0]);
                    } else {
                        // The Tencent result is converted into the location library's model, so
                        // the same isValidLocation and onLocationSuccess path applies to it.
                        TxMapLocation location = TxMapLocation.fromTencentLocation(AppContext.getContext(), tencentLocation);
                        if (ChatLocationHelper.isValidLocation(location)) {
                            // Updates stop on the first valid fix, or 30 * 1000 ms after the
                            // request. An invalid fix leaves the listener registered for the next
                            // 8000 ms update.
                            locationManager.removeUpdates(this);
                            onLocationSuccess(location);
                            IKLog.d(tag, "直接来自腾讯地图--> 定位获取 有效效",
                                    new Object[0]
                            );
                        } else {
                            IKLog.d(tag, "直接来自腾讯地图--> 定位获取 无效",
                                    new Object[0]
                            );
                        }
                    }


                }

                // Status changes are ignored.
                @Override
                public void onStatusUpdate(String s, int i, String s1) {

                }
            };
            locationManager.requestLocationUpdates(request, realtimeListener, Looper.getMainLooper());
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    locationManager.removeUpdates(realtimeListener);
                }
            }, 30 * 1000);
        }
    }
}

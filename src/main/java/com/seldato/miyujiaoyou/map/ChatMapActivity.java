/*
 * Shows a map screen for picking or viewing a location to share in chat. When the intent carries
 * latitude and longitude, the screen centres on that point, and a passed IMGeoLocationBean
 * switches it to view-only mode, which fills the info panel and hides the centre pin and save
 * button. Otherwise the device location is requested through ChatLocationHelper. In pick mode,
 * each time the map settles the camera centre is reverse-geocoded by ChatMapPresenter, and the
 * answer comes back through sendLocation into geoLocationBean. Saving snapshots the map and hands
 * the bitmap with that bean to the presenter.
 */
package com.seldato.miyujiaoyou.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.LocationDecryptor;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.chat.chatroom.callback.ChatMapLocationListener;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.miyujiaoyou.common.track.TrackLocationSendPageShow;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.map.presenter.ChatMapPresenter;
import com.seldato.miyujiaoyou.map.presenter.ChatMapView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import de.greenrobot.event.EventBus;

import java.io.Serializable;

/**
 * 聊天发送地理位置页面
 */

@StatusBarStyle
public class ChatMapActivity extends ChatBaseActivity implements View.OnClickListener, ChatMapView {

    /**
     * Built in initView and added to the root layout; every lifecycle forward null-checks it.
     */
    private MapView mapView;
    /**
     * Taken from mapView; every helper that touches it returns early while it is null.
     */
    private TencentMap map;
    private final ChatMapPresenter presenter = new ChatMapPresenter(this);

    /**
     * Point the camera and markers go to, set from intent extras or a location result, with 39.9
     * and 116.4 as fallbacks for a missing or unparsable part.
     */
    private LatLng latLng;
    /**
     * Non-null only when the intent carried one together with both coordinates; it puts the screen
     * in view-only mode, where map taps and reloadData do nothing.
     */
    private IMGeoLocationBean locationBean;

    private View centerLocationLogo;
    private TextView saveButton;
    private View locationInfoLayout;
    private TextView titleView;
    private TextView contentView;

    /**
     * Latest reverse-geocode result for the camera centre; reloadData nulls it before each
     * request, so saveLocation can tell a pending answer from a stale one.
     */
    private IMGeoLocationBean geoLocationBean;

    private Marker centerMarker, locationMarker;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chat_map;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void initView() {
        final View rootView = findViewById(R.id.rootView);
        final View cancelButton = findViewById(R.id.map_tv_cancel);

        centerLocationLogo = findViewById(R.id.map_center_iv_location_logo);
        saveButton = (TextView) findViewById(R.id.map_tv_save);
        titleView = (TextView) findViewById(R.id.map_location_tv_title);
        contentView = (TextView) findViewById(R.id.map_location_tv_content);
        locationInfoLayout = findViewById(R.id.map_location_ll_info);

        //init intent params
        initIntentParams();

        // Created only after initIntentParams, because createMapOptions reads the key the
        // presenter received there; it is attached only when rootView is a ViewGroup.
        mapView = new MapView(this, createMapOptions());
        if (rootView instanceof ViewGroup){
            final ViewGroup rootViewGroup = (ViewGroup) rootView;
            rootViewGroup.addView(mapView);
        }

        if (null != mapView){
            map = mapView.getMap();
        }

        ViewUtils.setClickListener(saveButton, this);
        ViewUtils.setClickListener(cancelButton, this);
        ViewUtils.setClickListener(locationInfoLayout, this);

        // Must come after the map lookup, since setupMapListeners returns at once while map is
        // null.
        setupMapListeners();

        TrackReporter.trackAsync(new TrackLocationSendPageShow());
    }

    // Decrypts the map key and secret passed in the intent
    private void initIntentParams(){
        // The decryption key joins a constant prefix, the "kn" extra and the stored "me"
        // preference string, in that order; key and secret are decrypted with it from "k" and "n".
        // Any exception is only logged, skipping the remaining steps.
        try {
            final Intent intent = getIntent();
            final String kv = intent.getStringExtra("k");
            final String nv = intent.getStringExtra("n");
            final String knv = intent.getStringExtra("kn");
            final String mv = PrefStore.stringStore("me", "").get();
            final String secretKey = "YOUR_KEY_PREFIX";
            final String k1 = secretKey + knv + mv;
            final String k = LocationDecryptor.decrypt(kv, k1);
            presenter.setKey(k);
            final String n = LocationDecryptor.decrypt(nv, k1);
            presenter.setSecret(n);
        } catch (Exception e) {
            IKLog.i("BaseActivity", "initK:" + e, new Object[0]);
        }
    }

    /**
     * Removes the same instances that setupMapListeners stored in fields.
     */
    private void releaseMapListeners(){
        if (null == map){
            return;
        }

        if (null != gestureListener){
            map.removeTencentMapGestureListener(gestureListener);
        }

        if (null != mapLoadedCallback){
            map.removeOnMapLoadedCallback(mapLoadedCallback);
        }
    }

    private void setupMapListeners(){
        if (null == map){
            return;
        }

        // In pick mode a tap recentres the camera on the tapped point; in view mode taps are
        // ignored so the shown point stays put.
        TencentMap.OnMapClickListener mapClickListener = new TencentMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (!hasLocationBean()){
                    moveCamera(latLng);
                }
            }
        };
        map.setOnMapClickListener(mapClickListener);

        // Touching down disables save until onMapStable re-enables it and geocodes the settled
        // centre, so a save cannot use the address of a point still being dragged. The other
        // gestures return false and add no behaviour.
        gestureListener = new TencentMapGestureListener() {
            @Override
            public boolean onDown(float x, float y) {
                ViewUtils.setTextViewEnabled(saveButton, false);
                return false;
            }

            @Override
            public boolean onUp(float v, float v1) {
                return false;
            }

            @Override
            public boolean onSingleTap(float v, float v1) {
                return false;
            }

            @Override
            public boolean onDoubleTap(float v, float v1) {
                return false;
            }

            @Override
            public boolean onScroll(float v, float v1) {
                return false;
            }

            @Override
            public boolean onFling(float v, float v1) {
                return false;
            }

            @Override
            public boolean onTwoFingerMoveAgainst(TencentMapGestureListener.TwoFingerMoveAgainstStatus info, CameraPosition cameraPosition) {
                return false;
            }

            @Override
            public boolean onLongPress(float v, float v1) {
                return false;
            }

            @Override
            public void onMapStable() {
                ViewUtils.setTextViewEnabled(saveButton, true);
                reloadData();
            }

            @Override
            public void onMapStableBy(CameraPosition.Trigger cameraChangeReason) {
            }
        };
        map.addTencentMapGestureListener(gestureListener);

        // Geocodes the first centre once the map has loaded, before any gesture has settled.
        mapLoadedCallback = new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                reloadData();
            }
        };
        map.addOnMapLoadedCallback(mapLoadedCallback);
    }

    /**
     * Kept in fields so releaseMapListeners can remove exactly these instances.
     */
    private TencentMapGestureListener gestureListener;
    private TencentMap.OnMapLoadedCallback mapLoadedCallback;

    private void moveCamera(LatLng target){
        // Jumps without animation to zoom 15, with the other two camera values at zero.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(target, 15.0f, 0, 0));
        if (null != map){
            map.moveCamera(cameraUpdate);
        }
    }

    /**
     * View mode returns at once, keeping the panel filled from the intent bean. Otherwise the old
     * result is dropped first, so a save tapped while a request is pending goes through
     * saveLocation's request path.
     */
    private void reloadData(){
        if (hasLocationBean()) {
            return;
        } else {
            IKLog.i("ChatMapActivity1", "reloadData 开始, 清空 locationBean", new Object[0]);
            geoLocationBean = null;
        }

        LatLng target = getCameraCenter();

        if (null != target){
            presenter.reverseGeocode(target);
        }
    }

    /**
     * Returns null when the map or its camera position is missing; callers then skip their
     * request.
     */
    private LatLng getCameraCenter(){
        if (null == map){
            return null;
        }

        final CameraPosition cameraPosition = map.getCameraPosition();
        if (null == cameraPosition){
            return null;
        }

        return cameraPosition.target;
    }

    private TencentMapOptions createMapOptions(){
        final TencentMapOptions mapOptions = new TencentMapOptions();
        // Reads the key set by initIntentParams; after a failed decryption this is whatever the
        // presenter held before.
        mapOptions.setMapKey(presenter.getKey());
        return mapOptions;
    }

    @Override
    public void applyImmersiveLayout() {
        // Used here to choose the mode: intent coordinates are shown straight away, otherwise a
        // device location request is started.
        if (hasLocationExtras()){
            updateLocationUi();
        } else {
            clearSecureFlag();
            ChatLocationHelper.getInstance().requestLocationWithCallback(new ChatMapLocationListener(this));
        }
    }

    public void onLocationResult(LocationInfo locationInfo){
        // Same fallback as the intent path: an empty or unparsable latitude becomes 39.9,
        // longitude 116.4.
        latLng = new LatLng(parseDoubleOr(locationInfo.latitude, 39.9), parseDoubleOr(locationInfo.longitude, 116.4));
        updateLocationUi();
    }

    private void updateLocationUi(){
        // In view mode the pin and save button are hidden and the intent bean goes through
        // sendLocation to fill the info panel.
        dismissCurDialog();
        if (hasLocationBean()) {
            ViewUtils.setViewVisibility(centerLocationLogo, View.GONE);
            ViewUtils.setViewVisibility(saveButton, View.GONE);

            sendLocation(locationBean);

        } else {
            ViewUtils.setViewVisibility(centerLocationLogo, View.VISIBLE);
            ViewUtils.setViewVisibility(saveButton, View.VISIBLE);
        }

        if (null != latLng){
            addMarkers(latLng);
            moveCamera(latLng);
        }
    }

    private boolean hasLocationBean(){
        return locationBean != null;
    }

    /**
     * Null or empty returns the default without parsing; text such as "abc" throws
     * NumberFormatException, which is swallowed, so it also returns the default.
     */
    private double parseDoubleOr(String strValue, double defaultValue) {
        try {
            if (!TextUtils.isEmpty(strValue)) {
                return Double.parseDouble(strValue);
            }
        } catch (Exception ignore) {
        }
        return defaultValue;
    }

    /**
     * Sets latLng even when returning false, so pick mode then starts from 39.9, 116.4. Both
     * extras only need to be non-empty: latitude "abc" with longitude "120" returns true and
     * centres on 39.9, 120. The bean is read only then, and a failure reading it leaves
     * locationBean null, giving pick mode.
     */
    private boolean hasLocationExtras(){
        boolean hasLocation = false;

        final Intent intent = getIntent();
        if (null == intent){
            return false;
        }

        String latValue = intent.getStringExtra("latitude");
        String longValue = intent.getStringExtra("longitude");
        latLng = new LatLng(parseDoubleOr(latValue, 39.9), parseDoubleOr(longValue, 116.4));

        if (!TextUtils.isEmpty(latValue) && !TextUtils.isEmpty(longValue)){
            hasLocation = true;

            try {
                Serializable serializable = intent.getSerializableExtra("IMGeoLocationBean");
                if (serializable instanceof IMGeoLocationBean) {
                    locationBean = (IMGeoLocationBean) serializable;
                }
            } catch (Throwable e){
            }
        }

        return hasLocation;
    }

    /**
     * Lifecycle calls are forwarded to the map view: start and resume after super, pause, stop and
     * destroy before it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (null != mapView){
            mapView.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (null != mapView){
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (null != mapView){
            mapView.onPause();
        }

        super.onPause();
    }

    @Override
    public void onStop() {
        if (null != mapView){
            mapView.onStop();
        }

        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (null != mapView){
            mapView.onDestroy();
        }

        // Runs after mapView.onDestroy, using the map reference taken in initView.
        releaseMapListeners();

        super.onDestroy();
    }

    @Override
    public void onClick(View v){
        // The info panel also sends clicks here but matches neither id, so its taps do nothing.
        if (v.getId() == R.id.map_tv_save){
            saveLocation();
        } else if (v.getId() == R.id.map_tv_cancel){
            finish();
        }
    }

    private void saveLocation(){
        if (null == map) {
            return;
        }

        // No address yet for the centre: a loading toast is shown and a save-specific reverse
        // geocode is started, leaving the rest to the presenter.
        if (null == geoLocationBean) {
            ToastUtil.show6("正在加载中…");
            final LatLng latLng = getCameraCenter();
            if (null != latLng){
                presenter.saveReverseGeocode(latLng);
            }
            return;
        }

        takeSnapshotAndSave(geoLocationBean);
    }

    /**
     * The parameter shadows the locationBean field; the callback captures it, so the bean sent is
     * the one current at tap time even if geoLocationBean changes before the bitmap is ready.
     */
    private void takeSnapshotAndSave(final IMGeoLocationBean locationBean){
        if (null == locationBean) {
            ToastUtil.show6("未获取到地理位置信息，请重新保存");
            return;
        }

        clearSecureFlag();

        // Captures the map as an ARGB_8888 bitmap and passes it with the bean to the presenter
        // when ready.
        map.snapshot(new TencentMap.SnapshotReadyCallback() {
            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                getPresenter(ChatMapActivity.this).sendLocationImage(bitmap, locationBean);
            }

            private ChatMapPresenter getPresenter(ChatMapActivity activity) {
                return activity.presenter;
            }
        }, Bitmap.Config.ARGB_8888);
    }

    @Override
    public void showLocation(IMGeoLocationBean location) {
        // Called through ChatMapView; passes the bean to the default EventBus's d method, then
        // closes the screen.
        EventBus.getDefault().post(location);
        finish();
    }

    @Override
    public void sendLocation(IMGeoLocationBean location) {
        // Receives reverse-geocode results and is also called by updateLocationUi in view mode. A
        // null result hides the panel and clears both texts, so a later save requests again.
        IKLog.i("BaseActivity", "onReGeocoder locationBean " + location, new Object[0]);
        geoLocationBean = location;
        if (null == location){
            ViewUtils.setViewVisibility(locationInfoLayout, View.GONE);
            ViewUtils.setTextViewText(titleView, "");
            ViewUtils.setTextViewText(contentView, "");
        } else {
            ViewUtils.setViewVisibility(locationInfoLayout, View.VISIBLE);
            ViewUtils.setTextViewText(titleView,  location.title);
            ViewUtils.setTextViewText(contentView, location.location);
        }
    }

    @Override
    public void dismiss() {
        dismissCurDialog();
    }

    /**
     * Always adds a pin with the own-location icon at target; in view mode a second pin with the
     * map-location icon goes at the same point.
     */
    private void addMarkers(LatLng target){
        if (null == map || null == target){
            return;
        }

        final BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.drawable.icon_me_location_logo);
        centerMarker = map.addMarker(new MarkerOptions(target).icon(descriptor));

        if (hasLocationBean()){
            final BitmapDescriptor descriptor1 = BitmapDescriptorFactory.fromResource(R.drawable.icon_map_location_logo);
            locationMarker = map.addMarker(new MarkerOptions(target).icon(descriptor1));
        }
    }
}

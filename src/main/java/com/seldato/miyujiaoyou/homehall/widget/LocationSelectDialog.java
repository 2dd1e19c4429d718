/*
 * Shows a full-screen dialog that explains the current location state and offers two ways forward:
 * pick a city from a list, or fix permission and GPS settings and use the device location. The
 * layout, and whether the top banner and gradient button are styled, are picked through
 * VersionMatcher checks. The title, tip, current-city label and locate-button text are all derived
 * from ChatLocationHelper's permission, GPS, mode and stored-location state. These texts are
 * recomputed whenever a TabItemBean event arrives while the dialog is registered on EventBus.
 * Registration starts in showFullScreen and ends in dismiss, so events reach the dialog only
 * between those two calls.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.EmptyMarker;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.utils.location.PermissionCallback2;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.track.TrackChooseonePopboxClick;
import com.seldato.miyujiaoyou.common.track.TrackCitytabChooseonePopboxShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.fragment.TabItemBean;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Acts as the click listener for its own close, city-list and locate buttons. Every method first
 * asks PatchProxy whether the call is supported; if it is, the proxied result is returned or the
 * body is skipped.
 */
public class LocationSelectDialog extends CurDialog implements View.OnClickListener {
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class. The anonymous classes
     * use their own patchRedirect fields instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private RelativeLayout rootView;
    private TextView tipTextView;
    private TextView locateButton, cityListButton;
    private ImageView closeButton;
    private RelativeLayout coupleContainer;
    private ImageView topDialogBg;
    private TextView curCityText, titleView;
    /**
     * Log tag for every IKLog call here, including those in the permission callback.
     */
    private String tag = "LocationSelectDialog1";
    // 标记是否已经请求过权限
    private boolean permissionRequested = false;


    /**
     * The constructor does all the setup, so the views are bound and the texts filled before any
     * show call.
     */
    public LocationSelectDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * The order matters here: the layout must be set before bindViews can find its views, and
     * initWindowStyle needs those bound views to write its texts into.
     */
    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116434, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The VersionMatcher checks run in the order written and the first match wins. The plain
        // dialog_locationselect layout is used when none of them match.
        setContentView(VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui23 : VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui13p2 : VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui22 : VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui16p1 : VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui10p1 : VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui15 : VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui16 : VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f}) ? com.seldato.miyujiaoyou.R.layout.dialog_locationselect_ui38 : com.seldato.miyujiaoyou.R.layout.dialog_locationselect);
        // The window attributes are set to the full screen size in pixels, as DensityUtils reports
        // it.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());

        // A dim amount of zero leaves the content behind the dialog undarkened.
        getWindow().setDimAmount(0f);
        bindViews();
        initWindowStyle();
    }

    /**
     * Public so that the TabItemBean handler can call it again to refresh every text after the
     * location state changes.
     */
    public void initWindowStyle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116435, new Class[0], Void.class).isSupported) {
            return;
        }
        // getCurrentCity returns non-null only when hasAnyValidLocation is true. So the label text
        // is set only when the label is visible, and an old text stays hidden otherwise.
        curCityText.setVisibility(hasAnyValidLocation() ? View.VISIBLE : View.GONE);
        if (getCurrentCity() != null) {
            curCityText.setText("当前选择城市：" + getCurrentCity());
        }

        String sameCityTip = getSameCityTip();
        titleView.setText(sameCityTip);
        String tip = getTipText();
        tipTextView.setText(tip);
        String locationTip = getLocationTip();
        locateButton.setText(locationTip);
    }

    /**
     * The locate-button text follows this order: permission first, then the GPS provider, then
     * whether the current city matches the cached one. For example, in GPS mode with current city
     * A and cached city B, the text reads "切换为当前定位：B".
     */
    private String getLocationTip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116436, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String locationTip;
        // Without permission the GPS and city checks are skipped entirely.
        if (!ChatLocationHelper.isLocationServiceEnabled()) {
            locationTip = "开启定位权限";
        } else {
            if (!ChatLocationHelper.isGpsProviderEnabled(context)) {
                locationTip = "立即开启定位";
                return locationTip;
            }
            // The two branches differ only in the prefix used when a cached city exists and
            // differs from the current one. The GPS-mode branch offers to switch, and the other
            // branch only reports the city.
            if (isLocationReady()) {
                String currentCity = getCurrentCity();
                String cachedCity = getCachedCity();
                if (!TextUtils.isEmpty(currentCity) && TextUtils.equals(currentCity, cachedCity)) {
                    locationTip = "点击刷新列表";
                } else if (!TextUtils.isEmpty(cachedCity)) {
                    locationTip = "切换为当前定位：" + cachedCity;
                } else {
                    locationTip = "刷新获取当前定位";
                }
            } else {
                String currentCity = getCurrentCity();
                String cachedCity = getCachedCity();
                if (!TextUtils.isEmpty(currentCity) && TextUtils.equals(currentCity, cachedCity)) {
                    locationTip = "点击刷新列表";
                } else if (!TextUtils.isEmpty(cachedCity)) {
                    locationTip = "当前定位城市：" + cachedCity;
                } else {
                    locationTip = "刷新获取当前定位";
                }
            }
        }

        return locationTip;
    }

    /**
     * Returns "开启同城推荐功能" only when the mode is not GPS and either permission or the GPS provider
     * is off. Every other case gets "同城推荐".
     */
    private String getSameCityTip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116437, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String tip;
        // In GPS mode the title stays "同城推荐" even if permission or GPS is now off.
        if (isLocationReady()) {
            tip = "同城推荐";
        } else {
            if (!ChatLocationHelper.isLocationServiceEnabled()) {
                // 没有定位权限
                tip = "开启同城推荐功能";
                return tip;
            }
            if (!ChatLocationHelper.isGpsProviderEnabled(context)) {
                // 权限开了但GPS没开
                tip = "开启同城推荐功能";
            } else {
                tip = "同城推荐";
            }
        }
        return tip;
    }

    /**
     * Both flags are read once, before any branch runs, so the checks below see a single snapshot
     * of the state.
     */
    private String getTipText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116438, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String tipText;
        boolean hasPermission = ChatLocationHelper.isLocationServiceEnabled();
        boolean hasGps = ChatLocationHelper.isGpsProviderEnabled(context);

        // In GPS mode, permission and GPS are judged only together, so either one missing gives
        // the permission message. Outside GPS mode, each missing one gets its own message.
        if (isLocationReady()) {
            if (hasPermission && hasGps) {
                tipText = "可[切换当前定位]或[手动选择位置]切换您的所在地哦！";
            } else {
                tipText = "您尚未开启定位权限，开启后能为您推荐附近的异性哦！";
            }
        } else {
            if (!hasPermission) {
                tipText = "您需要开启定位权限后，才能为您精准推荐附近的异性哦！";
            } else if (!hasGps) {
                tipText = "还需要打开位置开关哦！即可马上获取附近的异性";
            } else {
                tipText = "已获取当前定位城市，为您精准推荐附近的异性了哦";
            }
        }
        return tipText;
    }

    /**
     * Only reports whether ChatLocationHelper is in GPS mode; it does not check permission or
     * whether a stored location is valid.
     */
    private boolean isLocationReady() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116439, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean y02 = ChatLocationHelper.getInstance().isGpsMode();
        return y02;
    }

    /**
     * Each stored location counts only in its matching mode: the current location in network mode,
     * the manual location in GPS mode. A valid manual location while in network mode gives false.
     */
    private boolean hasAnyValidLocation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116440, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean y01 = ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getCurrentLocation()); // 有网络定位
        boolean y02 = ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getManualLocation()); // 有GPS定位
        // 网络定位模式下网络定位有效，或GPS定位模式下GPS定位有效
        return y01 && ChatLocationHelper.getInstance().isNetworkMode() || y02 && ChatLocationHelper.getInstance().isGpsMode();
    }

    /**
     * Returns null when no location fits the active mode. In GPS mode the city comes from
     * getManualLocation, and in network mode it comes from getCurrentLocation.
     */
    private String getCurrentCity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116441, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String city = null;
        if (hasAnyValidLocation()) {
            LocationInfo manualLocation = ChatLocationHelper.getInstance().getManualLocation();
            LocationInfo currentLocation = ChatLocationHelper.getInstance().getCurrentLocation();
            // GPS定位模式 且 GPS定位有效：显示GPS城市(manualLocation)
            if (ChatLocationHelper.getInstance().isGpsMode() && ChatLocationHelper.isValidLocation(manualLocation)) {
                city = manualLocation.city;
            }
            // 网络定位模式 且 网络定位有效：显示网络城市(currentLocation)
            else if (ChatLocationHelper.getInstance().isNetworkMode() && ChatLocationHelper.isValidLocation(currentLocation)) {
                city = currentLocation.city;
            }

        }
        return city;
    }

    /**
     * Returns null when the cached location fails isValidLocation. Callers use TextUtils.isEmpty,
     * so null and an empty city are treated the same.
     */
    private String getCachedCity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116443, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String cachedCity = null;
        LocationInfo cachedLocation = ChatLocationHelper.getInstance().getCachedLocation();
        if (ChatLocationHelper.isValidLocation(cachedLocation)) {
            cachedCity = cachedLocation.city;
        }
        return cachedCity;
    }

    /**
     * True only when location permission is on and the GPS provider is off. After a permission
     * request finishes, this decides between opening the GPS prompt and requesting a location.
     */
    private boolean isPermissionGrantedButGpsOff() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116444, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !ChatLocationHelper.isGpsProviderEnabled(context) && ChatLocationHelper.isLocationServiceEnabled();
    }

    /**
     * Only this show path registers on EventBus, so a dialog shown any other way receives neither
     * event handler.
     */
    @Override
    public void showFullScreen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116445, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // The isRegistered check avoids registering the same subscriber twice when showFullScreen
        // is called again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Trackers.getInstance().sendTrackData(new TrackCitytabChooseonePopboxShow());
    }

    /**
     * Unregistering here pairs with the registration in showFullScreen, so a dismissed dialog no
     * longer reacts to TabItemBean or EmptyMarker events.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116446, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Guarded, so a dismiss without an earlier showFullScreen does not try to unregister a
        // subscriber that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called from initView after setContentView. Any view id missing from the chosen layout makes
     * the calls below that use it fail.
     */
    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116447, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        topDialogBg = findViewById(com.seldato.miyujiaoyou.R.id.top_dialog_bg);
        coupleContainer = findViewById(com.seldato.miyujiaoyou.R.id.container_couple);

        // The banner is shown only for the listed VersionMatcher values, and only then is its
        // height adjusted. Otherwise it is set to GONE and left unsized.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f})) {
            topDialogBg.setVisibility(View.VISIBLE);
            adjustTopBgHeight();
        } else {
            topDialogBg.setVisibility(View.GONE);
        }

        curCityText = findViewById(com.seldato.miyujiaoyou.R.id.cur_city);
        titleView = findViewById(androidx.media.R.id.title);
        tipTextView = findViewById(R.id.tip_text);
        cityListButton = findViewById(R.id.button1);
        locateButton = findViewById(R.id.button2);
        closeButton = findViewById(R.id.close_button);

        closeButton.setOnClickListener(this);
        cityListButton.setOnClickListener(this);
        locateButton.setOnClickListener(this);

        // The locate button is styled only after it has been bound. Cases that match none of the
        // versions keep the layout's own background.
        styleLocateButton();
    }

    /**
     * The radius is computed in pixels from 44dp, and setGradientBackground halves it. For the
     * first case both end colors are the same, which still takes the gradient path because the end
     * color is not empty.
     */
    private void styleLocateButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116448, new Class[0], Void.class).isSupported) {
            return;
        }
        int radius = DensityUtils.dpToPx(AppContext.getContext(), 44f);
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{12.0f})) {
            String color1 = "#FF6F31";
            String color3 = "#FF6F31";
            setGradientBackground(locateButton, radius, color1, null, color3);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.0f})) {
            String color1 = "#8E43FC";
            String color2 = "#F153A8";
            setGradientBackground(locateButton, radius, color1, null, color2);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0f})) {
            String color1 = "#B4E8FF";
            String color2 = "#DBB7FF";
            String color3 = "#FEBEFF";
            setGradientBackground(locateButton, radius, color1, color2, color3);
        }


    }

    /**
     * A null view is ignored. An empty end color gives a solid rounded rectangle in the start
     * color. Otherwise it draws a left-to-right gradient of two or three colors. Color.parseColor
     * throws IllegalArgumentException for a string it cannot parse.
     */
    private static void setGradientBackground(View view, int cornerRadius, String startColorHex, String middleColorHex, String endColorHex) {
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(cornerRadius), startColorHex, middleColorHex, endColorHex}, null, changeQuickRedirect, true, 116449, new Class[]{View.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            Drawable drawable;
            // The middle color is ignored when the end color is empty.
            if (TextUtils.isEmpty(endColorHex)) {
                int startColor = Color.parseColor(startColorHex);
                drawable = GradientDrawableUtil.createSolidRoundRect(cornerRadius / 2, startColor);
            } else {
                int[] colors;
                if (!TextUtils.isEmpty(middleColorHex)) {
                    colors = new int[]{Color.parseColor(startColorHex), Color.parseColor(middleColorHex), Color.parseColor(endColorHex)};
                } else {
                    colors = new int[]{Color.parseColor(startColorHex), Color.parseColor(endColorHex)};
                }
                // The corner radius is cornerRadius / 2 using integer division. For example, 132px
                // becomes 66px, which is a fully rounded pill for a button 132px tall.
                drawable = GradientDrawableUtil.createOrientedGradientRoundRect(cornerRadius / 2, colors, GradientDrawable.Orientation.LEFT_RIGHT);
            }
            view.setBackground(drawable);
        }
    }

    /**
     * Sizes the banner to match the container's width, keeping a width-to-height ratio of 281:111.
     */
    private void adjustTopBgHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116450, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting to the container's queue delays the sizing until after layout, because getWidth
        // returns 0 before the view is measured.
        coupleContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116400, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The available width is the container width minus 12dp on each side. For example,
                // a width of 1080px at 3x density gives 1080 - 72 = 1008.
                int containerWidth = LocationSelectDialog.this.coupleContainer.getWidth();
                int padding = DensityUtils.dpToPx(LocationSelectDialog.this.context, 12.0f) * 2;
                int availableWidth = containerWidth - padding;
                ViewGroup.LayoutParams params = LocationSelectDialog.this.topDialogBg.getLayoutParams();
                params.width = availableWidth;
                // The height keeps the 281:111 ratio and is truncated to an int. For example, 1008
                // / 281 × 111 = 398.18, so the height is 398.
                params.height = (int) (availableWidth / 281f * 111f);
                LocationSelectDialog.this.topDialogBg.setLayoutParams(params);
            }
        });
    }

    /**
     * Builds a one-element array with the fine-location permission when
     * PermissionManager.checkPermission returns 0 for the logged-in uid, and an empty array
     * otherwise.
     */
    private String[] getMissingPermissions() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116451, new Class[0], String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        String PERMISSION_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
        int userId = LoginService2.getInstance().getUid2();

        // The uid is part of the check, so a different logged-in user can get a different result
        // for the same device.
        if (PermissionManager.getInstance().getStatus(userId, PERMISSION_FINE_LOCATION) == 0) {
            return new String[]{PERMISSION_FINE_LOCATION};
        }
        return new String[0];
    }

    /**
     * 发起定位权限请求
     */
    private void requestLocationPermission() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116452, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检查需要申请的权限
        final String[] permissions = getMissingPermissions();

        // getMissingPermissions never returns null in the code shown, so the null branches here
        // only guard the logging and the early return.
        if (permissions == null) {
            IKLog.d(tag, "initPermission--->  permissionList==null", new Object[0]);
        } else {
            IKLog.d(tag, "initPermission--->" + permissions.length, new Object[0]);
        }

        // With nothing to request, the flag is set and the method returns without showing any
        // system prompt.
        if (permissions == null || permissions.length <= 0) {
            // 无缺失权限，标记请求结束
            this.permissionRequested = true;
            IKLog.d(tag, "initPermission--->  permissionList == null || permissionList.length <= 0", new Object[0]);
            return;
        }
        // Only a ChatBaseActivity context can start the request. For any other context the method
        // logs and does nothing, and the flag stays unchanged.
        IKLog.d(tag, "initPermission--->  (mContext instanceof ChatBaseActivity)=:" + (this.context instanceof ChatBaseActivity), new Object[0]);
        // 上下文是ChatBaseActivity时才发起权限请求
        if (this.context instanceof ChatBaseActivity) {
            ((ChatBaseActivity) this.context).requestPermissions(new PermissionCallback2() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public String[] getPermissions() {
                    return permissions;
                }

                @Override
                public String getRationale() {
                    // The rationale is a single space rather than null.
                    return " ";
                }

                @Override
                public int getRequestCode() {
                    return 123;
                }

                @Override
                public void onFinish() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116333, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.d(LocationSelectDialog.this.tag, "initPermission---> onPermissionsGranted", new Object[0]);
                    // The flag is set in all three callbacks, so it records that a request
                    // finished and not which way it went.
                    LocationSelectDialog.this.permissionRequested = true;

                    // This check runs after the request ends. If permission is now granted but GPS
                    // is off, the disabled-location dialog is shown instead of requesting a
                    // location.
                    if (LocationSelectDialog.this.isPermissionGrantedButGpsOff()) {
                        IKLog.d(LocationSelectDialog.this.tag, "initPermission---> isHaveLocationPermissAndNoGPS", new Object[0]);
                        LocationSelectDialog.this.openGpsSettings();
                    } else {
                        IKLog.d(LocationSelectDialog.this.tag, "initPermission---> 有权限，有gps", new Object[0]);
                        // Before the one-shot request starts, type 1 is stored under the
                        // uid-prefixed "LOCATION_GET_FROM_TYPE" key. The locate button's
                        // cached-location path stores the same value.
                        PrefStore.intStore(LoginService2.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(1);
                        ChatLocationHelper.getInstance().requestLocationOnce(); // 有权限有GPS，获取定位
                    }
                    // The dialog closes only while its activity is still alive. Dismissing after
                    // the activity is destroyed would act on a window that no longer exists.
                    Context context = LocationSelectDialog.this.context;
                    if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                        LocationSelectDialog.this.dismiss();
                    }

                }

                @Override
                public void onPermissionDenied(List<String> deniedList) {
                    if (PatchProxy.proxy(new Object[]{deniedList}, this, patchRedirect, false, 116335, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }

                    IKLog.d(LocationSelectDialog.this.tag, "initPermission---> onPermissionsDenied", new Object[0]);
                    // A denial leaves the dialog open with unchanged texts. A later tap on the
                    // locate button finds the permission already requested and goes to app
                    // settings.
                    LocationSelectDialog.this.permissionRequested = true;
                }

                @Override
                public void onPermissionPermanentlyDenied(List<String> list) {
                    if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 116334, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }

                    IKLog.d(LocationSelectDialog.this.tag, "initPermission---> onPermissionsAlwaysDenied", new Object[0]);
                    // This handles a permanent denial the same way as a plain denial.
                    LocationSelectDialog.this.permissionRequested = true;
                }
            });
        }

    }

    /**
     * Opens the helper's location-disabled dialog on this dialog's context, not the system
     * settings screen directly.
     */
    private void openGpsSettings() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116453, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.showLocationDisabledDialog(context);
    }

    // 监听事件
    public void onEventMainThread(TabItemBean event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 116454, new Class[]{TabItemBean.class}, Void.class).isSupported) {
            return;
        }
        // Rebuilds every text from the current location state. The event's contents are not read.
        initWindowStyle();
    }

    /**
     * A dismiss signal that needs no data. It acts only when the context is a ChatBaseActivity
     * that is not destroyed and the dialog is showing. Otherwise it is ignored.
     */
    public void onEventMainThread(EmptyMarker event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 116455, new Class[]{EmptyMarker.class}, Void.class).isSupported) {
            return;
        }

        // ⚠️ 关键安全检查
        if (context instanceof ChatBaseActivity &&
                !((ChatBaseActivity) context).isDestroyed() &&
                isShowing()) {
            dismiss();
        }
    }

    /**
     * Each button sends a tracking event before acting: "manual" for the city list and "open" for
     * the locate button. The close button sends none.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116456, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            // Starts the city picker with request code 50. The chosen city comes back through the
            // hosting activity's onActivityResult, not through this dialog, and the dialog stays
            // open.
            case R.id.button1:
                TrackChooseonePopboxClick click = new TrackChooseonePopboxClick();
                click.type = "manual";
                Trackers.getInstance().sendTrackData(click);
                Intent intent = new Intent(context, CityListSelectActivity.class);
                ((Activity) context).startActivityForResult(intent, 50);
                break;

            // The locate button has three states, checked in order: no permission, permission
            // without the GPS provider, and both on.
            case R.id.button2://定位按钮
                IKLog.d(tag, "定位按钮点击 button2 点击", new Object[0]);
                TrackChooseonePopboxClick click2 = new TrackChooseonePopboxClick();
                click2.type = "open";
                Trackers.getInstance().sendTrackData(click2);
                // Without permission, what happens depends on whether PermissionManager has
                // already recorded a request for this uid and permission.
                if (!ChatLocationHelper.isLocationServiceEnabled()) { // 无权限
                    IKLog.d(tag, "定位按钮点击---> 没有权限", new Object[0]);
                    int userId = LoginService2.getInstance().getUid2();
                    boolean isRequested = PermissionManager.getInstance().isRequested(PermissionManager.getInstance().buildKey(userId, "android.permission.ACCESS_FINE_LOCATION"));
                    // After an earlier request, the app settings screen is opened instead of
                    // asking again. This happens only for a live Activity, which is also
                    // dismissed.
                    if (isRequested) {
                        IKLog.d(tag, "定位按钮点击---> 拒绝权限 " + (this.context instanceof Activity), new Object[0]);
                        if (this.context instanceof Activity) {
                            if (!((Activity) this.context).isDestroyed()) {
                                IKLog.d(tag, "定位按钮点击---> 拒绝权限-去设置页面", new Object[0]);
                                ChatLocationHelper.openAppSettings((Activity) this.context);
                                dismiss();
                            }
                        }
                    } else {
                        IKLog.d(tag, "定位按钮点击---> initPermission()", new Object[0]);
                        requestLocationPermission();
                    }

                } else if (!ChatLocationHelper.isGpsProviderEnabled(context)) { // 有权限但没有开启GPS
                    // With permission but no GPS, the system location settings open and the dialog
                    // is dismissed, but only for a live Activity.
                    IKLog.d(tag, "定位按钮点击---> 没有gps", new Object[0]);
                    if (this.context instanceof Activity) {
                        if (!((Activity) this.context).isDestroyed()) {
                            IKLog.d(tag, "定位按钮点击---> 没有gps-去设置页面", new Object[0]);
                            ChatLocationHelper.openLocationSettings((Activity) this.context);
                            dismiss();
                        }
                    }
                } else {
                    // With both on, a valid cached location is delivered to the listeners at once,
                    // and a new fix is requested only when the cache is invalid.
                    IKLog.d(tag, "定位按钮点击---> 获取缓存位置", new Object[0]);
                    LocationInfo cachedLocation = ChatLocationHelper.getInstance().getCachedLocation();
                    if (ChatLocationHelper.isValidLocation(cachedLocation)) {
                        IKLog.d(tag, "定位按钮点击---> 获取缓存位置 有效", new Object[0]);
                        // The same type value is stored as on the permission-granted path before
                        // listeners are notified. The order lets them see the stored type.
                        PrefStore.intStore(LoginService2.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(1);

                        // The cached location is pushed to every registered listener with no new
                        // fix, so a city list can refresh immediately.
                        ChatLocationHelper.getInstance().notifyLocationListeners(cachedLocation);
                        if (this.context instanceof Activity) {
                            if (!((Activity) this.context).isDestroyed()) {
                                dismiss();
                                return;
                            }
                            return;
                        }
                        // Each path returns here, so requestLocationOnce below runs only when the
                        // cached location is invalid.
                        return;
                    }
                    IKLog.d(tag, "定位按钮点击---> getLocationFromAMap", new Object[0]);
                    // The dialog stays open while this one-shot request runs. A later TabItemBean
                    // event can refresh its texts.
                    ChatLocationHelper.getInstance().requestLocationOnce();
                }
                break;
            // The close button dismisses only for a live Activity context; otherwise the tap does
            // nothing.
            case R.id.close_button:
                if (this.context instanceof Activity) {
                    if (!((Activity) this.context).isDestroyed()) {
                        dismiss();
                        break;
                    }
                }
                break;
        }
    }
}

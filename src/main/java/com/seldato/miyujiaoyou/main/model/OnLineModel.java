/*
 * Reports the app's online status to the server. fetchOnlineStatus reads the location type and,
 * when getUid2 is positive, the last known location. sendUserStatus then packs these with the
 * background and destroy flags and the current page name into one GET request. Location lookup
 * never stops the report, because any exception or null result falls back to a new LocationInfo.
 * Both public entry points can be taken over by the Robust proxy before any other work is done.
 */
package com.seldato.miyujiaoyou.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class OnLineModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 在线状态上报
     */
    public static Observable<ObjectResponse<LoginResultEntity>> fetchOnlineStatus(final int appBackground, final int
            appDestroy) {
        ObscureClassHelper.obscure1("krqsnb1_1754993105727");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(appBackground), new Integer(appDestroy)},
                null, changeQuickRedirect, true, 101020, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LocationInfo tmpLocationInfo;
        // Read outside the try block, so an exception from getLocationType propagates instead of
        // falling back.
        int autoLocationType = ChatLocationHelper.getInstance().getLocationType();
        try {
            // Location is requested only when getUid2 returns a value above 0; for 0 or below, a
            // new empty LocationInfo is used without asking the location helper.
            tmpLocationInfo = getLoginFlag(LoginService2.getInstance()) > 0
                    ? getLastLocation(ChatLocationHelper.getInstance())
                    : new LocationInfo();
            // A null from getCurrentLocation is replaced here, so sendUserStatus never receives
            // null on this path.
            if (tmpLocationInfo == null) {
                tmpLocationInfo = new LocationInfo();
            }
        } catch (Exception ex) {
            tmpLocationInfo = new LocationInfo();
        }
        final LocationInfo locationInfo = tmpLocationInfo;

        if (locationInfo != null) {
            return sendUserStatus(appBackground, appDestroy, locationInfo, autoLocationType);
        } else {
            return sendUserStatus(appBackground, appDestroy, new LocationInfo(), autoLocationType);
        }
    }

    /**
     * 状态上报
     */
    public static Observable<ObjectResponse<LoginResultEntity>> sendUserStatus(final int appBackground, final int
            appDestroy, final LocationInfo locationInfo,int autoLocationType) {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("bjrjla0_1754993105727");
        // Goes through the pass-through helper; the four values and their boxed types are listed
        // in the same order as the method's parameters.
        PatchProxyResult result = patchProxyForUserStatus(new Object[]{new Integer(appBackground),
                new Integer(appDestroy), locationInfo, new Integer(autoLocationType)}, null, changeQuickRedirect, true,
                101021, new Class[]{Integer.class, Integer.class, LocationInfo.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // locationInfo must not be null here; fetchOnlineStatus guarantees that, but a direct
        // caller passing null fails at this first field read.
        UserStatusParam userStatusParam = new UserStatusParam();
        userStatusParam.longitude = locationInfo.longitude;
        userStatusParam.latitude = locationInfo.latitude;
        userStatusParam.location = locationInfo.country;
        userStatusParam.gps_time = locationInfo.locationTime;
        userStatusParam.auto_location = getAutoLocation(autoLocationType);
        userStatusParam.app_background = appBackground;
        userStatusParam.app_destory = appDestroy;
        // The page name is read from the application instance when the report is built, not when
        // fetchOnlineStatus starts.
        userStatusParam.cur_page = ChatLiveApplication.instance.getCurPageName();
        // Sent as GET; the response is parsed into LoginResultEntity.
        Observable<ObjectResponse<LoginResultEntity>> observable = HttpRequestManager.getInstance(AppContext.getContext
                ()).get(userStatusParam, new ObjectResponse<LoginResultEntity>(LoginResultEntity.class), null, (byte) 0);
        return observable;
    }

    /**
     * Public entry to the private mapping; sendUserStatus always sets auto_location through it
     * rather than sending the raw helper type.
     */
    public static int getAutoLocation(int autoLocationType){
        return toAutoLocationType(autoLocationType);

    }

    // 本地定位类型转为上报的 auto_location 值：1 -> 1，0 -> 2，其余 -> 0
    private static int toAutoLocationType(int type) {
        ObscureClassHelper.obscure1("tzldob1_1754993105727");
        // Any other type, for instance -1, falls past both checks and is reported as 0.
        if (type == 1) {
            return 1;
        } else if (type == 0) {
            return 2;
        }
        return 0;
    }

    public static LocationInfo getLastLocation(ChatLocationHelper locationHelper) {
        // Thin wrapper over getCurrentLocation; its result can be null, which fetchOnlineStatus
        // replaces with a new LocationInfo.
        return locationHelper.getCurrentLocation();
    }

    // Robust 热修复代理
    public static PatchProxyResult patchProxyForUserStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getLoginFlag(LoginService2 service2) {
        // Returns getUid2 unchanged; fetchOnlineStatus treats a value above 0 as the signal to
        // look up the real location.
        return service2.getUid2();
    }

    /**
     * Endpoint for sendUserStatus with retry enabled; the fields hold exactly the values
     * sendUserStatus copies in, and app_destory receives the appDestroy argument.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_USER_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class UserStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String longitude;
        String latitude;
        String location;
        long gps_time;
        int app_background;
        int app_destory;
        int auto_location;
        String cur_page;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_ANTIFRAUD_REPORT", builderClass = ChatURLBuilder.class)
    private static class AntifraudReportParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        String black_box;
    }
}

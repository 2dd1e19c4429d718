/*
 * Builds the login screen's network requests as rx Observables. Each public static method first
 * offers the call to PatchProxy and returns the patch's Observable when isSupported is set.
 * Otherwise it fills one of the private ParamEntity subclasses below, pairs it with an
 * ObjectResponse for the expected entity type, and passes both to HttpRequestManager. The
 * RequestConfig annotation on the params class, not the method, names the request group and
 * ChatURLBuilder. The three login methods share one pattern: their arguments, plus
 * LocationClient's last location, getBlackBox and the caller's device label. The only shared state
 * is the static patchRedirect.
 */
package com.seldato.miyujiaoyou.login.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.login.entity.LoginCheckboxEntity;
import com.seldato.miyujiaoyou.login.entity.LoginCodeEntity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.entity.LoginOnlineEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class LoginApi {
    /**
     * Every PatchProxy.proxy call in this class gets this as the redirect to consult, so one patch
     * set covers all six request methods.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 发送验证码
     */
    public static Observable<ObjectResponse<LoginCodeEntity>> sendSmsCode(Context context, String phone, String region) {
        ObscureClassHelper.obscure0("fgxcba0_1754993102226");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, region}, (Object) null, patchRedirect, true, 20596, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // SendCodeParams carries only phone and region, and both go in unchecked, so whatever
            // format the caller gives reaches the request as is.
            SendCodeParams sendCodeParams = new SendCodeParams();
            sendCodeParams.phone = phone;
            sendCodeParams.region = region;
            // The class token gives ObjectResponse LoginCodeEntity as the type to read the reply
            // into.
            ObjectResponse<LoginCodeEntity> objectResponse = new ObjectResponse(LoginCodeEntity.class);
            // This and the three login calls use post with the caller's context, unlike the two
            // get fetches below.
            return HttpRequestManager.getInstance(context).post(sendCodeParams, objectResponse, null, (byte) 0);
        }
    }

    /**
     * 手机号登录
     */
    public static Observable<ObjectResponse<LoginEntity>> loginByPhone(Context context, String phone, String code, String request_id, String device_label) {
        ObscureClassHelper.obscure3("bhqoud3_1754993102227");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, code, request_id, device_label}, (Object) null, patchRedirect, true, 20597, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // Phone login sends phone and code with request_id, both coordinates, black_box and
            // device_label, all copied as given without checks.
            PhoneLoginParams phoneLoginParams = new PhoneLoginParams();
            phoneLoginParams.code = code;
            phoneLoginParams.phone = phone;
            phoneLoginParams.request_id = request_id;
            // The location is read synchronously from LocationClient's last fix, and its string
            // latitude and longitude are copied straight into the request fields.
            LocationInfo info = LocationClient.getInstance().getLastLocation();
            phoneLoginParams.longitude = info.longitude;
            phoneLoginParams.latitude = info.latitude;
            phoneLoginParams.latitude = info.latitude;
            // getBlackBox returns null, so black_box is null in all three login requests.
            phoneLoginParams.black_box = getBlackBox();
            phoneLoginParams.device_label = device_label;
            ObjectResponse<LoginEntity> objectResponse = new ObjectResponse(LoginEntity.class);
            return HttpRequestManager.getInstance(context).post(phoneLoginParams, objectResponse, null, (byte) 0);
        }
    }

    /**
     * 一键登录
     */
    public static Observable<ObjectResponse<LoginEntity>> loginByOneClick(Context context, String app_id, String access_token, String device_label) {
        ObscureClassHelper.obscure1("fjgycb1_1754993102227");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, app_id, access_token, device_label}, (Object) null, patchRedirect, true, 20598, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // This follows the same pattern as loginByPhone, but the credentials are app_id and
            // access_token, and app_type is fixed to "android".
            OneClickLoginParams oneClickLoginParams = new OneClickLoginParams();
            oneClickLoginParams.app_id = app_id;
            oneClickLoginParams.access_token = access_token;
            oneClickLoginParams.app_type = "android";
            LocationInfo info = LocationClient.getInstance().getLastLocation();
            oneClickLoginParams.longitude = info.longitude;
            oneClickLoginParams.latitude = info.latitude;
            oneClickLoginParams.black_box = getBlackBox();
            oneClickLoginParams.device_label = device_label;
            ObjectResponse<LoginEntity> objectResponse = new ObjectResponse(LoginEntity.class);
            return HttpRequestManager.getInstance(context).post(oneClickLoginParams, objectResponse, null, (byte) 0);
        }
    }

    /**
     * 第三方登录
     *
     * @param plat         登录平台
     * @param code         用户授权的状态码
     * @param app_id       第三方平台的appid
     * @param device_label 设备标识
     * @return 登录相关数据
     */
    public static Observable<ObjectResponse<LoginEntity>> loginByThirdParty(String plat, String code, String app_id, String device_label) {
        ObscureClassHelper.obscure0("hknkua0_1754993102227");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{plat, code, app_id, device_label}, (Object) null, patchRedirect, true, 20599, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // Third-party login adds plat and the authorization code to the one-click fields. It
            // takes no Context, so the request goes through AppContext's context instead.
            ThirdPartyLoginParams loginParams = new ThirdPartyLoginParams();
            loginParams.plat = plat;
            loginParams.code = code;
            loginParams.app_id = app_id;
            loginParams.app_type = "android";
            LocationInfo locationInfo = LocationClient.getInstance().getLastLocation();
            loginParams.longitude = locationInfo.longitude;
            loginParams.latitude = locationInfo.latitude;
            loginParams.black_box = getBlackBox();
            loginParams.device_label = device_label;
            ObjectResponse<LoginEntity> objectResponse = new ObjectResponse(LoginEntity.class);
            return HttpRequestManager.getInstance(AppContext.getContext()).post(loginParams, objectResponse, null, (byte) 0);
        }
    }

    public static Observable<ObjectResponse<LoginOnlineEntity>> fetchOnlineCount() {
        ObscureClassHelper.obscure2("emjsoc2_1754993102227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object) null, patchRedirect, true, 20600, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // With no arguments to carry, this request is sent with get and the application
            // context.
            LoginApi.OnlineCountParams onlineCountparams = new LoginApi.OnlineCountParams();
            ObjectResponse<LoginOnlineEntity> objectResponse = new ObjectResponse(LoginOnlineEntity.class);
            return HttpRequestManager.getInstance(AppContext.getContext()).get(onlineCountparams, objectResponse, null, (byte) 0);
        }
    }

    public static Observable<ObjectResponse<LoginCheckboxEntity>> fetchAgreementStatus() {
        ObscureClassHelper.obscure3("xwefsd3_1754993102227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object) null, patchRedirect, true, 20601, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // This works the same way as fetchOnlineCount, but the reply is read as
            // LoginCheckboxEntity.
            LoginApi.AgreementStatusParams agreementStatusParams = new LoginApi.AgreementStatusParams();
            ObjectResponse<LoginCheckboxEntity> objectResponse = new ObjectResponse(LoginCheckboxEntity.class);
            return HttpRequestManager.getInstance(AppContext.getContext()).get(agreementStatusParams, objectResponse, null, (byte) 0);
        }
    }

    /**
     * 防刷 black box，目前固定返回 null
     */
    private static String getBlackBox() {
        ObscureClassHelper.obscure1("dmtjvb1_1754993102227");
        return null;

    }

    /**
     * Each params class ties a RequestConfig group to ChatURLBuilder. Its fields hold the values
     * the matching LoginApi method sets, and any it does not set stay null.
     */
    @UrlRequestSpec.RequestConfig(group = "PHONE_SEND_CODE", builderClass = ChatURLBuilder.class)
    private static class SendCodeParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    /**
     * loginByPhone fills this class, and because it is nested, that method sets even the
     * package-private fields directly.
     */
    @UrlRequestSpec.RequestConfig(group = "ACCOUNT_PHONE_LOGIN", builderClass = ChatURLBuilder.class)
    private static class PhoneLoginParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String latitude;
        public String longitude;
        String request_id;
        String phone;
        String code;
        String black_box;
        public String device_label;
    }

    /**
     * loginByOneClick fills this class, and app_type is the only field whose value is fixed in
     * code.
     */
    @UrlRequestSpec.RequestConfig(group = "ACCOUNT_PHONE_ONE_CLICK_LOGIN", builderClass = ChatURLBuilder.class)
    private static class OneClickLoginParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String latitude;
        public String longitude;
        String access_token;
        String app_id;
        String black_box;
        String app_type;
        public String device_label;
    }

    /**
     * loginByThirdParty fills this class, with plat taken from the caller; WeChatAuthApi, for
     * example, passes "weixin".
     */
    @UrlRequestSpec.RequestConfig(group = "ACCOUNT_THIRDPART_LOGIN", builderClass = ChatURLBuilder.class)
    private static class ThirdPartyLoginParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String black_box;
        public String code;
        public String app_id;
        public String device_label;
        public String app_type;
        public String plat;
        public String longitude;
        public String latitude;
    }

    /**
     * It has no fields, so the group alone identifies the online-count request.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FIND_ONLINE_NUM", builderClass = ChatURLBuilder.class)
    private static class OnlineCountParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * fetchAgreementStatus uses this class, and like OnlineCountParams it adds nothing beyond its
     * group.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS", builderClass = ChatURLBuilder.class)
    private static class AgreementStatusParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}

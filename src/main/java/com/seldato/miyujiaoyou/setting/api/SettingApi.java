/*
 * Builds the HTTP requests for the blacklist, contact edits, phone binding, verification codes,
 * nearby settings and reports, each returned as an rx Observable of ObjectResponse. Every method
 * fills a private ParamEntity subclass whose RequestConfig annotation names a group key and
 * ChatURLBuilder. It wraps the expected result class in an ObjectResponse and hands both to
 * HttpRequestManager as a GET or a POST, with null and byte 0 as the last two arguments. All
 * methods except report first ask PatchProxy whether a patch in changeQuickRedirect supplies the
 * Observable instead. Methods without a Context parameter use AppContext.getContext() to get the
 * manager.
 */
package com.seldato.miyujiaoyou.setting.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.viewmodel.LogOffBean;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginCodeEntity;
import com.seldato.miyujiaoyou.setting.bean.ContactInfoBean;
import com.seldato.miyujiaoyou.setting.entity.BlackListRequestEntity;
import com.seldato.miyujiaoyou.setting.entity.PrivateSettingsRequestEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class SettingApi {
    /**
     * Passed to every PatchProxy.proxy call in this class, each with the static flag set to true
     * and a null target.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reads one page of the blacklist with a GET; offset is passed on unchanged, so the caller
     * does the paging arithmetic.
     */
    public static Observable<ObjectResponse<BlackListRequestEntity>> queryBlacklist(int offset) {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("");
        // When a patch handles the call, its result is cast back to an Observable and returned,
        // and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 81339,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BlacklistQueryEntity entity = new BlacklistQueryEntity();
        entity.offset = offset;
        ObjectResponse<BlackListRequestEntity> response = new ObjectResponse<>(BlackListRequestEntity.class);
        // A GET is used for reading the list, while add and remove below use POST.
        return HttpRequestManager.getInstance(AppContext.getContext()).get(entity, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> removeFromBlacklist(int targetId) {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 81340,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Removes targetId with a POST whose reply is parsed as a plain BaseModel.
        BlacklistRemoveEntity entity = new BlacklistRemoveEntity();
        entity.targetId = targetId;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(entity, response, null, (byte) 0);
    }

    /**
     * Unlike removeFromBlacklist, this one gets the request manager from the caller's context
     * rather than AppContext.
     */
    public static Observable<ObjectResponse<BaseModel>> addToBlacklist(Context context, int targetId) {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("rpbala0_1754993105219");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, null, changeQuickRedirect, true, 81341,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BlacklistAddEntity entity = new BlacklistAddEntity();
        entity.targetId = targetId;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(context).post(entity, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<LogOffBean>> a(Context context, int i, String deviceId) {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(i), deviceId}, null, changeQuickRedirect, true, 81342,
                new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The log-off request carries only the app_type field set in LogOffEntity, and its reply
        // is parsed as a LogOffBean.
        LogOffEntity entity = new LogOffEntity();
        ObjectResponse<LogOffBean> response = new ObjectResponse<>(LogOffBean.class);
        return HttpRequestManager.getInstance(context).get(entity, response, null, (byte) 0);
    }

    //修改微信或者QQ
    public static Observable<ObjectResponse<ContactInfoBean>> updateContact(final int type, String detail, String request_id, String code) {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type), detail, request_id, code}, null, changeQuickRedirect,
                true, 81344, new Class[]{Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // All four values are copied into the entity as given, without checks, and sent in one
        // POST whose reply is a ContactInfoBean.
        ContactUpdateEntity entity = new ContactUpdateEntity();
        entity.type = type;
        entity.detail = detail;
        entity.request_id = request_id;
        entity.code = code;
        ObjectResponse<ContactInfoBean> response = new ObjectResponse<ContactInfoBean>(ContactInfoBean.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(entity, response, null, (byte) 0);
    }

    //绑定手机号
    public static Observable<ObjectResponse<ContactInfoBean>> bindPhone(String phone, String request_id, String code, String real_phone) {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone, request_id, code, real_phone}, null, changeQuickRedirect, true,
                81345, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // phone and real_phone go out as two separate fields, and both are copied without checks.
        BindPhoneEntity entity = new BindPhoneEntity();
        entity.phone = phone;
        entity.request_id = request_id;
        entity.code = code;
        entity.real_phone = real_phone;
        ObjectResponse<ContactInfoBean> response = new ObjectResponse<ContactInfoBean>(ContactInfoBean.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(entity, response, null, (byte) 0);
    }

    //修改联系方式发送验证码
    public static Observable<ObjectResponse<LoginCodeEntity>> sendContactCode(String phone, String region) {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone, region}, null, changeQuickRedirect, true, 81346,
                new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The code reply is parsed as a LoginCodeEntity, the same type that sendBindCode uses.
        SendCodeEntity entity = new SendCodeEntity();
        entity.phone = phone;
        entity.region = region;
        ObjectResponse<LoginCodeEntity> response = new ObjectResponse<LoginCodeEntity>(LoginCodeEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(entity, response, null, (byte) 0);
    }

    //绑定手机发送验证码
    public static Observable<ObjectResponse<LoginCodeEntity>> sendBindCode(String phone, String region) {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone, region}, null, changeQuickRedirect, true, 81347,
                new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Carries the same two fields as sendContactCode, but the SendBindCodeEntity annotation
        // selects the bind-code group instead.
        SendBindCodeEntity entity = new SendBindCodeEntity();
        entity.phone = phone;
        entity.region = region;
        ObjectResponse<LoginCodeEntity> response = new ObjectResponse<LoginCodeEntity>(LoginCodeEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(entity, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> setNearbySwitch(Context context, String switch_status) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, switch_status}, null, changeQuickRedirect, true, 81348,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // switch_status is a String sent as given by GET, so the caller decides its format.
        NearbySwitchEntity entity = new NearbySwitchEntity();
        entity.switch_status = switch_status;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(context).get(entity, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<PrivateSettingsRequestEntity>> getNearbySettings(Context context) {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("gsuzec2_1754993105219");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 81349,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The entity's values are read once, when this method is called, so later location or
        // gender changes do not reach this Observable.
        NearbySettingsEntity entity = new NearbySettingsEntity();
        // The last location's fields are read directly, so LocationClient must already have a
        // location when this runs.
        LocationInfo infoData = LocationClient.getInstance().getLastLocation();
        entity.longitude = infoData.longitude;
        entity.latitude = infoData.latitude;
        // The country from LocationInfo is what goes into the location field.
        entity.location = infoData.country;
        entity.gender = LoginService2.getInstance().getGender();
        ObjectResponse<PrivateSettingsRequestEntity> response = new ObjectResponse<PrivateSettingsRequestEntity>(PrivateSettingsRequestEntity.class);
        return HttpRequestManager.getInstance(context).get(entity, response, null, (byte) 0);
    }

    /** Reports targetId for reportType (the reason's position) from the page named by sourceType. */
    public static Observable<ObjectResponse<BaseModel>> report(Context context, int targetId, int reportType, int sourceType) {
        // Unlike the other methods, this one has no patch check and always posts straight away.
        // The three ints are copied into target_id, report_type and source_type.
        ReportEntity entity = new ReportEntity();
        entity.target_id = targetId;
        entity.report_type = reportType;
        entity.source_type = sourceType;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(context).post(entity, response, null, (byte) 0);
    }

    /**
     * The annotation ties this entity to its group key, with ChatURLBuilder as the builder class;
     * every entity below follows the same pattern.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_NEARBY", builderClass = ChatURLBuilder.class)
    private static class NearbySettingsEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
        String location;
        String longitude;
        String latitude;
        /**
         * Only this class can reach the field and nothing here changes it, so every nearby
         * settings request sends offset 0.
         */
        int offset = 0;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FIND_NEARBY_SWITCH", builderClass = ChatURLBuilder.class)
    private static class NearbySwitchEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled by setNearbySwitch with the caller's string.
         */
        String switch_status;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ACCOUNT_BIND_SEND_CODE", builderClass = ChatURLBuilder.class)
    private static class SendBindCodeEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_CONTACT_SEND_CODE", builderClass = ChatURLBuilder.class)
    private static class SendCodeEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ACCOUNT_BIND_PHONE", builderClass = ChatURLBuilder.class)
    private static class BindPhoneEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String request_id;
        String code;
        /**
         * Set from the fourth argument of bindPhone, separately from phone.
         */
        String real_phone;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_CONTACT_UPDATE", builderClass = ChatURLBuilder.class)
    private static class ContactUpdateEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The int passed to updateContact, stored as given.
         */
        int type;
        String detail;
        String request_id;
        String code;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_REPORT", builderClass = ChatURLBuilder.class)
    private static class ReportEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        int report_type;
        int source_type;
    }

    @UrlRequestSpec.RequestConfig(group = "ACCOUNT_LOGOFF", builderClass = ChatURLBuilder.class)
    private static class LogOffEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set to android for every log-off request.
         */
        String app_type = "android";
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_BLACKLIST_ADD", builderClass = ChatURLBuilder.class)
    private static class BlacklistAddEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Add and remove carry the same single targetId field; only their group keys differ.
         */
        int targetId;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_BLACKLIST_REMOVE", builderClass = ChatURLBuilder.class)
    private static class BlacklistRemoveEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_BLACK_LIST", builderClass = ChatURLBuilder.class)
    private static class BlacklistQueryEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from the offset argument of queryBlacklist.
         */
        int offset;
    }

}

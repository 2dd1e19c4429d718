/*
 * Reads and writes per-type switch states on the server. fetchSwitchStatus sends a GET with a
 * types string, while setSwitchStatusWithTime and setSwitchStatus both POST a SwitchSetParam, the
 * latter with empty start and end times. Each returns an unsubscribed stream parsed as
 * GetSwitchStatusReqBean, and each first yields to a Robust patch if one claims the method. These
 * methods write none of the four LiveData fields; ErrorMessageAction posts failure messages
 * into switchStatusErrorData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ChatSwitchViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    // 获取开关的数据流
    public CustomLiveData<GetSwitchStatusReqBean> switchStatusData = new CustomLiveData<>();
    // 获取开关报错数据流
    public CustomLiveData<String> switchStatusErrorData = new CustomLiveData<>();
    // 设置开关接口数据流
    public CustomLiveData<SetSwitchStatusReqBean> setSwitchStatusData = new CustomLiveData<>();
    // 设置开关接口错误数据流
    public CustomLiveData<String> setSwitchStatusErrorData = new CustomLiveData<>();

    /**
     * GET description with retry on; types is the only value sent.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET", builderClass = ChatURLBuilder.class, retry = true)
    private static class SwitchGetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String types;
    }

    /**
     * POST description with retry on; the four fields carry the switch type, the action value and
     * the two time window strings.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET", builderClass = ChatURLBuilder.class, retry = true)
    private static class SwitchSetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String type;
        /**
         * Takes the caller's open value unchanged; no range check happens here.
         */
        int action;
        String start_time;
        String end_time;
    }

    /**
     * 获取开关状态
     */
    public Observable<ObjectResponse<GetSwitchStatusReqBean>> fetchSwitchStatus(Context context, String types) {
        ObscureClassHelper.obscure2("kbkgbc2_1754993104263");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, types},
                this,
                changeQuickRedirect,
                false,
                63191,
                new Class[]{Context.class, String.class},
                Observable.class);
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<GetSwitchStatusReqBean>>) proxy.result;
        } else {
            SwitchGetParam getParam = new SwitchGetParam();
            // types is sent as given, as one string, with no splitting or validation.
            getParam.types = types;
            ObjectResponse<GetSwitchStatusReqBean> objectResponse = new ObjectResponse<>(GetSwitchStatusReqBean.class);
            return HttpRequestManager.getInstance(context).get(getParam, objectResponse, null, (byte) 0);
        }
    }

    /**
     * 设置开关状态及起止时间
     */
    public Observable<ObjectResponse<GetSwitchStatusReqBean>> setSwitchStatusWithTime(Context context, String type, int open, String openTime, String closeTime) {
        if ((9 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("qasvrb1_1754993104263");
        // open is boxed because the patch lookup takes an Object array, and the Class array lists
        // Integer to match.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type, new Integer(open), openTime, closeTime},
                this,
                changeQuickRedirect,
                false,
                63192,
                new Class[]{Context.class, String.class, Integer.class, String.class, String.class},
                Observable.class);
        // A patched result is returned without touching the params or the network.
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<GetSwitchStatusReqBean>>) proxy.result;
        } else {
            SwitchSetParam setParam = new SwitchSetParam();
            setParam.type = type;
            setParam.action = open;
            setParam.start_time = openTime;
            setParam.end_time = closeTime;
            ObjectResponse<GetSwitchStatusReqBean> objectResponse = new ObjectResponse<>(GetSwitchStatusReqBean.class);
            // For example, type "t", open 1, openTime "a" and closeTime "b" post type t, action 1,
            // start_time a and end_time b; openTime maps to start_time and closeTime to end_time.
            return HttpRequestManager.getInstance(context).post(setParam, objectResponse, null, (byte) 0);
        }
    }

    /**
     * 设置开关状态
     */
    public Observable<ObjectResponse<GetSwitchStatusReqBean>> setSwitchStatus(Context context, String type, int open) {
        if ((4 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("fcezfd3_1754993104263");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, type, new Integer(open)},
                this,
                changeQuickRedirect,
                false,
                63193,
                new Class[]{Context.class, String.class, Integer.class},
                Observable.class);
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<GetSwitchStatusReqBean>>) proxy.result;
        } else {
            SwitchSetParam setParam = new SwitchSetParam();
            setParam.type = type;
            setParam.action = open;
            // Empty strings rather than null fill both time fields; for example, (ctx, "t", 0)
            // gives type t, action 0, and start_time and end_time both empty.
            setParam.start_time = "";
            setParam.end_time = "";
            ObjectResponse<GetSwitchStatusReqBean> objectResponse = new ObjectResponse<>(GetSwitchStatusReqBean.class);
            // Same endpoint group as setSwitchStatusWithTime, so the two setters differ only in
            // the time values.
            return HttpRequestManager.getInstance(context).post(setParam, objectResponse, null, (byte) 0);
        }
    }

    /**
     * Error callback for ChatSwitchViewModel. The untyped call casts to Throwable and hands it to the
     * typed call, which, unless a patch takes over, posts the message to switchStatusErrorData.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be set before use, or the post throws NullPointerException.
         */
        ChatSwitchViewModel viewModel;

        public void call(Throwable th) {
            ObscureClassHelper.obscure0("ccldba0_1754993104298");
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63385, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.switchStatusErrorData.postValue(th.getMessage());
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure0("gdtkda0_1754993104298");
            call((Throwable) obj);
        }
    }
}

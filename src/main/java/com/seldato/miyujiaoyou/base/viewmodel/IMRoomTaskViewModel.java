/*
 * Fetches room-task data for a target user. fetchRoomTaskInfo fills a TaskRoomParam with
 * target_uid and close_level. It then issues a GET through the HttpRequestManager bound to the
 * given context and returns the Observable stream without subscribing. The endpoint group and retry flag
 * come from the annotation on TaskRoomParam. roomTaskLiveData and errorLiveData are not written
 * here, so the subscriber has to post results into them.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMRoomTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetIMTaskRoomInfoReqBean> roomTaskLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * An instance method, unlike the static fetchers beside it, so PatchProxy receives this and
     * false as its static flag.
     */
    public Observable<ObjectResponse<GetIMTaskRoomInfoReqBean>> fetchRoomTaskInfo(Context context, int target_uid, int close_level) {
        runObscure("elrxpd3_1754993104310");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(target_uid), new Integer(close_level)}, this, changeQuickRedirect, false, 63442, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        // If PatchProxy handles the call, its result replaces the request entirely.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        TaskRoomParam taskRoomParam = new TaskRoomParam();
        taskRoomParam.target_uid = target_uid;
        taskRoomParam.close_level = close_level;
        // Uses get rather than post, passing null and a zero byte flag as the other fetchers do.
        return HttpRequestManager.getInstance(context).get(taskRoomParam, new ObjectResponse(GetIMTaskRoomInfoReqBean.class), null, (byte) 0);
    }

    /**
     * Only forwards its string to ObscureClassHelper.obscure3.
     */
    public static void runObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The annotation picks the ChatURLBuilder group for the endpoint and turns on retry.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON", retry = true)
    private static class TaskRoomParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int close_level;
        public int target_uid;
    }
}

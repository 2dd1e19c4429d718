/*
 * Fetches video publishing task data through a get request with no fields. getVideoTask lets the
 * hot-patch hook answer first. Otherwise it builds an empty VideoTaskParam and an ObjectResponse
 * for GetVideoTaskDataReqBean and returns the Observable from HttpRequestManager. videoTaskResult
 * and videoTaskError are left for callers to fill. ErrorMessageAction posts errors into the
 * error channel.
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

public class VideoTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetVideoTaskDataReqBean> videoTaskResult = new CustomLiveData<>();
    public CustomLiveData<String> videoTaskError = new CustomLiveData<>();


    /**
     * 获取到视频发布任务数据
     */
    public static Observable<ObjectResponse<GetVideoTaskDataReqBean>> getVideoTask(Context context) {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("aaxiod3_1754993104278");
        // Static call, so the target is null and the static flag is true. A supported patch
        // returns its Observable instead of making a request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 63272,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VideoTaskParam param = new VideoTaskParam();
        ObjectResponse objectResponse = new ObjectResponse(GetVideoTaskDataReqBean.class);
        // Nothing is set on the param, so the request is defined entirely by its annotation.
        return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * Empty request description. Only the group, the retry flag and ChatURLBuilder shape the call.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class VideoTaskParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error action for the video task request. call(Object) casts the item to Throwable, and the typed
     * overload posts messageOf(th) to the owning view model's videoTaskError unless a hot patch
     * handles it. viewModel must be set first.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        VideoTaskViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("gczqac2_1754993104330");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            if ((25 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("bvxnrb1_1754993104330");
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63577, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.videoTaskError.postValue(messageOf(th));
        }

        /**
         * Returns getMessage() unchanged, which can be null. A null e throws a NullPointerException.
         */
        public static String messageOf(Throwable e) {
            return e.getMessage();
        }
    }
}

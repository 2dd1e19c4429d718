/*
 * Fetches one page of the feed video list with a get request keyed only by offset.
 * getVideoShowList lets the hot-patch hook answer first. Otherwise it builds a VideoShowParam and
 * an ObjectResponse for GetFeedVideoListReqBean and returns the HttpRequestManager Observable.
 * videoShowResult and videoShowError are not written here. ErrorMessageAction posts errors into
 * the latter.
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

public class VideoShowViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetFeedVideoListReqBean> videoShowResult = new CustomLiveData<>();
    public CustomLiveData<String> videoShowError = new CustomLiveData<>();


    /**
     * 获取到视频outter数据
     */
    public static Observable<ObjectResponse<GetFeedVideoListReqBean>> getVideoShowList(Context context, int offset) {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ncsqsb1_1754993104283");
        // offset is boxed as Integer to match Integer.class in the type array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null, changeQuickRedirect, true, 63291,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VideoShowParam param = new VideoShowParam();
        // offset is forwarded unchecked, so a negative value reaches the request as is.
        param.offset = offset;
        ObjectResponse objectResponse = new ObjectResponse(GetFeedVideoListReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, objectResponse, null, (byte) 0);
    }

    /**
     * Request description: the offset field is the only data sent, and retry is enabled.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_FEED_VIDEO_SHOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class VideoShowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;

    }

    /**
     * Error action for the feed video list. call(Object) casts the item to Throwable. The typed
     * overload posts the message to the owning view model's videoShowError unless a hot patch handles
     * it. The three static helpers are thin pass-throughs to ObscureClassHelper and PatchProxy, so
     * calling them behaves exactly like calling those classes directly. viewModel must be set before
     * the first call.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        VideoShowViewModel viewModel;

        @Override
        public void call(Object o) {
            obscure1("woyubb1_1754993104354");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            if ((8 + 16) % 16 <= 0) {}
            obscure3("jgssfd3_1754993104354");
            if (proxy(new Object[]{th}, this, changeQuickRedirect, false, 63711, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Runs only when no patch is supported. A message-less throwable posts null.
            this.viewModel.videoShowError.postValue(th.getMessage());
        }

        /**
         * Forwards its string unchanged to ObscureClassHelper.obscure1.
         */
        public static void obscure1(String s) {
            ObscureClassHelper.obscure1(s);
        }

        /**
         * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
         * untouched.
         */
        public static PatchProxyResult proxy(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }

        /**
         * Forwards its string unchanged to ObscureClassHelper.obscure3.
         */
        public static void obscure3(String s) {
            ObscureClassHelper.obscure3(s);
        }
    }
}

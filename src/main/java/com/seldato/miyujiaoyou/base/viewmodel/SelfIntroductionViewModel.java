/*
 * Sends the user's content, image list, video info and add_feed value to the server, and reports
 * the outcome through two observable fields. saveSelfIntroduction calls buildSaveRequest, which
 * copies the arguments into a SaveSelfIntroductionParam and passes it to the network helper along
 * with a LegacyObjectResponse built from SelfIntroductionReqBean.class. The returned chain gets a 5000 ms step,
 * then a result callback and an error callback, and is subscribed with a DefaultSubscriber.
 * Results arrive in selfIntroductionLiveData and failure text in errorLiveData, so observers must
 * watch both fields.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.LegacyObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SelfIntroductionViewModel extends ViewModel {

    /**
     * Robust patch hook shared by all instances. When a patch is installed, PatchProxy.proxy
     * reports isSupported and each method returns right away, skipping the body below.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set only when m is true and g() is non-null. Nothing is posted here on failure.
     */
    public CustomLiveData<SelfIntroductionReqBean> selfIntroductionLiveData = new CustomLiveData();
    /**
     * Receives either j from a response whose m is false, or the message of a thrown error. Either
     * may be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    public void saveSelfIntroduction(Context context, UserInfoEntity.VideoInfo videoInfo, String content, List<String> imgs, int add_feed) {
        Object[] args = new Object[]{context, videoInfo, content, imgs, new Integer(add_feed)};
        Class[] argTypes = new Class[]{Context.class, UserInfoEntity.VideoInfo.class, String.class, List.class, Integer.class};
        // The false flag marks an instance call. The args and argTypes arrays must match the
        // parameter list in order, with add_feed boxed as Integer.
        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63361, argTypes, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer", new Object[0]);
        // Each call builds and subscribes a new chain. Two calls therefore run two sets of
        // callbacks that post to the same fields, in whatever order the responses finish.
        buildSaveRequest(context, videoInfo, content, imgs, add_feed)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<LegacyObjectResponse<SelfIntroductionReqBean>>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(LegacyObjectResponse<SelfIntroductionReqBean> rspInkeDefault) {
                        Object[] args = new Object[]{rspInkeDefault};
                        Class[] argTypes = new Class[]{LegacyObjectResponse.class};
                        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63701, argTypes, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer doOnNext isSuccess " + rspInkeDefault.m, new Object[0]);
                        // If m is true but g() is null, only a log line is written and neither
                        // field changes, so observers see no outcome at all.
                        if (rspInkeDefault.m) {
                            if (rspInkeDefault.g() != null) {
                                selfIntroductionLiveData.postValue(rspInkeDefault.g());
                            } else {
                                IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer rspInkeDefault.getResultEntity() is null ", new Object[0]);
                            }
                        } else {
                            // j is passed on unchanged, null included.
                            errorLiveData.postValue(rspInkeDefault.j);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        Object[] args = new Object[]{throwable};
                        Class[] argTypes = new Class[]{Throwable.class};
                        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63527, argTypes, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        errorLiveData.postValue(throwable.getMessage());
                        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer doOnError " + throwable.getMessage(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber("getsaveSelfIntroductionByServer"));
    }

    /**
     * Copies the arguments one to one, without checks, so null content, imgs or videoInfo are
     * stored as given. This request goes through the helper's b method, where the other view
     * models use a.
     */
    private rx.Observable<LegacyObjectResponse<SelfIntroductionReqBean>> buildSaveRequest(Context context, UserInfoEntity.VideoInfo videoInfo, String content, List<String> imgs, int add_feed) {
        Object[] args = new Object[]{context, videoInfo, content, imgs, new Integer(add_feed)};
        Class[] argTypes = new Class[]{Context.class, UserInfoEntity.VideoInfo.class, String.class, List.class, Integer.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 63362, argTypes, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<LegacyObjectResponse<SelfIntroductionReqBean>>) proxyResult.result;
        }
        SaveSelfIntroductionParam param = new SaveSelfIntroductionParam();
        param.content = content;
        param.imgs = imgs;
        param.add_feed = add_feed;
        param.videos = videoInfo;

        LegacyObjectResponse<SelfIntroductionReqBean> response = new LegacyObjectResponse<>(SelfIntroductionReqBean.class);
        return com.quavatro.ingkee.network.http.LegacyRequestManager.a(context).b(param, response, null, (byte) 0);
    }


    /**
     * The annotation names the key API_USER_PROFILE_BUZ_MYSELF_SAVE and ChatURLBuilder. Note that
     * videoInfo is stored under the field name videos.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "API_USER_PROFILE_BUZ_MYSELF_SAVE", c = true, f = ChatURLBuilder.class)
    private static class SaveSelfIntroductionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        List<String> imgs;
        int add_feed;
        UserInfoEntity.VideoInfo videos;
    }
}

/*
 * Fetches sign-in reward info for a room and sends the outcome to a SystemDialogView that is held
 * only weakly, so a pending request never keeps a closed view alive. loadSignReward gets the
 * request Observable from SignRewardViewModel, attaches a response action, then a Throwable
 * action, then a DefaultSubscriber. Every path ends in showReward or showError, which look the
 * view up again and drop the result if the view is gone.
 */
package com.seldato.miyujiaoyou.homehall.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetSignRewardInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SignRewardViewModel;
import com.seldato.miyujiaoyou.homehall.view.SystemDialogView;
import com.seldato.miyujiaoyou.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class SignRewardPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak reference: each callback calls get() and null-checks the result, because the view can
     * be collected while a request is in flight.
     */
    private WeakReference<SystemDialogView> viewRef;

    public SignRewardPresenter(SystemDialogView view){
        this.viewRef = new WeakReference(view);
    }
    public void loadSignReward(int roomId){
        ObscureClassHelper.obscure3("yonivd3_1754993106119");
        // When PatchProxy.proxy reports isSupported, the method returns at once without running
        // its body; every method here opens with the same guard.
        if (PatchProxy.proxy(new Object[]{new Integer(roomId)}, this, changeQuickRedirect, false, 115302,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<GetSignRewardInfoReqBean>> observable = SignRewardViewModel.getSignRewardInfo(roomId);
        // 5000 with TimeUnit.MILLISECONDS, which is five seconds, is handed to b before the
        // response action is attached.
        observable.timeout(5000, TimeUnit.MILLISECONDS).doOnNext(new Action1<ObjectResponse<GetSignRewardInfoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<GetSignRewardInfoReqBean> response) {
                ObscureClassHelper.obscure1("fjalpb1_1754993106118");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 115300,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // There are three outcomes. A parsed response with a non-null value and data opens
                // the dialog. A parsed response missing either one reports a fixed message. An
                // unparsed response reports its own error message.
                if(response.parsed){
                    if(response.getValue()!=null && response.getValue().data!=null){
                        showReward(response.getValue().data);
                    }else{
                        showError("数据错误");
                    }
                }else{
                    showError(response.getErrorMsg());
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("kbvqla0_1754993106103");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 115127,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A failure reaches the view through the same showError path; getMessage may
                // return null, and that null is passed on unchanged.
                showError(throwable.getMessage());
            }
        })
        .subscribe(new DefaultSubscriber("getGetSignRewardInfoByServer"));
    }

    private void showError(String errorMsg){
        ObscureClassHelper.obscure1("oynphb1_1754993106119");
        if (PatchProxy.proxy(new Object[]{errorMsg}, this, changeQuickRedirect, false, 115303,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // If the view was collected after the request started, the message is silently dropped.
        SystemDialogView view = viewRef.get();
        if (view != null) {
            view.showMessage(errorMsg);
        }
    }

    private void showReward(CommonSystemDialogBean signRewardBean) {
        ObscureClassHelper.obscure1("ustlmb1_1754993106119");
        if (PatchProxy.proxy(new Object[]{signRewardBean}, this, changeQuickRedirect, false, 115304,
                new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // A null view here means the reward dialog is skipped, not queued for later.
        SystemDialogView view = viewRef.get();
        if(view!=null){
            view.showDialog(signRewardBean);
        }
    }

}

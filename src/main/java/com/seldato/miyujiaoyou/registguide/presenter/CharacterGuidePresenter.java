/*
 * Saves a user's profile entity and loads selectable options for the character step of the
 * new-user guide, reporting back to a UserTagListener. updateUserInfo sends the entity through
 * UserInfoApi and, on a successful response, asks the listener to refresh its view. requestOptions
 * fetches the options and hands their personality_traits list to the listener through
 * onOptionsLoaded. Both requests end in a DefaultSubscriber, and failed responses or thrown errors
 * are shown as toasts. The listener is held only weakly, so every callback checks it is still
 * reachable, and subclasses reuse that reference and may override onOptionsLoaded.
 */
package com.seldato.miyujiaoyou.registguide.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.registguide.listener.UserTagListener;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Subscriber;
import rx.Subscription;

/**
 * 新手引导，设置性格保存类
 */
public class CharacterGuidePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so that a pending request does not keep the listener alive; protected so that
     * subclasses such as PeerTagPresenter read the same listener. Every use must call get() and
     * check for null.
     */
    protected WeakReference<UserTagListener> presenterRef;

    public CharacterGuidePresenter(UserTagListener presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    /**
     * uid and entity go straight to UserInfoApi.updateUserInfo along with AppContextAccess.a() and true;
     * nothing here validates them, so a null entity reaches the API call as is.
     */
    public void updateUserInfo(int uid, UserInfoDetailEntity entity) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("lqlhsa0_1754993102735");
        // Robust hotfix hook: a loaded patch takes over this method
        if (PatchProxy.proxy(new Object[]{new Integer(uid), entity}, this, changeQuickRedirect, false, 26776,
                new Class[]{Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        UserInfoApi.updateUserInfo(com.quavatro.ingkee.base.utils.AppContextAccess.a(), uid, entity, true)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Only casts and forwards to the typed overload below, so any value other than
                    // a ChatEntityResponser arriving here would throw ClassCastException.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("jkniba0_1754993102735");
                        call((ChatEntityResponser) o);
                    }

                    public void call(ChatEntityResponser<BaseModel> responser) {
                        ObscureClassHelper.obscure3("gvlnnd3_1754993102735");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 26780,
                                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A success triggers refreshPresenter; any other response shows the
                        // server's errorMsg as a toast, even when that text is empty.
                        if (responser.isSuccess()) {
                            refreshPresenter();
                        } else {
                            ToastUtil.show6(responser.errorMsg);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("cehosc2_1754993102734");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("ucjcfa0_1754993102734");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26774,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The toast shows the throwable's toString(), which is the class name
                        // followed by its message when there is one, not a user-facing text.
                        ToastUtil.show6(throwable.toString());
                    }
                })
                .subscribe(new DefaultSubscriber("ChatGuideCharacterPresenter----->updateUserInfo"));
    }


    private void refreshPresenter() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("aayzhd3_1754993102735");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26777, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // If the listener has already been collected, a successful save is dropped without any
        // feedback.
        UserTagListener presenter = presenterRef.get();
        if (presenter != null) presenter.refreshView();
    }

    public void requestOptions() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mriezd3_1754993102735");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26778, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Same flow as updateUserInfo, built with the static helpers: the response action is
        // applied first, doOnError adds the error action, then subscribeTo attaches the
        // subscriber, in the same order as the inline chain above.
        subscribeTo(doOnError(
                UserInfoApi.getOptions().doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("znriwd3_1754993102736");
                        call((ChatEntityResponser) o);
                    }

                    public void call(ChatEntityResponser<OptionsBean> responser) {
                        if ((5 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure3("jcpsid3_1754993102736");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 26784,
                                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Reads the success field directly rather than isSuccess(); a successful
                        // response with no result or no data is ignored and shows no toast.
                        if (responser.parsed) {
                            if (responser.getResult() != null && responser.getResult().data != null)
                                onOptionsLoaded(responser.getResult().data);
                        } else {
                            ToastUtil.show6(responser.errorMsg);
                        }
                    }
                }),
                new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("tpdyrb1_1754993102734");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("wkqikb1_1754993102734");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26775,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtil.show6(throwable.toString());
                    }
                }), new DefaultSubscriber<>("ChatGuideCharacterPresenter -----optionsRequest"));

    }

    /**
     * Public so the response action can call it and PeerTagPresenter can override it; it forwards
     * model.personality_traits unfiltered. A null model would throw here, which the response
     * action avoids by checking data first.
     */
    public void onOptionsLoaded(OptionsBean.OptionsData model) {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rplzea0_1754993102735");
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 26779,
                new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        UserTagListener presenter = presenterRef.get();
        if (presenter != null) {
            presenter.onTagsLoaded(model.personality_traits);
        }
    }

    /**
     * Thin wrappers that call b and a on the observable, as the inline chains do; the returned j
     * handle is discarded by requestOptions.
     */
    public static Subscription subscribeTo(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static rx.Observable doOnError(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Nothing here cancels requests started by this presenter, since the handles from subscribing
     * are never kept.
     */
    public void onStop() {
        ObscureClassHelper.obscure2("pbsiwc2_1754993102735");
    }

}

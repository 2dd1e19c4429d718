/*
 * Loads the profile options for the third guide step and saves the user's choices, reporting to a
 * UserOptionListener held through a weak reference. requestOptions fetches options from
 * UserInfoApi, and on success applyOptions passes four option lists to the listener: date purpose,
 * marriage, can-date and business. updateUserInfo builds a fresh UserInfoDetailEntity for the
 * logged-in uid from the four chosen values and sends it with UserInfoApi.updateUserOptions. A
 * failed save becomes a toast, while a failed options load shows nothing from this class.
 */
package com.seldato.miyujiaoyou.registguide.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.registguide.listener.UserOptionListener;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class StepThreePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so that request callbacks do not keep the listener alive; every callback null-checks
     * get().
     */
    private WeakReference<UserOptionListener> presenterRef;

    public StepThreePresenter(UserOptionListener presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    public void requestOptions() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ypnpqd3_1754993102734");
        // Robust hotfix hook: a loaded patch takes over this method
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26771, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Unlike CharacterGuidePresenter.requestOptions, this chain has no error action and no
        // else branch, so an unsuccessful response or thrown error produces no message here.
        UserInfoApi.getOptions().doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("qgydqb1_1754993102735");
                call((ChatEntityResponser) o);
            }

            public void call(ChatEntityResponser<OptionsBean> responser) {
                ObscureClassHelper.obscure3("fsmpad3_1754993102735");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 26782,
                        new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.parsed) {
                    // Only the result is checked here; a null data value is caught by applyOptions
                    // instead.
                    if (responser.getResult() != null) {
                        applyOptions(responser.getResult().data);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    private void applyOptions(OptionsBean.OptionsData options) {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("jvsckb1_1754993102734");
        if (PatchProxy.proxy(new Object[]{options}, this, changeQuickRedirect, false, 26772,
                new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        // Guards against a result without data before any field is read from it.
        if (options == null) return;
        UserOptionListener presenter = presenterRef.get();
        if (presenter != null) {
            // The four _new fields are passed in this fixed order, and the listener's parameters
            // must follow the same order.
            presenter.onOptionsLoaded(options.date_purpose_new,
                    options.marriage_new,
                    options.can_date_new,
                    options.business_new);
        }
    }

    /**
     * can_date is an int while the other three are strings; only the codes 1 and 2 are copied into
     * the entity.
     */
    public void updateUserInfo(String date_purpose, String marriage, int can_date, String business) {
        ObscureClassHelper.obscure0("ynsrwa0_1754993102734");
        if (PatchProxy.proxy(new Object[]{date_purpose, marriage, new Integer(can_date), business}, this,
                changeQuickRedirect, false, 26773,
                new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity model = new UserInfoDetailEntity();
        // The uid comes from the logged-in session rather than from the caller, and is reused as
        // the second argument of updateUserOptions.
        model.uid = LoginService2.getInstance().getUid2();
        model.date_purpose = date_purpose;
        model.marriage = marriage;
        model.business = business;
        // Any other value, for example 0 or -1, leaves can_date as the freshly constructed entity
        // holds it.
        if (can_date == 1 || can_date == 2) {
            model.can_date = can_date;
        }
        UserInfoApi.updateUserOptions(com.quavatro.ingkee.base.utils.AppContextAccess.a(), model.uid, model, true)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("pweovc2_1754993102736");
                        call((ChatEntityResponser) o);
                    }

                    public void call(ChatEntityResponser<BaseModel> responser) {
                        ObscureClassHelper.obscure1("qrpcib1_1754993102735");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 26783,
                                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (responser.parsed) {
                            UserOptionListener presenter = presenterRef.get();
                            if (presenter != null) presenter.onError();
                        } else {
                            // A failed save shows the server's errorMsg; there is no error action,
                            // so a thrown error reaches only the DefaultSubscriber.
                            ToastUtil.show6(responser.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber("ChatGuideStepThreePresenter----updateUserInfo"));
    }

}

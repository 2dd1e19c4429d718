/*
 * Loads the recommended-greet users for the logged-in uid and shows them through a
 * SimpleCementAdapter that this presenter owns and attaches to the view at construction. onLoaded
 * sends the request and turns each GreetUser into an OnlineUsersItemModel via convertToItems. It
 * then replaces both the adapter contents and the local items list, and switches the view to its
 * empty or content state. An unparsed response calls view.showError, while a thrown error is only
 * posted to errorLiveData.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.model.OnlineUsersItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.HomeRecLoadCallback;
import com.seldato.miyujiaoyou.homehall.view.HallContentView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoGreetEntity;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class OnlineUsersPresenterImpl implements HomeRecLoadCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final HallContentView view;
    private SimpleCementAdapter adapter;
    /**
     * Mirrors the adapter's rows; onLoaded clears and refills both together so they stay in step.
     */
    private List<CementModel<?>> items = new ArrayList<>();

    public BaseLiveData<RecommendGreetBean> recommendLiveData = new BaseLiveData<>();
    /**
     * Receives the Throwable message from a failed onLoaded request; the view is not told directly
     * in that case.
     */
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    public OnlineUsersPresenterImpl(HallContentView view) {
        this.view = view;

        adapter = new SimpleCementAdapter();
        // The adapter is attached before any data arrives, so the view always has an adapter to
        // render.
        view.setAdapter(adapter);
    }


    @Override
    public void onLoaded() {
        ObscureClassHelper.obscure2("eqsafc2_1754993106107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115175, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view is cast to Activity, so the HallContentView given to the constructor must also
        // be an Activity, or this throws ClassCastException.
        UserGroupGreetModel.fetchOnlineUsers((Activity) this.view, LoginService2.getInstance().getGender()).doOnNext(new Action1<ObjectResponse<RecommendGreetBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(final ObjectResponse<RecommendGreetBean> response) {
                ObscureClassHelper.obscure0("nanbia0_1754993106105");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 115149, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    RecommendGreetBean greetBean = response.getValue();
                    // A parsed response with a null value or null data changes nothing: no state
                    // switch happens and hideLoading is not called.
                    if (null != greetBean && greetBean.data != null) {

                        ArrayList<RecommendGreetBean.GreetUser> data = greetBean.data.users;
                        List<CementModel<?>> newItems = convertToItems(data);
                        // Clearing before adding makes each load replace the previous list rather
                        // than append to it; setHasMore(false) then marks the list as a single
                        // page.
                        adapter.clearData();
                        items.clear();
                        adapter.addDataList(newItems);
                        items.addAll(newItems);
                        adapter.setHasMore(false);
                        // Emptiness is checked on the adapter after the refill, so zero users
                        // gives showEmpty and one or more gives showContent; hideLoading follows
                        // either way.
                        if (CollectionUtils.isEmpty(adapter.getDataList())) {
                            view.showEmpty();
                        } else {
                            view.showContent();
                        }
                        view.hideLoading();
                    }

                } else {
                    view.showError();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("lymcgd3_1754993106114");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 115260, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<RecommendGreetBean>>("getLoveMeItemByServer"));
    }

    /**
     * Copies magnates and is_vip from each GreetUser onto its info entity before wrapping it,
     * which mutates the input objects. Order is kept, so two users yield two models in the same
     * order. A null list or a null info throws NullPointerException.
     */
    public List<CementModel<?>> convertToItems(ArrayList<RecommendGreetBean.GreetUser> data) {
        ObscureClassHelper.obscure3("naaikd3_1754993106107");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 115176, new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            // A supported proxy result is returned in place of the locally built list.
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> defaultList = new ArrayList<>();
        for (RecommendGreetBean.GreetUser item : data) {
            UserInfoGreetEntity info = item.info;
            info.magnates = item.magnates;
            info.is_vip = item.is_vip;
            defaultList.add(new OnlineUsersItemModel(item));
        }

        return defaultList;
    }

    /**
     * The annotation binds this parameter class to the CHATRIGHT_HOME_FANS group, built by
     * ChatURLBuilder with retry enabled; offset is sent as a request field.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_FANS", builderClass = ChatURLBuilder.class, retry = true)
    public static class HomeFansParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }
}

/*
 * Drives a paged list screen. It owns a SimpleCementAdapter handed to the view at construction,
 * fetches pages from the server by offset, and converts each entry into a LoveMeItemModel. It then
 * feeds the adapter and calls the view's state callbacks. attach reloads from offset 0 and
 * replaces the list, while detach requests from the offset returned by the last successful page
 * and appends. That stored offset is the state linking the two paths. Thrown request errors from
 * either path are published as message strings on errorLiveData.
 */
package com.seldato.miyujiaoyou.discover.presenter.impl;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.discover.presenter.PresenterLifecycle;
import com.seldato.miyujiaoyou.discover.view.LoveMeView;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class LoveMePresenterImpl implements PresenterLifecycle {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final LoveMeView view;
    private SimpleCementAdapter adapter;
    /**
     * Mirrors the models given to the adapter, cleared and refilled alongside it so both hold the
     * same items in the same order.
     */
    private List<CementModel<?>> cementItems = new ArrayList<>();
    /**
     * Offset from the most recent successful page. It stays 0 until one arrives, so calling detach
     * before any success requests offset 0 again and appends that page.
     */
    private int offset;
    public BaseLiveData<LoveMeItemReqBean> itemsLiveData = new BaseLiveData<>();
    /**
     * Receives throwable.getMessage(), which is null for exceptions created without a message.
     */
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    public LoveMePresenterImpl(LoveMeView view) {
        this.view = view;
        // The adapter is created and bound here, so the view's list exists before any page is
        // requested.
        this.adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    @Override
    public void attach() {//从第一页重新加载
        ObscureClassHelper.obscure0("myxyoa0_1754993105199");
        // Robust hot-patch hook: when a patch reports it handled the call, the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81143, new Class[0], Void.class).isSupported) {
            return;
        }
        // view is cast to Activity, so the LoveMeView implementation must be an Activity or this
        // throws ClassCastException. The first callback handles the parsed response; the second
        // receives thrown errors.
        rx.Observable<ObjectResponse<LoveMeItemReqBean>> observable = requestPage((Activity) view, 0)
                .doOnNext(new rx.functions.Action1<ObjectResponse<LoveMeItemReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<LoveMeItemReqBean> response) {
                        ObscureClassHelper.obscure1("iauffb1_1754993105197");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 81135, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        //请求成功时 parsed 为 true, 取出解析后的数据
                        if (response.parsed) {
                            LoveMeItemReqBean pageBean = (LoveMeItemReqBean) response.getValue();
                            // A parsed response with a null bean or null list changes nothing: the
                            // old rows stay and onRefreshComplete is not called.
                            if (pageBean != null && pageBean.data != null) {
                                ArrayList<LoveMeItemReqBean.LoveMeItem> rawItems = pageBean.data;
                                offset = pageBean.offset;
                                List<CementModel<?>> items = toCementItems(rawItems);
                                // Clearing before adding makes this a full replacement. Without
                                // it, a refresh would place the new first page after the old rows.
                                adapter.clearData();
                                cementItems.clear();
                                adapter.addDataList(items);

                                cementItems.addAll(items);
                                adapter.setHasMore(pageBean.has_more);

                                // Checked on the adapter after the replacement, so it reflects
                                // only this page. A first page of zero entries shows the empty
                                // placeholder.
                                if (CollectionUtils.isEmpty(adapter.getDataList())) {
                                    view.showEmpty();//列表为空时显示空数据占位

                                } else {
                                    view.showContent();
                                }
                                view.onRefreshComplete();
                            }
                        } else {//请求失败
                            // Reached only for an unparsed response. Thrown errors go to
                            // errorLiveData instead.
                            view.onRequestFailed();
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("dmnsid3_1754993105197");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 81132, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        //失败通知
                        errorLiveData.postValue(throwable.getMessage());
                    }
                });

        observable.subscribe(new DefaultSubscriber<>("getLoveMeItemByServer"));
    }

    @Override
    public void detach() {//按当前 offset 加载下一页
        ObscureClassHelper.obscure0("patpca0_1754993105199");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same request as attach but with the stored offset, for example 20 if the last successful
        // page returned 20.
        rx.Observable<ObjectResponse<LoveMeItemReqBean>> observable = requestPage((Activity) view, offset)
                .doOnNext(new rx.functions.Action1<ObjectResponse<LoveMeItemReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<LoveMeItemReqBean> response) {
                        ObscureClassHelper.obscure0("tzlxua0_1754993105197");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 81134, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // An unparsed response here leaves the list and the view's state
                        // unchanged.
                        if (response.parsed) {
                            LoveMeItemReqBean pageBean = (LoveMeItemReqBean) response.getValue();
                            if (pageBean != null && pageBean.data != null) {
                                ArrayList<LoveMeItemReqBean.LoveMeItem> rawItems = pageBean.data;
                                // Overwritten with each page's value so the next call continues
                                // from it.
                                offset = pageBean.offset;
                                List<CementModel<?>> items = toCementItems(rawItems);
                                // Appended after the existing rows with no clear, so earlier pages
                                // stay in place.
                                adapter.addDataList(items);

                                cementItems.addAll(items);

                                adapter.setHasMore(pageBean.has_more);

                                // Tested on this page's items, not the whole adapter. An empty
                                // page reports onLoadMoreEmpty even when earlier rows exist.
                                if (CollectionUtils.isEmpty(items)) {
                                    view.onLoadMoreEmpty();
                                } else {
                                    view.onLoadMoreComplete();
                                }
                            }
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("pjqfec2_1754993105197");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 81136, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        errorLiveData.postValue(throwable.getMessage());

                    }
                });

        observable.subscribe(new DefaultSubscriber<>("getLoveMeItemByServer"));
    }

    /**
     * Converts server entries into list models in the same order, mutating each user_info in place
     * before wrapping it.
     */
    public List<CementModel<?>> toCementItems(ArrayList<LoveMeItemReqBean.LoveMeItem> models) {
        ObscureClassHelper.obscure1("ivfywb1_1754993105199");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 81145, new Class[]{ArrayList.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List<CementModel<?>>) patchProxyResult.result;
        }
        // This local list shadows the cementItems field. Callers add the returned models to the
        // field themselves.
        List<CementModel<?>> cementItems = new ArrayList<>();
        for (LoveMeItemReqBean.LoveMeItem item : models) {
            // Both flags come from extra_info unconditionally, overwriting the user entity's own
            // values. user_info and extra_info are read without checks, so each entry must carry
            // both.
            item.user_info.have_greet = item.extra_info.have_greet;
            item.user_info.is_vip = item.extra_info.is_vip;
            // Example: user_info.magnates is null and extra_info.magnates has charisma "3" and
            // magnate "5". A new MagnateInfoBean with charisma "3" and magnate "5" is attached.
            // Existing user magnates are never replaced.
            if (item.user_info.magnates == null && item.extra_info.magnates != null) {//用户信息缺少时用 extra_info 里的数据补上
                MagnateInfoBean bean = new MagnateInfoBean();
                bean.charisma = item.extra_info.magnates.charisma;
                bean.magnate = item.extra_info.magnates.magnate;
                item.user_info.magnates = bean;
            }
            // The model receives both the merged user entity and the unchanged extra_info.
            cementItems.add(new LoveMeItemModel(item.user_info, item.extra_info));
        }
        return cementItems;
    }

    /**
     * The request configuration binds this entity to the CHATRIGHT_HOME_FANS group, built by
     * ChatURLBuilder with retry enabled. offset is the only parameter declared here.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_FANS", retry = true, builderClass = ChatURLBuilder.class)
    public static class LoveMeRequest extends ParamEntity { //请求参数
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    private rx.Observable<ObjectResponse<LoveMeItemReqBean>> requestPage(Context context, int offset) {//请求接口
        ObscureClassHelper.obscure1("gshggb1_1754993105199");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this, changeQuickRedirect, false, 81147, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable<ObjectResponse<LoveMeItemReqBean>>) patchProxyResult.result;
        }
        // A fresh request per call: offset 0 from attach, the stored offset from detach.
        LoveMeRequest request = new LoveMeRequest();
        request.offset = offset;
        // The response carries LoveMeItemReqBean.class, which is the type the callbacks later cast
        // getData() to.
        ObjectResponse<LoveMeItemReqBean> response = new ObjectResponse<>(LoveMeItemReqBean.class);
        return HttpRequestManager.getInstance(context).get(request, response, null, (byte) 0);
    }

}

/*
 * Turns the blacklist endpoint's replies into item models for a shared list screen and keeps
 * paging state between requests. refreshBlackList always queries offset 0 and hands a usable reply
 * to the inherited handleModel, while loadBlackList queries from the stored pageIndex and hands
 * its reply to appendModel. The overridden buildItems and bindHeader cast the BaseModel they
 * receive to BlackListRequestEntity, turning each blacklisted user into a row and copying has_more
 * and offset back into the inherited paging fields that the next loadBlackList reads. Every
 * request's Subscription is added to one CompositeSubscription, which showLoading then calls a()
 * on.
 */
package com.seldato.miyujiaoyou.setting.bindphone;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.miyujiaoyou.setting.entity.BlackListRequestEntity;
import com.seldato.miyujiaoyou.setting.model.BlackListItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class BlackListPresenter extends BaseCementPresenter {

    //Robust 热修复入口
    public static ChangeQuickRedirect patchRedirect;
    //订阅者管理列表
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Every BlackListItemModel built by toItemModels gets this same listener, so all rows share
     * one click handler supplied by the constructor.
     */
    private View.OnClickListener itemClickListener;

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("hvghkb1_1754993105216");
        // The cast means any model reaching this hook must be a BlackListRequestEntity; another
        // BaseModel subtype throws ClassCastException.
        return toItemModels((BlackListRequestEntity)model);
    }

    @Override
    public void bindHeader(BaseModel model) {
        ObscureClassHelper.obscure0("jitqha0_1754993105216");
        // Same cast as buildItems; paging is taken from the same reply whose rows are built there.
        updatePaging((BlackListRequestEntity)model);
    }

    public BlackListPresenter(GenericListCallback callback, Context context, View.OnClickListener itemClickListener) {
        super(callback, context);
        this.itemClickListener = itemClickListener;
    }

    /**
     * 将黑名单实体数据，转化为cementModel
     *
     * @param blacklistRequestEntity 返回的黑名单数据
     * @return 返回前转化好的黑名单数据
     */
    public List<CementModel<?>> toItemModels(BlackListRequestEntity blacklistRequestEntity) {
        ObscureClassHelper.obscure2("hqgnoc2_1754993105216");
        // Robust patch check: when a patch claims this call, its returned list replaces the
        // conversion below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{blacklistRequestEntity}, this, patchRedirect, false, 81315, new Class[]{BlackListRequestEntity.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> dataList = new ArrayList<>();
        // One row per entry of data.black_list, in the order the server sent them; an empty
        // black_list gives an empty list, while a null data or black_list throws
        // NullPointerException.
        for (UserBean user : blacklistRequestEntity.data.black_list) {
            dataList.add(new BlackListItemModel(user.user_info, itemClickListener));
        }

        return dataList;
    }

    /**
     * 更新页数信息
     *
     * @param blacklistRequestEntity 返回的黑名单数据
     */
    public void updatePaging(BlackListRequestEntity blacklistRequestEntity) {
        ObscureClassHelper.obscure3("xodpfd3_1754993105216");
        // Example: a reply with has_more true and offset 20 leaves pageIndex at 20, so the next
        // loadBlackList calls queryBlacklist(20).
        this.hasMore = blacklistRequestEntity.data.has_more;
        this.pageIndex = blacklistRequestEntity.data.offset;
    }

    /**
     * 取消所有订阅
     */
    public void showLoading() {
        ObscureClassHelper.obscure2("bhzkgc2_1754993105216");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both load methods add their subscriptions to this container, and nothing in this class
        // replaces it, so this one call reaches every request made so far.
        subscriptions.clear();
    }

    /**
     * 加载更多黑名单用户
     */
    public void loadBlackList() {
        ObscureClassHelper.obscure0("htfxva0_1754993105216");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81317, new Class[0], Void.class).isSupported) {
            return;
        }
        // The page requested is whatever pageIndex holds now, which updatePaging last set from a
        // reply's offset.
        Subscription sblacklist = SettingApi
                .queryBlacklist(pageIndex)
                .doOnNext(new Action1<ObjectResponse>() {
                    @Override
                    public void call(ObjectResponse objectResponse) {
                        onBlackListResponse(objectResponse);
                    }
                })
                .subscribe(new DefaultSubscriber("BlackListPersenter -----getBlackList"));
        // Kept in the shared container so showLoading can reach this request as well.
        subscriptions.add(sblacklist);
    }

    /**
     * 处理加载更多时网络返回的结果
     *
     * @param objectResponse 返回的数据
     */
    private void onBlackListResponse(ObjectResponse objectResponse) {
        ObscureClassHelper.obscure2("tdlync2_1754993105216");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 81320, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse == null)
            return;
        // Only a reply with its m flag set and a non-null g() is appended; anything else leaves
        // the list as it is and shows nothing.
        if (objectResponse.parsed && objectResponse.getValue() != null)
            appendModel((BaseModel) objectResponse.getValue());
    }


    /**
     * 刷新黑名单
     */
    public void refreshBlackList() {
        ObscureClassHelper.obscure0("fcujka0_1754993105216");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81318, new Class[0], Void.class).isSupported) {
            return;
        }
        // Always starts from offset 0, whatever pageIndex holds, so a refresh never continues from
        // the last loaded page.
        Subscription refresh = SettingApi
                .queryBlacklist(0)
                .doOnNext(new Action1<ObjectResponse>() {
                    @Override
                    public void call(ObjectResponse objectResponse) {
                        onRefreshResponse(objectResponse);
                    }
                })
                .subscribe(new DefaultSubscriber("BlackListPersenter -----getBlackList"));
        subscriptions.add(refresh);
    }


    /**
     * 处理刷新数据时网络返回的结果
     *
     * @param objectResponse 返回的数据
     */
    private void onRefreshResponse(ObjectResponse objectResponse) {
        ObscureClassHelper.obscure2("vbbsmc2_1754993105216");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 81319, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse == null)
            return;
        if (objectResponse.parsed && objectResponse.getValue() != null) {
            // handleModel is used here rather than appendModel, which separates a refresh from the
            // paging path that shares this parsing.
            handleModel((BaseModel) objectResponse.getValue());
        }
    }

}

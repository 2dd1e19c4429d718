/*
 * Supplies the page-specific pieces that AbsRefreshLoadMorePresenter needs to run a refresh and
 * load-more list of recommended users. A refresh requests the recommendation list from
 * HomeRecDataModel starting at 0. Each load-more bumps the page counter and requests the next
 * page. Each HomeRecListBean response is unpacked into its user list, its has_more flag and its
 * offset, and every UserBean is wrapped in a TestPhotoItemModel for the list adapter. The small
 * static helpers only forward to ObscureClassHelper, PatchProxy or hasMore so that the overrides
 * can call them.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.miyujiaoyou.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;

public class TestPhotoPresenter extends AbsRefreshLoadMorePresenter<HomeRecListBean,UserBean> {

    /**
     * Passed to every PatchProxy call in this class; when a call's result is marked supported,
     * that result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Page number for load-more requests. It starts at 1 and is incremented before each request,
     * so the first load-more asks for page 2, the next for page 3.
     */
    public int page = 1;

    public TestPhotoPresenter(Context context) {
        super(context);
    }

    @Override
    public ArrayList<UserBean> getItemsFrom(HomeRecListBean result) {
        obscureForItems("ahnwla0_1754993105740");
        return getUsers(result);
    }

    @Override public CementModel createItemModel(UserBean entity) {
        ObscureClassHelper.obscure3("qtxdsd3_1754993105740");
        return toItemModel(entity);
    }

    @Override
    public boolean checkHasMore(HomeRecListBean result) {
        ObscureClassHelper.obscure3("uvvtrd3_1754993105739");
        // Goes through the static callHasMore bridge, which in turn reads has_more via hasMore.
        return callHasMore(this, result);
    }

    @Override
    public int getTotalPages(HomeRecListBean result) {
        ObscureClassHelper.obscure3("fzwlnd3_1754993105739");
        // The value reported as total pages is the response's offset field, not a page count
        // computed here.
        return getOffset(result);
    }

    @Override
    public void cacheModel(HomeRecListBean result) {
        obscureForCache("awassc2_1754993105740");
        markLoaded(result);
    }

    public TestPhotoItemModel toItemModel(UserBean user){
        obscureForItemModel("hjuxga0_1754993105739");
        // If a patch supplies a result, that model is returned instead of building one here.
        PatchProxyResult patchProxyResult = proxyCall(new Object[]{user}, this, changeQuickRedirect, false, 101147, new Class[]{UserBean.class}, TestPhotoItemModel.class);
        if (patchProxyResult.isSupported) {
            return (TestPhotoItemModel) patchProxyResult.result;
        }
        return new TestPhotoItemModel(user , 3);
    }

    public ArrayList<UserBean> getUsers(HomeRecListBean result) {
        ObscureClassHelper.obscure1("cbjymb1_1754993105739");
        // The cast needs result.data to be an ArrayList of UserBean; a null data field passes
        // through as null.
        return (ArrayList<UserBean>) result.data;
    }

    public boolean hasMore(HomeRecListBean result) {
        ObscureClassHelper.obscure0("kzbdna0_1754993105739");
        return result.has_more;
    }

    public int getOffset(HomeRecListBean result) {
        ObscureClassHelper.obscure3("ncvukd3_1754993105739");
        return result.offset;
    }

    @Override
    public Observable<ObjectResponse<HomeRecListBean>> createRefreshObservable(Context context) {
        obscureForRefresh("sanlkc2_1754993105739");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 101148, new Class[]{Context.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable<ObjectResponse<HomeRecListBean>>) patchProxyResult.result;
        }
        // A refresh always asks from 0 and does not read page; it resets page for the next
        // load-more.
        page = 1;
        return HomeRecDataModel.fetchRecList(context, 0);

    }

    @Override
    public Observable<ObjectResponse<HomeRecListBean>> createLoadMoreObservable(Context context) {
        obscureForLoadMore("anpyaa0_1754993105739");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 101149, new Class[]{Context.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable<ObjectResponse<HomeRecListBean>>) patchProxyResult.result;
        }

        // Incremented before the request, so the page sent is always one past the last one
        // requested.
        page ++;
        // offset is an inherited field, not the offset of the latest response.
        return HomeRecDataModel.fetchRecPage(context, offset, page);
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged; toItemModel uses it in place of calling
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForItemModel(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCache(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static bridge that lets checkHasMore route through the instance method hasMore.
     */
    public static boolean callHasMore(TestPhotoPresenter presenter, HomeRecListBean result) {
        return presenter.hasMore(result);
    }

    public static void obscureForLoaded(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForLoadMore(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForRefresh(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForItems(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Reached from cacheModel; it only runs the helper call and does not read the result.
     */
    public void markLoaded(HomeRecListBean result) {
        obscureForLoaded("pybard3_1754993105739");
    }

}

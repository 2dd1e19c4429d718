/*
 * A process-wide singleton caching the recommended home list. refreshData starts an asynchronous
 * fetch and stores the g() value of each non-null response in recList. getRecList returns whatever
 * arrived last, which is null before the first response or after clear.
 */
package com.seldato.miyujiaoyou.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRecCache {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final HomeRecCache instance = new HomeRecCache();

    public static HomeRecCache getInstance() {
        ObscureClassHelper.obscure1("njrizb1_1754993105738");
        return instance;
    }

    HomeRecListBean recList;

    public void refreshData() {
        ObscureClassHelper.obscure1("awejab1_1754993105738");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101132, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a logged-in uid no fetch is started and the cached list stays as it is.
        if (LoginService2.getInstance().getUid2() == 0){
            return;
        }
        // The fetch is asynchronous, so a getRecList call right after refreshData can still return
        // the older list or null.
        HomeRecDataModel.fetchRecList(com.quavatro.ingkee.base.utils.AppContextAccess.a(),0)
                .doOnNext(new rx.functions.Action1<com.quavatro.ingkee.network.http.b.ObjectResponse<HomeRecListBean>>() {
                    @Override
                    public void call(com.quavatro.ingkee.network.http.b.ObjectResponse<HomeRecListBean> responseBean) {
                        ObscureClassHelper.obscure1("ghbxib1_1754993105732");
                        if (PatchProxy.proxy(new Object[]{responseBean}, this, changeQuickRedirect, false, 101099, new Class[]{com.quavatro.ingkee.network.http.b.ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response keeps the previous list instead of wiping it.
                        if (responseBean == null) {
                            return;
                        }
                        recList = responseBean.getValue();
                    }
                })
                .subscribe(new DefaultSubscriber("HomeRecPresenter -----" + "refreshData"));
    }

    public HomeRecListBean getRecList() {
        ObscureClassHelper.obscure3("camcyd3_1754993105738");
        return recList;
    }

    /**
     * Clearing does not cancel a fetch in flight, so a response that arrives later can fill the
     * cache again.
     */
    public void clear() {
        ObscureClassHelper.obscure2("ktvisc2_1754993105738");
        recList = null;
    }
}

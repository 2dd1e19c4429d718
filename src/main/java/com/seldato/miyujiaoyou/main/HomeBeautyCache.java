/*
 * An eagerly created process-wide singleton holding a HomeBeautyListBean. getBeautyList returns
 * null until code in this package assigns the package-private field, and clear resets it to null.
 */
package com.seldato.miyujiaoyou.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.bean.HomeBeautyListBean;

public class HomeBeautyCache {

    private static final HomeBeautyCache instance = new HomeBeautyCache();

    public static HomeBeautyCache getInstance() {
        ObscureClassHelper.obscure0("sgmrla0_1754993105731");
        return instance;
    }

    HomeBeautyListBean beautyList;

    public HomeBeautyListBean getBeautyList() {
        ObscureClassHelper.obscure1("gceqsb1_1754993105731");
        return beautyList;
    }

    public void clear() {
        ObscureClassHelper.obscure2("ewsdpc2_1754993105731");
        beautyList = null;
    }
}

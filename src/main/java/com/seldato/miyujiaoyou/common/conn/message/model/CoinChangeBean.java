/*
 * Serializable wrapper for a coin change: data holds a CoinData with an int balance, a coin_type
 * string and a list of TextFastImTipInfoBean tips. When the tips key is missing the list stays
 * null, so callers must check it before they iterate.
 */
package com.seldato.miyujiaoyou.common.conn.message.model;

import com.seldato.miyujiaoyou.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CoinChangeBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CoinChangeBean(){

    }

    public CoinData data;


    public static class CoinData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public CoinData(){

        }

        public int balance;
        public String coin_type;
        public List<TextFastImTipInfoBean> tips;

    }
}

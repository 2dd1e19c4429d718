/*
 * Gson response that carries the fields of a pre-entrust request in PreEntrustData, which prints
 * them in a compact brace form.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PreEntrustBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PreEntrustData data;


    public static class PreEntrustData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String appid;
        public String mch_id;
        public String nonce_str;
        public String sign;
        public String pre_entrustweb_id;

        @Override
        public String toString() {
            ObscureClassHelper.obscure1("khbinb1_1754993106345");
            // A supported PatchProxy result replaces the string built below.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119691, new Class[0], String.class);
            if (proxy.isSupported) {
                return (String) proxy.result;
            }
            // Appends each field with its key in a fixed order, and a null field appears as the
            // text null. For example, appid "x" with all other fields null gives
            // {appid:x,mch_id:null,nonce_str:null,sign:null,pre_entrustweb_id:null}.
            StringBuilder builder = new StringBuilder();
            builder.append("{");
            builder.append("appid:" + appid)
                    .append(",mch_id:" + mch_id)
                    .append(",nonce_str:" + nonce_str)
                    .append(",sign:" + sign)
                    .append(",pre_entrustweb_id:" + pre_entrustweb_id)
                    .append("}");
            return builder.toString();
        }
    }
}

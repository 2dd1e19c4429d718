/*
 * Builds and sends the finance requests: member subscription list, subscription pre-orders,
 * recharge list, recharge pay orders and wallet pre-entrust. Each static method fills a private
 * ParamEntity subclass whose RequestConfig annotation names the request group and ChatURLBuilder.
 * It then wraps the expected bean type in an ObjectResponse and hands both to the shared
 * HttpRequestClient, returning that client's Observable result unchanged. No state is kept between calls,
 * so the methods can be called in any order.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.content.Context;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.bean.PerOrderBean;
import com.seldato.miyujiaoyou.finance.bean.PreEntrustBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

public class FinanceRequestModel {

    /**
     * The subscription list takes no parameters; the request is fully determined by
     * SubscribeListParam's group and is sent as a GET.
     */
    public static Observable<ObjectResponse<MemberChargeBean>> fetchMemberChargeList(Context context) {
        SubscribeListParam subscribeListParam = new SubscribeListParam();
        ObjectResponse<MemberChargeBean> objectResponse = new ObjectResponse<>(MemberChargeBean.class);
        return HttpRequestManager.getInstance(context).get(subscribeListParam, objectResponse, null, (byte) 0);
    }

    public static Observable<ObjectResponse<PerOrderBean>> subscribePreOrder(Context context, int productId, String manner) {
        PreorderParam preorderParam = new PreorderParam();
        preorderParam.id = productId;
        preorderParam.manner = manner;
        // The uid comes from the current login session rather than from the caller.
        preorderParam.uid = LoginService2.getInstance().getUid2();
        ObjectResponse<PerOrderBean> bean = new ObjectResponse<>(PerOrderBean.class);
        return HttpRequestManager.getInstance(context).post(preorderParam, bean, null, (byte) 0);
    }

    /**
     * Like subscribePreOrder, but it also carries the VIP type and source. When ext_info is
     * present, it is a JSON object whose values override the vip_type argument.
     */
    public static Observable<ObjectResponse<PerOrderBean>> subscribePreOrderWithVip(Context context,
                                                                         int productId,
                                                                         String manner,
                                                                         int vip_type,
                                                                         String source,
                                                                         String ext_info) {
        PreorderParam preorderParam = new PreorderParam();
        preorderParam.id = productId;
        preorderParam.manner = manner;
        preorderParam.uid = LoginService2.getInstance().getUid2();

        preorderParam.vip_type = vip_type;
        preorderParam.source = source;

        // A null or empty ext_info leaves vip_type as passed and unite_vip_id unset. Otherwise
        // optInt yields 0 for a missing key, so ext_info {"unite_vip_id":"a"} sends vip_type 0
        // whatever the argument was.
        if (ext_info != null && !ext_info.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(ext_info);
                int vipType = jsonObject.optInt("vip_type");
                String uniteVipId = jsonObject.optString("unite_vip_id");
                preorderParam.vip_type = vipType;
                preorderParam.unite_vip_id = uniteVipId;
            } catch (JSONException e) {
                // Text that is not a valid JSON object makes this method throw an unchecked
                // exception before any request is sent.
                throw new RuntimeException(e);
            }
        }
        ObjectResponse<PerOrderBean> bean = new ObjectResponse<>(PerOrderBean.class);
        return HttpRequestManager.getInstance(context).post(preorderParam, bean, null, (byte) 0);
    }

    /**
     * isOnlyRefresh is forwarded as is_only_refresh; this method gives it no other meaning.
     */
    public static Observable<ObjectResponse<ChargeBean>> fetchChargeList(Context context, String source, boolean isOnlyRefresh) {
        ChargeListParam chargeListParam = new ChargeListParam();
        chargeListParam.source = source;
        chargeListParam.is_only_refresh = isOnlyRefresh;
        ObjectResponse<ChargeBean> objectResponse = new ObjectResponse<>(ChargeBean.class);
        return HttpRequestManager.getInstance(context).get(chargeListParam, objectResponse, null, (byte) 0);
    }

    /**
     * Unlike the pre-order calls, no uid is set here; the order is described only by money,
     * coupon, manner and source.
     */
    public static Observable<ObjectResponse<PerOrderBean>> createPayOrder(Context context,
                                                               int money,
                                                               String couponId,
                                                               String manner,
                                                               String source) {
        PayCreateParam payParam = new PayCreateParam();
        payParam.money = money;
        payParam.coupon_id = couponId;
        payParam.manner = manner;
        payParam.source = source;

        ObjectResponse<PerOrderBean> bean = new ObjectResponse<>(PerOrderBean.class);
        return HttpRequestManager.getInstance(context).post(payParam, bean, null, (byte) 0);
    }


    /**
     * Only the id and manner are sent; uid and source are not part of this request.
     */
    public static Observable<ObjectResponse<PreEntrustBean>> fetchPreEntrust(Context context,
                                                                  int id,
                                                                  String manner) {
        PreEntrustParam preEntrustParam = new PreEntrustParam();
        preEntrustParam.id = id;
        preEntrustParam.manner = manner;
        ObjectResponse<PreEntrustBean> bean = new ObjectResponse<>(PreEntrustBean.class);
        return HttpRequestManager.getInstance(context).post(preEntrustParam, bean, null, (byte) 0);
    }

    /**
     * Every param class is marked retry = true and routed through ChatURLBuilder; only the group
     * and the fields differ between requests.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", builderClass = ChatURLBuilder.class, retry = true)
    private static class SubscribeListParam extends ParamEntity {

    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", builderClass = ChatURLBuilder.class, retry = true)
    private static class PreorderParam extends ParamEntity {
        /**
         * id is the caller's product id. In plain pre-orders, vip_type stays 0 and source and
         * unite_vip_id stay null, which are Java's field defaults.
         */
        public int id;

        public String manner;

        public int uid;

        public int vip_type;

        public String source;

        public String unite_vip_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_CHARGE_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class ChargeListParam extends ParamEntity {
        String source;
        boolean is_only_refresh;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_PAY_CREATE", builderClass = ChatURLBuilder.class, retry = true)
    private static class PayCreateParam extends ParamEntity {
        public int money;

        public String coupon_id;

        public String manner;

        public String source;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST", builderClass = ChatURLBuilder.class, retry = true)
    private static class PreEntrustParam extends ParamEntity {
        public int id;
        public String manner;
    }
}

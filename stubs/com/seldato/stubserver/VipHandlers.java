/*
 * Part of the backend stand-in (StubServer): the VIP page (member charge list) and the charge
 * page's extras. The products (VIP_PRODUCTS: id, months, yuan) with the pay channels, and the
 * caller's VIP status as the profile holds it (is_vip). Buying a product makes a subscription order
 * for its price, which stays unpaid, so nobody becomes VIP here. No coupon is ever issued, so
 * the coupon list is empty; password-free pay is never opened (see FinanceHandlers' status), so
 * closing it is refused, and accepting its offer makes an order of its product that stays unpaid. Answers use MemberChargeBean and GetChargeCouponDataReqBean's field names.
 */
package com.seldato.stubserver;

import static com.seldato.stubserver.ApiReply.obj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class VipHandlers {
    /** The VIP products: id, months, price in yuan. */
    static final int[][] VIP_PRODUCTS = {{101, 1, 30}, {103, 3, 78}, {112, 12, 238}};
    /** The product the password-free pay offer orders (the code's fixed 8888); it costs nothing up front. */
    static final int SECRET_FREE_PRODUCT = 8888;

    private VipHandlers() {
    }

    static void register(StubServer server) {
        server.handle("CHATRIGHT_API_FINANCE_USER_COUPON_LIST", request -> {
            request.requireUser();
            return obj("button_link", "", "title_url", "", "coupon_list", new ArrayList<>(), "remind", "");
        });
        server.handle("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL", request -> {
            request.requireUser();
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "未开通免密支付");
        });

        // PreorderParam: a VIP product by its id, paid through the manner; the order stays unpaid.
        server.handle("CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", request -> {
            StubState.User me = request.requireUser();
            int[] product = null;
            for (int[] candidate : VIP_PRODUCTS) {
                if (candidate[0] == request.integer("id", 0)) {
                    product = candidate;
                }
            }
            // The Alipay password-free offer (SecretFreeDialog) orders its own product, SECRET_FREE_PRODUCT.
            if (product == null && request.integer("id", 0) == SECRET_FREE_PRODUCT) {
                product = new int[]{SECRET_FREE_PRODUCT, 0, 0};
            }
            if (product == null) {
                throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "商品不存在");
            }
            StubState.Order order = server.state().addOrder(me.uid);
            order.productId = String.valueOf(product[0]);
            order.money = product[2];
            order.payManner = request.str("manner");
            return obj("order_id", order.orderId, "order", order.orderId, "partnerid", "", "prepayid", "", "noncestr", "",
                    "timestamp", String.valueOf(order.time / 1000), "sign", "", "uri", "", "mweb_url", "", "ali_pay_type", "",
                    "is_show_coupon_tip", false);
        });
        server.handle("CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", request -> {
            StubState.User me = request.requireUser();
            Object vip = me.profile.get("is_vip");
            int status = vip instanceof Number ? ((Number) vip).intValue() : StubState.parseInt(String.valueOf(vip));
            List<Map<String, Object>> items = new ArrayList<>();
            List<Map<String, Object>> products = new ArrayList<>();
            for (int i = 0; i < VIP_PRODUCTS.length; i++) {
                int[] product = VIP_PRODUCTS[i];
                String price = String.valueOf(product[2]);
                String perMonth = String.format("%.1f", product[2] / (double) product[1]);
                items.add(obj("product_id", product[0], "vip_type", 0, "vip_item_title", product[1] + "个月", "product_price", price,
                        "per_price", perMonth + "元/月", "product_original_price", String.valueOf(VIP_PRODUCTS[0][2] * product[1]),
                        "product_discount", "", "product_tips", "", "product_right", "", "product_link", "", "product_link_text", "",
                        "ali_pay_tip", "", "product_is_selected", i == 1, "isSelected", i == 1));
                products.add(obj("product_id", product[0], "vip_type", 0, "product_price", price, "product_price_str", "¥" + price,
                        "product_discount", "", "product_tips", "", "product_duration", product[1], "product_is_selected", i == 1));
            }
            List<Map<String, Object>> channels = Arrays.asList(obj("recharge_type", "weixin", "tag", "", "isSelected", true),
                    obj("recharge_type", "alipay", "tag", "", "isSelected", false));
            return obj("new_product_list_vip", obj("product_title", "开通会员", "product_content", items, "recharge_channels", channels),
                    "product_list", obj("product_title", "开通会员", "product_content", products),
                    // No SVIP product is sold here: its list is empty.
                    "svip_product_list", obj("product_title", "开通超级会员", "product_content", new ArrayList<>()),
                    "privilege_list", obj("privilege_title", "会员特权", "privilege_content", new ArrayList<>()),
                    // The privilege block's tips (PrivilegeView reads tips_info for the VIP tab, svip_tips_info else).
                    "tips_info", obj("title", "会员特权", "content", status == 1 ? "你已是会员" : "开通会员，尊享特权", "content_sub", ""),
                    "svip_tips_info", obj("title", "超级会员特权", "content", "开通超级会员，尊享特权", "content_sub", ""),
                    "banner", new ArrayList<>(), "colum", VIP_PRODUCTS.length, "tips", "", "default_select_index", 1,
                    "vip_status", status, "svip_status", 0, "new_vip_status", status);
        });
    }
}

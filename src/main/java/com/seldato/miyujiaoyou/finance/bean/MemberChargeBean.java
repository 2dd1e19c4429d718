/*
 * Gson response model for the membership page. MemberData groups privilege lists, product lists in
 * old and new layouts with normal and SVIP variants, banners, tip texts with their colours, layout
 * defaults and three status codes. Each status is exposed through a boolean check that forwards a
 * tag first. The inner classes mirror the nested JSON: privilege lists hold PrivilegeItem rows,
 * NewProductList holds VipProductItem rows with its own pay channels, and ProductList holds
 * VipProduct rows.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * Description: 会员充值
 **/
public class MemberChargeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MemberData data;

    public class MemberData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public PrivilegeList privilege_list;
        public PrivilegeList svip_privilege_list;
        public NewProductList new_product_list;
        public NewProductList new_product_list_vip;
        public PrivilegeList new_privilege_list;
        public List<BannerItem> banner;
        public ProductList product_list;
        public ProductList svip_product_list;
        /**
         * Starts at 4 for an instance built through its constructor; a value in the payload
         * replaces it.
         */
        public int colum = 4;        //一行显示几个充值档位
        public String tips;
        public TipsInfo tips_info;
        public String svip_tips;
        public TipsInfo svip_tips_info;
        public String tips_bg_color;
        public String tips_text_color;
        public String svip_tips_bg_color;
        public String svip_tips_text_color;
        /**
         * Starts at 1 for an instance built through its constructor, and is overwritten when the
         * payload carries default_select_index.
         */
        public int default_select_index = 1;//默认选择的产品索引
        public int vip_status;
        public int svip_status;
        public int new_vip_status;

        // 是否是普通会员
        public boolean isVip() {
            reportVipCheck("arhtpd3_1754993106346");
            // Only status 2 counts; 0, 1 or any other value gives false. The tag is forwarded
            // before the comparison.
            return vip_status == 2;
        }

        // 是否是SVIP
        public boolean isSvip() {
            reportSvipCheck("kakxxa0_1754993106346");
            // Same rule as isVip, applied to svip_status: only the value 2 is true.
            return svip_status == 2;
        }

        // 是否是新版本会员有开通记录
        public boolean isNewVip() {
            reportNewVipCheck("oucjxc2_1754993106346");
            // Same rule applied to new_vip_status: only the value 2 is true.
            return new_vip_status == 2;
        }

        /**
         * Passes its tag to ObscureClassHelper.obscure2 and does nothing else; isNewVip calls it
         * before comparing.
         */
        public static void reportNewVipCheck(String tag) {
            ObscureClassHelper.obscure2(tag);
        }


        public static void reportSvipCheck(String tag) {
            ObscureClassHelper.obscure0(tag);
        }


        public static void reportVipCheck(String tag) {
            ObscureClassHelper.obscure3(tag);
        }


    }

    public class TipsInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String content_sub; // 副标题
    }

    public class BannerItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String backend_icon_layer;
        public String backend_icon_page;
        public String title;
        public String desc;
        public List<String> content;
    }

    public class NewProductList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * New-layout products. This list carries its own recharge_channels alongside the products,
         * separate from any other channel list.
         */
        public List<VipProductItem> product_content;
        public String product_title;
        public List<PayMethodData> recharge_channels;
    }

    public class PrivilegeList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<PrivilegeItem> privilege_content;
        public String privilege_title;
    }

    public class PrivilegeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String privilege_icon;
        public String tag;
        public String privilege_content;
        public String privilege_tips;
        public String privilege_content_color;
        public String privilege_tips_color;
        public String privilege_description;
        public String vip_content;   //Icon与文案信息传参（vip字段）
        public String svip_content;  //Icon与文案信息传参（svip字段）
        public boolean is_open_vip;  //标识是否开通普通VIP
        public boolean is_open_svip; //标识是否开通SVIP

    }

    public class ProductList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<VipProduct> product_content;
        public String product_title;
    }

    public class VipProductItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int product_id;
        public int vip_type;
        public String product_discount;
        public String product_tips;
        public String product_right;
        /**
         * Both isSelected and product_is_selected are independent booleans; neither is derived
         * from the other in this class.
         */
        public boolean isSelected;
        public String vip_item_title;
        public String[] nick_colors;
        public String product_link;       //vip项目链接
        public String product_link_text;  //vip项目链接文本
        public String product_price;      //产品价格
        public String per_price;          //产品单价

        public String product_original_price;                // 原价

        public String ali_pay_tip; // 后台配置的提示,文案

        public boolean product_is_selected;

    }

    public class VipProduct implements ProguardKeep {
        /**
         * Two int codes, 0 and 4, declared on the product; nothing in this class compares vip_type
         * against them.
         */
        public static final int VIP = 0;
        public static final int SVIP = 4;
        public static ChangeQuickRedirect changeQuickRedirect;
        public int product_id;
        public int vip_type;
        public String product_price;
        public String product_price_str;
        public String product_discount;
        public String product_tips;       //底部文案
        public int product_duration;//时长
        public boolean is_selected;
        public boolean product_is_selected;
        public String[] nick_colors;

        public String ali_pay_tip; // 后台配置的提示,文案;


    }
}

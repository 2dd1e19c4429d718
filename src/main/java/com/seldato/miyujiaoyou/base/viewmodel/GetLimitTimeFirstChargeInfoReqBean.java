/*
 * Response bean of display values: image strings, button images, a coin string, a
 * remaining-seconds value, nick colours, level and vip values and a product id.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetLimitTimeFirstChargeInfoReqBean extends BaseModel implements ProguardKeep {

    public LimitTimeFirstChargeInfoData data;

    public static class LimitTimeFirstChargeInfoData implements ProguardKeep {


        public String gift_img;


        public String title_img;



        public String extra_schema;


        public String buy_button_img;
        public String discount_img;



        public String coin;


        public String coin_img;



        public String buy_gray_button_img;


        /**
         * Whole seconds as an int; it stays 0 when absent, so callers cannot tell a missing value
         * from zero.
         */
        public int left_seconds;


        /**
         * An array, not a List; null when the response omits it and empty for an empty JSON array.
         */
        public String[] nick_colors;


        public int vip_type;
        public String background_img;


        public String line_img;


        public int level;


        public String extra_btn;


        public String gift;


        public int product_id;


    }
}

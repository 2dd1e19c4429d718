/*
 * Response bean with counters, width values, a bottom image, a list of SignInButton entries and a
 * list of SignInItem entries, plus check-in, vip, index, order and uid values.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHomeSignInInfoReqBean extends BaseModel implements ProguardKeep {

    public HomeSignInInfoData data;

    public static class HomeSignInInfoData implements ProguardKeep, Serializable {


        public int continued;


        public int total_width;

        public String bottom_img;


        /**
         * Declared as List while items is an ArrayList, so only items can be handed where an
         * ArrayList is required.
         */
        public List<SignInButton> buttons;

        public ArrayList<SignInItem> items;


        public boolean is_check_in;


        public boolean is_vip;


        public int should_index;


        public String order_id;

        public int uid;


        /**
         * Nested inside HomeSignInInfoData, so outside code names it
         * HomeSignInInfoData.SignInItem, while SignInButton sits at the outer level.
         */
        public static class SignInItem implements ProguardKeep, Serializable {


            public String title;

            public String icon;


            public int width;


            public boolean shouldSign;


            public boolean is_checked;

            public String type;


            public int num;

        }
    }

    public static class SignInButton implements ProguardKeep, Serializable {


        public String link;


        public String text;


        public int status;

    }
}

/*
 * Holds a close-friends list response as plain public fields on top of BaseModel, with no logic
 * beyond the nested rank text pieces. CloseFriendsData carries a list of CloseFriendModel entries
 * together with offset, introduce and has_more, plus a RankInfo whose content string comes with a
 * list of RankSpecialContent items. Each RankSpecialContent exposes its own fields through the
 * TextItem interface, so text-styling code can read its title, color and boldness without knowing
 * this class.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.impl.TextItem;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.CloseFriendModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class CloseFriendsRepBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Has no initializer, so it stays null until assigned; code reading data.items must check both
     * levels for null.
     */
    public CloseFriendsData data;
    public static class CloseFriendsData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CloseFriendModel> items;
        public int offset;
        public String introduce;
        public boolean has_more;
        public static class RankInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public List<RankSpecialContent> special_content;

            /**
             * Only getContent, getColorStr and isBold are mapped to this item's fields; every
             * other TextItem method returns the interface default unchanged.
             */
            public static class RankSpecialContent implements TextItem, ProguardKeep {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String  title;
                public boolean   is_bold;
                public String color;
                @Override
                public String getContent() {
                    ObscureClassHelper.obscure1("vmzoeb1_1754993103720");
                    // TextItem readers receive the title field as the content; this class has no
                    // separate content field.
                    return this.title;
                }

                @Override
                public String getClickSchema() {
                    return TextItem.super.getClickSchema();
                }

                @Override
                public String getColorStr() {
                    ObscureClassHelper.obscure2("crehrc2_1754993103720");
                    return this.color;
                }


                @Override
                public boolean isBold() {
                    ObscureClassHelper.obscure0("jgktca0_1754993103720");
                    return this.is_bold;
                }

                @Override
                public String getIconUrl() {
                    return TextItem.super.getIconUrl();
                }

                @Override
                public float getTxtSize() {
                    return TextItem.super.getTxtSize();
                }

                @Override
                public boolean isHaveHorizonBar() {
                    return TextItem.super.isHaveHorizonBar();
                }

                @Override
                public boolean isHaveUnderLine() {
                    return TextItem.super.isHaveUnderLine();
                }

            }
        }

        /**
         * Declared after the nested RankInfo type but still a field of CloseFriendsData; like the
         * others, it stays null until assigned.
         */
        public RankInfo rank_info;
    }
}

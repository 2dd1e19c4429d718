/*
 * Holds a billboard response as two lists of the same card type, cards and privileges, so both are
 * read with identical fields. Each card carries title, subtitle, entry type, num, a VIP flag, link
 * and this week's and last week's rank.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * the entity of bill's card info
 */

public class BillBoardCardModel extends BaseModel {

    /**
     * Same element type as privileges; only the list a card sits in distinguishes the two groups.
     */
    public List<BillBoardCard> cards;

    public List<BillBoardCard> privileges;

    public static class BillBoardCard implements Serializable {

        /**
         * card title
         */
        public String title;

        /**
         * card subtitle name
         */
        public String sub_title;

        /**
         * 入口类型
         */
        public String entry_type;

        public int num;

        /**
         * VIP标识(0-非VIP；1-VIP)
         */
        public int hide;

        /**
         * vip连接
         */
        public String link;

        /**
         * 缺省值为0，表示不在本周贡献榜上
         */
        public int rank;

        /**
         * 缺省值为0，表示上周不在贡献榜上
         */
        public int last_week_rank;
    }

}

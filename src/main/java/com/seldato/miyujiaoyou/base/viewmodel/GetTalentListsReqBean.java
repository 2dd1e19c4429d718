/*
 * Response model of the talent (skill) list of a user: data.talent_list holds the talents, each an
 * editable item of the discover lists; call messages carry the same talent entries.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.discover.model.DiscoverItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetTalentListsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TalentData data;

    /**
     * The user's talents.
     */
    public static class TalentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 技能列表 */
        public List<TalentInfo> talent_list;
    }

    /**
     * One talent: its id and its text, which is also the title the discover list shows.
     */
    public static class TalentInfo implements DiscoverItem, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 技能 id */
        public int id;
        /** 技能内容 */
        public String talent;

        @Override
        public int getId() {
            return id;
        }

        @Override
        public String getTitle() {
            return talent;
        }
    }
}

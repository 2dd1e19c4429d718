/*
 * Holds a user's hobby selection as two name lists: selected hobbies and self-defined ones, both
 * using the same item type.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class SetMyLikeEntity extends BaseModel {

    public List<LikeItem> selected;

    public List<LikeItem> self_define;

    public static class LikeItem implements ProguardKeep {

        /**
         * 爱好名称
         */
        public String name;
    }

}

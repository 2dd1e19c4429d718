/*
 * Response model for a gift resource list, where data carries the normal resources, the spine
 * resources and the list version. GiftResourceLoader copies version and merges both lists into one
 * map keyed by id.
 */
package com.seldato.miyujiaoyou.gift.entity;

import com.seldato.miyujiaoyou.gift.model.NomGiftResourceModel;
import com.seldato.miyujiaoyou.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1L;

    public static class GiftResourceData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<NomGiftResourceModel> resources;
        public List<SpineResourcesModel> spine_resources;
        public int version;
    }

    public GiftResourceData data;
}

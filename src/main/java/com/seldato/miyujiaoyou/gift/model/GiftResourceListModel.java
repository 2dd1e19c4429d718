/*
 * Holds a versioned list of spine resource entries in a serializable model that extends BaseModel
 * and exposes its data as public fields.
 */
package com.seldato.miyujiaoyou.gift.model;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.gift.spine.entity.SpineResourcesModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1;
    public int version;
    public List<SpineResourcesModel> spine_resource;
}

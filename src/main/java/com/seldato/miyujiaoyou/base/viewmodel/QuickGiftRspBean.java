/*
 * Reply bean for the first-screen gift request: the parsed body lands in data, whose fields carry
 * a gift type, a scene, a tip text and a list of GiftModel entries.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class QuickGiftRspBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public QuickGiftData data;

    public static class QuickGiftData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String gift_type;
        public String scene;
        public String tip;
        public List<GiftModel> gifts;
    }
}

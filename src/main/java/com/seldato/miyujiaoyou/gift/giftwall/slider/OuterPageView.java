/*
 * A base page for the outer horizontal pager, holding one list of gifts. Every method here is a
 * no-op default: setData discards its list, getData and getCurrentPageGifts return null, and
 * getCurrentPage returns 0. Callers get real values only from a subclass that overrides these
 * methods.
 */
package com.seldato.miyujiaoyou.gift.giftwall.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

import java.util.List;

/**
 * 外层横滑Viewpager的adapter显示一个的单位
 */
public class OuterPageView extends LinearLayout {

    public OuterPageView(Context context) {
        super(context);
    }

    public OuterPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<GiftModel> gifts) {
        ObscureClassHelper.obscure0("lzzwba0_1754993102583");
        // 如需要存数据可在子类实现
    }

    public List<GiftModel> getData() {
        ObscureClassHelper.obscure3("rxoodd3_1754993102583");
        // Callers must handle null here unless a subclass returns its own list.
        return null;
    }

    public void refresh() {
        ObscureClassHelper.obscure0("yjwtta0_1754993102582");
        /*子类复写*/
    }

    public void release() {
        ObscureClassHelper.obscure2("wogyrc2_1754993102582");
        // 做资源释放工作
    }

    public int getCurrentPage() {
        ObscureClassHelper.obscure3("czwnod3_1754993102583");
        return 0;
    }

    public List<GiftModel> getCurrentPageGifts() {
        ObscureClassHelper.obscure0("lmaoea0_1754993102583");
        return null;
    }
}

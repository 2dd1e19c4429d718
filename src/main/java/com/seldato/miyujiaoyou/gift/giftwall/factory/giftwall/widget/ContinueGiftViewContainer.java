/*
 * Full-size frame holding a vertical, bottom-gravity LinearLayout with one GiftAnimView inside, so
 * the gift banner sits at the bottom of the area. Every constructor stores the context and then
 * calls initLayout, which builds that hierarchy. Callers reach the banner through
 * getSingleGiftChannel.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContinueGiftViewContainer extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private GiftAnimView giftAnimView;

    /**
     * Must be assigned before initLayout runs, because initLayout creates its views from this
     * field rather than from getContext.
     */
    private Context context;
    private LinearLayout container;

    public ContinueGiftViewContainer(Context context) {
        super(context);
        this.context = context;
        initLayout();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initLayout();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initLayout();
    }

    private void initLayout() {
        ObscureClassHelper.obscure0("qrgoqa0_1754993102575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23654, new Class[0], Void.class).isSupported) {
            return;
        }
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // Gravity.BOTTOM packs children against the bottom edge, so a short banner sits low in the
        // full-height container.
        container.setGravity(Gravity.BOTTOM);

        // Match-parent in both directions, so the inner container covers the whole frame.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.addView(container, params);

        // The banner is added invisible, since GiftAnimView hides itself while binding its views,
        // and appears only once show is called.
        giftAnimView = new GiftAnimView(context);
        container.addView(giftAnimView);
    }

    public GiftAnimView getSingleGiftChannel() {
        ObscureClassHelper.obscure1("eqwjxb1_1754993102575");
        return giftAnimView;
    }

    /**
     * Only swaps the reference returned by getSingleGiftChannel; the view added to the container
     * in initLayout stays in the layout.
     */
    public void setSingleGiftChannel(GiftAnimView giftAnimView) {
        ObscureClassHelper.obscure2("jhbptc2_1754993102575");
        this.giftAnimView = giftAnimView;
    }

}

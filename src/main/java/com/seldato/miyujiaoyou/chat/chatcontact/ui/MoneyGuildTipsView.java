/*
 * Shows a money guide tip with a close button, a confirm button and an icon wrapper that is placed
 * just below another view on screen. Construction binds the views and routes both button clicks
 * through onClick to one external listener set with setOnClickListener. setTargetPositionByView
 * posts to the target so its position and size are read after layout. updateLayoutPosition then
 * sizes and places the icon wrapper using margins taken from those values.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MoneyGuildTipsView extends BaseGuildTipsView implements View.OnClickListener {
    public static ChangeQuickRedirect changeRedirect;
    private Context context8;
    /**
     * Receives clicks from the two buttons only; because the listener is stored here rather than
     * set on the view, taps elsewhere on this view report nothing.
     */
    private OnClickListener clickListener;
    public View guildSvgaIcon;

    public MoneyGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 77335, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context8 = context;
        bindViews();
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_money_guild_tips;
    }

    /**
     * 不扩展 改字段
     */
    @Override
    public String getGuildSvgaIconStr() {
        return "";
    }

    @Override
    public void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77336, new Class[0], Void.class).isSupported) {
            return;
        }
        super.bindViews();
        // Looked up after super.bindViews(); if the layout has no such view it stays null and
        // updateLayoutPosition then changes nothing.
        guildSvgaIcon = (View) findViewById(R.id.wrap_guild_svga_icon);
    }


    public void setTargetPositionByView(final View target) {
        if (PatchProxy.proxy(new Object[]{target}, this, changeRedirect, false, 77337, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        // Posting waits until the target has been laid out; read any earlier, its width, height
        // and screen location can still be zero.
        target.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77485, new Class[0], Void.class).isSupported) {
                    return;
                }
                updateLayoutPosition(target);
            }
        });
    }

    private void updateLayoutPosition(View target) {
        if (PatchProxy.proxy(new Object[]{target}, this, changeRedirect, false, 77338, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        float currentX = (float) location[0];
        float currentY = (float) location[1];
        float targetWidth = (float) target.getWidth();
        float targetHeight = (float) target.getHeight();
        if (guildSvgaIcon == null) {
            return;
        }

        // The wrapper takes the target's width and a wrap-content height (-2).
        RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams((int) targetWidth, -2);
        int dp10 = DensityUtils.dpToPx(AppContext.getContext(), 13.0F);
        IKLog.e("", "" + guildSvgaIcon.getWidth(), new Object[0]);
        IKLog.e("", "width=:" + targetWidth, new Object[0]);
        IKLog.e("", "left=:" + currentX, new Object[0]);
        // Places the wrapper 13dp below the target's bottom edge; e.g. a target at screen y 200
        // with height 80, and 13dp = 39px, gives a top margin of 319. Because screen coordinates
        // are used as margins, the wrapper lines up only when this view's top-left corner sits at
        // the screen's top-left.
        layout.setMargins((int) currentX, (int) (dp10 + currentY + targetHeight), 0, 0);
        guildSvgaIcon.setLayoutParams(layout);
    }


    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 77339, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both buttons pass the clicked view on, so the listener tells them apart by its id.
        if (v.getId() == R.id.tv_sure) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        } else if (v.getId() == R.id.iv_close) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        }
    }
}

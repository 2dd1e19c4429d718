/*
 * Shows the remaining counts for three request types (gift, guard and private photo) in a linear
 * panel inflated from im_reward_panel_layout. initViews looks up the three clickable rows and
 * their count labels. setData then formats each count through bindCount, and setClickListener
 * attaches one shared listener to all three rows. Both of those methods use fields set in
 * initViews, so they must run after it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImRewardPanelView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect patchRedirect;
    private LinearLayout giftLayout;
    private LinearLayout guardLayout;
    private LinearLayout privatePhotoLayout;
    private TextView giftCountView;
    private TextView guardCountView;
    private TextView privatePhotoCountView;

    public ImRewardPanelView(Context context) {
        super(context);
    }

    public ImRewardPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("hmeyjd3_1754993104953");
        return R.layout.im_reward_panel_layout;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("zrrhic2_1754993104953");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78682, new Class[0], Void.class).isSupported) {
            return;
        }
        this.giftLayout = (LinearLayout) findViewById(R.id.ask_gift_llyt);
        this.guardLayout = (LinearLayout) findViewById(R.id.ask_guard_llyt);
        this.privatePhotoLayout = (LinearLayout) findViewById(R.id.ask_private_photo_llyt);
        this.giftCountView = (TextView) findViewById(R.id.ask_gift_count_tv);
        this.guardCountView = (TextView) findViewById(R.id.ask_guard_count_tv);
        this.privatePhotoCountView = (TextView) findViewById(R.id.ask_private_photo_count_tv);
    }

    public void setData(AskSurplusEntity.AskSurplusCounts data) {
        ObscureClassHelper.obscure1("ahaqpb1_1754993104953");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78683, new Class[]{AskSurplusEntity.AskSurplusCounts.class}, Void.class).isSupported) {
            return;
        }
        // data must be non-null; each of its three counts is formatted on its own, with no
        // dependence on the others.
        bindCount(this.giftCountView, data.gift);
        bindCount(this.guardCountView, data.guard);
        bindCount(this.privatePhotoCountView, data.private_photo);
    }

    private void bindCount(TextView textView, int count) {
        ObscureClassHelper.obscure1("reghtb1_1754993104953");
        if (PatchProxy.proxy(new Object[]{textView, new Integer(count)}, this, patchRedirect, false, 78684, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Blue is set again on every call, so a label that earlier showed zero in grey turns back
        // to blue when it gets a positive count.
        textView.setTextColor(Color.parseColor("#355CFE"));
        // Zero shows the used-up text in grey.
        if (count == 0) {
            textView.setText("次数用完");
            textView.setTextColor(Color.parseColor("#727E99"));
        } else if (count == -1) {
            textView.setText("不限次数");
        } else {
            // Any other value is shown as a remaining count; for example, 3 gives 还剩3次. Other
            // negative values get no special case and are printed as they are.
            StringBuilder sb = new StringBuilder();
            sb.append("还剩");
            sb.append(count);
            sb.append("次");
            textView.setText(sb.toString());
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure1("cotlob1_1754993104953");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 78681, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The same listener serves all three rows, so the clicked view it receives is its only way
        // to tell the rows apart.
        this.giftLayout.setOnClickListener(listener);
        this.guardLayout.setOnClickListener(listener);
        this.privatePhotoLayout.setOnClickListener(listener);
    }
}

/*
 * Shows a VIP prompt with a title and an open-VIP button. setData copies the tip text into the
 * title, keeps the schema and only then registers the click listener, so the button ignores taps
 * until setData has run. A tap sends a tracking event and passes a TextHolder carrying the stored
 * schema through EventBus.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.IMVipTipInfo;
import com.seldato.miyujiaoyou.common.track.TrackOtherentrancesTopgiftwallClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class IMGiftVipTipView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private TextView tipsTitle;
    private TextView openVipButton;

    private Context context;
    /**
     * Holds the schema from the most recent setData; it is read only when the button is tapped.
     */
    private String schema;

    public IMGiftVipTipView(Context context) {

        super(context);
        init(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs) {

        super(context, attrs);
        init(context);
    }
    public IMGiftVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        ObscureClassHelper.obscure0("tfmara0_1754993104862");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 77492, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.view_imgiftviptip, this);

        initViews();
    }

    private void initViews() {

        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("kplxvd3_1754993104862");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77493, new Class[0], Void.class).isSupported) {
            return;
        }

        tipsTitle = findViewById(R.id.tips_title);
        openVipButton = findViewById(R.id.btn_open_vip);
    }

    public void setData(IMVipTipInfo vipTipInfo) {

        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vbyqmd3_1754993104861");
        if (PatchProxy.proxy(new Object[]{vipTipInfo}, this, patchRedirect, false, 77491, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }

        // vipTipInfo must be non-null; calling setData again replaces the schema used by later
        // taps.
        schema = vipTipInfo.schema;
        tipsTitle.setText(vipTipInfo.tipDesc);
        // The listener is registered here rather than in initViews, so schema is always set before
        // any tap can reach onClick.
        openVipButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        ObscureClassHelper.obscure1("wpchbb1_1754993104862");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77494, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if(v.getId() == R.id.btn_open_vip){
            //开启VIP入口
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallClick());
            // The schema sent is whichever the last setData stored; this view opens nothing
            // itself.
            EventBus.getDefault().post(new TextHolder(schema));
        }
    }
}

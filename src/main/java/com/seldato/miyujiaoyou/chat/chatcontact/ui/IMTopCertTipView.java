/*
 * Shows a dismissible tip at the top of the screen when the given tip data asks for it, and hides
 * itself otherwise. showData fills the texts and installs two click handlers. The action button
 * sends a click event with type 1 and routes to the tip's action link. The close area sends type
 * 0, reports the close to an activity-scoped IMTopCertViewModel and hides the view. targetId is
 * kept in a field, so the close handler reads the value from the latest showData call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.viewmodel.IMTopCertViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImPageAuthenticationClick;
import com.seldato.miyujiaoyou.common.track.TrackImPageAuthenticationShow;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.tracker.Trackers;

public class IMTopCertTipView extends PercentRelativeLayout {

    private Context context ;

    /**
     * These public view references are assigned in bindViews and stay null until the layout is
     * inflated.
     */
    public TextView titleView ;

    public TextView contentView ;

    public LinearLayout closeView ;

    public TextView actionButton ;

    /**
     * Set from the tip data; the close handler reports only values above zero.
     */
    private int targetId;

    public IMTopCertTipView(Context context) {
        super(context);
        this.initView(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context)
    {
        this.context = context ;
        // Inflation must come before bindViews, because the lookups search the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_imtopcerttip, this);
        bindViews();
    }

    private void bindViews()
    {
        titleView =  findViewById(R.id.tip_title);
        contentView =  findViewById(R.id.tip_content);
        closeView =  findViewById(R.id.close_tip);
        actionButton  =  findViewById(R.id.btn_im_cert_tip);
    }

    public void hide()
    {
        // GONE rather than INVISIBLE, so the tip frees its layout space.
        setVisibility(View.GONE);
    }

    public void showData(CloseEntity.TipData bean)
    {
        //整体是否展示了
        if(bean!=null && bean.is_cert_tip)
        {
            // The show event is sent on every call that makes the tip visible, including repeated
            // calls with the same data.
            Trackers.getInstance().sendTrackData(new TrackImPageAuthenticationShow());
            setVisibility(View.VISIBLE);
            targetId = bean.target_id;
            titleView.setText(bean.cert_tip_title);
            contentView.setText(bean.cert_tip_sub_title);
            // Listeners are replaced on each showData call, so the button always acts on the
            // latest bean.
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TrackImPageAuthenticationClick click = new TrackImPageAuthenticationClick();
                    click.type = "1";
                    com.quavatro.ingkee.tracker.Trackers.getInstance().sendTrackData(click);
                    // 实名认证页走单独的跳转
                    Uri uri  = RouteUtils.parseUri(bean.cert_tip_action);
                    String page = uri.getQueryParameter("pname");
                    // TextUtils.equals treats a missing pname (null) as unequal to realcert, so
                    // such links take the general RouteUtils.open path.
                    if(TextUtils.equals(page,"realcert"))
                    {
                        // Links whose pname query parameter is realcert use RouteUtils.openCert;
                        // every other action goes to RouteUtils.open with the same string.
                        RouteUtils.openCert(context, bean.cert_tip_action);
                    }else{
                        RouteUtils.open(context, bean.cert_tip_action);
                    }

                }
            });

            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view model is looked up from the hosting activity, so the context given
                    // at construction must be a FragmentActivity. A targetId of zero or below
                    // skips the notification but still tracks and hides.
                    if(targetId>0)
                      ViewModelProviders.of(((FragmentActivity)context)).get(IMTopCertViewModel.class).notifyCloseCert(context,targetId);
                    TrackImPageAuthenticationClick click = new TrackImPageAuthenticationClick();
                    click.type = "0";
                    com.quavatro.ingkee.tracker.Trackers.getInstance().sendTrackData(click);
                    setVisibility(View.GONE);
                }
            });
        }else
        {
            setVisibility(View.GONE);
            // Logs only whether the bean was null, which tells a missing bean apart from one with
            // is_cert_tip false.
            TrackReporter.trackLog("IMTopCertTipView", new StringBuilder().append("showData bean =: ").append((bean == null)).toString());
        }
    }

}

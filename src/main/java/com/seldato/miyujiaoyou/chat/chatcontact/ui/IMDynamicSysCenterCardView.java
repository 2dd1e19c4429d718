/*
 * Shows a system card about a feed post and opens the post when tapped. setData copies the status,
 * message and link from IMDynamicCenterSysContent into fields, fills the title, avatar and play
 * icon, and then starts a detail request. The request uses the feed id taken from the link's
 * feed_id query parameter. DetailCallback writes any failure code and message back through
 * setResultInfo. The click listener set in bindViews reads all these fields at tap time, so a tap
 * before the request finishes sees resultCode 0. Each main method returns early when PatchProxy
 * reports the call as supported.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Package:      com.seldato.miyujiaoyou.chat.chatcontact.ui
 */
public class IMDynamicSysCenterCardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView avatar;
    private TextView title;
    private ImageView commitCheck;
    private ImageView playIcon;
    private int peerId;
    private String feedUrl;

    /**
     * Cleared by setData and written by setResultInfo for a response that was not parsed. A later
     * parsed response leaves them unchanged, so they keep the last failure until the next setData.
     */
    private int resultCode;
    private String resultMessage;
    private LinearLayout commitCheckContainer;
    private RelativeLayout imContainer;

    /**
     * Set in setData. On a tap, dynamicStatus equal to 2 shows dynamicMsg instead of opening the
     * feed.
     */
    private int dynamicStatus;
    private String dynamicMsg;

    private Context context;

    public IMDynamicSysCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Inflates the card layout into this view, then binds the children and installs the click
     * handler. If PatchProxy takes over, the fields stay null and setData would then throw.
     */
    private void init(Context context) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("hzwbzb1_1754993104859");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77474, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imdynamicsyscentercard, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("eogrbc2_1754993104859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77475, new Class[0], Void.class).isSupported)
            return;
        imContainer = (RelativeLayout) findViewById(R.id.dynamic_im_container);
        avatar = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
        commitCheckContainer = (LinearLayout) findViewById(R.id.commit_check_container);
        title = (TextView) findViewById(androidx.media.R.id.title);
        commitCheck = (ImageView) findViewById(R.id.commit_check);
        playIcon = (ImageView) findViewById(R.id.play_icon);

        // The tap checks run in a fixed order. Status 2 shows dynamicMsg and stops. Otherwise a
        // stored error code that handleError recognises shows its message and stops. Otherwise an
        // empty feedUrl does nothing. Only after all three is the link routed, using the avatar's
        // context.
        imContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("aqpoma0_1754993104783");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76518, new Class[]{View.class}, Void.class).isSupported)
                    return;
                if (dynamicStatus == 2) {
                    ToastUtil.showAboveBottom(dynamicMsg);
                    return;
                }
                if (handleError(resultCode, resultMessage))
                    return;
                if (TextUtils.isEmpty(feedUrl))
                    return;
                RouteUtils.handleRouteLink(avatar.getContext(), feedUrl);
            }
        });

    }

    /**
     * Expects a non-null content object. Each call overwrites the stored fields and sends a new
     * detail request.
     */
    public void setData(IMDynamicCenterSysContent mIMDynamicCenterSysContent) {
        ObscureClassHelper.obscure2("fqlsbc2_1754993104859");
        if (PatchProxy.proxy(new Object[]{mIMDynamicCenterSysContent}, this, changeQuickRedirect, false, 77476, new Class[]{IMDynamicCenterSysContent.class}, Void.class).isSupported)
            return;
        setResultInfo(0, null);
        peerId = mIMDynamicCenterSysContent.peer_id;
        feedUrl = ((IMDynamicCenterSysContent) mIMDynamicCenterSysContent).feed_url;
        dynamicStatus = mIMDynamicCenterSysContent.dynamic_status;
        dynamicMsg = mIMDynamicCenterSysContent.dynamic_msg;
        title.setText(mIMDynamicCenterSysContent.feed_content);
        // The image is loaded only for a non-null URL, and the visibility line below also hides
        // the avatar when the URL is empty.
        if (mIMDynamicCenterSysContent.img_url != null)
            avatar.setImageURI(mIMDynamicCenterSysContent.img_url);

        // 8 and 0 are View.GONE and View.VISIBLE; the play icon shows only when feed_type is 2.
        avatar.setVisibility(TextUtils.isEmpty(mIMDynamicCenterSysContent.img_url) ? 8 : 0);
        playIcon.setVisibility(mIMDynamicCenterSysContent.feed_type == 2 ? 0 : 8);
        // A missing or non-numeric feed_id gives 0, and the request is still sent with that id.
        requestDynamicDetail(parseId(RouteUtils.getQueryParam(feedUrl, "feed_id")));
    }

    /**
     * Package-private so DetailCallback can store a failed response here. It has no patch check,
     * so it always writes.
     */
    final void setResultInfo(int resultCode, String resultMessage) {
        ObscureClassHelper.obscure3("cxbggd3_1754993104859");
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
    }

    /**
     * Returns true, after showing resultMessage, only for code 810002. Every other code, including
     * the default 0, lets the tap go on.
     */
    private boolean handleError(int resultCode, String resultMessage) {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("egjlfb1_1754993104859");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resultCode), resultMessage}, this, changeQuickRedirect, false, 77477, new Class[]{Integer.class, String.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        if (resultCode == 810002) {
            ToastUtil.show6(resultMessage);
            return true;
        }
        return false;
    }

    /**
     * Parses a decimal id: "42" gives 42, while null, empty or unparseable text such as "4x" gives
     * 0 because the exception is caught and ignored.
     */
    private long parseId(String delegateId) {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ljywxb1_1754993104859");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{delegateId}, this, changeQuickRedirect, false, 77478, new Class[]{String.class}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        long id = 0;
        try {
            if (!TextUtils.isEmpty(delegateId))
                id = Long.parseLong(delegateId);
        } catch (Exception e) {

        }
        return id;
    }


    /**
     * DetailCallback holds this view only through a weak reference, so the pending request does
     * not keep the card alive. DefaultSubscriber is attached after it.
     */
    private void requestDynamicDetail(long feedId) {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dsuurd3_1754993104859");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 77479, new Class[]{Long.class}, Void.class).isSupported)
            return;
        DynamicRequestModel.getFeedDetail(feedId)
                .doOnNext(new DetailCallback(this))
                .subscribe(new DefaultSubscriber("doRequestDynamicDetail"));
    }

}

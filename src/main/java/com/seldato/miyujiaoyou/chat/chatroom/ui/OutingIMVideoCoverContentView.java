/*
 * Shows a cover image with a title for a chat message and opens the link carried by that message
 * when tapped. setData copies the schema, title text and cover URL out of an IMThumbsUpContent.
 * onClick later reads only the stored schema, so a tap does nothing until setData has run. The
 * whole view is its own click listener.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMThumbsUpContent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OutingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OutingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Kept so that onClick has a context to route from. It is set before inflation and never
        // changed afterwards.
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_outing_im_video_cover_view, this, true);
        setOnClickListener(this);
        init();
    }

    private SimpleDraweeView coverView;
    private TextView titleView;
    private Context context;
    private String schema;

    private void init() {
        coverView = (SimpleDraweeView) findViewById(R.id.msg_video_cover_out_sdv);
        titleView = (TextView) findViewById(R.id.msg_video_cover_out_title);
    }

    /**
     * Each call overwrites the schema, so a reused view routes to the link of the last bound
     * message. data must not be null.
     */
    public void setData(IMThumbsUpContent data) {
        ObscureClassHelper.obscure3("sqtekd3_1754993105027");
        // When PatchProxy reports the call as supported, the method returns at once and no field
        // is updated.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 79640, new Class[]{IMThumbsUpContent.class}, Void.class).isSupported) {
            return;
        }
        schema = data.schema;
        titleView.setText(data.content);

        coverView.setImageURI(data.cover_url);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("nrvwhb1_1754993105027");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 79641, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Before setData runs the schema is null, so a tap is ignored. An empty string is ignored
        // in the same way.
        if (!TextUtils.isEmpty(schema) && context != null) {
            RouteUtils.handleRouteLink(context, schema);
        }
    }
}

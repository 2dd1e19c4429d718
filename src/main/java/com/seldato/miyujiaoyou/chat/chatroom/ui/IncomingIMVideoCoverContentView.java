/*
 * Shows an incoming video-cover message. setData stores the link and fills the title and cover
 * image, and a tap anywhere on the view opens the stored link through RouteUtils.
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

public class IncomingIMVideoCoverContentView extends RelativeLayout implements  View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView coverView;
    private TextView titleView;
    /**
     * Kept from the constructor because onClick needs a context for routing.
     */
    private Context context;

    /**
     * The link to open on tap. It is null until setData runs, so earlier taps do nothing.
     */
    private String schema;

    public IncomingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_incomming_im_video_cover_view, this, true);
        // The view is its own listener, so the whole card is clickable, not just the cover.
        bindClickListener(this,this);
        coverView = (SimpleDraweeView) findCoverView(this,R.id.msg_video_cover_in_sdv);
        titleView = (TextView) findTitleView(this,R.id.msg_video_cover_in_title);
    }

    public void setData(IMThumbsUpContent data) {
        obscureData("iviaoc2_1754993105035");
        if(PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 79692, new Class[]{IMThumbsUpContent.class},
                Void.class).isSupported) {
            return;
        }
        // A null data throws here before the title or cover change.
        schema = data.schema;
        titleView.setText(data.content);
        coverView.setImageURI(data.cover_url);
    }

    @Override
    public void onClick(View v) {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ehiogc2_1754993105035");
        // When PatchProxy.proxy reports the call as supported, the rest of the body is skipped.
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79693, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both checks must pass; an empty or missing schema makes the tap a no-op.
        if(!TextUtils.isEmpty(schema)&&context!=null){
            openRoute(context,schema);
        }
    }

    public static View findTitleView(IncomingIMVideoCoverContentView view, int id) {
        return view.findViewById(id);
    }

    public static View findCoverView(IncomingIMVideoCoverContentView view, int id) {
        return view.findViewById(id);
    }

    public static void bindClickListener(IncomingIMVideoCoverContentView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void openRoute(Context context, String url) {
        RouteUtils.open(context, url);
    }

    public static void obscureData(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}

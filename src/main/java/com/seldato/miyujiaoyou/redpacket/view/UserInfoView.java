/*
 * Shows one red packet's sender row: nickname, an amount whose currency and colour depend on the
 * logged-in user's gender, a topic text, a type icon and a 64dp avatar thumbnail. The constructor
 * inflates the row layout into this view, onFinishInflate caches the child views, and setData then
 * fills them from a RedPacketItemBean. setData reads those cached fields, so it has to run after
 * the view has been inflated from a layout.
 */
package com.seldato.miyujiaoyou.redpacket.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInfoView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView coinView;
    private TextView typeView;
    private ImageView iconView;
    private TextView unitView;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_info, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("tylrwc2_1754993106252");
        // When an installed patch handles this call, isSupported is true and the method returns
        // without running its own body; the same guard opens every method in these classes.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116710, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // These lookups run only when this view is itself inflated from XML, and until they run
        // every field used by setData is null.
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        nickView = (TextView) findViewById(R.id.nick);
        coinView = (TextView) findViewById(R.id.my_coin);
        typeView = (TextView) findViewById(R.id.text_type);
        iconView = (ImageView) findViewById(R.id.icon_type);
        unitView = (TextView) findViewById(R.id.unit);
    }

    public void setData(RedPacketItemBean packetInfo) {
        ObscureClassHelper.obscure1("adbprb1_1754993106252");
        if (PatchProxy.proxy(new Object[]{packetInfo}, this, patchRedirect, false, 116711, new Class[]{RedPacketItemBean.class}, Void.class).isSupported) {
            return;
        }
        nickView.setText(packetInfo.nick);
        // Users who are not male see rp_diamonds in red with the diamond unit; male users see
        // rp_coin in grey with the coin unit, so both the text and the colours must be switched
        // together.
        if (!LoginService2.getInstance().isMale()) {
            //钻石
            coinView.setText("" + packetInfo.rp_diamonds);
            unitView.setText("钻石");
            coinView.setTextColor(Color.parseColor("#FF4E48"));
            unitView.setTextColor(Color.parseColor("#FF4E48"));
        } else {
            //金币
            unitView.setText("金币");
            coinView.setText("" + packetInfo.rp_coin);
            coinView.setTextColor(Color.parseColor("#727E99"));
            unitView.setTextColor(Color.parseColor("#727E99"));
        }
        typeView.setText(packetInfo.rp_topic_desc);
        // Only types 1, 2 and 3 set an icon; any other value leaves the background that was set
        // before, so a reused row keeps its earlier icon.
        switch (packetInfo.rp_type) {
            case 1: {
                iconView.setBackgroundResource(R.drawable.icon_red_packet_video);
                break;
            }
            case 2: {
                iconView.setBackgroundResource(R.drawable.icon_red_packet_audio);
                break;
            }
            case 3: {
                iconView.setBackgroundResource(R.drawable.icon_red_packet_pic);
                break;
            }
        }
        // The same 64dp size converted to pixels is used for both width and height, giving a
        // square thumbnail URL for the portrait.
        String avatarUrl = ImageUrlHelper.toThumbnailUrl(packetInfo.portrait, DensityUtils.dpToPx(getContext(), 64.0F), DensityUtils.dpToPx(getContext(), 64.0F));
        avatarView.setTag(null);
        FrescoImageUtils.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
    }
}

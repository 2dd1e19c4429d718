/*
 * Shows the avatar of a user attached to a business-card chat message. initViews finds the
 * portrait view in the layout returned by getLayoutId. bindContent then loads the user's avatar
 * into it at 115×115 dp, with default_head2 as the placeholder.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageBusinessCardContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageUser;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.video.BannerImageLoader;

public class IMChatUserCardCenterView extends CustomBaseViewLinear implements View.OnClickListener {
    private SimpleDraweeView avatarView;

    public IMChatUserCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        avatarView = (SimpleDraweeView) findViewById(R.id.img_user_portrait);
    }

    public void bindContent(IMChatMessageBusinessCardContent content, MessageUser user) {
        // content is not read here. user must be non-null, because getAvatar is called on it
        // directly.
        BannerImageLoader.loadBannerDp(user.getAvatar(), avatarView, R.mipmap.default_head2, 115, 115);

    }

    @Override
    public int getLayoutId() {
        return R.layout.imchat_layout_user_card_center;
    }

    @Override
    public void onClick(View v) {

    }
}

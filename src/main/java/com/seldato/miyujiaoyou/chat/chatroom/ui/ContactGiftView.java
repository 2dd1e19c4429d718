/*
 * Renders one contact-gift chat bubble. Its side is fixed when the view is inflated, through the
 * contentType attribute, and its text is filled in later by setData. The constructor reads the
 * attribute, inflates the layout into this view, and then initViews binds the children and picks
 * the background. setData must come after all of that, because it reads both contentType and the
 * bound children. The title and description are chosen by side, and the coin text by the gender of
 * the logged-in user.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.miyujiaoyou.login.LoginService2;

public class ContactGiftView extends RelativeLayout {

    private TextView titleView;
    private TextView descView;
    private TextView coinView;
    private TextView buttonView;
    private SimpleDraweeView avatarView;
    private View lineView;

    // 0: left bubble with button, 1: right bubble without button
    private int contentType;

    public ContactGiftView(Context context) {
        this(context, null);
    }

    public ContactGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ContactGiftView);
        // Index 0 is the first attribute of the ContactGiftView styleable. If the attribute is
        // absent the value is 0, so a view declared without it renders as the left bubble with a
        // button.
        contentType = a.getInt(0, 0);
        a.recycle();

        // Passing true attaches the inflated children to this view, which is what lets the
        // findViewById calls in initViews find them, so inflation has to come first.
        LayoutInflater.from(context).inflate(R.layout.layout_contact_gift, this, true);
        initViews();
    }

    private void initViews() {
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        descView = findViewById(R.id.tv_desc);
        coinView = findViewById(R.id.tv_coin);
        buttonView = findViewById(R.id.get_gift);
        avatarView = findViewById(2131363428);
        lineView = findViewById(R.id.line_view);

        // Any value other than 0 or 1 matches no case. The background is then left unset, and the
        // button and line keep whatever visibility the layout declares.
        switch (contentType) {
            case 0:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                buttonView.setVisibility(VISIBLE);
                lineView.setVisibility(VISIBLE);
                break;
            case 1:
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                buttonView.setVisibility(GONE);
                lineView.setVisibility(GONE);
                break;
        }
    }

    public void setData(IMChatContactGiftContent giftData) {
        if (giftData == null) {
            return;
        }

        // Side 0 uses the _to fields and any other value uses the _from fields. For example,
        // contentType 1 sets the title from content_from and the description from tip_from.
        if (contentType == 0) {
            titleView.setText(giftData.content_to);
        } else {
            titleView.setText(giftData.content_from);
        }
        // The coin line depends on who is logged in, not on the message: a male user sees
        // male_desc and everyone else sees female_desc.
        if (LoginService2.getInstance().isMale()) {
            coinView.setText(giftData.male_desc);
        } else {
            coinView.setText(giftData.female_desc);
        }

        if (contentType == 0) {
            descView.setText(giftData.tip_to);
        } else {
            descView.setText(giftData.tip_from);
        }

        FrescoImageUtils.loadImage(avatarView, giftData.icon, ImageRequest.CacheChoice.DEFAULT);

        buttonView.setText(giftData.button_text);
        // A null or empty color keeps the layout's text color. A non-empty value goes to
        // Color.parseColor, which accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot parse.
        if (!TextUtils.isEmpty(giftData.button_color)) {
            buttonView.setTextColor(Color.parseColor(giftData.button_color));
        }
    }

}

/*
 * Shows a chat card with two avatars and a line of tips text. The constructor inflates the layout
 * and looks up the two avatar views and the text view. setData later fills them from a
 * FateInfoContent: each avatar URL becomes a 40dp-square thumbnail that Fresco loads, and listed
 * keywords are drawn bold in their own colour inside the tips text.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.display.DisplayUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.FateInfoContent;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FateContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView leftAvatar;
    private SimpleDraweeView rightAvatar;
    private TextView tipsText;

    public FateContentView(Context context) {
        this(context, null);
    }

    public FateContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflating with attachToRoot true makes this RelativeLayout the parent of the inflated
        // views, so the findViewById lookups below search that tree.
        inflater.inflate(R.layout.layout_im_fate_view, this, true);

        leftAvatar = findViewById(R.id.left_avatar);
        rightAvatar = findViewById(R.id.right_avatar);
        tipsText = findViewById(R.id.tips_txt);
    }

    public void setData(FateInfoContent fateInfoContent) {
        ObscureClassHelper.obscure3("");
        // When the Robust hot-fix runtime has a patch for this method, proxy reports it as
        // supported and the method returns here without running its body.
        if (PatchProxy.proxy(new Object[]{fateInfoContent}, this, changeQuickRedirect, false, 79737, new Class[]{FateInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Both thumbnail sides use the same dp-to-pixel value, so at a screen density of 3 the
        // request asks for 120 by 120 px.
        String leftUrl = ImageUrlHelper.toThumbnailUrl(fateInfoContent.left_avatar, DisplayUtils.dpToPx(getContext(), 40), DisplayUtils.dpToPx(getContext(), 40));
        FrescoImageUtils.loadImage(leftAvatar, leftUrl, ImageRequest.CacheChoice.DEFAULT);

        String rightUrl = ImageUrlHelper.toThumbnailUrl(fateInfoContent.right_avatar, DisplayUtils.dpToPx(getContext(), 40), DisplayUtils.dpToPx(getContext(), 40));
        FrescoImageUtils.loadImage(rightAvatar, rightUrl, ImageRequest.CacheChoice.DEFAULT);

        // The plain tips are set first, so they stay visible when there are no keywords or when no
        // key occurs in the tips.
        tipsText.setText(fateInfoContent.tips);

        if (fateInfoContent.keywords == null || fateInfoContent.keywords.isEmpty()) {
            return;
        }
        // each keyword is highlighted inside the tips text
        for (FateInfoContent.FateKeyword keyword : fateInfoContent.keywords) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // indexOf finds only the first occurrence of the key; a key absent from the tips gives
            // -1 and that keyword is skipped.
            int position = fateInfoContent.tips.indexOf(keyword.key);
            if (position < 0) continue;
            // Each pass rebuilds the styled text from the whole tips: the prefix, then the key,
            // then the remaining suffix.
            builder.append(fateInfoContent.tips.substring(0, position));
            builder.append(keyword.key);
            SpecialStyleSpan span = new SpecialStyleSpan(Typeface.BOLD, keyword.color);
            // The span covers the key just appended: with tips "abcde" and key "cd" at position 2,
            // the builder length is 4, so the span runs from 2 to 4.
            builder.setSpan(span, builder.length() - keyword.key.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(fateInfoContent.tips.substring(position + keyword.key.length()));
            tipsText.setText(builder);
        }
    }

}

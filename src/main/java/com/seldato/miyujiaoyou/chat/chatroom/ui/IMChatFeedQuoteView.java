/*
 * Shows a compact preview of a quoted feed post. setFeedData chooses a thumbnail or fixed icon, a
 * type badge and a caption from the post's type, and getFeedRemindContent returns the post once
 * while hiding the row. Unlike the centre view, it has no time line and does not check mode, so
 * the even code in each type pair always gets the sender's nick followed by "的动态". initViews binds
 * the views that setFeedData writes to, so it must run first. feedContent is set by setFeedData
 * and cleared by getFeedRemindContent or by a click on an element with the rightImg id.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageDynamicContent;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.video.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatFeedQuoteView extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Redirect handle for every PatchProxy.proxy call here; a method body runs only when
     * isSupported comes back false.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView rightImg;
    private View containView;
    private SimpleDraweeView imgFeedRemind;
    private ImageView imgFeedType;
    private TextView feedText;
    private int mode;
    /**
     * The post currently shown; it is reset to null once it is handed out or dismissed.
     */
    private IMChatMessageDynamicContent feedContent = null;

    public IMChatFeedQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("hewvec2_1754993104966");
        return R.layout.imchat_layout_latest_feed_quote;
    }

    @Override
    public void initViews() {
        obscureInitViews("dnpwvb1_1754993104966");
        // If the proxy reports isSupported, no view is bound and all view fields remain null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78864, new Class[0], Void.class).isSupported) {
            return;
        }

        containView = findViewById(R.id.contain);
        imgFeedRemind = (SimpleDraweeView) findViewById(R.id.img_feed_remind);
        imgFeedType = (ImageView) findViewById(R.id.img_feed_type);
        feedText = (TextView) findViewById(R.id.feed_text);
        rightImg = (ImageView) findViewById(R.id.rightImg);
        rightImg.setOnClickListener(this);
        setClickable(true);
        setOnClickListener(this);
    }

    /**
     * Keeps the post even when it is null, but redraws only for non-null input. In each type pair
     * the odd code shows getText and the even code shows the nick caption. Example: type 16 with
     * nick "Ann" shows "Ann的动态", while type 17 shows the post text. Types outside the listed cases
     * leave every view as the previous post left it.
     */
    public void setFeedData(IMChatMessageDynamicContent feedMessage) {
        ObscureClassHelper.obscure1("dgqvrb1_1754993104966");
        if (!PatchProxy.proxy(new Object[]{feedMessage}, this, changeQuickRedirect, false, 78865, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            this.feedContent = feedMessage;
            if (feedMessage != null) {
                switch (getContentType(feedMessage)) {
                    case 1: {
                        imgFeedRemind.setBackgroundResource(R.drawable.imchat_feed_text_icon_bg);
                        imgFeedRemind.setImageResource(R.drawable.imchat_feed_text_icon);
                        // Text posts show a fixed icon over a fixed background and hide the type
                        // badge.
                        setFeedTextView(feedText, getContentText(feedMessage));
                        setAudioIconVisibility(imgFeedType, View.GONE);
                        break;
                    }
                    case 2:
                    case 3: {
                        // The thumbnail is the post url at 60 by 60 with default_head as the
                        // fallback, the same arguments the voice and GIF branches pass.
                        loadFeedImage(feedMessage.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                        setImageIconVisibility(imgFeedType, View.VISIBLE);
                        setImageIconBackground(imgFeedType, R.drawable.imchat_feed_img_icon);
                        if (feedMessage.getType() == 3) {
                            feedText.setText(feedMessage.getText());
                        } else {
                            // Reads the nick from feedContent, which is the same object as
                            // feedMessage after the assignment above.
                            feedText.setText(buildString(appendSuffix((new StringBuilder()).append(getSenderNick(this.feedContent)), "的动态")));
                        }
                        break;
                    }
                    case 4:
                    case 5: {
                        // Types 4 and 5 fetch the url through getContentUrl into the same
                        // thumbnail and badge it with imchat_feed_voice_icon.
                        BannerImageLoader.loadBannerDp(getContentUrl(feedMessage), imgFeedRemind, R.drawable.default_head, 60, 60);
                        imgFeedType.setVisibility(View.VISIBLE);
                        imgFeedType.setBackgroundResource(R.drawable.imchat_feed_voice_icon);
                        if (feedMessage.getType() == 5) {
                            this.feedText.setText(feedMessage.getText());
                        } else {
                            this.feedText.setText(appendVoiceSuffix((new StringBuilder()).append(this.feedContent.getNick()), "的动态").toString());
                        }
                        break;
                    }
                    case 16:
                    case 17: {
                        BannerImageLoader.loadBannerDp(feedMessage.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                        setIconVisibility(imgFeedType, View.VISIBLE);
                        imgFeedType.setBackgroundResource(R.drawable.imchat_feed_gif_icon);
                        if (feedMessage.getType() == 17) {
                            feedText.setText(feedMessage.getText());
                        } else {
                            feedText.setText(appendNickSuffix((new StringBuilder()).append(this.feedContent.getNick()), "的动态").toString());
                        }
                        break;
                    }
                    case 32:
                    case 33: {
                        // Audio posts load no url and show fixed background and icon resources
                        // instead.
                        setRemindIconBackground(imgFeedRemind, R.drawable.imchat_feed_audio_icon_bg);
                        imgFeedRemind.setImageResource(R.drawable.imchat_feed_audio_icon);
                        if (feedMessage.getType() == 33) {
                            feedText.setText(feedMessage.getText());
                        } else {
                            // The nick goes through appendText and then appendDynamicSuffix,
                            // giving the same nick plus "的动态" form as the other branches.
                            feedText.setText(appendDynamicSuffix(appendText(new StringBuilder(), getSenderNickname(this.feedContent)), "的动态")
                                    .toString());
                        }
                        // Hides the badge. This is the final case, so leaving the block ends the
                        // switch.
                        imgFeedType.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Hides the row, returns the held post and clears it, so each setFeedData post is handed out
     * only once. When the proxy takes over, its result is returned instead and nothing changes.
     */
    public IMChatMessageDynamicContent getFeedRemindContent() {
        obscureFeedRemindContent("adsayb1_1754993104966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78866, new Class[0],
                IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        } else {
            this.setVisibility(View.GONE);
            IMChatMessageDynamicContent content = this.feedContent;
            this.feedContent = null;
            return content;
        }
    }

    @Override
    public void onClick(View v) {
        obscureClick("cgzumd3_1754993104966");
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 78867, new Class[]{View.class}, Void.class).isSupported) {
            // A click whose view id is rightImg hides the row through setViewVisibility and
            // forgets the post. Unlike getFeedRemindContent, it returns nothing.
            if (v.getId() == R.id.rightImg) {
                setViewVisibility(this, View.GONE);
                this.feedContent = null;
            } else if (this.feedContent == null) {
            }
        }
    }

    /**
     * The static helpers below each pass one call straight to their argument. The getters return
     * the same getType, getText, getUrl and getNick values that the inline calls in setFeedData
     * read.
     */
    public static int getContentType(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getType();
    }

    public static void setRemindIconBackground(SimpleDraweeView imgFeedRemind, int resId) {
        imgFeedRemind.setBackgroundResource(resId);
    }

    public static void setFeedTextView(TextView feedText, CharSequence text) {
        feedText.setText(text);
    }

    public static void setAudioIconVisibility(ImageView imgFeedType, int visibility) {
        imgFeedType.setVisibility(visibility);
    }

    public static String getContentText(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getText();
    }

    public static void setImageIconVisibility(ImageView imgFeedType, int visibility) {
        imgFeedType.setVisibility(visibility);
    }

    public static void setImageIconBackground(ImageView imgFeedType, int resId) {
        imgFeedType.setBackgroundResource(resId);
    }

    public static void setIconVisibility(ImageView imgFeedType, int visibility) {
        imgFeedType.setVisibility(visibility);
    }

    public static StringBuilder appendText(StringBuilder append, String nickname) {
        return append.append(nickname);
    }

    public static String getSenderNickname(IMChatMessageDynamicContent feedContent) {
        return feedContent.getNick();
    }

    public static StringBuilder appendDynamicSuffix(StringBuilder append, String suffix) {
        return append.append(suffix);
    }

    public static void setViewVisibility(IMChatFeedQuoteView feedQuoteView, int visibility) {
        feedQuoteView.setVisibility(visibility);
    }

    public static StringBuilder appendNickSuffix(StringBuilder append, String suffix) {
        return append.append(suffix);
    }

    public static void loadFeedImage(String url, SimpleDraweeView imgFeedRemind, int resId, int width, int height) {
        BannerImageLoader.loadBannerDp(url, imgFeedRemind, resId, width, height);
    }

    public static StringBuilder appendSuffix(StringBuilder append, String suffix) {
        return append.append(suffix);
    }

    public static String getContentUrl(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getUrl();
    }

    public static String getSenderNick(IMChatMessageDynamicContent feedContent) {
        return feedContent.getNick();
    }

    public static StringBuilder appendVoiceSuffix(StringBuilder append, String suffix) {
        return append.append(suffix);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureClick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureFeedRemindContent(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureInitViews(String s) {
        ObscureClassHelper.obscure1(s);
    }
}

/*
 * Shows a one-row preview of a feed post in the chat screen. setFeedData picks an icon, a
 * thumbnail, a type badge and a caption from the post's type and stamps its time, and
 * getFeedRemindContent later hands the same post back while hiding the row. initViews binds the
 * view fields once, and setFeedData and setBackgroundResource both write to them, so initViews
 * must have run first or those calls hit null fields. feedContent is the shared state: setFeedData
 * sets it, and getFeedRemindContent and a rightImg tap clear it. Every overridden or public method
 * first asks PatchProxy whether to take over, and it returns early when it does.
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
import com.seldato.miyujiaoyou.chat.utils.DateFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.video.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatFeedCenterView extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class; a method body runs only
     * when the returned result's isSupported is false.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView rightImg;
    private View containView;
    private SimpleDraweeView imgFeedRemind;
    private ImageView imgFeedType;
    private TextView feedText;
    private TextView feedTimeText;
    /**
     * Compared against 2 and 3 in setFeedData to choose between a fixed placeholder caption and a
     * caption built from the sender's nick.
     */
    private int mode;
    /**
     * The post currently shown. Null means no post, and this is the value getFeedRemindContent
     * hands back.
     */
    private IMChatMessageDynamicContent feedContent = null;

    public IMChatFeedCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("vuarad3_1754993105005");
        return R.layout.imchat_layout_latest_feed_center;
    }

    @Override
    public void initViews() {
        obscureInitViews("wentla0_1754993105005");
        // When the proxy reports isSupported, nothing is bound and every view field below stays
        // null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79158, new Class[0], Void.class).isSupported) {
            return;
        }

        containView = findViewById(R.id.contain);
        imgFeedRemind = (SimpleDraweeView) findTextView(this, R.id.img_feed_remind);
        imgFeedType = (ImageView) findIconView(this, R.id.img_feed_type);
        feedText = (TextView) findViewById(R.id.feed_text);
        feedTimeText = (TextView) findViewById(R.id.feed_time_text);
        rightImg = (ImageView) findViewById(R.id.rightImg);
        rightImg.setOnClickListener(this);
        setClickable(true);
        setOnClickListener(this);
    }

    @Override
    public void setBackgroundResource(int resid) {
        obscureBackground("gqdweb1_1754993105005");
        if (!PatchProxy.proxy(new Object[]{resid}, this, changeQuickRedirect, false, 79159, new Class[]{Integer.class}, Void.class).isSupported) {
            containView.setBackgroundResource(resid);
        }
    }

    /**
     * Stores the post first, even when it is null, but fills the views only for a non-null post.
     * Each type pair shares one branch: the odd code (3, 5, 17, 33) shows the post's own text, and
     * the even code (2, 4, 16, 32) shows a caption that depends on mode. Type 1 is plain text. Any
     * other type leaves the icon, thumbnail and caption from the previous post in place and
     * updates only the time.
     */
    public void setFeedData(IMChatMessageDynamicContent feedMessage) {
        obscureFeedData("xvyyza0_1754993105005");
        if (!PatchProxy.proxy(new Object[]{feedMessage}, this, changeQuickRedirect, false, 79160, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            this.feedContent = feedMessage;
            if (feedMessage != null) {
                switch (feedMessage.getType()) {
                    case 1:
                        imgFeedRemind.setBackgroundResource(R.drawable.imchat_feed_text_icon_bg);
                        imgFeedRemind.setImageResource(R.drawable.imchat_feed_text_icon);
                        setTextIconText(this.feedText, feedMessage.getText());
                        imgFeedType.setVisibility(View.GONE);
                        break;
                    case 2:
                    case 3:
                        // Loads the post url as a 60 by 60 thumbnail with default_head as the
                        // fallback resource, then shows the image badge (0 is View.VISIBLE).
                        loadFeedImage(getMediaUrl(feedMessage), imgFeedRemind, R.drawable.default_head, 60, 60);
                        setIconVisibility(imgFeedType, 0);
                        imgFeedType.setBackgroundResource(R.drawable.imchat_feed_img_icon);
                        // getImageType returns getType again, so type 3 takes this branch and type
                        // 2 falls to the mode check. Example: type 2 with mode 2 and nick "Ann"
                        // gives the caption "Ann的动态". Type 2 with any mode other than 2 or 3 gives
                        // the fixed multi-image caption.
                        if (getImageType(feedMessage) == 3) {
                            setMultiImageFeedText(this.feedText, feedMessage.getText());
                        } else if (this.mode != 2 && this.mode != 3) {
                            this.feedText.setText("这是一条多图动态");
                        } else {
                            this.feedText.setText(buildString((new StringBuilder()).append(this.feedContent.getNick()).append("的动态")));
                        }
                        break;
                    case 4:
                    case 5:
                        // Types 4 and 5 load their url the same way as the image branch, but badge
                        // it with imchat_feed_voice_icon.
                        loadVoiceImage(getContentUrl(feedMessage), imgFeedRemind, R.drawable.default_head, 60, 60);
                        imgFeedType.setVisibility(View.VISIBLE);
                        setVoiceIconBackground(imgFeedType, R.drawable.imchat_feed_voice_icon);
                        if (getVoiceType(feedMessage) == 5) {
                            this.feedText.setText(feedMessage.getText());
                        } else if (this.mode != 2 && this.mode != 3) {
                            this.feedText.setText("这是一条视频动态");
                        } else {
                            this.feedText.setText((new StringBuilder()).append(getSenderNickname(this.feedContent)).append("的动态").toString());
                        }
                        break;
                    case 16:
                    case 17:
                        // GIF posts call BannerImageLoader directly, using the same url, fallback
                        // and 60 by 60 size as the other thumbnail branches.
                        BannerImageLoader.loadBannerDp(feedMessage.getUrl(), imgFeedRemind, R.drawable.default_head, 60, 60);
                        imgFeedType.setVisibility(View.VISIBLE);
                        setGifIconBackground(imgFeedType, R.drawable.imchat_feed_gif_icon);
                        if (feedMessage.getType() == 17) {
                            this.feedText.setText(getContentText(feedMessage));
                        } else if (this.mode != 2 && this.mode != 3) {
                            this.feedText.setText("这是一条gif动态");
                        } else {
                            // Builds the nick followed by "的动态" through appendTextSuffix, the same
                            // caption form as the image branch's nick path.
                            setGifFeedText(this.feedText, appendTextSuffix((new StringBuilder()).append(this.feedContent.getNick()), "的动态").toString());
                        }
                        break;
                    case 32:
                    case 33:
                        // Audio posts read no url. They show a fixed background and icon instead
                        // of a loaded thumbnail.
                        imgFeedRemind.setBackgroundResource(R.drawable.imchat_feed_audio_icon_bg);
                        setFeedIconResource(imgFeedRemind, R.drawable.imchat_feed_audio_icon);
                        if (getAudioType(feedMessage) == 33) {
                            setAudioFeedText(this.feedText, feedMessage.getText());
                        } else if (this.mode != 2 && this.mode != 3) {
                            this.feedText.setText("这是一条语音动态");
                        } else {
                            setAudioDynamicText(this.feedText, appendText((new StringBuilder()), getSenderNick(this.feedContent))
                                    .append("的动态").toString());
                        }
                        // Hides the type badge (8 is View.GONE). This is the last case, so leaving
                        // it without a break simply ends the switch.
                        setAudioIconVisibility(imgFeedType, 8);
                }
                // Runs for every non-null post, unknown types included. The getTs value goes
                // through DateFormatter.fromTimestamp and is shown in TIME style.
                feedTimeText.setText(DateFormatter.format(DateFormatter.fromTimestamp(getContentTimestamp(feedMessage)), DateFormatter.Style.TIME));
            }
        }
    }

    /**
     * Consumes the held post: it hides the row (8 is View.GONE), clears feedContent and returns
     * what was held. A second call without a new setFeedData therefore returns null. When the
     * proxy takes over, its result is returned and neither visibility nor feedContent changes.
     */
    public IMChatMessageDynamicContent getFeedRemindContent() {
        ObscureClassHelper.obscure1("sktvib1_1754993105005");
        PatchProxyResult result = patchProxy(new Object[0], this, changeQuickRedirect, false, 79161, new Class[0],
                IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        } else {
            setViewVisibility(this, 8);
            IMChatMessageDynamicContent content = this.feedContent;
            this.feedContent = null;
            return content;
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("khxoab1_1754993105006");
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79162, new Class[]{View.class}, Void.class).isSupported) {
            // A click whose view id is rightImg hides the row and drops the post. This matches
            // getFeedRemindContent, except that nothing is returned.
            if (v.getId() == R.id.rightImg) {
                this.setVisibility(View.GONE);
                this.feedContent = null;
            } else if (this.feedContent == null) {
            }
        }
    }

    /**
     * Each static helper below forwards one call to its argument and adds no logic. The
     * getImageType, getVoiceType and getAudioType helpers all return getType, the same value the
     * switch in setFeedData tests.
     */
    public static void setTextIconText(TextView feedText, CharSequence contentText) {
        feedText.setText(contentText);
    }

    public static View findIconView(IMChatFeedCenterView view, int i) {
        return view.findViewById(i);
    }

    public static void setIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setMultiImageFeedText(TextView feedText, CharSequence contentText) {
        feedText.setText(contentText);
    }

    public static int getImageType(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getType();
    }

    public static String getContentText(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getText();
    }

    public static String getMediaUrl(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getUrl();
    }

    public static void setVoiceIconBackground(ImageView view, int i) {
        view.setBackgroundResource(i);
    }

    public static String getSenderNick(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getNick();
    }

    public static int getVoiceType(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getType();
    }

    public static String getContentUrl(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getUrl();
    }

    public static void setAudioIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String senderNick) {
        return stringBuilder.append(senderNick);
    }

    public static void setFeedIconResource(SimpleDraweeView view, int i) {
        view.setImageResource(i);
    }

    public static void setAudioFeedText(TextView feedText, CharSequence text) {
        feedText.setText(text);
    }

    public static int getAudioType(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getType();
    }

    public static void setGifIconBackground(ImageView view, int i) {
        view.setBackgroundResource(i);
    }

    public static StringBuilder appendTextSuffix(StringBuilder stringBuilder, String suffix) {
        return stringBuilder.append(suffix);
    }

    public static void setAudioDynamicText(TextView feedText, CharSequence text) {
        feedText.setText(text);
    }

    public static void setGifFeedText(TextView feedText, CharSequence text) {
        feedText.setText(text);
    }

    public static void setViewVisibility(IMChatFeedCenterView view, int i) {
        view.setVisibility(i);
    }

    public static void loadFeedImage(String url, SimpleDraweeView view, int i, int imgWidth, int imgHeight) {
        BannerImageLoader.loadBannerDp(url, view, i, imgWidth, imgHeight);
    }

    public static View findTextView(IMChatFeedCenterView view, int i) {
        return view.findViewById(i);
    }

    /**
     * Supplies the raw getTs value that setFeedData converts for the time line.
     */
    public static long getContentTimestamp(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getTs();
    }

    public static void loadVoiceImage(String url, SimpleDraweeView view, int i, int imgWidth, int imgHeight) {
        BannerImageLoader.loadBannerDp(url, view, i, imgWidth, imgHeight);
    }

    public static String getSenderNickname(IMChatMessageDynamicContent feedMessage) {
        return feedMessage.getNick();
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureFeedData(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureInitViews(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureBackground(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Makes the same call as PatchProxy.proxy but keeps the whole result, so getFeedRemindContent
     * can return result.result when isSupported is true.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

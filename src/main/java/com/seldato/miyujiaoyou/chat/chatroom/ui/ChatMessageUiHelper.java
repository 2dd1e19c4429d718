/*
 * Binds chat message data onto Android views: the message text (incoming text has comma-separated
 * sensitive words masked with asterisks), an optional clickable link span, rich special-content
 * text, a bubble icon chosen by direction, and a read/unread or reward status line. Most entry
 * points first call PatchProxy.proxy with their own method number and return that result when it
 * reports isSupported; otherwise they run their own body. bindMessageContent calls
 * removeSensitiveWords, then either adds a link span or hands off to renderSpecialContent.
 * bindReadStatus reaches bindMessageStatus with no layout and no user. The many one-line helpers
 * only forward to TextView, span or StringBuilder calls.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.StyleBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.mechanism.video.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ChatMessageUiHelper {
    /**
     * Static handle passed to every PatchProxy.proxy call in this class; the anonymous
     * ClickableSpan declares its own field with the same name.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Returns sourceMsg with each occurrence of each comma-separated word replaced by as many
     * asterisks as the word has characters, e.g. source "you are bad" with words "bad" gives "you
     * are ***". An empty source or empty words return the source unchanged, and any exception is
     * reported under the tag removeSensitiveWords and also returns the source untouched.
     */
    public static String removeSensitiveWords(String sourceMsg, String words) {
        if ((16 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("qedrac2_1754993105033");
        // Method number 79674; a supported result short-circuits everything below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{sourceMsg, words}, null, redirect, true, 79674,
                new Class[]{String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            if ((19 + 1) % 1 <= 0) {
            }
            ObscureClassHelper.obscure1("kikxgb1_1754993105033");
            // Second check, under number 79675, sits inside the try so anything it throws is
            // reported rather than propagated.
            PatchProxyResult maskResult = proxyRemoveWords(new Object[]{sourceMsg, words}, null, redirect, true, 79675,
                    new Class[]{String.class, String.class}, String.class);
            if (maskResult.isSupported) {
                return (String) maskResult.result;
            }
            if (TextUtils.isEmpty(sourceMsg)) {
                return sourceMsg;
            }
            if (TextUtils.isEmpty(words)) {
                return sourceMsg;
            }
            // A single word needs no split; replace matches the word as literal text.
            if (!words.contains(",")) {
                return sourceMsg.replace(words, maskOfLength(words.length()));
            }

            // split keeps empty pieces between adjacent commas, as in "a,,b", which is why each
            // piece is checked before use.
            String[] split = words.split(",");
            String masked = sourceMsg;
            for (int i = 0; i < split.length; i++) {
                String temp = split[i];
                if (!TextUtils.isEmpty(temp)) {
                    // Replacements accumulate in masked, so the words are applied one after
                    // another in list order.
                    masked = masked.replace(temp, maskForLength(lengthOf(temp)));
                }
            }
            return masked;
        } catch (final Exception e) {
            logException("removeSensitiveWords", e);
            return sourceMsg;
        }
    }

    /**
     * Fills one message bubble: layoutEffect takes the selected state, textView gets the text and
     * long-press listener, and icon gets the style icon. A null message returns before any view is
     * touched, and each null view is skipped on its own.
     */
    public static <MESSAGE extends ChatMessage2> void bindMessageContent(ViewGroup layoutEffect,
                                                                         TextView textView,
                                                                         SimpleDraweeView icon,
                                                                         MESSAGE message,
                                                                         View.OnLongClickListener onLongClickListener,
                                                                         boolean isMine,
                                                                         boolean selected) {
        obscureBindContent("plmfpa0_1754993105033");
        if (proxyBindContent(new Object[]{layoutEffect, textView, icon, message, onLongClickListener,
                        new Boolean(isMine), new Boolean(selected)}, null, redirect, true, 79677,
                new Class[]{ViewGroup.class, TextView.class, SimpleDraweeView.class, ChatMessage2.class,
                        View.OnLongClickListener.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        if (layoutEffect != null) {
            layoutEffect.setSelected(selected);
        }
        final IMChatContent content = message.getIMChatContent();
        if (textView != null) {
            if (isMine) {//自己的消息不需要去敏感词
                setTextContent(textView, getUiText(message));
            } else {
                // Incoming text is masked with the message's own check words before display.
                textView.setText(removeSensitiveWords(message.getMsgUiText(), message.getCheckWords()));
            }

            // The listener is attached whichever text branch runs below.
            setLongClickListener(textView, onLongClickListener);
            if (content != null) {
                // Plain text content may carry a link; special content goes to
                // renderSpecialContent in the else branch instead.
                if (!hasSpecialText(content)) {
                    if (getTextOrNull(content) != null) {
                        final IMChatMessageTextContent textContent = getTextContent(content);
                        if (!isLinkEmpty(textContent.link) && !isLinkTextEmpty(textContent.link_text)) {
                            // Start comes from indexOf on the UI text and end = start + link_text
                            // length, e.g. UI text "see here now" with link_text "here" gives
                            // start 4, end 8. indexOf returns -1 when the text is absent, and then
                            // no span is added.
                            int linkTextStart = getUiTextForLink(message).indexOf(textContent.link_text);
                            int linkTextEnd = textContent.link_text.length() + linkTextStart;
                            if (linkTextStart != -1) {
                                // The span is built on textContent.content, masked the same way
                                // for incoming messages, and setting it replaces the text set
                                // above.
                                SpannableString spannableString = new SpannableString(isMine ? textContent.content
                                        : removeSensitiveWords(textContent.content, message.getCheckWords()));
                                applySpan(spannableString, new ClickableSpan() {
                                    public static ChangeQuickRedirect redirect;

                                    @Override
                                    public void onClick(View widget) {
                                        if ((14 + 11) % 11 <= 0) {
                                        }
                                        ObscureClassHelper.obscure0("yuchna0_1754993105014");
                                        if (PatchProxy.proxy(new Object[]{widget}, this, redirect, false, 79235,
                                                new Class[]{View.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // A tap on the linked range opens textContent.link through
                                        // RouteUtils with the TextView's context.
                                        RouteUtils.openLink(getViewContext(textView), textContent.link);
                                    }

                                    public static Context getViewContext(TextView view) {
                                        return view.getContext();
                                    }
                                }, linkTextStart, linkTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                setSpannableText(textView, spannableString);
                                // LinkMovementMethod is what lets the ClickableSpan receive taps.
                                setMovement(textView, createLinkMovementForLink());
                            }
                        }
                    }
                } else {
                    // special_content is known to be non-null here, because hasSpecialText checked
                    // it.
                    renderSpecialContent(textView, content.text_content.content, content.text_content.special_content);
                }
            }
        }

        if (icon != null) {
            if (content != null && content.style != null) {
                StyleBean style = content.style;
                // Outgoing messages use out_icon, incoming ones in_icon.
                String iconUrl = isMine ? style.out_icon : style.in_icon;
                if (!isIconEmpty(iconUrl)) {
                    // A non-empty URL is loaded and the icon shown; an empty one hides it.
                    BannerImageLoader.loadBanner(iconUrl, icon);
                    updateDraweeVisibility(icon, View.VISIBLE);
                } else {
                    setDraweeVisibility(icon, View.GONE);
                }
            } else {
                // No content or no style hides the icon as GONE, so it takes no layout space.
                icon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * True only when content, its text_content and its special_content list are all non-null; an
     * empty list still counts as present.
     */
    private static boolean hasSpecialContent(IMChatContent content) {
        obscureSpecialCheck("jjvxua0_1754993105033");
        return content != null && content.text_content != null && content.text_content.special_content != null;
    }


    /**
     * Parses content with the "%s" marker and specialContent through MediaUtils.parseRichText,
     * giving a default TextContentInfo of "#000000", non-bold. Each resulting segment gets its own
     * LinkSpan over its whole length and is appended in order.
     */
    public static void renderSpecialContent(TextView textView, String content, ArrayList<SpecialContentInfo> specialContent) {
        ObscureClassHelper.obscure3("udxaed3_1754993105033");
        if (proxyRenderSpecial(new Object[]{textView, content, specialContent}, null, redirect, true, 79678,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<? extends ContentHolder> list = MediaUtils.parseRichText(content, "%s",
                specialContent, new TextContentInfo("", "#000000", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        ContentHolder holder;
        for (int i = 0; i < list.size(); i++) {
            holder = list.get(i);
            String txt = holder.text;
            // Visible segments are padded with one space on each side, e.g. "Tom" becomes " Tom ",
            // and the span then covers the padding too.
            if (holder.visible) {
                StringBuilder textBuilder = new StringBuilder();
                appendLeadingSpace(textBuilder, " ");
                appendText(textBuilder, holder.text);
                appendTrailingSpace(textBuilder, " ");

                txt = textBuilder.toString();
            }

            SpannableString text = new SpannableString(txt);
            // LinkSpan gets the holder color, the content color string, the bold flag and
            // visibility; SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the segment start take
            // the same style.
            applySpanStyle(text, new LinkSpan(holder.color, holder.content.getColorStr(),
                    holder.content.isBold(), holder.visible), 0, txt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            builder.append(text);
        }

        // LinkMovementMethod is installed so clickable spans in the built text can receive
        // touches.
        setLinkMovement(textView, createLinkMovement());
        // Copying the builder into a SpannableString keeps its spans.
        textView.setText(new SpannableString(builder));
    }

    /**
     * Shows only the read/unread label. bindMessageStatus gets no layout and no user, so the uid
     * check is skipped; for extend type 1 nothing changes, because layoutEffect is null.
     */
    public static <MESSAGE extends ChatMessage2> void bindReadStatus(TextView tvRead,
                                                                     MESSAGE message) {
        if ((30 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("oykdma0_1754993105033");
        if (proxyBindReadStatus(new Object[]{tvRead, message}, null, redirect, true, 79679,
                new Class[]{TextView.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        bindMessageStatusNoLayout(tvRead, null, message, null);
    }

    /**
     * 设置消息状态(未读/已读)
     */
    public static <MESSAGE extends ChatMessage2> void bindMessageStatus(TextView tvRead,
                                                                        LinearLayout layoutEffect,
                                                                        MESSAGE message, UserInfoDetailEntity userInfoDetail) {
        if ((30 + 13) % 13 <= 0) {
        }
        obscureBindStatus("lpmgzb1_1754993105033");
        if (PatchProxy.proxy(new Object[]{tvRead, layoutEffect, message, userInfoDetail}, null, redirect, true, 79680,
                new Class[]{TextView.class, LinearLayout.class, ChatMessage2.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }

        // A viewer whose uid equals 10 hides both the effect layout and the label;
        // setLayoutVisibility does no null check, so layoutEffect must be non-null on this path.
        if (userInfoDetail != null && userInfoDetail.uid == 10) {
            setLayoutVisibility(layoutEffect, View.GONE);
            tvRead.setVisibility(View.GONE);
            return;
        }
        // Extend type 1 shows the effect layout unless a logged-in viewer's reward JSON has
        // non-empty reward_text. The read label is hidden in every case on this path, and nothing
        // changes when layoutEffect is null.
        if (message.getMsgExtendType() == 1) {
            if (layoutEffect != null) {
                if (LoginService2.getInstance().isLoggedIn()) {
                    String rewardJson = message.getReward();
                    IMChatMessageReward reward = null;
                    if (!TextUtils.isEmpty(rewardJson)) {
                        // An empty reward string leaves reward null, which keeps the layout
                        // visible.
                        reward = (IMChatMessageReward) parseJson(rewardJson, IMChatMessageReward.class);
                    }
                    if (reward != null && !TextUtils.isEmpty(reward.reward_text)) {
                        layoutEffect.setVisibility(View.GONE);
                        tvRead.setVisibility(View.GONE);
                    } else {
                        layoutEffect.setVisibility(View.VISIBLE);
                        setTextVisibility(tvRead, View.GONE);
                    }
                } else {
                    layoutEffect.setVisibility(View.VISIBLE);
                    tvRead.setVisibility(View.GONE);
                }
            }
        } else {
            if (layoutEffect != null) {
                layoutEffect.setVisibility(View.GONE);
            }
            // Read is checked before none-read: hasRead shows "已读" in #BFC6DC, isNoneRead hides
            // the label, and any other state shows "未读" in #FF506D.
            if (message.isHasRead()) {
                showTextView(tvRead, View.VISIBLE);
                setPlainText(tvRead, "已读");
                setTextColor(tvRead, Color.parseColor("#BFC6DC"));
            } else if (message.isNoneRead()) {
                tvRead.setVisibility(View.GONE);
            } else {
                updateTextVisibility(tvRead, View.VISIBLE);
                setTextColorRes(tvRead, Color.parseColor("#FF506D"));
                tvRead.setText("未读");
            }
        }

    }

    /**
     * Same call as getTextOrNull; bindMessageContent calls it only after getTextOrNull returned
     * non-null.
     */
    public static IMChatMessageTextContent getTextContent(IMChatContent content) {
        return content.getText();
    }

    /**
     * Returns the shared LinkMovementMethod singleton, the same instance createLinkMovement
     * returns.
     */
    public static MovementMethod createLinkMovementForLink() {
        return LinkMovementMethod.getInstance();
    }

    public static void setMovement(TextView textView, MovementMethod movement) {
        textView.setMovementMethod(movement);
    }

    public static StringBuilder appendLeadingSpace(StringBuilder builder, String l) {
        return builder.append(l);
    }

    public static MovementMethod createLinkMovement() {
        return LinkMovementMethod.getInstance();
    }

    public static IMChatMessageTextContent getTextOrNull(IMChatContent content) {
        return content.getText();
    }

    /**
     * True for both null and zero-length input.
     */
    public static boolean isLinkEmpty(CharSequence link) {
        return TextUtils.isEmpty(link);
    }

    public static String getUiText(ChatMessage2 message) {
        return message.getMsgUiText();
    }

    public static boolean isIconEmpty(CharSequence iconUrl) {
        return TextUtils.isEmpty(iconUrl);
    }

    public static void setTextContent(TextView textView, CharSequence uiText) {
        textView.setText(uiText);
    }

    public static void setLongClickListener(TextView textView, View.OnLongClickListener onLongClickListener) {
        textView.setOnLongClickListener(onLongClickListener);
    }

    public static boolean hasSpecialText(IMChatContent content) {
        return hasSpecialContent(content);
    }

    /**
     * end is exclusive, and both indices must lie within the string or setSpan throws.
     */
    public static void applySpan(SpannableString spannableString, Object span, int linkTextStart, int linkTextEnd, int when) {
        spannableString.setSpan(span, linkTextStart, linkTextEnd, when);
    }

    public static boolean isLinkTextEmpty(CharSequence linkText) {
        return TextUtils.isEmpty(linkText);
    }

    /**
     * The parameter named length is passed as the end index.
     */
    public static void applySpanStyle(SpannableString spannableString, Object span, int start, int length, int when) {
        spannableString.setSpan(span, start, length, when);
    }

    public static StringBuilder appendTrailingSpace(StringBuilder builder, String l) {
        return builder.append(l);
    }

    public static void setLinkMovement(TextView textView, MovementMethod movement) {
        textView.setMovementMethod(movement);
    }

    public static void setSpannableText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static String getUiTextForLink(ChatMessage2 message) {
        return message.getMsgUiText();
    }

    public static int lengthOf(String txt) {
        return txt.length();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void setDraweeVisibility(SimpleDraweeView icon, int gone) {
        icon.setVisibility(gone);
    }

    public static void updateDraweeVisibility(SimpleDraweeView icon, int visible) {
        icon.setVisibility(visible);
    }

    public static void setPlainText(TextView textView, CharSequence read) {
        textView.setText(read);
    }

    public static void setTextVisibility(TextView tvRead, int gone) {
        tvRead.setVisibility(gone);
    }

    public static void updateTextVisibility(TextView textView, int visible) {
        textView.setVisibility(visible);
    }

    public static void showTextView(TextView tvRead, int visible) {
        tvRead.setVisibility(visible);
    }

    /**
     * Returns Object; callers cast the result to clazz.
     */
    public static Object parseJson(String reward, Class clazz) {
        return JsonUtils2.fromJson(reward, clazz);
    }

    public static void setLayoutVisibility(LinearLayout layoutEffect, int gone) {
        layoutEffect.setVisibility(gone);
    }

    /**
     * Forwards every argument unchanged, nulls included, to bindMessageStatus.
     */
    public static void bindMessageStatusNoLayout(TextView textView, LinearLayout layoutEffect, ChatMessage2 message, UserInfoDetailEntity userInfoDetail) {
        bindMessageStatus(textView, layoutEffect, message, userInfoDetail);
    }

    public static void setTextColor(TextView textView, int parseColor) {
        textView.setTextColor(parseColor);
    }

    /**
     * Takes a color int that is already resolved, exactly like setTextColor.
     */
    public static void setTextColorRes(TextView textView, int parseColor) {
        textView.setTextColor(parseColor);
    }

    public static StringBuilder appendAsterisks(StringBuilder builder, String l) {
        return builder.append(l);
    }

    /**
     * Returns length asterisks for 1 to 9, an empty string for zero or negative input, and exactly
     * ten for any length of 10 or more; e.g. 3 gives "***".
     */
    private static String shortMask(int length) {
        ObscureClassHelper.obscure3("rwxwnd3_1754993105033");
        StringBuilder stringBuilder = new StringBuilder();
        if (length < 10) {
            if (length < 1) {
                stringBuilder.append("");
            } else if (length < 2) {
                stringBuilder.append("*");
            } else if (length < 3) {
                stringBuilder.append("**");
            } else if (length < 4) {
                stringBuilder.append("***");
            } else if (length < 5) {
                stringBuilder.append("****");
            } else if (length < 6) {
                stringBuilder.append("*****");
            } else if (length < 7) {
                stringBuilder.append("******");
            } else if (length < 8) {
                stringBuilder.append("*******");
            } else if (length < 9) {
                stringBuilder.append("********");
            } else if (length < 10) {
                stringBuilder.append("*********");
            }
        } else {
            stringBuilder.append("**********");
        }
        return stringBuilder.toString();
    }

    /**
     * Called only with a remainder below ten, so the ten-star cap in shortMask never applies here.
     */
    public static String maskTail(int l) {
        return shortMask(l);
    }

    public static String maskForLength(int length) {
        return maskOfLength(length);
    }

    // length转成字符串“*”
    private static String maskOfLength(int length) {
        obscureMask("zkwcya0_1754993105033");
        // Method number 79676.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(length)}, null, redirect, true, 79676,
                new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Builds length asterisks: under ten through shortMask, otherwise length/10 blocks of ten
        // plus the remainder. For example 23 gives two blocks and "***", 23 stars in all, and 20
        // gives two blocks and an empty tail.
        StringBuilder stringBuilder = new StringBuilder();
        if (length < 10) {
            return shortMask(length);
        } else {
            for (int i = 0; i < length / 10; i++) {
                stringBuilder.append("**********");
            }
            appendAsterisks(stringBuilder, maskTail(length % 10));
        }
        return stringBuilder.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; proxyRemoveWords, proxyRenderSpecial and
     * proxyBindReadStatus do the same.
     */
    public static PatchProxyResult proxyBindContent(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reports through TrackReporter, so a failure in removeSensitiveWords is recorded while the
     * unmasked source is returned.
     */
    public static void logException(String tag, Exception e) {
        TrackReporter.reportException(tag, e);
    }

    public static PatchProxyResult proxyRemoveWords(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each of these key helpers forwards its key to ObscureClassHelper; obscureBindStatus uses
     * obscure1 and the others use obscure0.
     */
    public static void obscureBindContent(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyRenderSpecial(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
                                                      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMask(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyBindReadStatus(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
                                                       boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBindStatus(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureSpecialCheck(String key) {
        ObscureClassHelper.obscure0(key);
    }
}

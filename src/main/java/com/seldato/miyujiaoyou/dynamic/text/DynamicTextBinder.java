/*
 * Binds the text parts of a feed item to Android views: the publish time, a body made of clickable
 * topic tags followed by clickable body text, the praise count with its icon and colour, and the
 * comment count with the comment layout's visibility. It also shortens counts to a "k" form and
 * asks DynamicFeedManager to dismiss a feed. Each entry method first hands its arguments and a
 * fixed method number to PatchProxy.proxy, and when the result reports isSupported the local body
 * is skipped. Both span classes send taps back to the TopicListener given to bindContentText:
 * topic tags call onSelect and the body calls onClear.
 */
package com.seldato.miyujiaoyou.dynamic.text;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base2.DynamicItemStyle;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicExtraInfoData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.dynamic.callback.TopicListener;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 负责动态项文本相关逻辑的工具类
 */
public class DynamicTextBinder {

    /**
     * Redirect handle passed to every static PatchProxy call in the outer class; each nested span
     * class has its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Span over one "#name " topic tag; it keeps the listener and the exact TopicBean to report,
     * so each tag reports its own topic.
     */
    private static class TopicClickSpan extends ClickableSpan {

        public static ChangeQuickRedirect changeQuickRedirect;
        private TopicListener listener;
        private TopicBean topic;

        public TopicClickSpan(TopicListener listener, TopicBean topic) {
            this.listener = listener;
            this.topic = topic;
        }

        /**
         * Does not call super, so ClickableSpan's default link colour and underline are never
         * applied and the tag keeps the colour from SpecialStyleSpan; any exception from the paint
         * is swallowed.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            if ((16 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("dulumb1_1754993102820");
            // Method number 27562 identifies this method to PatchProxy; when isSupported is true
            // the paint is left untouched here.
            if (proxyTopicDrawState(new Object[]{ds}, this, changeQuickRedirect, false, 27562,
                    new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            try {
                setUnderline(ds, false);
                ds.setFakeBoldText(false);
            } catch (Exception ignore) {
            }
        }

        /**
         * A null listener turns the tap into a no-op; LinkMovementMethod has already routed the
         * touch here either way.
         */
        @Override
        public void onClick(View widget) {
            ObscureClassHelper.obscure0("pklyha0_1754993102820");
            if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 27563,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            TopicListener listener = this.listener;
            if (listener != null) {
                notifyTopicSelected(listener, topic);
            }
        }

        /**
         * Passing false removes the underline that ClickableSpan would otherwise draw.
         */
        public static void setUnderline(TextPaint ds, boolean underline) {
            ds.setUnderlineText(underline);
        }

        /**
         * Dereferences listener without a check, so callers test it for null first, as onClick
         * does.
         */
        public static void notifyTopicSelected(TopicListener listener, TopicBean topic) {
            listener.onSelect(topic);
        }

        /**
         * Plain pass-through to PatchProxy.proxy with the same arguments and result.
         */
        public static PatchProxyResult proxyTopicDrawState(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                           boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    /**
     * Span over the whole body text; a tap calls onClear instead of onSelect, so the listener can
     * tell a body tap from a tag tap.
     */
    public static class ExpandClickSpan extends ClickableSpan {

        public static ChangeQuickRedirect changeQuickRedirect;
        private TopicListener listener;

        public ExpandClickSpan(TopicListener listener) {
            this.listener = listener;
        }

        /**
         * Same paint rule as the topic span: no underline, no fake bold, and no default link
         * colour because super is not called.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            obscureExpandDrawState("vpguqa0_1754993102820");
            if (proxyExpandDrawState(new Object[]{ds}, this, changeQuickRedirect, false, 27560,
                    new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            try {
                ds.setUnderlineText(false);
                ds.setFakeBoldText(false);
            } catch (Exception ignore) {

            }
        }

        /**
         * Null listener makes the tap a no-op; otherwise the listener is told through
         * notifyCleared.
         */
        @Override
        public void onClick(View widget) {
            if ((30 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("fnnxib1_1754993102820");
            if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 27561,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            TopicListener listener = this.listener;
            if (listener != null) {
                notifyCleared(listener);
            }
        }

        public static void obscureExpandDrawState(String key) {
            ObscureClassHelper.obscure0(key);
        }

        public static PatchProxyResult proxyExpandDrawState(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * Dereferences listener directly, so callers check it for null first.
         */
        public static void notifyCleared(TopicListener listener) {
            listener.onClear();
        }
    }

    /**
     * A null view is ignored; a null or empty time shows the fixed fallback "24小时前" instead of
     * leaving stale text in a recycled view.
     */
    public static void bindPublishTime(TextView publishTv, String publishTime) {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("llslta0_1754993102820");
        if (PatchProxy.proxy(new Object[]{publishTv, publishTime}, null, changeQuickRedirect, true, 27553,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (publishTv == null) {
            return;
        }
        if (isEmptyText(publishTime)) {
            publishTv.setText("24小时前");
        } else {
            publishTv.setText(publishTime);
        }
    }

    /**
     * 设置图文动态的正文内容（带话题处理）
     *
     * @param contentTextView 文本所处的TextView
     * @param textBean        实体对象
     * @param listener        意图事件回调
     */
    public static void bindContentText(TextView contentTextView, DynamicGraphicContentData textBean, TopicListener listener) {
        obscureContentText("njtrec2_1754993102820");
        if (proxyContentText(new Object[]{contentTextView, textBean, listener}, null, changeQuickRedirect, true, 27554,
                new Class[]{TextView.class, DynamicGraphicContentData.class, TopicListener.class},
                Void.class).isSupported) {
            return;
        }
        // Nothing is touched when the view is null, not even its visibility.
        if (contentTextView == null) {
            return;
        }
        // A missing bean hides the view entirely rather than showing old text.
        if (textBean == null) {
            contentTextView.setVisibility(View.GONE);
            return;
        }

        // Starts hidden and becomes visible only if the topic list or the body text is non-empty,
        // so an item with neither stays GONE.
        resetVisibility(contentTextView, View.GONE);
        // A transparent highlight stops LinkMovementMethod from painting a coloured block behind a
        // tapped span.
        setHighlightColorValue(contentTextView, Color.TRANSPARENT);
        // LinkMovementMethod is what delivers taps to ClickableSpan.onClick; without it neither
        // span class would ever fire.
        contentTextView.setMovementMethod(getMovementMethod());
        SpannableStringBuilder builder = new SpannableStringBuilder();

        List<TopicBean> topicBeanList = textBean.topic;
        // Visibility turns on once the list is non-empty, even if every entry is then skipped for
        // a null bean or empty name.
        if (topicBeanList != null && !isEmptyList(topicBeanList)) {
            contentTextView.setVisibility(View.VISIBLE);
            for (int i = 0; i < topicBeanList.size(); i++) {
                TopicBean bean = (TopicBean) getListItem(topicBeanList, i);
                if (bean == null || TextUtils.isEmpty(bean.name)) {
                    continue;
                }
                // The trailing space separates tags, e.g. names "a" and "b" with text "hi" give
                // "#a #b hi".
                SpannableString spannableString = new SpannableString(String.format("#%s ", bean.name));
                // The colour span covers the whole tag, including the "#" and the trailing space.
                spannableString.setSpan(new SpecialStyleSpan(0, "#FF506D"), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Clickable range matches the colour range, so tapping the space after a tag still
                // selects that topic.
                spannableString.setSpan(new TopicClickSpan(listener, bean), 0, spanLength(spannableString), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //点击事件
                builder.append(spannableString);
            }
        }
        if (!isEmptyContent(textBean.text)) {
            setTextVisibility(contentTextView, View.VISIBLE);
            SpannableString spannableString = new SpannableString(textBean.text);
            // One span over the whole body, so a tap anywhere in the text reports onClear.
            setSpanOn(spannableString, new ExpandClickSpan(listener), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }
        // The builder may be empty when every topic was skipped and there is no text; the view is
        // then visible but blank.
        setContentText(contentTextView, builder);
    }

    /**
     * styleWrapper is read before any null check, so callers must supply one; praiseCountTv may be
     * null, in which case nothing changes.
     */
    public static void bindPraise(TextView praiseCountTv, ImageView praiseIconIv, DynamicExtraInfoData extraInfoBean, DynamicItemStyle styleWrapper) {
        if ((21 + 10) % 10 <= 0) {}
        obscurePraise("kgjsdd3_1754993102820");
        if (proxyPraise(new Object[]{praiseCountTv, praiseIconIv, extraInfoBean, styleWrapper}, null, changeQuickRedirect, true, 27555,
                new Class[]{TextView.class, ImageView.class, DynamicExtraInfoData.class, DynamicItemStyle.class},
                Void.class).isSupported) {
            return;
        }
        if (praiseCountTv == null) {
            return;
        }
        // A null extraInfoBean is treated as zero praises; styleWrapper decides how the number is
        // formatted.
        praiseCountTv.setText(styleWrapper.getCountText(extraInfoBean != null ? extraInfoBean.praise_num : 0));
        // Only a non-null bean that reports a praise selects the praised icon and colour; every
        // other case takes the unpraised branch.
        if (extraInfoBean != null && extraInfoBean.isHasPraise()) {
            int praiseImgRes = getPraiseIcon(styleWrapper);
            // A resource id of 0 means the style has no icon, so the image view keeps whatever it
            // showed before.
            if (praiseImgRes != 0) {
                setImageResourceValue(praiseIconIv, praiseImgRes);
            }
            praiseCountTv.setTextColor(styleWrapper.getTextColor());
        } else {
            int unpraiseImgRes = getUnpraiseIcon(styleWrapper);
            if (unpraiseImgRes != 0) {
                praiseIconIv.setImageResource(unpraiseImgRes);
            }
            setTextColorValue(praiseCountTv, styleWrapper.getSubTextColor());
        }
    }

    /**
     * Reads extraInfoBean unconditionally and reads messageBean whenever isSelf is false, so
     * callers must pass both in those cases.
     */
    public static void bindCommentCount(TextView commentCountTv, LinearLayout commentLayout,
                                        DynamicExtraInfoData extraInfoBean, boolean isSelf, DynamicItemStyle styleWrapper, DynamicMessageData messageBean) {
        ObscureClassHelper.obscure1("wxmwnb1_1754993102820");
        if (proxyCommentCount(new Object[]{commentCountTv, commentLayout, extraInfoBean, new Boolean(isSelf), styleWrapper, messageBean},
                null, changeQuickRedirect, true, 27556,
                new Class[]{TextView.class, LinearLayout.class, DynamicExtraInfoData.class, Boolean.class, DynamicItemStyle.class,
                        DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // isSelf short-circuits first, so messageBean is not read for the user's own items;
        // hidden-relation and anonymous items take the same branch.
        if (isSelf || messageBean.is_hide_relation || messageBean.is_anonymous == 1) {
            // Shows the raw count, e.g. 12 gives "12", while 0 or a negative value gives the label
            // "评论"; styleWrapper is not used in this branch.
            if (extraInfoBean.comment_num > 0) {
                commentCountTv.setText(String.valueOf(extraInfoBean.comment_num));
            } else {
                commentCountTv.setText("评论");
            }
            // The comment layout is hidden in this branch and shown only in the other one.
            hideLayout(commentLayout, View.GONE);
        } else {
            // Here styleWrapper chooses both the text and the colour from the count, and the
            // layout is made visible.
            setTextSequence(commentCountTv, styleWrapper.getCommentText(extraInfoBean.comment_num));
            commentCountTv.setTextColor(styleWrapper.getCountColor(extraInfoBean.comment_num));
            showLayout(commentLayout, View.VISIBLE);
        }
    }

    /**
     * Null-safe visibility setter behind its own PatchProxy entry, number 27557; showLayout and
     * hideLayout both land here.
     */
    private static void setVisible(View view, int visible) {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("jvtmjc2_1754993102820");
        if (PatchProxy.proxy(new Object[]{view, new Integer(visible)}, null, changeQuickRedirect, true, 27557,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visible);
        }
    }

    /**
     * Returns the patched string directly when PatchProxy handles the call, otherwise formats
     * locally.
     */
    public static String formatCount(int value) {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("rzmsha0_1754993102820");
        PatchProxyResult result = proxyFormatCount(new Object[]{new Integer(value)}, null, changeQuickRedirect, true, 27558,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Values under 1000, negative ones included, are returned as plain digits, e.g. 999 gives
        // "999".
        if (value < 1000) {
            return intToString(value);
        }
        // h is the hundreds digit, kept as a single truncated decimal: 1234 gives h = 2 and
        // "1.2k", 1999 gives "1.9k", 12345 gives "12.3k".
        int h = value / 100 % 10;
        if (h > 0) {
            StringBuilder builder = new StringBuilder();
            appendInt(builder, value / 1000);
            appendString(builder, ".");
            builder.append(h);
            appendSuffix(builder, "k");
            return builder.toString();
        } else {
            // A zero hundreds digit drops the decimal, e.g. 1050 and 2000 give "1k" and "2k".
            return value / 1000 + "k";
        }
    }

    /**
     * A null bean is ignored; otherwise only its feed_id is passed to the shared
     * DynamicFeedManager instance.
     */
    public static void dismissFeed(DynamicMessageData bean) {
        obscureDismissFeed("njektc2_1754993102820");
        if (proxyDismissFeed(new Object[]{bean}, null, changeQuickRedirect, true, 27559, new Class[]{DynamicMessageData.class},
                Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            return;
        }
        DynamicFeedManager.getInstance().dismissFeed(bean.feed_id);
    }

    /**
     * Returns the shared LinkMovementMethod instance rather than a new object for each view.
     */
    public static MovementMethod getMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    public static PatchProxyResult proxyPraise(Object[] params, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * True for both null and zero-length text, which is what lets bindPublishTime show its
     * fallback.
     */
    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static void setTextColorValue(TextView textView, int textColor) {
        textView.setTextColor(textColor);
    }

    /**
     * Calls isEmpty directly, so a null list throws; bindContentText checks for null before
     * calling it.
     */
    public static boolean isEmptyList(List<?> list) {
        return list.isEmpty();
    }

    public static PatchProxyResult proxyDismissFeed(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureContentText(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Thin wrapper over SpannableString.setSpan; start and end must lie within the text's length.
     */
    public static void setSpanOn(SpannableString text, Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }

    public static PatchProxyResult proxyCommentCount(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                     boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getPraiseIcon(DynamicItemStyle styleWrapper) {
        return styleWrapper.getLikedIconId();
    }

    /**
     * Sets visibility unconditionally; the caller has already checked the view for null.
     */
    public static void setTextVisibility(TextView contentTextView, int visible) {
        contentTextView.setVisibility(visible);
    }

    /**
     * Same operation as setTextVisibility; only the value passed decides whether the view is
     * hidden or shown.
     */
    public static void resetVisibility(TextView contentTextView, int visible) {
        contentTextView.setVisibility(visible);
    }

    /**
     * Forwards to setVisible, so a null layout is tolerated here.
     */
    public static void showLayout(View commentLayout, int visible) {
        setVisible(commentLayout, visible);
    }

    /**
     * Length of the whole tag, used as the end of the clickable range.
     */
    public static int spanLength(SpannableString text) {
        return text.length();
    }

    public static void setTextSequence(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void obscurePraise(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyFormatCount(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getUnpraiseIcon(DynamicItemStyle styleWrapper) {
        return styleWrapper.getLikeIconId();
    }

    public static PatchProxyResult proxyContentText(Object[] params, Object target, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Null or empty body text is treated as absent and adds nothing to the builder.
     */
    public static boolean isEmptyContent(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Same as showLayout; the visibility argument alone decides the result.
     */
    public static void hideLayout(View commentLayout, int visible) {
        setVisible(commentLayout, visible);
    }

    public static void obscureDismissFeed(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Plain List.get, so the index must be below the list's size, as the loop in bindContentText
     * guarantees.
     */
    public static Object getListItem(List<?> list, int index) {
        return list.get(index);
    }

    /**
     * Called only with a non-zero resource id; the image view itself is not checked for null.
     */
    public static void setImageResourceValue(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Sets the background colour drawn behind a span while it is being tapped.
     */
    public static void setHighlightColorValue(TextView contentTextView, int color) {
        contentTextView.setHighlightColor(color);
    }

    public static void setContentText(TextView contentTextView, CharSequence builder) {
        contentTextView.setText(builder);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }
}

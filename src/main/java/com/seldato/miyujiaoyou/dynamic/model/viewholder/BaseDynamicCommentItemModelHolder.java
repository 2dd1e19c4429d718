/*
 * Binds one comment or reply of a dynamic post into a list row: avatar, nickname, time, praise
 * controls, author and operation labels, and a spannable body that can start with "回复@nick".
 * Subclasses create the views in initViews, which the constructor calls, and the adapter then
 * calls bindData for each item; updatePraiseCount can be called later to reflect a new praise.
 * bindData runs updatePraiseState and then passes the body through bindContentSafely and
 * setReplySpannableText, where two ColorStyleSpans set the colors. Most static helpers at the
 * bottom are one-line wrappers over framework calls. Each non-trivial method first asks
 * PatchProxy.proxy and returns at once when the shared patchRedirect reports the call as
 * supported.
 */
package com.seldato.miyujiaoyou.dynamic.model.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * desc   : 基类评论图文
 */
public abstract class BaseDynamicCommentItemModelHolder<T extends CommentListBean.CommentBase> extends CementViewHolder {
    /**
     * Shared by every PatchProxy.proxy call in the outer class; each method passes its own index
     * (27749 to 27754), and when the redirect supports that index the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The view fields below belong to the row layout and are expected to be assigned by the
     * subclass in initViews; bindData and updatePraiseState dereference all of them except
     * userLabelView without null checks.
     */
    public SimpleDraweeView avatarView;
    public TextView nickView;
    public TextView timeView;
    public TextView contentView;
    public TextView extraView;
    public TextView praiseCountView;
    public ImageView praiseIcon;

    /**
     * Kept from the constructor and handed to the content-binding chain on every bindData call.
     */
    public boolean linkEnabled;

    public View praiseLayout;
    /**
     * Optional; bindData only touches it when a subclass assigned it.
     */
    public UserLabelView userLabelView;

    /**
     * linkEnabled is stored before initViews runs, so a subclass can read it while building its
     * views.
     */
    public BaseDynamicCommentItemModelHolder(View itemView, boolean linkEnabled) {
        super(itemView);
        this.linkEnabled = linkEnabled;
        // Called from the base constructor, before the subclass constructor body and field
        // initializers run, so initViews should only assign the base fields; anything it writes to
        // the subclass's own initialized fields would be overwritten.
        initViews();

        setBackgroundRes(itemView, R.drawable.comment_touch_bg);
    }

    /**
     * Null comments are ignored and leave the row as previously bound; otherwise every view is
     * rewritten, except nickView, which keeps old text when title is null.
     */
    public void bindData(T comment) {
        logBindEvent("dvpeda0_1754993102845");
        if (PatchProxy.proxy(new Object[]{comment}, this, patchRedirect, false, 27749, new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
            return;
        }
        if (comment == null) {
            return;
        }

        // Requests a thumbnail sized to 32dp in both directions, matching the avatar slot, instead
        // of the full portrait image.
        String url = comment.from_info == null ? null : resizeImageUrl(comment.from_info.portrait, DensityUtils.dpToPx(itemView.getContext(), 32f), dpToPx(itemView.getContext(), 32f));
        // Clears any tag left on the avatar view before the new image is requested.
        avatarView.setTag(null);
        loadAvatar(avatarView, url, ImageRequest.CacheChoice.DEFAULT);

        UserInfoDetailEntity fromInfo = comment.from_info;
        // Either branch sizes the gender drawable to its intrinsic width and height; only the
        // resource chosen depends on isMale.
        if (fromInfo != null && fromInfo.isMale()) {
            // 男
            Drawable drawable = getAppResources().getDrawable(R.drawable.user_info_man_gender_icon);
            setDrawableBounds(drawable, 0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            // 女
            Drawable drawable = getDefaultResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), getDrawableHeight(drawable));
        }

        setTimeText(timeView, comment.comment_time);

        // Always hidden here; this base binding never shows the extra view.
        extraView.setVisibility(View.GONE);

        int praiseCount = comment.praise_count;
        updatePraiseState(praiseCount, comment.has_praise, fromInfo);
        boolean isOperation = false;
        boolean isAuthor = false;
        // The whole nickname gets one SpecialStyleSpan whose flag is 1 when from_uid is the
        // logged-in user and 0 otherwise, together with from_color.
        if (comment != null && comment.title != null) {
            String name = comment.title.from_nick;
            final SpannableStringBuilder builder = new SpannableStringBuilder();
            appendSequence(builder, new SpannableString(name));
            builder.setSpan(new SpecialStyleSpan(BaseDynamicCommentItemModelHolder.getSelfFlag(comment.title.from_uid), comment.title.from_color), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            nickView.setText(builder);
        }
        // Only CommentThread carries status; other CommentBase types always have their content
        // bound.
        if (comment instanceof CommentListBean.CommentThread) {
            CommentListBean.CommentThread commentThread = (CommentListBean.CommentThread) comment;
            // Status 2 replaces the body with a fixed deleted-comment message and skips the reply
            // prefix.
            if (commentThread.status == 2) {
                contentView.setText("该条评论已删除");
            } else {
                // Both branches end in bindContentSafely, so an exception while building the spans
                // is logged and the content view keeps its earlier text.
                bindContentSafely(linkEnabled, contentView, comment.content, comment.title);
            }
        } else {
            bindCommentContent(linkEnabled, contentView, comment.content, comment.title);
        }
        // Both labels default to false, so a missing title or from_info hides the operation and
        // author labels.
        if (comment != null && comment.title != null) {
            isOperation = comment.title.is_operation;
        }
        if (comment != null && comment.from_info != null) {
            isAuthor = comment.from_info.is_author;
        }
        if (userLabelView != null) {
            userLabelView.setOperationLabel(isOperation);
            userLabelView.setAuthorLabel(isAuthor ? View.VISIBLE : View.GONE);
            userLabelView.setGenderAndAgeVisible(View.GONE);
        }
    }

    /**
     * Marks a praise that has just happened: the icon is disabled so it shows as praised. A count
     * of zero or less leaves the number's text and visibility as they were.
     */
    public void updatePraiseCount(int count) {
        ObscureClassHelper.obscure2("krfbjc2_1754993102845");
        if (proxyPatch(new Object[]{new Integer(count)}, this, patchRedirect, false, 27750, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setPraiseIconEnabled(praiseIcon, false);
        if (count > 0) {
            praiseCountView.setText(String.valueOf(count));
            praiseCountView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * hasPraise uses 1 for "already praised"; any other value leaves praising enabled.
     */
    private void updatePraiseState(int praiseCount, int hasPraise, UserInfoDetailEntity userInfoDetailEntity) {
        logPraiseEvent("vjxfjd3_1754993102845");
        if (PatchProxy.proxy(new Object[]{new Integer(praiseCount), new Integer(hasPraise), userInfoDetailEntity}, this, patchRedirect, false, 27751, new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Rows without user info hide the whole praise area, yet the steps below still update the
        // icon and count inside it.
        if (userInfoDetailEntity == null) {
            praiseLayout.setVisibility(View.GONE);
        } else{
            praiseLayout.setVisibility(View.VISIBLE);
        }
        // praise
        updatePraiseIconEnabled(praiseIcon, hasPraise != 1);
        setPraiseLayoutEnabled(praiseLayout, hasPraise != 1);
        // Zero or negative counts hide the number instead of showing "0".
        if (praiseCount > 0) {
            setTextValue(praiseCountView, String.valueOf(praiseCount));
            setViewVisibility(praiseCountView, View.VISIBLE);
        } else {
            praiseCountView.setVisibility(View.GONE);
        }


        // The comment's author is the logged-in user: praise is always disabled, and the layout is
        // shown only when someone else has praised it; with 0 praises it is hidden, with 3 it
        // shows "3" and a disabled icon.
        if (userInfoDetailEntity != null && getCurrentUser().getUid2()  == userInfoDetailEntity.uid) {
            resetPraiseIconEnabled(praiseIcon, false);
            resetPraiseLayoutEnabled(praiseLayout, false);
            praiseLayout.setVisibility(praiseCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Must assign the view fields; runs once from the base constructor.
     */
    public abstract void initViews();

    /**
     * Returns 1 for the logged-in user's uid and 0 for any other uid, as an int because
     * SpecialStyleSpan takes the flag in that form.
     */
    private static int isSelfUid(int uid) {
        ObscureClassHelper.obscure0("mircma0_1754993102845");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid)}, null, patchRedirect, true, 27752, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (uid == LoginService2.getInstance().getUid2()) {
            return 1;
        }
        return 0;
    }

    /**
     * Wraps the span building in a catch-all so bad data, such as a malformed color string, is
     * logged under "DynamicCommentItemModel" instead of breaking list binding.
     */
    private static void bindContentSafely(boolean linkEnabled, TextView textView, String content, CommentListBean.CommentTitle title) {
        ObscureClassHelper.obscure3("qdomrd3_1754993102845");
        if (PatchProxy.proxy(new Object[]{new Boolean(linkEnabled), textView, content, title}, null, patchRedirect, true, 27753, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentTitle.class}, Void.class).isSupported) {
            return;
        }
        try {
            bindContentInternal(linkEnabled, textView, content, title);
        } catch (Exception e) {
            logError("DynamicCommentItemModel", new Object[]{e});
        }
    }

    private static void setReplySpannableText(boolean linkAble, TextView textView, String commentStr, CommentListBean.CommentTitle commentTitle) {
        ObscureClassHelper.obscure1("lblsrb1_1754993102845");
        if (PatchProxy.proxy(new Object[]{new Boolean(linkAble), textView, commentStr, commentTitle}, null, patchRedirect, true, 27754, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentTitle.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }

        // Null content is shown as an empty string, so the view never keeps stale text on this
        // path.
        if (commentTitle == null) {
            if (commentStr == null) {
                commentStr = "";
            }
            textView.setText(commentStr);
        } else {
            // Sizes are given in pixels (AbsoluteSizeSpan's second argument is false), so 14sp is
            // converted once and reused for every sized range.
            int textSizeSp14 = DensityUtils.spToPx(getAppContext(), 14);
            // A non-empty to_nick marks this as a reply; an empty or null to_nick falls through to
            // plain content.
            String replyStr = isEmptyText(commentTitle.to_nick) ? null : "回复";
            // 添加回复标识
            if (replyStr != null) {
                final SpannableStringBuilder result = new SpannableStringBuilder();
                appendCharSequence(result, new SpannableString(replyStr));
                // Sizes just the two-character "回复" prefix, range 0 to 2.
                result.setSpan(new AbsoluteSizeSpan(textSizeSp14, false), 0, getSpannableLength(result), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // 回复人昵称
                String to_nick = "@" + commentTitle.to_nick;
                appendCharSequence(result, new SpannableString(to_nick));
                // Colors only the "@nick" part; with to_nick "Bob" the builder is "回复@Bob", so
                // this span covers 2 to 6, flagged 1 when to_uid is the logged-in user.
                result.setSpan(new ColorStyleSpan(getReplyUserFlag(commentTitle.to_uid), commentTitle.to_color), replyStr.length(), getSpannableLength(result), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // 添加评论内容
                commentStr = commentStr == null ? "" : "：" + commentStr;
                appendCharSequence(result, new SpannableString(commentStr));
                // 调整评论内容字号
                result.setSpan(new AbsoluteSizeSpan(textSizeSp14, false), replyStr.length() + to_nick.length(), result.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // 为评论添加颜色
                result.setSpan(new ColorStyleSpan(0, "#000000"), replyStr.length() + to_nick.length(), result.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                setReplyText(textView, result);

            } else {
                // The same size and black styling cover the whole string, starting at index 0
                // because there is no prefix.
                if (commentStr == null) {
                    commentStr = "";
                }
                final SpannableStringBuilder result = new SpannableStringBuilder();
                result.append(new SpannableString(commentStr));
                // 调整评论内容字号
                result.setSpan(new AbsoluteSizeSpan(textSizeSp14, false), 0, measureSpannable(result), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // 为评论添加颜色
                setSpanSafe(result, new ColorStyleSpan(0, "#000000"), 0, getBuilderLength(result), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(result);
            }
        }
    }

    /**
     * Keeps SpecialStyleSpan's drawing but then forces the given hex color and removes fake bold,
     * so the styled text is drawn in exactly that color and never bolded.
     */
    private static class ColorStyleSpan extends SpecialStyleSpan {
        public static ChangeQuickRedirect spanPatchRedirect;
        /**
         * Parsed on every draw, not once in the constructor, so a bad value fails inside the
         * guarded updateDrawState.
         */
        private String colorHex;

        public ColorStyleSpan(int selfFlag, String selfColor) {
            super(selfFlag, selfColor);
            colorHex = selfColor;
        }

        /**
         * The color is applied after super so it overrides whatever color the parent span set.
         */
        @Override
        public void updateDrawState(TextPaint tp) {
            if ((31 + 8) % 8 <= 0) {
            }
            logUpdateEvent("kxfyjc2_1754993102844");
            if (singleSafeProxyUpdateDrawState(new Object[]{tp}, this, spanPatchRedirect, false, 27744, new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            // A null or unparseable colorHex makes Color.parseColor throw; the catch reports it
            // through TrackReporter and skips the fake-bold reset, leaving the paint as super left
            // it.
            try {
                super.updateDrawState(tp);
                setTextColor(tp, Color.parseColor(colorHex)); // 强制颜色
                tp.setFakeBoldText(false);
            } catch (Exception e) {
                logSpanWarning("SpecialStyleSpan", e.toString());
            }
        }

        /**
         * Clears fake bold when measuring as well, so layout widths match the non-bold drawing;
         * unlike updateDrawState this path has no try/catch.
         */
        @Override
        public void updateMeasureState(TextPaint p) {
            if ((26 + 28) % 28 <= 0) {
            }
            logMeasureEvent("vwfcoa0_1754993102844");
            if (singleSafeProxyUpdateMeasureState(new Object[]{p}, this, spanPatchRedirect, false, 27745, new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            super.updateMeasureState(p);
            p.setFakeBoldText(false); // 强制不加粗
        }

        public static void logUpdateEvent(String paramString) {
            ObscureClassHelper.obscure2(paramString);
        }

        /**
         * Same proxy check as the outer class, but keyed on spanPatchRedirect with span-specific
         * indexes 27744 and 27745.
         */
        public static PatchProxyResult singleSafeProxyUpdateDrawState(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
            return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
        }

        public static void setTextColor(TextPaint paramTextPaint, int paramInt) {
            paramTextPaint.setColor(paramInt);
        }

        public static PatchProxyResult singleSafeProxyUpdateMeasureState(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
            return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
        }

        public static void logMeasureEvent(String paramString) {
            ObscureClassHelper.obscure0(paramString);
        }

        public static void logSpanWarning(String paramString1, String paramString2) {
            TrackReporter.trackError(paramString1, paramString2);
        }
    }

    /**
     * Used only by updatePraiseCount; it behaves the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPatch(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static SpannableStringBuilder appendSequence(SpannableStringBuilder paramSpannableStringBuilder, CharSequence paramCharSequence) {
        return paramSpannableStringBuilder.append(paramCharSequence);
    }

    public static int getBuilderLength(SpannableStringBuilder paramSpannableStringBuilder) {
        return paramSpannableStringBuilder.length();
    }

    public static void setBackgroundRes(View paramView, int paramInt) {
        paramView.setBackgroundResource(paramInt);
    }

    public static void logBindEvent(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void logPraiseEvent(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Static entry point from bindContentSafely into the span building, so any exception rises to
     * its catch.
     */
    public static void bindContentInternal(boolean paramBoolean, TextView paramTextView, String paramString, CommentListBean.CommentTitle paramCommentTitle) {
        setReplySpannableText(paramBoolean, paramTextView, paramString, paramCommentTitle);
    }

    /**
     * Used for the black span on the plain-content path; same as calling setSpan on the builder
     * directly.
     */
    public static void setSpanSafe(SpannableStringBuilder paramSpannableStringBuilder, Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        paramSpannableStringBuilder.setSpan(paramObject, paramInt1, paramInt2, paramInt3);
    }

    /**
     * Error log helper used by bindContentSafely; the exception is passed as a varargs argument.
     */
    public static void logError(String paramString, Object[] paramArrayOfObject) {
        IKLog.e(paramString, paramArrayOfObject);
    }

    public static StringBuilder appendString(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static int getDrawableHeight(Drawable paramDrawable) {
        return paramDrawable.getIntrinsicHeight();
    }

    public static void setDrawableBounds(Drawable paramDrawable, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        paramDrawable.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public static int getStringLength(String paramString) {
        return paramString.length();
    }

    public static void applySpan(SpannableStringBuilder paramSpannableStringBuilder, Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        paramSpannableStringBuilder.setSpan(paramObject, paramInt1, paramInt2, paramInt3);
    }

    /**
     * This and the other set*Enabled/reset*Enabled helpers each call setEnabled once; which one is
     * used only marks the step in updatePraiseState.
     */
    public static void setPraiseLayoutEnabled(View paramView, boolean paramBoolean) {
        paramView.setEnabled(paramBoolean);
    }

    /**
     * Application-wide context, used to convert 14sp where no view context is passed in.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Image loading goes through FrescoImageUtils with the chosen cache, DEFAULT for avatars.
     */
    public static void loadAvatar(SimpleDraweeView paramSimpleDraweeView, String paramString, ImageRequest.CacheChoice paramCacheChoice) {
        FrescoImageUtils.loadImage(paramSimpleDraweeView, paramString, paramCacheChoice);
    }

    public static int dpToPx(Context paramContext, float paramFloat) {
        return DensityUtils.dpToPx(paramContext, paramFloat);
    }

    public static void setPraiseIconEnabled(ImageView paramImageView, boolean paramBoolean) {
        paramImageView.setEnabled(paramBoolean);
    }

    public static void setTextValue(TextView paramTextView, CharSequence paramCharSequence) {
        paramTextView.setText(paramCharSequence);
    }

    public static void setReplyText(TextView paramTextView, CharSequence paramCharSequence) {
        paramTextView.setText(paramCharSequence);
    }

    public static Resources getAppResources() {
        return AppContext.getResources();
    }

    /**
     * getSelfFlag and getReplyUserFlag both resolve to isSelfUid; the first is used for the
     * nickname span, the second for the reply-target span.
     */
    public static int getSelfFlag(int paramInt) {
        return isSelfUid(paramInt);
    }

    public static int getSpannableLength(SpannableStringBuilder paramSpannableStringBuilder) {
        return paramSpannableStringBuilder.length();
    }

    /**
     * Gives the login singleton whose getUid2 is compared with comment uids in updatePraiseState.
     */
    public static LoginService2 getCurrentUser() {
        return LoginService2.getInstance();
    }

    /**
     * True for both null and empty text, which is how a missing to_nick selects the plain-content
     * branch.
     */
    public static boolean isEmptyText(CharSequence paramCharSequence) {
        return TextUtils.isEmpty(paramCharSequence);
    }

    public static void setTimeText(TextView paramTextView, CharSequence paramCharSequence) {
        paramTextView.setText(paramCharSequence);
    }

    public static Resources getDefaultResources() {
        return AppContext.getResources();
    }

    public static void setViewVisibility(TextView paramTextView, int paramInt) {
        paramTextView.setVisibility(paramInt);
    }

    /**
     * Used for non-thread comments; it leads into the same guarded binding as the non-deleted
     * thread path.
     */
    public static void bindCommentContent(boolean paramBoolean, TextView paramTextView, String paramString, CommentListBean.CommentTitle paramCommentTitle) {
        bindContentSafely(paramBoolean, paramTextView, paramString, paramCommentTitle);
    }

    public static int getReplyUserFlag(int paramInt) {
        return isSelfUid(paramInt);
    }

    public static void updatePraiseIconEnabled(ImageView paramImageView, boolean paramBoolean) {
        paramImageView.setEnabled(paramBoolean);
    }

    public static SpannableStringBuilder appendCharSequence(SpannableStringBuilder paramSpannableStringBuilder, CharSequence paramCharSequence) {
        return paramSpannableStringBuilder.append(paramCharSequence);
    }

    public static StringBuilder appendStringBuilder(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void resetPraiseLayoutEnabled(View paramView, boolean paramBoolean) {
        paramView.setEnabled(paramBoolean);
    }

    public static void resetPraiseIconEnabled(ImageView paramImageView, boolean paramBoolean) {
        paramImageView.setEnabled(paramBoolean);
    }

    /**
     * Same as length(); gives the end index for the plain-content size span.
     */
    public static int measureSpannable(SpannableStringBuilder paramSpannableStringBuilder) {
        return paramSpannableStringBuilder.length();
    }

    /**
     * The width and height, in pixels, are passed to ImageUrlHelper to build a thumbnail URL for
     * the portrait.
     */
    public static String resizeImageUrl(String paramString, int paramInt1, int paramInt2) {
        return ImageUrlHelper.toThumbnailUrl(paramString, paramInt1, paramInt2);
    }
}

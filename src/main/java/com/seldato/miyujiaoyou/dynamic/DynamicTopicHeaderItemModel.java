/*
 * Shows one topic as a header row in a CementAdapter list: the model holds a TopicBean, supplies
 * the layout id and a TopicViewHolder factory, and its bind hands the bean to
 * TopicViewHolder.bindTopic. bindTopic hides the row when the bean is null. Otherwise it loads a
 * 40 dp thumbnail portrait and a blurred background from the same image URL and sets the
 * description and count text. It also builds the name with an optional hot or new icon placed as
 * an ImageSpan after it. The arrow view opens the topic square through RouteUtils, gated by
 * ThrottleGuard, and many small static helpers each wrap one platform call.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicHeaderItemModel extends CementModel<DynamicTopicHeaderItemModel.TopicViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stored as given and may be null; bindTopic handles null by hiding the row.
     */
    private TopicBean topicBean;
    public DynamicTopicHeaderItemModel(TopicBean topicBean){
        this.topicBean = topicBean;
    }

    @Override
    public ViewHolderFactory<TopicViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("morskb1_1754993102755");
        // Robust hotfix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26929, new Class[0],
                ViewHolderFactory.class);
        // A patch that handles the call supplies the factory, and the default one is never built.
        if (result.isSupported) {
            return (ViewHolderFactory<TopicViewHolder>) result.result;
        }
        return new ViewHolderFactory<TopicViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public TopicViewHolder create(View v) {
                ObscureClassHelper.obscure0("asmtva0_1754993102753");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26901,
                        new Class[]{View.class}, TopicViewHolder.class);
                if (result.isSupported) {
                    return (TopicViewHolder) result.result;
                }
                return new TopicViewHolder(v);
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("qphiuc2_1754993102755");
        return R.layout.layout_dynamic_topic_header_item;
    }

    @Override
    public void onBind(TopicViewHolder holder) {
        ObscureClassHelper.obscure3("tqurqd3_1754993102755");
        // A patch that handles bind skips super.bind and the whole topic binding.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 26930, new Class[]{TopicViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        holder.bindTopic(topicBean);
    }

    public static class TopicViewHolder extends CementViewHolder{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * All views are looked up once in the constructor; only gotoTopicView is null-checked
         * before use.
         */
        public SimpleDraweeView portraitView;
        public SimpleDraweeView backgroundView;
        public TextView contentView;
        public TextView nameView;
        public TextView peopleNumView;
        public View gotoTopicView;
        public  ImageView labelView;
        public TopicViewHolder(View itemView) {
            super(itemView);
            portraitView = itemView.findViewById(R.id.topic_portrait);
            backgroundView = itemView.findViewById(R.id.topic_bg_iv);
            contentView = itemView.findViewById(R.id.topic_content_tv);
            nameView = (TextView) findNameView(itemView, R.id.topic_name_tv);
            peopleNumView = itemView.findViewById(R.id.topic_people_num_tv);
            gotoTopicView = itemView.findViewById(R.id.iv_goto_topic_square);
            labelView = (ImageView) findTopicView(itemView, R.id.iv_topic_label);
            // The listener does not depend on the bound topic, so attaching it once per holder
            // covers every later bind.
            if (gotoTopicView != null) {
                gotoTopicView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if ((11 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure1("igrdib1_1754993102792");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27253, new Class[]{View.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // The route opens only when ThrottleGuard.isNotEmpty accepts the clicked
                        // view.
                        if (ThrottleGuard.isNotEmpty(v)) {
                            RouteUtils.openTopicSquare(v.getContext());
                        }
                    }
                });
            }
        }

        public void bindTopic(TopicBean bean){
            ObscureClassHelper.obscure1("einznb1_1754993102863");
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 27923, new Class[]{TopicBean.class}, Void.class).isSupported) {
                return;
            }
            // A null bean hides the whole row with GONE; the VISIBLE call below restores it when
            // the holder is later bound to a real topic.
            if (bean==null){
                setViewVisibility(itemView, View.GONE);
                return;
            }
            setItemVisibility(itemView,View.VISIBLE);

            String imgUrl=bean.img;
            // The portrait is first set to a fixed local resource URI, so the previous topic's
            // image is replaced before the thumbnail request starts.
            setImageUri(portraitView,parseUri("res://com.quavatro.ingkee/2131627134"));
            // The thumbnail is requested at 40 dp square in pixels, for example 80 by 80 at a
            // scale of 2, while the background below uses the full imgUrl.
            String thumbnailImgUrl=ImageUrlHelper.toThumbnailUrl(imgUrl,dp2px(AppContext.getContext(),40f),dp2px(AppContext.getContext(),40f));
            // Clearing the tag first means no value stored on this view earlier carries into the
            // new load.
            portraitView.setTag(null);
            FrescoImageUtils.loadImage(portraitView,thumbnailImgUrl, ImageRequest.CacheChoice.DEFAULT);
            // The background gets the full image through a blur postprocessor built with the
            // arguments 5 and 6.
            UserFreeDialog.loadImageWithPostprocessor(backgroundView, imgUrl,  UserFreeDialog.createBlurPostprocessor(5, 6));

            setDescText(contentView,bean.desc);
            setCountText(peopleNumView,bean.count_str);

            // A null or empty name leaves nameView with whatever text it already had.
            if(!TextUtils.isEmpty(bean.name)){
                try {
                    // The trailing space is added to a local copy of bean.name, and the length is
                    // taken after it, so the icon always comes after that space.
                    String name = bean.name + " ";
                    // Example: for the name "Music", name becomes "Music " with length 6, the
                    // built string is "Music" plus four spaces (nine characters), and the icon
                    // span covers index 6 to 7, the first of the three padding spaces.
                    int length = textLength(name);
                    StringBuilder sb = new StringBuilder();
                    appendText(sb,name);
                    appendText(sb, "   ");
                    String str = buildString(sb);
                    SpannableString spannableString = new SpannableString(str);
                    Context context = getViewContext(itemView);
                    // label icon right after the topic name
                    if(shouldShowHot(this,bean) && context != null){
                        Drawable drawable = loadIconDrawable(context.getResources(), R.drawable.icon_topic_label_hot);
                        // An ImageSpan draws its drawable inside these bounds, so using the
                        // intrinsic width and height keeps the icon at its natural size.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                        setHotSpan(spannableString, span, length, length + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }else if(shouldShowNew(this,bean)&& context != null){
                        Drawable drawable = loadDrawable(context.getResources(), R.drawable.icon_topic_label_new);
                        drawable.setBounds(0, 0, getDrawableWidth(drawable), drawable.getIntrinsicHeight());
                        ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                        setSpanNew(spannableString, span, length, length + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    nameView.setText(spannableString);
                } catch (Exception e) {
                    if(nameView!=null){
                        nameView.setText(bean.name);
                    }
                }

            }

        }

        private boolean isNewTopic(TopicBean bean) {
            ObscureClassHelper.obscure3("fixnud3_1754993102863");
            // Only a value of exactly 1 counts, and a null bean is never new.
            return bean!=null&&bean.show_new==1;
        }

        private boolean isHotTopic(TopicBean bean) {
            ObscureClassHelper.obscure2("akoixc2_1754993102863");
            // Same rule as isNewTopic: show_hot must be exactly 1 and the bean must not be null.
            return bean!=null&&bean.show_hot==1;
        }

        /**
         * Used for the new icon's width and gives the same value the hot branch reads inline with
         * getIntrinsicWidth.
         */
        public static int getDrawableWidth(Drawable drawable) {
            return drawable.getIntrinsicWidth();
        }

        public static Drawable loadDrawable(Resources resources, int id) {
            return resources.getDrawable(id);
        }

        public static void setCountText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static Uri parseUri(String uri) {
            return Uri.parse(uri);
        }

        public static Drawable loadIconDrawable(Resources resources, int id) {
            return resources.getDrawable(id);
        }

        public static void setSpanNew(SpannableString string, Object span, int start, int end, int flags) {
            string.setSpan(span, start, end, flags);
        }

        public static View findNameView(View view, int id) {
            return view.findViewById(id);
        }

        public static StringBuilder appendText(StringBuilder builder, String text) {
            return builder.append(text);
        }

        /**
         * Static bridges to the private checks; bindTopic passes its own holder, so the result
         * depends only on the bean.
         */
        public static boolean shouldShowHot(TopicViewHolder holder, TopicBean bean) {
            return holder.isHotTopic(bean);
        }

        public static boolean shouldShowNew(TopicViewHolder holder, TopicBean bean) {
            return holder.isNewTopic(bean);
        }

        public static String buildString(StringBuilder builder) {
            return builder.toString();
        }

        public static int textLength(String text) {
            return text.length();
        }

        /**
         * setViewVisibility and setItemVisibility do the same thing; bindTopic uses the first to
         * hide the row and the second to show it.
         */
        public static void setViewVisibility(View view, int visibility) {
            view.setVisibility(visibility);
        }

        public static View findTopicView(View view, int id) {
            return view.findViewById(id);
        }

        public static void setHotSpan(SpannableString string, Object span, int start, int end, int flags) {
            string.setSpan(span, start, end, flags);
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static void setDescText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void setImageUri(SimpleDraweeView view, Uri uri) {
            view.setImageURI(uri);
        }

        /**
         * Converts through DensityUtils.dpToPx and is used here only for the 40 dp thumbnail size.
         */
        public static int dp2px(Context context, float dp) {
            return DensityUtils.dpToPx(context, dp);
        }

        public static void setItemVisibility(View view, int visibility) {
            view.setVisibility(visibility);
        }

    }
}

/*
 * Shows a list of interview items, each with a background image scaled to the screen width, a
 * decoration thumbnail and an icon thumbnail, a title in the item's own colour, an answer and a
 * delete button. Callers fill the list with addInterviews, which replaces the contents and rebinds
 * every row. RecyclerView then creates holders using a layout picked by VersionMatcher and binds
 * each item through InterviewViewHolder.bind. The type and scene given to the constructor are read
 * by the holder through the outer instance, and they decide whether delete is shown and whether
 * tapping a row opens AllUserInterviewActivity. Every method first offers the call to PatchProxy
 * and returns the patch's result when one is supported.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UserInterviewsViewModel;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.AllUserInterviewActivity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AddedInterviewsAdapter extends RecyclerView.Adapter {

    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Compared in bind against the logged-in user's uid; when they are equal, the delete button is
     * shown.
     */
    private final int scene;

    /**
     * The context supplies the LayoutInflater for rows and must be a FragmentActivity if delete
     * can be tapped, because the delete handler casts it to reach the activity-scoped
     * UserInterviewsViewModel.
     */
    public AddedInterviewsAdapter(Context context, int type, int scene) {
        this.context = context;
        this.type = type;
        this.scene = scene;
    }

    private Context context;
    /**
     * The constructor always overwrites this, so the -1 default is never read. A value of 1 shows
     * delete on every row and makes a row tap open AllUserInterviewActivity.
     */
    private int type = -1;

    /**
     * Backing list for the rows; it is private and only changed through addInterviews.
     */
    private ArrayList<GetInterviewsReqBean.InterviewItem> interviews = new ArrayList<>();

    /**
     * Despite its name, this replaces the current rows: the list is cleared, the given items are
     * copied in, and every row is rebound. An empty list empties the view, and a null list fails
     * inside addAll.
     */
    public void addInterviews(ArrayList<GetInterviewsReqBean.InterviewItem> list) {
        ObscureClassHelper.obscure2("sxlotc2_1754993104847");
        // A supported patch takes over the whole call, so nothing below runs in that case.
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 77327,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        interviews.clear();
        interviews.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("rkbwpc2_1754993104847");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 77328,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The ui12p1 row layout is inflated when VersionMatcher reports a match, and the default
        // layout otherwise. Image views missing from either layout are tolerated, because both
        // image loaders skip null views.
        int layout = VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1F}, new float[]{12.1F, 34.0F, 35.0F, 38.0F, 39.0F, 40.0F, 41.0F})?R.layout.adapter_addedinterviews_view_ui12p1:R.layout.adapter_addedinterviews_view;

        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the root's layout params are resolved against it.
        View view = inflateView(inflaterOf(context), layout, parent, false);
        return new InterviewViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("exlnmc2_1754993104847");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77329,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // RecyclerView passes a position in 0..getItemCount()-1, so this get stays within the
        // list.
        GetInterviewsReqBean.InterviewItem item = interviews.get(position);

        // onCreateViewHolder only creates InterviewViewHolder unless a patch supplies another
        // holder, and any other holder is left unbound.
        if (holder instanceof InterviewViewHolder) {
            ((InterviewViewHolder) holder).bind(item);
        }

    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("torjed3_1754993104847");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77330, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return interviews.size();
    }

    /**
     * Declared non-static so that bind can read the outer adapter's type, scene and context when
     * setting visibility and handling clicks.
     */
    private class InterviewViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        private SimpleDraweeView iconView;
        private SimpleDraweeView decorationView;
        private SimpleDraweeView bgView;

        private TextView titleView;

        private TextView answerView;

        private FrameLayout deleteButton;

        private SimpleDraweeView avatarView;

        private int defaultTitleColor;


        public InterviewViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused each time the holder is rebound to
            // another item.
            decorationView = (SimpleDraweeView) InterviewViewHolder.findDecorationView(itemView,R.id.sdv_decoration);
            iconView = (SimpleDraweeView) InterviewViewHolder.findIconView(itemView,R.id.sdv_icon);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.icon);
            bgView = (SimpleDraweeView) InterviewViewHolder.findBackgroundView(itemView,R.id.bg_interview);
            deleteButton = itemView.findViewById(R.id.delete);
            titleView = (TextView) InterviewViewHolder.findTitleView(itemView,R.id.title);
            defaultTitleColor = titleView.getCurrentTextColor();
            answerView = (TextView) InterviewViewHolder.findAnswerView(itemView,R.id.answer);

            // On a VersionMatcher match, the icon's right margin is removed. The cast assumes the
            // icon sits directly in a LinearLayout.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})) if (iconView != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) InterviewViewHolder.layoutParamsOf(iconView);
                layoutParams.rightMargin = 0;
                iconView.setLayoutParams(layoutParams);
            }
        }

        /**
         * This runs on every rebind, so all views and both listeners are reset here; a recycled
         * holder would otherwise keep the previous item's content and click target. A null item
         * leaves the row as it was.
         */
        public void bind(GetInterviewsReqBean.InterviewItem item) {
            ObscureClassHelper.obscure3("vsghyd3_1754993104830");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 77107,
                    new Class[]{GetInterviewsReqBean.InterviewItem.class}, Void.class).isSupported) {
                return;
            }
            if (item == null) {
                return;
            }
            String sdv_iconUrl = item.bg_url;
            // 背景图
            AddedInterviewsAdapter.loadBackground(this.screenWidth(this.contextForBackground()) - this.dpToPx(this.contextForTitle(), 32), this.bgView, sdv_iconUrl);
            // The decoration and the icon are requested as 54dp and 20dp square thumbnails; the
            // sizes passed are already in pixels after dpToPx.
            this.loadIcon(this.decorationView, item.decoration, this.dpToPx(this.contextForDecoration(), 54.0F), this.dpToPx(this.contextForHeight(), 54.0F));
            // 配图
            InterviewViewHolder.bindIcon(this, this.iconView, item.icon, this.dpToPx(this.contextForIcon(), 20.0F), this.dpToPx(this.contextForAnswer(), 20.0F));
            this.titleView.setText(item.desc);
            // desc_color is parsed by HiddenColor.orOwn; a missing or unparsable value falls back
            // to the title colour from the layout.
            int titleColor;
            try {
                titleColor = HiddenColor.orOwn(item.desc_color, defaultTitleColor);
            } catch (IllegalArgumentException e) {
                titleColor = defaultTitleColor;
            }
            this.titleView.setTextColor(titleColor);
            this.answerView.setText(item.answer);

            // Delete is visible when scene equals the logged-in user's uid or when type is 1;
            // otherwise it is GONE, so it takes no space.
            deleteButton.setVisibility(readScene(AddedInterviewsAdapter.this)==uidOf(getLoginUser()) || readType(AddedInterviewsAdapter.this)==1?View.VISIBLE:View.GONE);

            // The listener captures this bind's item, so the interview_id deleted is that of the
            // row currently shown.
            deleteButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("opjrja0_1754993104835");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77192, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // ViewModelProviders.of with the activity returns the instance scoped to that
                    // activity, so repeated taps reuse one UserInterviewsViewModel. The cast fails
                    // if context is not a FragmentActivity.
                    UserInterviewsViewModel userInterviewsViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);
                    userInterviewsViewModel.deleteInterview(context, item.interview_id);
                }
            });

            // Only when type is 1 does a tap open AllUserInterviewActivity; for other types the
            // row is made clickable but does nothing.
            InterviewViewHolder.setClick(itemView, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("dbejjc2_1754993104790");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76594, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (readType(AddedInterviewsAdapter.this) == 1) AllUserInterviewActivity.start(context);
                }
            });
        }

        /**
         * 获取指定地址图片
         */
        private void loadIcon(SimpleDraweeView imageView, String iconUrl, int widthDp, int heightDP) {
            // A null view is skipped, so layouts that lack this image still bind. The URL is
            // turned into a thumbnail URL for the given size and loaded through the default cache.
            ObscureClassHelper.obscure3("qmtdyd3_1754993104830");
            if (PatchProxy.proxy(new Object[]{imageView, iconUrl, new Integer(widthDp), new Integer(heightDP)}, this, changeQuickRedirect, false, 77108,
                    new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (imageView == null) return;
            FrescoImageUtils.loadImage(imageView,
                    buildImageUrl(iconUrl, widthDp, heightDP),
                    ImageRequest.CacheChoice.DEFAULT);
        }

        public static View findDecorationView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findIconView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        /**
         * readScene and readType let the holder's static helpers read the outer adapter's private
         * fields.
         */
        public static int readScene(AddedInterviewsAdapter addedInterviewsAdapter) {
            return addedInterviewsAdapter.scene;
        }

        public static ViewGroup.LayoutParams layoutParamsOf(SimpleDraweeView iconView) {
            return iconView.getLayoutParams();
        }

        public static LoginService2 getLoginUser() {
            return LoginService2.getInstance();
        }

        public static View findBackgroundView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        /**
         * Screen width in pixels; it is the base for the background width.
         */
        public static int screenWidth(Context context) {
            return DensityUtils.getScreenWidth(context);
        }

        public static int uidOf(LoginService2 loginService2) {
            return loginService2.getUid2();
        }

        public static int readType(AddedInterviewsAdapter addedInterviewsAdapter) {
            return addedInterviewsAdapter.type;
        }

        public static View findTitleView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static View findAnswerView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        public static void bindIcon(InterviewViewHolder viewHolder, SimpleDraweeView imageView, String iconUrl, int widthDp, int heightDP) {
            viewHolder.loadIcon(imageView, iconUrl, widthDp, heightDP);
        }

        public static String buildImageUrl(String iconUrl, int widthDp, int heightDP) {
            return ImageUrlHelper.toThumbnailUrl(iconUrl, widthDp, heightDP);
        }

        /**
         * All the contextFor helpers return the same application context and differ only in name.
         */
        public static Context contextForDecoration() {
            return AppContext.getContext();
        }

        public static Context contextForIcon() {
            return AppContext.getContext();
        }

        public static Context contextForTitle() {
            return AppContext.getContext();
        }

        public static Context contextForAnswer() {
            return AppContext.getContext();
        }

        public static Context contextForHeight() {
            return AppContext.getContext();
        }

        public static Context contextForBackground() {
            return AppContext.getContext();
        }

        /**
         * Converts dp values to pixels; the results feed both the background width and the
         * thumbnail URL sizes.
         */
        public static int dpToPx(Context context, float value) {
            return DensityUtils.dpToPx(context, value);
        }

        public static void setClick(View itemView, View.OnClickListener onClickListener) {
            itemView.setOnClickListener(onClickListener);
        }
    }

    /**
     * width is in pixels and is captured by the listener, so the view is sized when the image
     * arrives rather than at bind time.
     */
    private static void loadBackground(final float width, final SimpleDraweeView imageView, String backgroundUrl) {
        ObscureClassHelper.obscure0("wypfda0_1754993104847");
        if (PatchProxy.proxy(new Object[]{new Float(width), imageView, backgroundUrl}, null, changeQuickRedirect, true, 77331,
                new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (imageView == null) {
            return;
        }
        FrescoImageUtils.loadImageWithCallback(imageView,
                backgroundUrl,
                ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onFinalImageSet(String id, @Nullable Object imageInfoObj, @Nullable Animatable animatable) {
                        ObscureClassHelper.obscure3("yhzdrd3_1754993104786");
                        ImageInfo imageInfo = (ImageInfo) imageInfoObj;
                        ObscureClassHelper.obscure0("rxtdna0_1754993104786");
                        if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 76545,
                                new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onFinalImageSet(id, imageInfo, animatable);

                        int imgH = imageInfo.getHeight();
                        int imgW = imageInfo.getWidth();
                        if (imageView == null) {
                            return;
                        }

                        // A view that has no layout params yet is left unchanged.
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        if (layoutParams == null) {
                            return;
                        }

                        // The height keeps the image's aspect ratio at the fixed width, and
                        // because width is a float the division is not rounded early. For example,
                        // a 750x300 image at width 984 gives 300*984/750 = 393.6, which is
                        // truncated to 393.
                        layoutParams.height = (int) (imgH * width / imgW);
                        layoutParams.width = (int) (width);
                        imageView.setLayoutParams(layoutParams);
                    }
                });
    }

    public static View inflateView(LayoutInflater layoutInflater, int layout, @Nullable ViewGroup parent, boolean attachToRoot) {
        return layoutInflater.inflate(layout,parent,attachToRoot);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

}

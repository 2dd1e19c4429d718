/*
 * Builds one cell of a home-page recommendation grid: each cell takes one span and is sized in the
 * holder constructor to a third of the screen width minus 32dp. Each cell shows a square avatar
 * with rounded top corners, the nickname, age, province, a close-friend line and an online-status
 * label. The holder constructor finds the views, sets their widths and installs the avatar
 * hierarchy once per holder. On each bind, onBind runs bindItemView, which fills the texts, loads
 * a 167dp thumbnail, and may add a one-shot pre-draw listener that logs FeedShow. It then hands
 * extra_info to bindOnlineStatus. Most methods first ask PatchProxy whether patchRedirect handles
 * the call, and if so they return that result instead of running their body.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.LaunchTimer;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeFemaleRecItemModel extends CementModel<HomeFemaleRecItemModel.HomeFemaleViewHolder> {
    public static ChangeQuickRedirect patchRedirect;
    public HomeRecListBean homeRecList;
    public UserBean userBean;
    public Context context;

    public HomeFemaleRecItemModel(HomeRecListBean homeRecList, UserBean userBean, Context context) {
        this.homeRecList = homeRecList;
        this.userBean = userBean;
        this.context = context;
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure1("jmebab1_1754993106153");
        return 1;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("rnjnha0_1754993106153");
        // The layout resource id is used as the view type, so every cell of this model shares one
        // holder type.
        return R.layout.layout_home_female_rec_item;
    }

    @Override
    public ViewHolderFactory<HomeFemaleViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("ivwwba0_1754993106153");
        // All sizing and hierarchy setup happens in the holder constructor, so a recycled holder
        // keeps its widths and is never resized on bind.
        return HomeFemaleViewHolder::new;
    }

    @Override
    public void onBind(HomeFemaleViewHolder holder) {
        ObscureClassHelper.obscure2("keeeqc2_1754993106153");
        bindItemView(holder);
    }

    public void bindItemView(final HomeFemaleViewHolder holder) {
        ObscureClassHelper.obscure0("qewpqa0_1754993106153");
        // When patchRedirect handles this call, the whole bind is skipped, including the
        // super.onBind call.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115576, new Class[]{HomeFemaleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // With no userBean or no user_info, nothing is bound: no text, no avatar and no FeedShow
        // listener.
        if (null != userBean && null != userBean.user_info){
            UserInfoDetailEntity user_info = userBean.user_info;
            String nick = user_info.nick;
            // An empty nick leaves the nick view untouched, so it keeps the text it already had.
            if (!isEmptyText(nick)) {//昵称
                setTextValue(getNickView(holder), nick);
            }
            // This runs on every bind that gets this far; whether a listener is actually added
            // depends on shouldTrackFeedShow.
            trackFeedShowOnDraw(holder);
            // The age is concatenated as it is with the 岁 suffix, with no check for a missing
            // value.
            getAgeView(holder).setText(user_info.age + "岁");

            SimpleDraweeView draweeView = holder.avatarView;
            SimpleDraweeView hostAvatarView = draweeView;
            // The default head helper is applied to the view before the new image request is
            // issued.
            applyAvatarStyle(hostAvatarView);
            // Both thumbnail dimensions are 167dp converted to pixels, so the request is square.
            // For example, at density 3.0 it is 501×501 pixels.
            String headurl = buildAvatarUrl(user_info.portrait,dpToPx(holder.itemView.getContext(),167),DensityUtils.dpToPx(getViewContext(holder.itemView),167));
            // Clears any tag an earlier bind left on this recycled avatar view before loading.
            hostAvatarView.setTag(null);
            FrescoImageUtils.loadImage(hostAvatarView, headurl, ImageRequest.CacheChoice.DEFAULT);

            // The province is written when it is present; otherwise the view's text is cleared.
            if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.province)){
                setProvinceText(getProvinceView(holder), userBean.extra_info.province);
            } else {
                setProvinceText(getProvinceView(holder), "");
            }

            // The close-friend row is hidden and its text cleared whenever extra_info or
            // close_info is missing, so a recycled holder does not keep close info from an earlier
            // item.
            holder.closeFriendContainer.setVisibility(userBean.extra_info == null || TextUtils.isEmpty(userBean.extra_info.close_info) ? View.GONE : View.VISIBLE);
            setCloseInfoText(getCloseInfoView(holder), userBean.extra_info == null || TextUtils.isEmpty(userBean.extra_info.close_info) ? "" : userBean.extra_info.close_info);

            ExtraInfo extra_info = userBean.extra_info;
            // Without extra_info the method stops here, and the online-status view keeps its
            // current state.
            if (extra_info == null) return;
            bindOnlineStatus(holder, extra_info);
        }
    }

    private void bindOnlineStatus(HomeFemaleViewHolder holder, ExtraInfo extra_info) {
        ObscureClassHelper.obscure0("othika0_1754993106153");
        // Picks one of three label modes. With a source tag and a nonzero status, the tag is shown
        // as online. With a source tag and status 0, checkOnlineSource decides using the login
        // switch items. With no source tag, a plain text label is shown.
        if (PatchProxy.proxy(new Object[]{holder, extra_info}, this, patchRedirect, false, 115577, new Class[]{HomeFemaleViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // 内部判空
        if (holder == null || holder.onlineStatusView == null) return;
        // 国内/国外标识
        if (extra_info != null && extra_info.online_source_tag != null) {
            // Any nonzero status counts as online here, while the plain-text branch below
            // recognises only 1 and 0. For status 0, the switch items from LoginService2 go to
            // checkOnlineSource.
            if (extra_info.status != 0) {
                holder.onlineStatusView.setVisibility(View.VISIBLE);
                setOnlineSourceTag(holder.onlineStatusView, true, extra_info.online_source_tag);
            } else {
                //离线状态 走注册源开关
                Optional.of(switchItemsOf(LoginService2.getInstance()))
                        .ifPresent(switchItems -> checkOnlineSource(holder, extra_info, switchItems));
            }
        } else if (extra_info != null) {
            // With no source tag the label is always made visible, but only status 1 and 0 change
            // its text. Any other status keeps the previous text and colour.
            setViewVisibility(holder.onlineStatusView, View.VISIBLE);
            if (extra_info.status == 1) {
                holder.onlineStatusView.setText("在线");
                setTextColorValue(holder.onlineStatusView, Color.parseColor("#159500"));
            } else if (extra_info.status == 0) {
                holder.onlineStatusView.setText("刚刚来过");
                holder.onlineStatusView.setTextColor(Color.parseColor("#FF550D"));
            }
        }
    }

    /**
     * Caches the cell's views. The nick, age, close-info and province views are private and are
     * reached through the outer class's static getters.
     */
    public static class HomeFemaleViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect holderPatchRedirect;
        private final TextView ageView;
        private TextView nickView;
        public SimpleDraweeView avatarView;

        private TextView closeNumView;
        private TextView provinceView;

        public RelativeLayout userInfoLayout;

        public LinearLayout closeFriendContainer;
        public TextView onlineStatusView;

        /**
         * The views must be looked up before adjustItemWidth and applyAvatarHierarchy run. Both
         * dereference avatarView, and adjustItemWidth also dereferences userInfoLayout.
         */
        HomeFemaleViewHolder(View view) {
            super(view);
            nickView = (TextView) findNickView(view, R.id.nick);
            ageView = view.findViewById(R.id.age);

            closeNumView = view.findViewById(R.id.close_num);
            provinceView = view.findViewById(R.id.province);

            avatarView = (SimpleDraweeView) findAvatarView(view, R.id.avatar);
            userInfoLayout = (RelativeLayout) findUserInfoLayout(view, R.id.user_info);

            closeFriendContainer = view.findViewById(R.id.top_close_friend_container);
            onlineStatusView = view.findViewById(R.id.tv_online_status2);

            adjustItemWidth(view, this);

            applyAvatarHierarchy(view);
        }

        private void applyAvatarHierarchy(View view) {
            ObscureClassHelper.obscure0("ttujma0_1754993106154");
            if (PatchProxy.proxy(new Object[]{view}, this, holderPatchRedirect, false, 115585, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Requests a new layout pass after adjustItemWidth, called just before, has changed
            // the item, avatar and user-info widths.
            view.requestLayout();
            // 头像上方两角圆角
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(dpToPxRadius(getItemContext(view),8),DensityUtils.dpToPx(getHolderContext(view),8),0,0);
            GenericDraweeHierarchyBuilder builder = GenericDraweeHierarchyBuilder.newInstance(view.getResources())
                    .setRoundingParams(roundingParams)
                    .setFailureImage(R.drawable.default_rec);

            // The placeholder and the failure image are both default_rec, and both are stretched
            // with FIT_XY to fill the square avatar bounds.
            GenericDraweeHierarchy avatarHierarchy = buildHierarchy(setPlaceholderScaleType(setFailureScaleType(
                    setPlaceholderImageRes(builder, R.drawable.default_rec),
                    ScalingUtils.ScaleType.FIT_XY), ScalingUtils.ScaleType.FIT_XY));
            // The hierarchy is set once per holder, so every later bind reuses these rounding and
            // placeholder settings.
            setAvatarHierarchy(avatarView, avatarHierarchy);
        }
    }

    /**
     * The static helpers from here on are one-line pass-throughs to View, DensityUtils, the Fresco
     * builders and the holder's fields; dpToPx, dpToPxOffset and dpToPxRadius all do the same
     * conversion.
     */
    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static int dpToPx(Context context,float dp) {
        return DensityUtils.dpToPx(context,dp);
    }
    public static int dpToPxOffset(Context context,float dp) {
        return DensityUtils.dpToPx(context,dp);
    }
    public static int dpToPxRadius(Context context,float dp) {
        return DensityUtils.dpToPx(context,dp);
    }

    public static Context getItemContext(View view) {
        return view.getContext();
    }

    public static Context getHolderContext(View view) {
        return view.getContext();
    }

    public static View findNickView(View view, int id) {
        return view.findViewById(id);
    }

    public static GenericDraweeHierarchyBuilder setPlaceholderImageRes(GenericDraweeHierarchyBuilder builder, int res) {
        return builder.setPlaceholderImage(res);
    }

    public static View findAvatarView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findUserInfoLayout(View view, int id) {
        return view.findViewById(id);
    }

    public static GenericDraweeHierarchyBuilder setFailureScaleType(GenericDraweeHierarchyBuilder builder, ScalingUtils.ScaleType scaleType) {
        return builder.setFailureImageScaleType(scaleType);
    }

    public static GenericDraweeHierarchyBuilder setPlaceholderScaleType(GenericDraweeHierarchyBuilder builder, ScalingUtils.ScaleType scaleType) {
        return builder.setPlaceholderImageScaleType(scaleType);
    }

    public static GenericDraweeHierarchy buildHierarchy(GenericDraweeHierarchyBuilder builder) {
        return builder.build();
    }

    public static void setAvatarHierarchy(SimpleDraweeView view, DraweeHierarchy hierarchy) {
        view.setHierarchy(hierarchy);
    }

    public static TextView getNickView(HomeFemaleViewHolder holder) {
        return holder.nickView;
    }

    public static TextView getAgeView(HomeFemaleViewHolder holder) {
        return holder.ageView;
    }


    public static TextView getProvinceView(HomeFemaleViewHolder holder) {
        return holder.provinceView;
    }

    /**
     * 初始化Item宽度为三分之一，头像宽高相等
     *
     * @param view                    视图
     * @param recyclerViewItemHolder
     */
    public static void adjustItemWidth(View view, HomeFemaleViewHolder recyclerViewItemHolder) {
        ObscureClassHelper.obscure2("llionc2_1754993106153");
        // This redirect check is static, so it passes null as the receiver and true as the static
        // flag.
        if (PatchProxy.proxy(new Object[]{view, recyclerViewItemHolder}, null, patchRedirect, true, 115581, new Class[]{View.class, HomeFemaleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Example: on a screen 1080px wide at density 3.0, 32dp is 96px, so totleWidth is 984 and
        // w is 328. The float division result is truncated by the cast.
        int totleWidth = getScreenWidth(view.getContext()) - dpToPxOffset(view.getContext(),32);
        // 每项内部区域加上间距后，占总屏幕宽度的三分之一
        int w = (int)(totleWidth / 3f);

        int totlePadding = (int) (totleWidth * 0.046647230320699708454810495626822f);

        Log.e("HomeFemaleRecItem","totleWidth = " + totleWidth + " w = " + w + " totlePadding = " + totlePadding);
        // item
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only the width of the item root is set; its height is left to the layout.
        layoutParams.width = w;
        view.setLayoutParams(layoutParams);

        // 头像
        layoutParams = recyclerViewItemHolder.avatarView.getLayoutParams();
        // The avatar's height equals its width, so it is a w×w square, matching the square
        // thumbnail requested on bind.
        layoutParams.width = w;
        layoutParams.height = w;
        setAvatarLayoutParams(recyclerViewItemHolder.avatarView, layoutParams);

        // 用户信息
        recyclerViewItemHolder.userInfoLayout.getLayoutParams().width = w;
    }

    public static void setAvatarLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static String buildAvatarUrl(String url, int width, int height) {
        return ImageUrlHelper.toThumbnailUrl(url,width, height);
    }

    public static void applyAvatarStyle(SimpleDraweeView draweeView) {
        UserInfoViewHelper.setDefaultHead(draweeView);
    }

    public static void setTextValue(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setProvinceText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setViewVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setTextColorValue(TextView textView, int color) {
        textView.setTextColor(color);
    }

    private void trackFeedShowOnDraw(final HomeFemaleViewHolder holder) {
        ObscureClassHelper.obscure1("kxkbib1_1754993106153");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 115579, new Class[]{HomeFemaleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // When tracking applies, saveIfColdLauch(false) is called before the listener is added.
        // isColdLauch is the flag that shouldTrackFeedShow reads.
        if (isFeedTrackable(this)) {
            ChatLiveApplication.instance.saveIfColdLauch(false);
            // 首次绘制前记录FeedShow
            holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                public static ChangeQuickRedirect preDrawPatchRedirect;

                @Override
                public boolean onPreDraw() {
                    ObscureClassHelper.obscure0("mcbdra0_1754993106137");
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, preDrawPatchRedirect, false, 115454, new Class[0], Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // The listener removes itself on its first pre-draw, so each registration logs
                    // FeedShow at most once.
                    holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                    LaunchTimer.logLaunchTime(holder.itemView.getContext(), "FeedShow");
                    // Returning true lets the pending draw go ahead.
                    return true;
                }
            });
        }
    }

    /**
     * 是否有必要打印FeedShow日志
     * 如果是本次冷启动首次登录进入首页则不打印
     */
    private boolean shouldTrackFeedShow() {
        ObscureClassHelper.obscure3("pjguld3_1754993106153");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115580, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Returns true only on a cold launch that is not the first login entering the home page;
        // otherwise it returns false.
        if (!isColdLaunch(ChatLiveApplication.instance)) {
            return false;
        }
        // 如果是本次冷启动首次登录进入首页则不打印
        return !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
    }

    public static boolean isColdLaunch(ChatLiveApplication application) {
        return application.isColdLauch();
    }

    public static boolean isFeedTrackable(HomeFemaleRecItemModel homeFemaleRecItemModel) {
        return homeFemaleRecItemModel.shouldTrackFeedShow();
    }

    /**
     * 设置用户国内/国外标识
     * @param textView
     * @param showOnlineStatu 是否在线
     */
    public static void setOnlineSourceTag(TextView textView, boolean showOnlineStatu, IMChatContactAidEntity.SourceTag tag) {
        // The boolean is passed to the helper as the online flag: bindOnlineStatus passes true for
        // online users, and checkOnlineSource passes false.
        UserInfoViewHelper.setOnlineSourceTagView(textView, showOnlineStatu, tag);
    }

    /**
     * 根据双开关设置 国内/国外显示
     * @param holder
     * @param extra_info
     * @param switches 双开关
     */
    private static Boolean checkOnlineSource(HomeFemaleViewHolder holder,
                                               ExtraInfo extra_info,
                                               SwitchConfigEntity.SwitchItems switches) {
        ObscureClassHelper.obscure1("dntlqb1_1754993106153");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, extra_info, switches}, null, patchRedirect, true, 115582, new Class[]{HomeFemaleViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // When isNoShowOffline returns true, the source tag is shown with the online flag false;
        // otherwise the label is hidden.
        if (SwitchConfigHelper.isNoShowOffline(switches)) {
            setVisibilityValue(holder.onlineStatusView, View.VISIBLE);
            setOnlineSourceTag(holder.onlineStatusView, false, extra_info.online_source_tag);
        } else {
            holder.onlineStatusView.setVisibility(View.GONE);
        }
        // Always returns true once the body runs; the ifPresent caller ignores the result.
        return true;
    }

    public static void setVisibilityValue(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static TextView getCloseInfoView(HomeFemaleViewHolder holder) {
        return holder.closeNumView;
    }

    public static void setCloseInfoText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /**
     * Called on every offline bind that has a source tag, so the switch items are read again each
     * time.
     */
    public static SwitchConfigEntity.SwitchItems switchItemsOf(LoginService2 loginService2) {
        return loginService2.getSwitches();
    }

    /** The switch step of the online-source tag, as HomeFemaleSwitchFunc maps it. */
    public static Object handleSwitchConfig(HomeFemaleViewHolder holder, ExtraInfo extra, SwitchConfigEntity.SwitchItems switches) {
        return checkOnlineSource(holder, extra, switches);
    }
}

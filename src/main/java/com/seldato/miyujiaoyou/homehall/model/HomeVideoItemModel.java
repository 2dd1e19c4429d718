/*
 * Binds one user card in a home video list: the holder looks up the nickname, gender-age,
 * online-status, badge, photo banner, verified icon, ripple and danmaku container views, and
 * onBind fills them from userBean. The adapter's lifecycle callbacks drive two other paths.
 * Attaching a view builds a fresh DanmakuManager and feeds it scrolling texts: the user's topic
 * words, with call comments placed at random spots among them. Detaching clears that container,
 * and recycling stops the ripple. Most methods first pass their arguments to PatchProxy.proxy and
 * return early when it reports isSupported. The manager stays in a field until releaseDanmaku is
 * called.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.seldato.miyujiaoyou.base.utils.RandomUtils;
import com.seldato.miyujiaoyou.base.view.danmaku.Danmaku;
import com.seldato.miyujiaoyou.base.view.danmaku.DanmakuManager;
import com.seldato.miyujiaoyou.base.view.danmaku.DanmakuManager.DanmakuConfig;
import com.seldato.miyujiaoyou.comment.bean.CommentDetailBean;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackTabVideoPhotoCilck;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.main.widget.RippleDoubleRelativeLayout;
import com.seldato.miyujiaoyou.userinfo.entity.TopicEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.seldato.miyujiaoyou.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One instance per user card. It holds that user's data, the context used for views and
 * navigation, and the danmaku manager and insertion cursor that the holder callbacks share.
 */
public class HomeVideoItemModel extends CementModel<HomeVideoItemModel.HomeVideoViewHolder> {

    /**
     * Caches the card's child views once per inflated item so that each bind only sets values and
     * never searches the tree again.
     */
    public static class HomeVideoViewHolder extends CementViewHolder {
        public View rootView;
        private TextView nickView;
        private TextView genderAgeView;
        private TextView onlineStatusView;
        private TextView magnateView;
        private FrameLayout portraitContainer;
        private SlidingIndicator bannerIndicator;
        public ImageView realIcon;
        public ImageView videoButton;
        public RippleDoubleRelativeLayout rippleLayout;
        public FrameLayout danmakuContainer;

        /**
         * The ripple layout is forced to a 74 dp square here, once per holder, whatever size the
         * layout file gives it. The cast of its layout params to RelativeLayout.LayoutParams holds
         * only while the ripple's parent in the layout is a RelativeLayout.
         */
        HomeVideoViewHolder(View itemView) {
            super(itemView);

            nickView = (TextView) findNickView(itemView, R.id.user_nick_text);
            portraitContainer = (FrameLayout) itemView.findViewById(R.id.user_portrait_real);
            bannerIndicator = (SlidingIndicator) findIndicatorView(itemView, R.id.gallery_indicator);
            onlineStatusView = (TextView) itemView.findViewById(R.id.tv_online_status);
            genderAgeView = (TextView) findGenderAgeView(itemView, R.id.tv_gender_age);
            realIcon = (ImageView) findRealIconView(itemView, R.id.iv_real_icon);
            magnateView = (TextView) itemView.findViewById(R.id.my_magnate_tv);
            videoButton = itemView.findViewById(R.id.video_button);
            danmakuContainer = itemView.findViewById(R.id.danmakuContainer);

            // The root id comes from the common module's R class, not this app's R, so the layout
            // must use that shared id for rootView to be found.
            rootView = findRootView(itemView, com.quavatro.ingkee.common.R.id.root_view);
            rippleLayout = (RippleDoubleRelativeLayout) findRippleView(itemView, R.id.ripple);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rippleLayout.getLayoutParams();
            final int itemSize = dpToPx(getViewContext(itemView), 74);
            layoutParams.width = layoutParams.height = itemSize;
            rippleLayout.setLayoutParams(layoutParams);
        }

        /**
         * Each static find helper just calls findViewById and leaves the cast to the caller. An id
         * missing from the layout gives null, which the casts let through, so the error only shows
         * up when the view is first used.
         */
        public static View findRippleView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findGenderAgeView(View view, int id) {
            return view.findViewById(id);
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static View findRootView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findNickView(View view, int id) {
            return view.findViewById(id);
        }

        /**
         * Delegates to the base ui DensityUtils, not to the DensityUtils imported at the top,
         * which initDanmaku uses.
         */
        public static int dpToPx(Context context, float dp) {
            return com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(context, dp);
        }

        public static View findIndicatorView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findRealIconView(View view, int id) {
            return view.findViewById(id);
        }
    }

    /**
     * Static handle passed to every PatchProxy.proxy call in this class. When a call reports
     * isSupported, the method returns the proxy's result or returns at once, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Source of every bound value. bindUserInfo tolerates a null bean or null user_info, but
     * bindAlbum and buildDanmakus read extra_info without a null check.
     */
    public UserBean userBean;

    /**
     * Created by initDanmaku on each attachHolder call. stopDanmaku uses it without a null check,
     * while releaseDanmaku checks for null first.
     */
    private DanmakuManager danmakuManager;
    private final Context context;
    /**
     * Position at which the previous comment danmaku was inserted. buildDanmakus uses it to keep
     * each next comment a few slots further along the list.
     */
    private int danmakuIndex;

    /**
     * The context is stored for the banner view and the danmaku manager. The banner click handler
     * later casts it to Activity, so it must be an Activity.
     */
    public HomeVideoItemModel(UserBean userBean, Context context) {
        this.userBean = userBean;
        this.context = context;
    }

    /**
     * Hands the adapter a method reference, so holders are built through createHolder and its
     * proxy check.
     */
    @Override
    public ViewHolderFactory<HomeVideoViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("cbwquc2_1754993106144");
        return HomeVideoItemModel::createHolder;
    }

    /**
     * Static, so the proxy call passes null as its target instead of this.
     */
    private static HomeVideoViewHolder createHolder(View itemView){
        ObscureClassHelper.obscure0("cwhuya0_1754993106145");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 115509,
                new Class[]{View.class}, HomeVideoViewHolder.class);
        if (result.isSupported) {
            return (HomeVideoViewHolder) result.result;
        }


        return new HomeVideoViewHolder(itemView);
    }


    /**
     * The layout resource id doubles as the view type, so every model with this layout shares one
     * holder pool.
     */
    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("wvpvvc2_1754993106144");
        return R.layout.layout_home_video_item;
    }

    /**
     * Routes to attachHolder, which calls the parent's attach hook and then builds and fills a new
     * danmaku manager.
     */
    @Override
    public void onViewAttached(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure3("uxvaud3_1754993106145");
        attachHolder(holder);
    }

    /**
     * Routes to detachHolder, which calls the parent's detach hook and clears the danmaku
     * container.
     */
    @Override
    public void onViewDetached(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure2("vflwpc2_1754993106145");
        detachHolder(holder);
    }

    /**
     * Routes to unbindHolder, which calls the parent's recycle hook and stops the ripple animation.
     */
    @Override
    public void onViewRecycled(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure0("yswnma0_1754993106145");
        unbindHolder(holder);
    }

    /**
     * initDanmaku must run before addDanmakus, because addDanmakus feeds the danmakuManager field
     * that initDanmaku assigns.
     */
    public void attachHolder(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure1("rwhqib1_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115497, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewAttached(holder);
        initDanmaku(holder);
        addDanmakus(holder);
    }

    /**
     * stopDanmaku assumes attachHolder already ran on this model; otherwise danmakuManager is
     * still null.
     */
    public void detachHolder(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure0("yjooia0_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115498, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewDetached(holder);
        stopDanmaku(holder);
    }

    /**
     * Builds the full list first, then adds each entry to the manager in list order, so the order
     * chosen in buildDanmakus is the order they are queued.
     */
    private void addDanmakus(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure3("kcwtud3_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115499, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        List<Danmaku> danmakus = buildDanmakus();
        for (Danmaku danmaku : danmakus) {
            danmakuManager.addDanmaku(danmaku);
        }
    }

    /**
     * Topic words go first, as yellow type 1 entries, in a fixed order: sport, music, food, movie,
     * travel. Each call comment, a white type 2 entry, is then inserted at a random position one
     * to five slots past the previous comment's position.
     */
    private ArrayList<Danmaku> buildDanmakus() {
        ObscureClassHelper.obscure3("mehbqd3_1754993106144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115500, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<Danmaku>) result.result;
        }
        // The cursor is reset so that every rebuild starts spacing comments from the front of the
        // list.
        danmakuIndex = 0;
        ArrayList<Danmaku> danmakuList = new ArrayList<>();
        TopicEntity topicEntity = userBean.extra_info.my_topic;
        // The casts to ArrayList hold only while TopicEntity stores its lists as ArrayList
        // instances. A null list is skipped, and an empty one adds nothing.
        if (topicEntity!=null) {
            ArrayList<String> sport_list = (ArrayList<String>) topicEntity.topic_sport;
            ArrayList<String> music_list = (ArrayList<String>) topicEntity.topic_music;
            ArrayList<String> food_list = (ArrayList<String>) topicEntity.topic_food;
            ArrayList<String> movie_list = (ArrayList<String>) topicEntity.topic_movie;
            ArrayList<String> travel_list = (ArrayList<String>) topicEntity.topic_travel;
            if (sport_list != null) {
                for (String sport : sport_list) {
                    Danmaku danmaku = createDanmaku(1, sport);
                    danmakuList.add(danmaku);
                }
            }
            if (music_list != null) {
                for (String music : music_list) {
                    Danmaku danmaku = createDanmaku(1, music);
                    danmakuList.add(danmaku);
                }
            }
            if (food_list != null) {
                for (String food : food_list) {
                    Danmaku danmaku = createDanmaku(1, food);
                    danmakuList.add(danmaku);
                }
            }
            if (movie_list != null) {
                for (String movie : movie_list) {
                    Danmaku danmaku = createDanmaku(1, movie);
                    danmakuList.add(danmaku);
                }
            }
            if (travel_list != null) {
                for (String travel : travel_list) {
                    Danmaku danmaku = createDanmaku(1, travel);
                    danmakuList.add(danmaku);
                }
            }
        }
        //评论
        ArrayList<CommentDetailBean> call_comment = (ArrayList<CommentDetailBean>) userBean.extra_info.call_comment;
        // Each pass reads the list size after the previous insert, so every comment already placed
        // shifts the bounds for the next.
        if (call_comment!=null&&call_comment.size()>0){
            for (int i = 0; i < call_comment.size(); i++) {
                Danmaku danmaku = createDanmaku(2, call_comment.get(i).comment);
                // Example with ten topic entries and a cursor of 0: start is 1 and end is min(5,
                // 9) = 5, so the first comment lands at a random index near the front.
                int start = danmakuIndex + 1;
                // Example with no topic entries: start is 1 and end is min(5, 5) = 5. After one
                // comment is inserted, size is 1 and the cursor is, say, 2, so start is 3 and end
                // is min(7, 0) = 0.
                int end = Math.min(danmakuIndex + 5, danmakuList.size() == 0 ? danmakuIndex + 5 : danmakuList.size() - 1);
                // Continuing that example, end 0 is below start 3, so end becomes 4. This keeps
                // the range passed to randomInt non-empty.
                if (end < start) {
                    end = start + 1;
                }
                //end改为尽量不越界的角标
                if(start == danmakuList.size()-1||end == danmakuList.size()-1){
                    start = danmakuList.size()-2;
                    end = danmakuList.size()-1;
                }
                int index = RandomUtils.randomInt(start, end);
                // Clamping to the current size means add never throws. An index past the end, such
                // as 3 on a one-element list, appends instead.
                danmakuList.add(Math.min(index, danmakuList.size()), danmaku);
                // The unclamped index is stored, so the cursor can run ahead of the list size; the
                // next pass simply yields a higher start.
                danmakuIndex = index;
            }
        }

       return danmakuList;
    }

    /**
     * Each call replaces the field with a new manager bound to this holder's container. The pool
     * size, durations, text size and a 22 dp speed are set before any danmaku is added.
     */
    private void initDanmaku(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure0("mlylga0_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115501, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        danmakuManager = new DanmakuManager();
        danmakuManager.setPoolSize(120);
        danmakuManager.init2(context, holder.danmakuContainer);
        DanmakuConfig config = danmakuManager.getConfig();
        config.setTopDuration(5000);
        config.setScrollDuration(5000);
        config.setTextSize(5);
        config.setSpeed(DensityUtils.dpToPx(context, 22));
    }

    /**
     * type 1 marks topic words and type 2 marks comments. Any other value leaves textColor
     * unassigned here.
     */
    private Danmaku createDanmaku(int type, String content) {
        ObscureClassHelper.obscure3("yjpand3_1754993106144");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, content}, this, changeQuickRedirect, false, 115502,
                new Class[]{Integer.class, String.class}, Danmaku.class);
        if (result.isSupported) {
            return (Danmaku) result.result;
        }
        // Each danmaku gets its own random speed, so entries queued together still move at
        // different paces.
        int speed = RandomUtils.randomInt(1, 3);
        Danmaku danmaku = new Danmaku();
        danmaku.text = content;
        danmaku.type = Danmaku.DanmakuType.scrollWait;
        danmaku.duration = 2000L;
        danmaku.textSize = 16;
        danmaku.speed = speed;
        if (type == 1) {
            danmaku.textColor = "#FAFF66";
        } else if (type == 2) {
            danmaku.textColor = "#ffffffff";
        }
        return danmaku;
    }

    /**
     * Clears the container of the manager made by the last initDanmaku call on this model.
     */
    private void stopDanmaku(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure1("pmhibb1_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115503, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        danmakuManager.clearContainer();
    }

    /**
     * All binding goes through bindUserInfo, so its proxy check also covers onBind.
     */
    @Override
    public void onBind(final HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure0("spwiea0_1754993106145");
        bindUserInfo(holder);
    }

    public void bindUserInfo(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure3("tczycd3_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115504, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // Without user_info nothing is bound, so a recycled holder keeps the previous card's
        // views.
        if (userBean == null || userBean.user_info == null) {
            return;
        }

        final UserInfoDetailEntity userInfo = userBean.user_info;
        final String nick = userInfo.nick;
        // An empty nick clears the text the view already showed.
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }

        holder.genderAgeView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // The age is turned into a String first, because TextView.setText(int) would treat the
        // number as a string resource id.
        holder.genderAgeView.setText(""+userInfo.age);


        bindAlbum(holder);

        // Both branches set the icon, bounds and background together, so a recycled holder never
        // mixes one gender's icon with the other's colors.
        if (userInfo.isMale()) {
            Drawable man = AppContext.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            man.setBounds(0, 0, man.getIntrinsicWidth(), man.getIntrinsicHeight());//这一步必须要做,否则不会显示.
            holder.genderAgeView.setCompoundDrawables(man, null, null, null);
            holder.genderAgeView.setBackground(GradientDrawableUtil.createGradientRoundRect(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(holder.itemView.getContext(), 8),
                    Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable sex = AppContext.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            sex.setBounds(0, 0, sex.getIntrinsicWidth(), sex.getIntrinsicHeight());//这一步必须要做,否则不会显示.
            holder.genderAgeView.setCompoundDrawables(sex, null, null, null);
            holder.genderAgeView.setBackground(GradientDrawableUtil.createGradientRoundRect(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(holder.itemView.getContext(), 8),
                    Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        // The verified icon is set before the extraInfo check, so it is always updated. Everything
        // after the check is skipped when extra_info is null.
        final ExtraInfo extraInfo = userBean.extra_info;
        if (userInfo.is_real_cert == 1) {//真人认证
            holder.realIcon.setVisibility(View.VISIBLE);
        } else {
            holder.realIcon.setVisibility(View.GONE);
        }

        if (extraInfo == null) {
            return;
        }

        //status 状态：0.刚刚来过1.空闲中2.通话中
        if (extraInfo.status == 2) {
            holder.onlineStatusView.setText("通话中");
            holder.onlineStatusView.setBackground(GradientDrawableUtil.createSolidRoundRect(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx
                    (holder.itemView.getContext(), 11), Color.parseColor("#AD00C973")));
            holder.onlineStatusView.setTextColor(Color.WHITE);
        } else if (extraInfo.status == 1) {
            holder.onlineStatusView.setText("空闲中");
            holder.onlineStatusView.setBackground(GradientDrawableUtil.createSolidRoundRect(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx
                    (holder.itemView.getContext(), 11), Color.parseColor("#AD00C973")));
            holder.onlineStatusView.setTextColor(Color.WHITE);
        } else if (extraInfo.status == 0) {
            holder.onlineStatusView.setText("刚刚来过");
            holder.onlineStatusView.setBackground(GradientDrawableUtil.createSolidRoundRect(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx
                    (holder.itemView.getContext(), 11), Color.parseColor("#AD00C973")));
            holder.onlineStatusView.setTextColor(Color.WHITE);
        }


        // Ripple appearance is configured on every bind, before the status check decides whether
        // it runs.
        holder.rippleLayout.setRippleWith(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(holder.itemView.getContext(), 50));
        holder.rippleLayout.setRippleColors(Color.parseColor("#FF6464"), 0);
        holder.rippleLayout.setStartAlpha(0.5f);
        holder.rippleLayout.setEndAlpha(0.1f);
        holder.rippleLayout.setRippleWith(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(holder.itemView.getContext(), 70));
        holder.rippleLayout.setWaveDistance(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(holder.itemView.getContext(), 15));


        // Only status 1 animates the ripple. Every other status stops it, so a recycled holder
        // never keeps an animation from an earlier card.
        if (extraInfo.status == 1) {
            holder.rippleLayout.startRipple(true);
        } else {
            holder.rippleLayout.stopRipple();
        }

        // Badge icons are sized at 15 dp square, computed from the application context rather than
        // the holder's.
        UserBadgeHelper.showMagnate(holder.magnateView, userBean.extra_info.magnates,
                com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(AppContext.getContext(), 15),
                com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(AppContext.getContext(), 15));
    }

    /**
     * A non-empty album array is shown as is. Otherwise the banner gets a single entry: the
     * portrait as a thumbnail of 351 by 263 dp converted to pixels.
     */
    private void bindAlbum(HomeVideoViewHolder holder){
        ObscureClassHelper.obscure0("fhnsea0_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115505, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (userBean.extra_info.album != null && userBean.extra_info.album.length > 0) {
            List<String> album = Arrays.asList(userBean.extra_info.album);
            bindBanner(holder,album);
        }else {
            List<String> portrait = new ArrayList<>();
            portrait.add(ImageUrlHelper.toThumbnailUrl(userBean.user_info.portrait,
                    com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(holder.itemView.getContext(), 351),
                    com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(holder.itemView.getContext(), 263)));
            bindBanner(holder,portrait);
        }
    }

    /**
     * A new banner view is created on every bind, not reused from the holder.
     */
    public void bindBanner(HomeVideoViewHolder holder, List<String> urls) {
        ObscureClassHelper.obscure2("pixlqc2_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder, urls}, this, changeQuickRedirect, false, 115506, new Class[]
                {HomeVideoViewHolder.class, List.class}, Void.class).isSupported) {
            return;
        }
        UserBannerView userBannerView = new UserBannerView(context);
        // Any photo tap sends a tracking event and then opens this model's user detail page.
        userBannerView.setItemClickListener(new com.seldato.miyujiaoyou.userinfo.widget.userview.banner.ItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, int position) {
                ObscureClassHelper.obscure2("fmjhac2_1754993106136");
                if (PatchProxy.proxy(new Object[]{view, position}, this, changeQuickRedirect, false, 115448,
                        new Class[]{View.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTabVideoPhotoCilck());
                // The cast requires the constructor's context to be an Activity; any other context
                // throws ClassCastException when a photo is tapped.
                RouteUtils.openUserDetail((Activity) context, userBean.user_info);
            }
        });
        // Clearing the container first keeps exactly one banner in the holder across repeated
        // binds.
        holder.portraitContainer.removeAllViews();
        holder.portraitContainer.addView(userBannerView);
        // The indicator is attached before the album data is set.
        userBannerView.setIndicator(holder.bannerIndicator);
        userBannerView.setAlbumData(urls);
    }

    /**
     * Calls the parent's recycle hook, then stops the ripple.
     */
    public void unbindHolder(HomeVideoViewHolder holder) {
        ObscureClassHelper.obscure2("utccsc2_1754993106144");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 115507, new Class[]
                {HomeVideoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        holder.rippleLayout.stopRipple();
    }

    /**
     * The only place the manager is released. It is safe to call before any attach, because of the
     * null check.
     */
    public void releaseDanmaku() {
        ObscureClassHelper.obscure1("zzbaxb1_1754993106145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115508, new Class[0], Void
                .class).isSupported) {
            return;
        }
        if (danmakuManager != null) {
            danmakuManager.release();
        }
    }


}

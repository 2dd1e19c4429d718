/*
 * Renders a user's profile page as one vertical view. initViews looks up every child view in the
 * layout that getLayoutId picks, and setUserInfoEntity then fills them from a single
 * UserInfoEntity.UserInfoData, handing each section to a private bind method: nick, medals,
 * basic-info rows, tags, topics, gifts, close friends, dynamics, certificates, guard and the lamp
 * entry. Most sections branch on whether the viewed uid equals the logged-in uid from
 * LoginService2, which changes default texts, visibility and click behaviour. Certificate,
 * comment-switch and guard requests go through UserInfoApi, CommentReqModel and GuardApi, and
 * their callbacks write into the same fields. EventBus handlers keep the nick and certificate list
 * current, and almost every method first asks PatchProxy whether patchRedirect takes the call,
 * returning early when it does.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.SvgaHolder;
import com.seldato.miyujiaoyou.base.svga.SvgaUtils;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatPortraitFinderB;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.UserCertListView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.UserDesignationView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.chat.event.GiftPickedEvent;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.comment.bean.CommentDetailBean;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.comment.view.CommentSimpleView;
import com.seldato.miyujiaoyou.common.ViewModelHub;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCareEntryClick;
import com.seldato.miyujiaoyou.common.track.TrackDatapageSendgiftAreaShow;
import com.seldato.miyujiaoyou.common.track.TrackDatapageSendgiftPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackDetonateLampEntranceShow;
import com.seldato.miyujiaoyou.common.track.TrackIntimacyPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackProfileGiftClick;
import com.seldato.miyujiaoyou.common.track.TrackProfileIntimacyClick;
import com.seldato.miyujiaoyou.common.track.TrackProfileIntimacyShow;
import com.seldato.miyujiaoyou.common.track.TrackProfilesUgcClick;
import com.seldato.miyujiaoyou.common.track.TrackProfilesUgcListShow;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.dynamic.DynamicListActivity;
import com.seldato.miyujiaoyou.dynamic.widget.GenderAgeLabelView;
import com.seldato.miyujiaoyou.gift.BaseGiftManager;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.widget.ConfressionDialog;
import com.seldato.miyujiaoyou.homehall.model.datamodel.CloseFriendModel;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.homehall.widget.CallCommentDialog;
import com.seldato.miyujiaoyou.homehall.widget.CommentListNewActivity;
import com.seldato.miyujiaoyou.homehall.widget.NickChangeEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.event.EmptyEventAd;
import com.seldato.miyujiaoyou.main.event.EmptyEventX;
import com.seldato.miyujiaoyou.main.widget.CloseFriendDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.main.widget.UserGiftDialog;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.setting.event.SettingChangeEvent;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.CloseFriendsActivity;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.event.CloseFriendsRepBean;
import com.seldato.miyujiaoyou.userinfo.model.CloseFriendItemModel;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.seldato.miyujiaoyou.userinfo.widget.LabelLayoutManager;
import com.seldato.miyujiaoyou.userinfo.widget.SelfIntroductionView;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserDynamicView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserHomeInfoTagsAndTitleView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserLoveTestView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserSelfDescView;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class UserHomeInfoView extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Shared by every instance and by the anonymous inner classes below. Each PatchProxy.proxy
     * call receives it together with the arguments, the argument types and the expected return
     * type.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView nickTv;

    private GenderAgeLabelView ageLabelView;

    private UserDesignationView designationView;

    private TextView magnateTv;

    private LinearLayout topLabelLayout;

    private LinearLayout bottomLabelLayout;

    private RecyclerView topLabelRecycler;

    /**
     * Profile part of the bound data, assigned in setUserInfoEntity. It stays null until then, and
     * the event handlers, click callbacks and setNickText read userInfo.uid or userInfo.nick
     * directly, so they rely on a bind having happened first. Package-private rather than private.
     */
    UserInfoDetailEntity userInfo;

    /**
     * The whole response last passed to setUserInfoEntity. Topics, the lamp entry, the magnate
     * click, VIP icons and the close-friends callbacks read it from here instead of taking it as a
     * parameter, so a new bind changes what those later callbacks see.
     */
    private UserInfoEntity.UserInfoData userInfoData;

    private TextView goddessTagTv;

    private LinearLayout priceLayout;

    private RelativeLayout commentLayout;

    private UserLoveTestView loveTestView;

    private UserSelfDescView selfDescView;

    private RecyclerView bottomLabelRecycler;

    private TextView audioMoneyTv;
    private RelativeLayout audioLayout;

    private RelativeLayout videoLayout;
    private RelativeLayout commentBtn;
    private TextView videoMoneyTv;

    private LinearLayout commentListLayout;

    /**
     * Copy of userInfo.uid. It stays 0 until setUserInfoEntity runs, and onCommentBtnClick treats
     * 0 as not yet bound. requestGuardPre also sends this value.
     */
    private int userId;

    private LinearLayout sendGiftLayout;

    private LinearLayout giftLayout;

    private RecyclerView sendGiftRecycler;

    private RecyclerView giftRecycler;

    private TextView giftExpandTv;

    private TextView sendGiftExpandTv;

    private UserDynamicView dynamicView;

    private UserHomeDynamicTabView dynamicTabView;

    private SelfIntroductionView selfIntroView;

    private TextView topicTravelTv;

    private TextView topicFoodTv;

    private TextView topicMusicTv;

    private TextView topicMovieTv;

    private TextView topicSportTv;

    private LinearLayout topicLayout;

    private LinearLayout topicTravelLayout;

    private LinearLayout topicFoodLayout;

    private LinearLayout topicMusicLayout;

    private LinearLayout topicMovieLayout;

    private LinearLayout topicSportLayout;

    private FrameLayout guardLayout;

    private SimpleDraweeView guardAvatar;

    private TextView guardNickTv;

    private FrameLayout closeFriendsMoreLayout;

    private RecyclerView closeFriendsRecycler;

    private TextView tipTv;

    private ImageView weeklyRankIcon;

    private ImageView femaleGuestIcon;

    private SimpleDraweeView levelIcon;

    private ImageView defaultGuardIcon;

    private View otherLabelView;

    private View contactLayout;

    /**
     * Key/value rows for the basic-info block. Each receives one description per bind: the profile
     * value when it is non-empty, otherwise the text from getDefaultText (hometown has its own
     * fallback).
     */
    private UserHomeBaseInfoView businessInfoView;
    private UserHomeBaseInfoView incomeInfoView;
    private UserHomeBaseInfoView cityInfoView;
    private UserHomeBaseInfoView hometownInfoView;
    private UserHomeBaseInfoView eduInfoView;
    private UserHomeBaseInfoView marriageInfoView;
    private UserHomeBaseInfoView datePurposeInfoView;
    private UserHomeBaseInfoView canDateInfoView;
    private UserHomeBaseInfoView acceptSexInfoView;
    private UserHomeBaseInfoView heightWeightInfoView;

    private UserHomeInfoTagsAndTitleView expectPeerView;
    private UserHomeInfoTagsAndTitleView myTopicView;
    private UserHomeInfoTagsAndTitleView loveGamesView;
    private UserHomeInfoTagsAndTitleView loveStarsView;
    private UserHomeInfoTagsAndTitleView loveMoviesView;
    private UserHomeInfoTagsAndTitleView personalityView;
    private UserHomeInfoTagsAndTitleView someoneTagView;
    private View tagRootView;
    private TextView tagTitleTv;

    private View baseInfoLayout;
    private View baseInfoArrow;
    private View baseInfoStatus;

    private LinearLayout interviewTipsLayout;
    private View interviewLine;
    private UserInterviewsView interviewsView;
    private UserInterviewsAddView interviewsAddView;
    private ImageView operationIcon;
    /**
     * Created anew by every bindCloseFriends call that has data. The LiveData observer checks it
     * for null, so updates that arrive before the first non-empty bind are ignored.
     */
    private SimpleCementAdapter closeFriendsAdapter;
    /**
     * Built once in initViews around closeFriendsRecycler. refreshCloseFriendsView calls its
     * refresh() after data changes, and onDetachedFromWindow calls release().
     */
    private ChatPortraitFinderB closeFriendsHelper;
    private ImageView vipIcon;
    private ImageView svipIcon;
    private UserCertListView certListView;
    private SVGAImageView baoDengSvga;
    private View closeFriendsEntry;
    private View allCommentsView;
    private View questionMarkView;

    private View designationLine;

    public UserHomeInfoView(Context context) {
        super(context);
    }

    public UserHomeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Receives the subscriptions that loadRealCerts and requestCommentSwitch create.
     * onDetachedFromWindow calls subscriptions.a() when the view leaves the window.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Remembered so that initViews can attach it again. The audio and video rows then get the
     * listener whether setClickListener runs before or after the views are looked up.
     */
    private View.OnClickListener clickListener;

    /**
     * Attaches one listener to both the audio and video call rows. It may run before initViews has
     * filled the fields, so it looks the two rows up itself. If either id is missing from the
     * inflated layout, it returns without storing the listener, and initViews will not apply it
     * later either.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 46454,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (audioLayout == null) {
            audioLayout = (RelativeLayout) findViewById(R.id.user_info_auido_rlyt);
        }
        if (videoLayout == null) {
            videoLayout = (RelativeLayout) findViewById(R.id.user_info_vudio_rlyt);
        }
        if (audioLayout == null || videoLayout == null) return;
        this.clickListener = listener;
        audioLayout.setOnClickListener(listener);
        videoLayout.setOnClickListener(listener);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46455,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        guardAvatar = (SimpleDraweeView) findViewById(R.id.user_guard_iv);
        defaultGuardIcon = (ImageView) findViewById(R.id.iv_default_user_guard);
        interviewTipsLayout = (LinearLayout) findViewById(R.id.interview_tips);
        interviewLine = findViewById(R.id.line_user_interview);
        interviewsView = (UserInterviewsView) findViewById(R.id.user_interviews_container);
        interviewsAddView = (UserInterviewsAddView) findViewById(R.id.user_interviews_add_view);
        guardLayout = (FrameLayout) findViewById(R.id.user_guard_fra);
        guardNickTv = (TextView) findViewById(R.id.guard_nick_tv);
        closeFriendsMoreLayout = (FrameLayout) findViewById(R.id.more);
        questionMarkView = findViewById(R.id.img_question_mark);
        closeFriendsEntry = findViewById(R.id.user_info_close_friends);

        ageLabelView = (GenderAgeLabelView) findViewById(R.id.user_info_age);
        topLabelLayout = (LinearLayout) findViewById(R.id.user_top_label_llyt);
        bottomLabelLayout = (LinearLayout) findViewById(R.id.user_bottom_label_llyt);
        topLabelRecycler = (RecyclerView) findViewById(R.id.user_top_label_recycleview);
        bottomLabelRecycler = (RecyclerView) findViewById(R.id.user_bottom_label_recycleview);
        goddessTagTv = (TextView) findViewById(R.id.my_goddess_tag_tv);
        priceLayout = (LinearLayout) findViewById(R.id.user_info_price_llyt);
        commentLayout = (RelativeLayout) findViewById(R.id.user_info_comment);
        loveTestView = (UserLoveTestView) findViewById(R.id.user_love_test_view);
        selfDescView = (UserSelfDescView) findViewById(R.id.user_self_desc_view);
        designationView = (UserDesignationView) findViewById(R.id.user_designation_view);
        designationLine = findViewById(R.id.line_user_designation_view);

        audioLayout = (RelativeLayout) findViewById(R.id.user_info_auido_rlyt);
        // A listener stored by an earlier setClickListener call is applied again here. This covers
        // the order in which the listener is set before the view lookup.
        if (clickListener != null) {
            audioLayout.setOnClickListener(clickListener);
        }
        videoLayout = (RelativeLayout) findViewById(R.id.user_info_vudio_rlyt);
        if (clickListener != null) {
            videoLayout.setOnClickListener(clickListener);
        }
        nickTv = (TextView) findViewById(R.id.user_info_nick_tv);
        baseInfoStatus = findViewById(R.id.tv_base_info_statues);
        businessInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_home_baseinfo_businessInfo_view);
        incomeInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_home_baseinfo_income_view);
        eduInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_home_baseinfo_edu_view);
        heightWeightInfoView = (UserHomeBaseInfoView) findViewById(R.id
                .user_home_baseinfo_heighitweight_view);
        datePurposeInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_home_baseinfo_purpose_view);
        canDateInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_info_appointment);
        marriageInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_home_baseinfo_marriage_view);
        acceptSexInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_info_cohabitation);
        cityInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_info_city);
        hometownInfoView = (UserHomeBaseInfoView) findViewById(R.id.user_info_hometown);
        contactLayout = findViewById(R.id.contact_layout);
        audioMoneyTv = (TextView) findViewById(R.id.user_info_audio_money_tv);
        videoMoneyTv = (TextView) findViewById(R.id.user_info_video_money_tv);
        commentBtn = (RelativeLayout) findViewById(R.id.comment_btn);
        commentListLayout = (LinearLayout) findViewById(R.id.comment_list_view);
        allCommentsView = findViewById(R.id.goto_all_comments_act);

        magnateTv = (TextView) findViewById(R.id.my_magnate_tv);
        weeklyRankIcon = (ImageView) findViewById(R.id.my_week_rang_tv);
        femaleGuestIcon = (ImageView) findViewById(R.id.my_female_guest_tv);
        levelIcon = (SimpleDraweeView) findViewById(R.id.tv_level);
        vipIcon = (ImageView) findViewById(R.id.iv_vip_icon);
        svipIcon = (ImageView) findViewById(R.id.iv_svip_icon);
        operationIcon = (ImageView) findViewById(R.id.iv_operation);
        otherLabelView = findViewById(R.id.ll_other_label);
        sendGiftLayout = (LinearLayout) findViewById(R.id.user_info_send_gift_llyt);
        sendGiftRecycler = (RecyclerView) findViewById(R.id.user_info_send_gift_view);
        sendGiftExpandTv = (TextView) findViewById(R.id.user_info_send_gift_expend_tv);
        giftLayout = (LinearLayout) findViewById(R.id.user_info_gift_llyt);
        giftRecycler = (RecyclerView) findViewById(R.id.user_info_gift_view);

        closeFriendsRecycler = (RecyclerView) findViewById(R.id.recycler_close_friends);

        giftExpandTv = (TextView) findViewById(R.id.user_info_gift_expend_tv);
        dynamicView = (UserDynamicView) findViewById(R.id.user_dynamic_view);
        dynamicTabView = (UserHomeDynamicTabView) findViewById(R.id.user_dynamic_view_new);
        selfIntroView = (SelfIntroductionView) findViewById(R.id.self_introduction_view);
        certListView = (UserCertListView) findViewById(R.id.user_cert_list_view);

        topicSportTv = (TextView) findViewById(R.id.topic_sport_tv);
        topicMusicTv = (TextView) findViewById(R.id.topic_music_tv);
        topicFoodTv = (TextView) findViewById(R.id.topic_food_tv);
        topicMovieTv = (TextView) findViewById(R.id.topic_movie_tv);
        topicTravelTv = (TextView) findViewById(R.id.topic_travel_tv);
        topicLayout = (LinearLayout) findViewById(R.id.user_top_topic_llyt);
        topicSportLayout = (LinearLayout) findViewById(R.id.topic_sport_llyt);
        topicMusicLayout = (LinearLayout) findViewById(R.id.topic_music_llyt);
        topicFoodLayout = (LinearLayout) findViewById(R.id.topic_food_llyt);
        topicMovieLayout = (LinearLayout) findViewById(R.id.topic_movie_llyt);
        topicTravelLayout = (LinearLayout) findViewById(R.id.topic_travel_llyt);

        expectPeerView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_expect_peer_merge);
        personalityView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_personality_traits);
        myTopicView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_my_topic_merge);
        loveGamesView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_games);
        loveStarsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_ove_stars);
        loveMoviesView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_movies);
        someoneTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_someone_tag);
        tagTitleTv = (TextView) findViewById(R.id.user_info_tag_title);
        tagRootView = findViewById(R.id.user_info_root_tag);

        // Clicks on the tag sections go to this view's onClick, which dispatches on the clicked
        // view's id.
        expectPeerView.setOnClickListener(this);
        personalityView.setOnClickListener(this);
        myTopicView.setOnClickListener(this);
        loveGamesView.setOnClickListener(this);
        loveStarsView.setOnClickListener(this);
        loveMoviesView.setOnClickListener(this);

        baseInfoArrow = findViewById(R.id.ll_base_info_arrow);
        baseInfoLayout = findViewById(R.id.ll_base_info);
        // Through onClick, ll_base_info opens the profile editor, but only when the profile is the
        // user's own.
        baseInfoLayout.setOnClickListener(this);

        tipTv = (TextView) findViewById(R.id.user_info_tip_tv);
        baoDengSvga = (SVGAImageView) findViewById(R.id.svga_baodeng);

        // The close-friends list scrolls vertically. The decoration from HomeMaleRecView is built
        // with 0 and the dimens_dip_16 pixel size.
        closeFriendsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        HomeMaleRecView.GridItemDecoration itemDecoration = new HomeMaleRecView
                .GridItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        closeFriendsRecycler.addItemDecoration(itemDecoration);

        // initClickListeners uses commentBtn, dynamicView and allCommentsView, so it must run
        // after those lookups above.
        initClickListeners();
        // The null check means repeated initViews calls keep a single helper. The recycler's
        // layout manager and decoration are set just above, before the helper is built around it.
        if (closeFriendsHelper == null) {
            closeFriendsHelper = new ChatPortraitFinderB(closeFriendsRecycler);
            closeFriendsHelper.attachScrollListener();
        }

        // Every version check in this class passes the same first argument to VersionMatcher and
        // differs only in the float lists. When this one matches, the guard nickname is hidden.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0F, 35.0F, 36.0F, 39.0F})) {
            if (guardNickTv != null) {
                guardNickTv.setVisibility(GONE);
            }
        }

        // matchesAnyNormalized takes two float lists. A match here hides the self-description
        // view, but the view stays in the layout, so bindSelfDesc can still bind it.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{35.1F}, new float[]{35.1F, 37.0F})) {
            selfDescView.setVisibility(GONE);
        }
    }

    /**
     * Puts helper.refresh() on the recycler's message queue with View.post. It therefore runs on
     * the UI thread after the current work, including any adapter data just added. Called after
     * each close-friends data change and on attach. Does nothing if the recycler id was not found.
     */
    private void refreshCloseFriendsView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46456,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (closeFriendsRecycler != null) {
            closeFriendsRecycler.post(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46766,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (closeFriendsHelper != null) {
                        closeFriendsHelper.refresh();
                    }
                }
            });
        }
    }

    /**
     * Main-thread event handler, following the greenrobot EventBus naming. Like the two handlers
     * below, it reloads certificates only when the bound profile is the logged-in user's own, and
     * it does nothing before setUserInfoEntity has run.
     */
    public void onEventMainThread(EmptyEventAd event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 46457,
                new Class[]{EmptyEventAd.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && LoginService2.getInstance().getUid2() == userInfo.uid) {
            loadRealCerts();
        }
    }

    /**
     * Same owner-only certificate reload as the EmptyEventAd handler, triggered by EmptyEventX.
     */
    public void onEventMainThread(EmptyEventX event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 46458,
                new Class[]{EmptyEventX.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && LoginService2.getInstance().getUid2() == userInfo.uid) {
            loadRealCerts();
        }
    }

    /**
     * Same owner-only certificate reload, triggered when a SettingChangeEvent arrives.
     */
    public void onEventMainThread(SettingChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 46459,
                new Class[]{SettingChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && LoginService2.getInstance().getUid2() == userInfo.uid) {
            loadRealCerts();
        }
    }

    /**
     * Requests the full user info for the bound uid, with the logged-in uid as the requester, and
     * uses only profile.real_cert_datas from the reply to refresh certListView. The rest of the
     * response is ignored, so every other section keeps its earlier values.
     */
    private void loadRealCerts() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46460,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getUserInfo(mContext, LoginService2.getInstance()
                .getUid2(), userInfo.uid)
                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 46591,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A missing, unparsed or empty response is dropped without a message, and
                        // the certificate list keeps what it showed before.
                        if (response == null || !response.getParsed() || response.getResultEntity() == null) {
                            return;
                        }

                        UserInfoEntity userInfoEntity = response.getResultEntity();

                        if (certListView != null) {
                            // The uid passed is the bound profile's, which the event handlers have
                            // already checked equals the logged-in uid.
                            certListView.setCertList(userInfoEntity.data.profile.real_cert_datas, userInfo.uid);
                        }
                    }
                }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
        subscriptions.add(subscription);
    }

    /**
     * The page whose question mark last opened the close-friend dialog; only it sends the picked
     * gift.
     */
    private static UserHomeInfoView closeFriendDialogOwner;

    /**
     * A gift picked in the close-friend dialog (opened from this page's question mark) is sent to
     * the user of this page, as the profile's gift dialog sends one; a refusal is handled by its
     * code (BaseGiftManager.onSendAnswer).
     */
    public void onEventMainThread(GiftPickedEvent event) {
        if (userInfo == null || closeFriendDialogOwner != this) return;
        closeFriendDialogOwner = null;
        BaseGiftManager.sendGiftRequest(getContext(), 0, event.giftModel.id, "userprofile", event.giftModel.gift_type,
                GiftWallApi.sendGift(getContext(), userInfo.uid, event.giftModel.id, "", "userprofile", event.giftModel.gift_type)
                        .doOnNext(answer -> BaseGiftManager.onSendAnswer(getContext(), null, answer)));
    }

    /**
     * Applies a nick or remark-name change for the bound uid. When isNick is true, the nick is
     * replaced and note_name is cleared, so the new nick shows. Otherwise only note_name changes,
     * and because setNickText prefers note_name it now wins over nick. Events with an empty name,
     * or arriving before a bind, are ignored.
     */
    public void onEventMainThread(NickChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 46461,
                new Class[]{NickChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null || TextUtils.isEmpty(event.name)
                || userInfo == null) return;
        if (event.uid == userInfo.uid && event.isNick) {
            userInfo.nick = event.name;
            userInfo.note_name = "";
        } else if (event.uid == userInfo.uid) {
            userInfo.note_name = event.name;
        }

        // Works on event.uid, not the bound uid. The cached chat contact's stored JSON is
        // rewritten with the new name as its nick in both branches, and ChatContactListManager
        // receives the same name. Example: a remark "A" for the bound uid 7 sets userInfo.note_name
        // to "A" and stores nick "A" for contact 7.
        ChatContact contact = ChatDBManager.findContactByPeerId(event.uid);
        if (contact != null) {
            IMChatUserEntity userEntity = JsonUtils2.fromJson(contact.getContact_user(), IMChatUserEntity.class);
            userEntity.nick = event.name;
            contact.setContact_user(JsonUtils2.toJson(userEntity));
            ChatDBManager.updateContactDb(contact);
        }
        ChatContactListManager.getInstance().updateNick(event.uid, event.name);
        setNickText();
    }

    /**
     * Connects the comment button, the dynamic section and the all-comments link, through lambdas,
     * to the private handlers below. commentBtn and allCommentsView are used without null checks.
     * dynamicView may be absent from the layout, so it is checked.
     */
    private void initClickListeners() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46462,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        commentBtn.setOnClickListener(v -> onCommentBtnClick(v));

        if (dynamicView != null) {
            dynamicView.setOnClickListener(v -> {
                onDynamicClick(v);
            });
        }

        allCommentsView.setOnClickListener(v -> onAllCommentsClick(v));
    }

    /**
     * Does nothing until a profile is bound (userId still 0). Otherwise it asks the server whether
     * commenting is allowed before any dialog opens.
     */
    private void onCommentBtnClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46508,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (userId == 0) return;
        requestCommentSwitch();
    }

    private void onDynamicClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46507,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onAllCommentsClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46506,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Opens the full comment list for the bound uid, passed under the TARGET_USER_INFO extra.
        Intent intent = new Intent(getContext(), CommentListNewActivity.class);
        intent.putExtra("TARGET_USER_INFO", userInfo.uid);
        getContext().startActivity(intent);
    }

    /**
     * Sends the list-show and click track events, then opens DynamicListActivity with the bound
     * nick and uid as the NICK and UID extras.
     */
    private void openDynamicList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46463,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());

        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        intent.putExtra("NICK", userInfo.nick);
        intent.putExtra("UID", userInfo.uid);
        getContext().startActivity(intent);
    }

    /**
     * Starts the comment-switch check for userId. The reply is handled in onCommentSwitchResult.
     */
    private void requestCommentSwitch() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46467,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        subscriptions.add(CommentReqModel.isCommentAllowed(getContext(), userId)
                .doOnNext(res -> onCommentSwitchResult(res))
                .subscribe(new DefaultSubscriber("req comment_switch")));
    }

    /**
     * Only parsed is checked. A parsed response opens CallCommentDialog for the bound uid whatever
     * data it carries, and any other response shows the server's error message through ToastUtil.
     */
    private void onCommentSwitchResult(ObjectResponse res) {
        if (PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 46505,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        if (res.parsed) {
            CallCommentDialog dialog;
            dialog = new CallCommentDialog(getContext());
            dialog.showForUser(userInfo.uid);
        } else {
            ToastUtil.show(res.getErrorMsg());
        }
    }

    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46468,
                new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{35.1F}, new float[]{35.1F})) {
            return R.layout.layout_user_info_ui35p1;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1F}, new float[]{36.1F})) {
            return R.layout.layout_user_info_ui36p1;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1F, 36.1F},
                new float[]{12.1F, 28.0F, 29.0F, 30.0F, 35.0F, 36.0F})) {
            return R.layout.layout_user_info_ui12p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F})) {
            return R.layout.layout_user_info_ui37;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0F})) {
            return R.layout.layout_user_info_ui38;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0F})) {
            return R.layout.layout_user_info_ui39;
        }

        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})) {
            return R.layout.layout_user_info_ui40;
        }

        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0F})) {
            return R.layout.layout_user_info_ui41;
        }

        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0F})) {
            return R.layout.layout_user_info_ui42;
        }
        return R.layout.layout_user_info;
    }

    public void setUserInfoEntity(UserInfoEntity.UserInfoData userInfoData) {
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46469,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Entry point for data. It stores the response and derives userInfo and userId before any
        // section binder runs, because the binders, helpers such as getDefaultText, and later
        // callbacks all read those fields. profile must be non-null, since userInfo.uid is read at
        // once.
        this.userInfoData = userInfoData;
        userInfo = userInfoData.profile;
        userId = userInfo.uid;

        if (interviewsView != null) {
            // Both interview views receive the uid and 0. The list view also receives the tips
            // layout and its divider line.
            interviewsView.load(userId, 0, interviewTipsLayout, interviewLine);
        }
        if (interviewsAddView != null) {
            interviewsAddView.setVisibleFor(userId, 0);
        }

        // On the 37.0 match the close-friends entry is always hidden. Otherwise it shows only when
        // close_list has at least one entry, and an exposure event is tracked each time it does.
        if ((VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F}))) {
            closeFriendsEntry.setVisibility(GONE);
        } else {
            boolean show = userInfoData.close_list != null && userInfoData.close_list.size() > 0;
            if (show) {
                Trackers.getInstance().sendTrackData(new TrackProfileIntimacyShow());
            }
            closeFriendsEntry.setVisibility(show ? VISIBLE : GONE);
        }

        weeklyRankIcon.setVisibility(userInfoData.is_display_weekly_medal ? VISIBLE : GONE);
        femaleGuestIcon.setVisibility(userInfoData.is_display_female_guest ? VISIBLE : GONE);

        setNickText();
        bindMedalList(userInfoData);

        // Runs after setNickText so the gradient applies to the final text. The colour comes from
        // the VIP flag, vip_type and profile.nick_colors, with "#333333" as the fallback colour.
        UserInfoViewHelper.setGradientTextWithColor(nickTv, userInfoData.is_vip, userInfoData.vip_type, userInfoData.profile.nick_colors, "#333333");
        bindAgeGender(userInfoData);

        // Owner-only. The edit arrow shows, and the completeness hint shows when percent is below
        // 50: percent 40 shows it, 50 hides it. On other users' profiles both views keep their
        // layout defaults.
        if (userInfo.uid == LoginService2.getInstance().getUid2()) {
            baseInfoArrow.setVisibility(VISIBLE);
            setVisibilityOf(baseInfoStatus, userInfoData != null && userInfoData.percent < 50 ? VISIBLE : GONE);
        }

        // Every basic-info row follows the same rule: the profile value if it is non-empty, else
        // getDefaultText(). That text is 未填写 ("not filled in") on one's own profile and 保密
        // ("private") on others'.
        if (!TextUtils.isEmpty(userInfo.business)) {
            businessInfoView.setDesc(userInfo.business);
        } else {
            businessInfoView.setDesc(getDefaultText());
        }

        // Only values above 1 count as filled. Height 170 and weight 55 give "170cm/55kg". Height
        // 170 with weight 0 gives "170cm", and both at 0 or 1 fall back to the default text.
        if (numberOf(userInfo.weight) > 1 && numberOf(userInfo.height) > 1) {
            heightWeightInfoView.setDesc(userInfo.height + "cm/" + userInfo.weight + "kg");
        } else if (numberOf(userInfo.weight) > 1) {
            heightWeightInfoView.setDesc(userInfo.weight + "kg");
        } else if (numberOf(userInfo.height) > 1) {
            heightWeightInfoView.setDesc(userInfo.height + "cm");
        } else {
            heightWeightInfoView.setDesc(getDefaultText());
        }

        // The city row is written up to four times, and the last non-empty source wins: city, then
        // pre_address, then inhabit_location, then the default text. Example: inhabit_location "A"
        // and city "B" end as "B".
        cityInfoView.setDesc(getDefaultText());
        if (!TextUtils.isEmpty(userInfo.inhabit_location)) {
            cityInfoView.setDesc(userInfo.inhabit_location);
        }

        if (!TextUtils.isEmpty(userInfo.date_purpose)) {
            datePurposeInfoView.setDesc(userInfo.date_purpose);
        } else {
            datePurposeInfoView.setDesc(getDefaultText());
        }

        // 0 means unset and shows the default text. 2 shows 可以 ("yes"), and any other non-zero
        // value shows 不可以 ("no").
        if (userInfo.can_date != 0) {
            canDateInfoView.setDesc(userInfo.can_date == 2 ? "可以" : "不可以");
        } else {
            canDateInfoView.setDesc(getDefaultText());
        }

        if (!TextUtils.isEmpty(userInfo.accept_sex)) {
            acceptSexInfoView.setDesc(userInfo.accept_sex);
        } else {
            acceptSexInfoView.setDesc(getDefaultText());
        }

        // Overrides inhabit_location set above. userInfo.city further down overrides both.
        if (!TextUtils.isEmpty(userInfo.pre_address)) {
            cityInfoView.setDesc(userInfo.pre_address);
        }

        if (!TextUtils.isEmpty(userInfo.edu)) {
            eduInfoView.setDesc(userInfo.edu);
        } else {
            eduInfoView.setDesc(getDefaultText());
        }

        if (!TextUtils.isEmpty(userInfo.marriage)) {
            marriageInfoView.setDesc(userInfo.marriage);
        } else {
            marriageInfoView.setDesc(getDefaultText());
        }

        if (!TextUtils.isEmpty(userInfo.income)) {
            incomeInfoView.setDesc(userInfo.income);
        } else {
            incomeInfoView.setDesc(getDefaultText());
        }

        // The love-test section exists only in some layouts. It receives the whole profile.
        if (loveTestView != null) {
            loveTestView.setLoveTestData(userInfo);
        }

        bindSelfDesc();

        if (!TextUtils.isEmpty(userInfo.city)) {
            cityInfoView.setDesc(userInfo.city);
        }

        // On the 37.0 match the comment area and the all-comments link are hidden. Otherwise the
        // link follows call_comment_has_more, and the area shows only when call_comment has
        // entries.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F})) {
            allCommentsView.setVisibility(GONE);
            commentLayout.setVisibility(GONE);
        } else {
            allCommentsView.setVisibility(userInfoData.call_comment_has_more ? VISIBLE : GONE);
            commentLayout.setVisibility(userInfoData.call_comment == null ||
                    userInfoData.call_comment.size() <= 0 ? GONE : VISIBLE);

            List<CommentDetailBean> beanList = userInfoData.call_comment;
            if (!CollectionUtils.isEmpty(beanList)) {
                // Children are cleared only when new comments exist. A bind with no comments hides
                // commentLayout instead of emptying it. Null entries are skipped, so three beans
                // with one null add two rows.
                commentListLayout.removeAllViews();
                for (CommentDetailBean bean : beanList) {
                    if (bean == null) continue;
                    CommentSimpleView commentSimpleView = new CommentSimpleView(getContext());
                    commentSimpleView.setData(bean);
                    commentListLayout.addView(commentSimpleView);
                }
            }
        }

        // If either price is non-zero, both are shown with the 金币/分钟 ("coins per minute") suffix:
        // voice 20 and video 0 give "20金币/分钟" and "0金币/分钟". Both zero clears the two texts. A null
        // call_price leaves the texts as they were.
        if (userInfoData.call_price != null &&
                (userInfoData.call_price.voice_price != 0
                        || userInfoData.call_price.video_price != 0)) {
            audioMoneyTv.setText(userInfoData.call_price.voice_price
                    + "金币/分钟");
            videoMoneyTv.setText(userInfoData.call_price.video_price
                    + "金币/分钟");
        } else if (userInfoData.call_price != null &&
                userInfoData.call_price.voice_price == 0
                && userInfoData.call_price.video_price == 0) {
            audioMoneyTv.setText("");
            videoMoneyTv.setText("");
        }

        // The magnate badge is sized 14dp by 14dp. Its click is handled in onClick, which picks a
        // dialog from magnates.charisma.
        UserBadgeHelper.showMagnate(magnateTv, userInfoData.magnates, DensityUtils.dpToPx(AppContext.getContext(), 14.0F), DensityUtils.dpToPx(AppContext.getContext(), 14.0F));
        magnateTv.setOnClickListener(this);

        // vip_type 4 selects the svip icon and every other type the plain vip icon. This block
        // only sets icons to visible, so an icon shown by an earlier bind stays visible.
        if (userInfoData.is_vip) {
            if (userInfoData.vip_type != 4) {
                vipIcon.setVisibility(VISIBLE);
            } else {
                svipIcon.setVisibility(VISIBLE);
            }
        }
        // Operation accounts show the operation icon and hide the other-labels row. Everyone else
        // gets the reverse.
        if (userInfoData != null && userInfoData.is_operation) {
            if (operationIcon != null) {
                operationIcon.setVisibility(VISIBLE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(GONE);
            }
        } else {
            if (operationIcon != null) {
                operationIcon.setVisibility(GONE);
            }
            if (otherLabelView != null) {
                otherLabelView.setVisibility(VISIBLE);
            }
        }

        // Unlike the other rows, hometown always falls back to 保密, even on one's own profile.
        if (!TextUtils.isEmpty(userInfo.hometown)) {
            hometownInfoView.setDesc(userInfo.hometown);
        } else {
            hometownInfoView.setDesc("保密");
        }

        // The remaining sections are bound from the same data. requestGuardPre is asynchronous, so
        // the guard views update some time after this method returns.
        bindDynamicViews(userInfoData);
        bindSelfIntroduction(userInfoData);
        bindRealCerts(userInfoData);

        requestGuardPre();
        bindTopLabels();
        bindTopics();

        bindGiftGrid(userInfoData.gifts);
        bindSendGiftGrid(userInfoData.gifts_sent);

        // The response's close_list is cast to ArrayList, so it must be an ArrayList or null.
        bindCloseFriends((ArrayList<CloseFriendModel>) userInfoData.close_list);

        bindTagTitles(userInfoData, userInfo);

        // The close-friends question mark shows only on other users' profiles.
        if (isSelfProfile()) {
            if (questionMarkView != null) {
                questionMarkView.setVisibility(GONE);
            }
        } else {
            if (questionMarkView != null) {
                questionMarkView.setVisibility(VISIBLE);
            }
        }
        // The tip text is hidden on one's own profile and shown otherwise.
        if (LoginService2.getInstance().getUid2() == userInfo.uid) {
            tipTv.setVisibility(GONE);
        } else {
            tipTv.setVisibility(VISIBLE);
        }
        // The level badge receives null when the response has no profile.
        UserBadgeHelper.setLevelIcon(levelIcon, userInfoData.profile == null ? null : userInfoData.profile.male_level);

        showBaoDengEntry();
    }

    /**
     * Shows the lamp SVGA entry only when the response carries baodeng. It plays one loop, and a
     * tap opens baodeng.schema through RouteUtils. An exposure event with source "data_page" is
     * reported every time this runs with data. Without baodeng the view is left as the layout
     * defines it.
     */
    private void showBaoDengEntry() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46470,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (userInfoData == null || baoDengSvga == null || userInfoData.baodeng == null) {
            return;
        }
        BaoDengBean baoDeng = userInfoData.baodeng;

        baoDengSvga.setLoops(1);
        baoDengSvga.setFillMode(SVGAImageView.FillMode.Backward);

        baoDengSvga.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46519,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Context context = getContext();
                if (context != null) {
                    RouteUtils.openSchema(context, baoDeng.schema);
                }
            }
        });
        SvgaUtils.load(new SvgaHolder(baoDengSvga, baoDeng.icon));

        TrackDetonateLampEntranceShow trackDetonateLampEntranceShow = new TrackDetonateLampEntranceShow();
        trackDetonateLampEntranceShow.source = "data_page";
        TrackReporter.report(trackDetonateLampEntranceShow);
    }

    /**
     * Binds the tag block. On the 37.0 match only the combined view is shown, with the other-user
     * title, and the root is hidden. Otherwise the six category views are bound, and which of them
     * shows depends on whether the profile is the user's own.
     */
    private void bindTagTitles(UserInfoEntity.UserInfoData userInfoData, UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfoData, userInfo}, this, patchRedirect, false, 46471,
                new Class[]{UserInfoEntity.UserInfoData.class, UserInfoDetailEntity.class},
                Void.class).isSupported) {
            return;
        }
        if ((VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F}))) {
            setTextOrEmpty(tagTitleTv, "Ta的标签");
            setVisibilityOf(expectPeerView, GONE);
            setVisibilityOf(myTopicView, GONE);
            setVisibilityOf(personalityView, GONE);
            setVisibilityOf(loveGamesView, GONE);
            setVisibilityOf(loveStarsView, GONE);
            setVisibilityOf(loveMoviesView, GONE);
            setVisibilityOf(someoneTagView, VISIBLE);
            setVisibilityOf(tagRootView, GONE);
        } else {
            // The combined list gathers the categories in a fixed order: expect_peer, my_topic,
            // then the four profile lists. The profile lists are added only when a profile is
            // present, and each call passes its key string along with the data.
            List<TagItem> allTags = new ArrayList<>();
            UserHomeInfoTagsAndTitleView.appendTagList(allTags, "expect_peer", userInfoData.expect_peer_merge);
            UserHomeInfoTagsAndTitleView.appendTagList(allTags, "my_topic", userInfoData.my_topic_merge);

            if (userInfoData.profile != null) {
                UserHomeInfoTagsAndTitleView.appendTagList(allTags, "personality_traits", userInfoData.profile.personality_traits);
                UserHomeInfoTagsAndTitleView.appendTagList(allTags, "love_games", userInfoData.profile.love_games);
                UserHomeInfoTagsAndTitleView.appendTagList(allTags, "love_stars", userInfoData.profile.love_stars);
                UserHomeInfoTagsAndTitleView.appendTagList(allTags, "love_movies", userInfoData.profile.love_movies);
            }
            someoneTagView.refreshTags(allTags);

            // Each category view gets the profile, its key and its visible title, such as 择偶标准 for
            // expect_peer.
            expectPeerView.setDataList(userInfo, "expect_peer", "择偶标准", userInfoData.expect_peer_merge);
            myTopicView.setDataList(userInfo, "my_topic", "兴趣爱好", userInfoData.my_topic_merge);

            if (userInfoData.profile != null) {
                personalityView.setDataList(userInfo, "personality_traits", "性格特点", userInfoData.profile.personality_traits);
                loveGamesView.setDataList(userInfo, "love_games", "喜欢的游戏", userInfoData.profile.love_games);
                loveStarsView.setDataList(userInfo, "love_stars", "喜欢的明星", userInfoData.profile.love_stars);
                loveMoviesView.setDataList(userInfo, "love_movies", "喜欢的影视作品", userInfoData.profile.love_movies);
            }

            // The owner sees the six separate category views under "我的标签" ("my tags"), and the
            // combined view is hidden.
            if (isSelfProfile()) {
                setTextOrEmpty(tagTitleTv, "我的标签");
                setVisibilityOf(expectPeerView, VISIBLE);
                setVisibilityOf(myTopicView, VISIBLE);
                setVisibilityOf(personalityView, VISIBLE);
                setVisibilityOf(loveGamesView, VISIBLE);
                setVisibilityOf(loveStarsView, VISIBLE);
                setVisibilityOf(loveMoviesView, VISIBLE);
                setVisibilityOf(someoneTagView, GONE);
                setVisibilityOf(tagRootView, VISIBLE);
            } else {
                // Other users see only the combined view under "Ta的标签" ("their tags"). The whole
                // block is hidden when no category has any tag.
                setTextOrEmpty(tagTitleTv, "Ta的标签");
                setVisibilityOf(expectPeerView, GONE);
                setVisibilityOf(myTopicView, GONE);
                setVisibilityOf(personalityView, GONE);
                setVisibilityOf(loveGamesView, GONE);
                setVisibilityOf(loveStarsView, GONE);
                setVisibilityOf(loveMoviesView, GONE);
                setVisibilityOf(someoneTagView, VISIBLE);
                setVisibilityOf(tagRootView, allTags.isEmpty() ? GONE : VISIBLE);
            }
        }
    }

    /**
     * Passes my_self and the profile, with false as the third argument. Null data still clears the
     * view with nulls. The view may be absent from the layout.
     */
    private void bindSelfIntroduction(UserInfoEntity.UserInfoData userInfoData) {
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46472,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            if (userInfoData != null) {
                selfIntroView.bindData(userInfoData.my_self, userInfoData.profile, false);
            } else {
                selfIntroView.bindData(null, null, false);
            }
        }
    }

    /**
     * Binds the certificate list from the profile in the response. It requires both profile and
     * certListView to be non-null.
     */
    private void bindRealCerts(UserInfoEntity.UserInfoData userInfoData) {
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46473,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        certListView.setCertList(userInfoData.profile.real_cert_datas, userInfoData.profile.uid);
    }

    /**
     * Binds both dynamic-feed variants with the same rule. With feed items, the view shows. With
     * none, it shows only on one's own profile. Each view is optional, since only some layouts
     * contain it.
     */
    private void bindDynamicViews(UserInfoEntity.UserInfoData userInfoData) {
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46474,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }

        if (dynamicView != null) {
            dynamicView.bind(userInfo, userInfoData.is_have_issue, userInfoData.feed_list_v2);
            if (CollectionUtils.isEmpty(userInfoData.feed_list_v2)) {
                if (userInfo.uid == LoginService2.getInstance().getUid2()) {
                    dynamicView.setVisibility(VISIBLE);
                } else {
                    dynamicView.setVisibility(GONE);
                }
            } else {
                dynamicView.setVisibility(VISIBLE);
            }
        }

        if (dynamicTabView != null) {
            dynamicTabView.setVisibility(VISIBLE);
            dynamicTabView.bind(userInfoData.profile, userInfoData.is_have_issue, userInfoData.feed_list_v2);
            if (CollectionUtils.isEmpty(userInfoData.feed_list_v2)) {
                if (userInfo.uid == LoginService2.getInstance().getUid2()) {
                    dynamicTabView.setVisibility(VISIBLE);
                } else {
                    dynamicTabView.setVisibility(GONE);
                }
            } else {
                dynamicTabView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * The placeholder shared by the basic-info rows: 未填写 on one's own profile, 保密 otherwise.
     * Before any bind isSelfProfile is false, so it returns 保密.
     */
    private String getDefaultText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46475,
                new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return isSelfProfile() ? "未填写" : "保密";
    }

    /**
     * Shows the medal view and its divider together when medal_list has entries, passing the
     * profile uid and the "user_home" source. Otherwise both are hidden, and they are always
     * hidden on the 37.0 match.
     */
    private void bindMedalList(UserInfoEntity.UserInfoData userInfoData) {
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46476,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if ((VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F}))) {
            setVisibilityOf(designationView, GONE);
            setVisibilityOf(designationLine, GONE);
        } else {
            if (!CollectionUtils.isEmpty(userInfoData.medal_list)) {
                setVisibilityOf(designationView, VISIBLE);
                setVisibilityOf(designationLine, VISIBLE);
                designationView.setDesignations((ArrayList) userInfoData.medal_list, userInfoData.profile.uid, "user_home");
            } else {
                setVisibilityOf(designationView, GONE);
                setVisibilityOf(designationLine, GONE);
            }
        }
    }

    /**
     * Null-tolerant setter. A null view is ignored, and null text becomes "".
     */
    private static void setTextOrEmpty(TextView textView, String text) {
        if (PatchProxy.proxy(new Object[]{textView, text}, null, patchRedirect, true, 46477,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            if (text == null) {
                textView.setText("");
            } else {
                textView.setText(text);
            }
        }
    }

    /**
     * Null-tolerant visibility setter, used for views that some layouts lack.
     */
    private static void setVisibilityOf(View view, int visibility) {
        if (PatchProxy.proxy(new Object[]{view, visibility}, null, patchRedirect, true, 46478,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * gender 1 is passed as true to setGender. Any other value, including 0, is passed as false.
     */
    private void bindAgeGender(UserInfoEntity.UserInfoData userInfoData) {
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46479,
                new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (ageLabelView != null && userInfoData != null && userInfoData.profile != null) {
            ageLabelView.setAge(userInfoData.profile.age);
            ageLabelView.setGender(userInfoData.profile.gender == 1);
        }
    }

    /**
     * Requires selfDescView to exist. On the 35.1 match the view is hidden but still bound.
     */
    private void bindSelfDesc() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46480,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        selfDescView.setSelfDesc(userInfo);
    }

    /**
     * note_name has priority over nick. If both are empty, the previous text stays on screen
     * rather than being cleared.
     */
    private void setNickText() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46481,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(userInfo.note_name)) {
            nickTv.setText(userInfo.note_name);
        } else if (!TextUtils.isEmpty(userInfo.nick)) {
            nickTv.setText(userInfo.nick);
        }
    }

    /**
     * Binds up to the whole close_list from the response. A null or empty list returns at once,
     * leaving listeners, adapter and observer as they were. Each call with data sets new click
     * listeners, a new adapter and an observer on the shared close-friends LiveData.
     */
    private void bindCloseFriends(ArrayList<CloseFriendModel> arrayList) {
        if (PatchProxy.proxy(new Object[]{arrayList}, this, patchRedirect, false, 46482,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isEmpty(arrayList)) {
            return;
        }

        closeFriendsMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46622,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The close-friends page needs a connection. Offline, a short 无网络 ("no network")
                // toast shows and nothing opens.
                if (!Network.isNetworkAvailable(mContext)) {
                    Toast.makeText(mContext, "无网络", Toast.LENGTH_SHORT).show();
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                CloseFriendsActivity.start(mContext, userInfoData.profile.uid, "");
            }
        });
        questionMarkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46692,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackIntimacyPopupShow());

                // Falls back to uid 0 when no profile is bound, and that 0 is passed to the
                // dialog.
                int targetUid = 0;
                if (userInfoData == null || userInfoData.profile == null) {
                    targetUid = 0;
                } else {
                    targetUid = userInfoData.profile.uid;
                }
                closeFriendDialogOwner = UserHomeInfoView.this;
                new CloseFriendDialog(mContext, targetUid, "UserHomeInfoView").showDialog(targetUid);
            }
        });
        // Item clicks open the same close-friends page as the "more" row, but only for
        // CloseFriendItemModel rows.
        closeFriendsAdapter = new SimpleCementAdapter();
        closeFriendsAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, holder, position, model}, this, patchRedirect, false, 46624,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                if (model instanceof CloseFriendItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                    CloseFriendsActivity.start(mContext, userInfoData.profile.uid, "");
                }
            }
        });
        closeFriendsRecycler.setAdapter(closeFriendsAdapter);
        List<CementModel<?>> cementModels = toCementModels(arrayList);
        // Clearing before adding makes a rebind replace the rows rather than append to them.
        closeFriendsAdapter.clearData();
        closeFriendsAdapter.addDataList(cementModels);

        refreshCloseFriendsView();

        // The LiveData is observed with the hosting activity as lifecycle owner, so getContext()
        // must be a FragmentActivity or the cast throws ClassCastException. The same
        // closeFriendsObserver instance is passed on every call.
        ViewModelHub.getInstance().closeFriendsViewModel
                .getCloseFriendsLiveData()
                .observe((FragmentActivity) getContext(),
                        closeFriendsObserver,
                        false);
    }

    /**
     * A single observer instance for the shared close-friends LiveData. Each update replaces the
     * adapter contents with the first items of the new list.
     */
    private Observer<CloseFriendsRepBean> closeFriendsObserver = new Observer<CloseFriendsRepBean>() {
        @Override
        public void onChanged(CloseFriendsRepBean closeFriendsRepBean) {
            onCloseFriendsChanged(closeFriendsRepBean);
        }

        // Shows at most the first three close friends.
        private void onCloseFriendsChanged(CloseFriendsRepBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 46509,
                    new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                return;
            }
            // Updates that arrive before bindCloseFriends has created the adapter, and empty
            // updates, are dropped, so the current rows stay.
            if (closeFriendsAdapter == null) return;
            if (bean == null || bean.data.items == null || bean.data.items.size() <= 0) {
                return;
            }

            ArrayList<CloseFriendModel> arrayList = new ArrayList<CloseFriendModel>();
            // With five items the loop copies indices 0, 1 and 2. With two items it stops at the
            // end of the list.
            for (int i = 0; i < bean.data.items.size() && i <= 2; i++) {
                arrayList.add(bean.data.items.get(i));
            }

            List<CementModel<?>> cementModels = toCementModels(arrayList);
            closeFriendsAdapter.clearData();
            closeFriendsAdapter.addDataList(cementModels);
            refreshCloseFriendsView();
        }
    };

    /**
     * Wraps each CloseFriendModel in a CloseFriendItemModel, keeping the order, for the
     * SimpleCementAdapter. The list must be non-null.
     */
    private List<CementModel<?>> toCementModels(ArrayList<CloseFriendModel> arrayList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{arrayList}, this, patchRedirect, false, 46483,
                new Class[]{ArrayList.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        final List<CementModel<?>> cementModels = new ArrayList<>();
        for (CloseFriendModel model : arrayList) {
            cementModels.add(new CloseFriendItemModel(model));
        }
        return cementModels;
    }

    /**
     * Binds the five topic rows. The whole block is hidden on the 37.0 match, when my_topic is
     * null, or when all five lists are empty. Otherwise each row is hidden when its own list is
     * empty.
     */
    private void bindTopics() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46484,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        if ((VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F}))) {
            topicLayout.setVisibility(GONE);
        } else {
            if (userInfoData.my_topic != null) {
                boolean empty = CollectionUtils.isEmpty(userInfoData.my_topic.topic_sport)
                        && CollectionUtils.isEmpty(userInfoData.my_topic.topic_music)
                        && CollectionUtils.isEmpty(userInfoData.my_topic.topic_food)
                        && CollectionUtils.isEmpty(userInfoData.my_topic.topic_movie)
                        && CollectionUtils.isEmpty(userInfoData.my_topic.topic_travel);
                if (empty) {
                    topicLayout.setVisibility(GONE);
                    return;
                } else {
                    topicLayout.setVisibility(VISIBLE);
                }
            } else {
                topicLayout.setVisibility(GONE);
                return;
            }

            // Each category uses the same pattern. Entries whose indices appear in topic_light's
            // matching list are highlighted, otherwise the list is shown plainly joined.
            // topic_light is read for every non-empty category, so it must be non-null whenever
            // my_topic has entries.
            if (CollectionUtils.isEmpty(userInfoData.my_topic.topic_sport)) {
                topicSportLayout.setVisibility(GONE);
            } else {
                if (!CollectionUtils.isEmpty(userInfoData.topic_light.topic_sport)) {
                    setHighlightedText(topicSportTv, userInfoData.my_topic.topic_sport, userInfoData.topic_light.topic_sport);
                } else {
                    setJoinedText(topicSportTv, userInfoData.my_topic.topic_sport);
                }
            }
            if (CollectionUtils.isEmpty(userInfoData.my_topic.topic_music)) {
                topicMusicLayout.setVisibility(GONE);
            } else {
                if (!CollectionUtils.isEmpty(userInfoData.topic_light.topic_music)) {
                    setHighlightedText(topicMusicTv, userInfoData.my_topic.topic_music, userInfoData.topic_light.topic_music);
                } else {
                    setJoinedText(topicMusicTv, userInfoData.my_topic.topic_music);
                }
            }
            if (CollectionUtils.isEmpty(userInfoData.my_topic.topic_food)) {
                topicFoodLayout.setVisibility(GONE);
            } else {
                if (!CollectionUtils.isEmpty(userInfoData.topic_light.topic_food)) {
                    setHighlightedText(topicFoodTv, userInfoData.my_topic.topic_food, userInfoData.topic_light.topic_food);
                } else {
                    setJoinedText(topicFoodTv, userInfoData.my_topic.topic_food);
                }
            }
            if (CollectionUtils.isEmpty(userInfoData.my_topic.topic_movie)) {
                topicMovieLayout.setVisibility(GONE);
            } else {
                if (!CollectionUtils.isEmpty(userInfoData.topic_light.topic_movie)) {
                    setHighlightedText(topicMovieTv, userInfoData.my_topic.topic_movie, userInfoData.topic_light.topic_movie);
                } else {
                    setJoinedText(topicMovieTv, userInfoData.my_topic.topic_movie);
                }
            }
            if (CollectionUtils.isEmpty(userInfoData.my_topic.topic_travel)) {
                topicTravelLayout.setVisibility(GONE);
            } else {
                if (!CollectionUtils.isEmpty(userInfoData.topic_light.topic_travel)) {
                    setHighlightedText(topicTravelTv, userInfoData.my_topic.topic_travel, userInfoData.topic_light.topic_travel);
                } else {
                    setJoinedText(topicTravelTv, userInfoData.my_topic.topic_travel);
                }
            }
        }
    }

    /**
     * Joins with the 、 separator by adding one after every entry and cutting the last character.
     * ["a","b"] builds "a、b、", length 4, and substring(0, 3) gives "a、b". Callers pass only
     * non-empty lists.
     */
    private void setJoinedText(TextView textView, List<String> content) {
        if (PatchProxy.proxy(new Object[]{textView, content}, this, patchRedirect, false, 46485,
                new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (String str : content) {
            builder.append(str);
            builder.append("、");
        }
        textView.setText(builder.toString().substring(0, builder.length() - 1));
    }

    /**
     * Joins content with 、 and colours the entries whose positions are listed in indices with
     * #355CFE. Example: ["run","swim","yoga"] with indices [1] shows "run、swim、yoga" with only
     * "swim" coloured.
     */
    /** The profile keeps height and weight as text: its number, 0 when unset or not a number. */
    private static int numberOf(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void setHighlightedText(TextView textView, List<String> content, List<Integer> indices) {
        if (PatchProxy.proxy(new Object[]{textView, content, indices}, this, patchRedirect, false, 46486,
                new Class[]{TextView.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < content.size(); i++) {
            spannableStringBuilder.append(content.get(i));

            // Highlighting happens only when indices has no more entries than content. Otherwise
            // the inner loop never runs and the text stays plain.
            for (int j = 0; j < indices.size() && indices.size() <= content.size(); j++) {
                if (i == indices.get(j)) {
                    // After appending entry i, its span starts at the current length minus its own
                    // length. Max keeps the start from going below 0.
                    spannableStringBuilder.setSpan(new SpecialStyleSpan(Typeface.NORMAL, "#355CFE"),
                            Math.max(spannableStringBuilder.length() - content.get(i).length(), 0),
                            spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
            }
            // No separator is added after the last entry, so no trailing 、 has to be cut.
            if (i != content.size() - 1) spannableStringBuilder.append("、");
        }
        textView.setText(spannableStringBuilder);
    }

    /**
     * Requests guard data for userId. It runs on every bind and again after the confession dialog
     * closes. The result goes to onGuardPreLoaded.
     */
    private void requestGuardPre() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46487,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        GuardApi.loadPreGuard(userId)
                .doOnNext(response -> onGuardPreLoaded(response))
                .subscribe(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * Loads the guard's portrait, or reveals the default guard icon when the portrait is empty,
     * and sets up the avatar click. Unparsed responses or ones without data leave the guard views
     * unchanged. When guard_info is null the images are left as they were, but the click is still
     * set.
     */
    private void onGuardPreLoaded(ObjectResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 46502,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.getResultEntity() == null || !response.getParsed()
                || ((GuardPreEntity) response.getResultEntity()).data == null)
            return;
        final GuardPreEntity.PreData preData = ((GuardPreEntity) response.getResultEntity()).data;
        if (preData == null) return;

        if (preData.guard_info != null) {
            if (!TextUtils.isEmpty(preData.guard_info.portrait)) {
                // Requests a square thumbnail of 57.5dp per side, converted to pixels for this
                // screen.
                final String url = ImageUrlHelper.toThumbnailUrl(preData.guard_info.portrait,
                        DensityUtils.dpToPx(getContext(), 57.5f),
                        DensityUtils.dpToPx(getContext(), 57.5f));
                FrescoImageUtils.loadImage(guardAvatar, url, ImageRequest.CacheChoice.DEFAULT);
                if (defaultGuardIcon != null) {
                    defaultGuardIcon.setVisibility(GONE);
                }
            } else {
                if (defaultGuardIcon != null) {
                    defaultGuardIcon.setVisibility(VISIBLE);
                }
            }
        }

        // The listener is replaced on every load, so a click always sees the latest preData.
        guardAvatar.setOnClickListener(v -> onGuardClick(preData, v));
    }

    /**
     * Nothing happens on one's own profile. Same-gender viewers get the 不可以守护同性哦！ ("cannot guard
     * the same gender") toast and no action.
     */
    /** The guard row's click, as its listener class calls it. */
    static void dispatchGuardClick(UserHomeInfoView view, GuardPreEntity.PreData preData, View v) {
        view.onGuardClick(preData, v);
    }

    /** The confession dialog's dismiss, as its listener class calls it. */
    static void dispatchGuardDialogDismiss(UserHomeInfoView view, DialogInterface di) {
        view.onGuardDialogDismiss(di);
    }

    private void onGuardClick(GuardPreEntity.PreData preData, View v) {
        if (PatchProxy.proxy(new Object[]{preData, v}, this, patchRedirect, false, 46503,
                new Class[]{GuardPreEntity.PreData.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().getUid2() == userInfo.uid) {
            return;
        }
        if (LoginService2.getInstance().getGender() == userInfo.gender) {
            ToastUtil.show("不可以守护同性哦！");
            return;
        }

        // A confession schema takes precedence and is opened as a route. Without one, the
        // confession dialog shows only if guarded_info is present, and closing the dialog requests
        // the guard data again.
        if (!TextUtils.isEmpty(preData.confession_schema)) {
            RouteUtils.openSchema(mContext, preData.confession_schema);
        } else if (preData.guarded_info != null) {
            ConfressionDialog dialog = new ConfressionDialog(getContext());
            dialog.bindData(preData);
            dialog.show();
            dialog.setOnDismissListener(di -> onGuardDialogDismiss(di));
        }

        // The care-entry click is tracked even when neither branch above opened anything. Only the
        // two early returns skip it.
        TrackCareEntryClick trackClick = new TrackCareEntryClick();
        trackClick.care_entry_click_type = "user_profile";
        Trackers.getInstance().sendTrackData(trackClick);
    }

    /**
     * Reloads the guard data so the avatar reflects whatever happened in the dialog.
     */
    private void onGuardDialogDismiss(DialogInterface di) {
        if (PatchProxy.proxy(new Object[]{di}, this, patchRedirect, false, 46504,
                new Class[]{DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre();
    }

    /**
     * Merges my_character, my_appear and my_feature in that order into one label list. ["a"], []
     * and ["b","c"] give ["a","b","c"]. The top block is hidden when all three are empty, and the
     * bottom label block is always hidden outside the 37.0 match.
     */
    private void bindTopLabels() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46488,
                new Class[0],
                Void.class).isSupported) {
            return;
        }

        if ((VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F}))) {
            topLabelLayout.setVisibility(GONE);
        } else {
            List<String> labelList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(userInfo.my_character)) {
                labelList.addAll(userInfo.my_character);
            }
            if (!CollectionUtils.isEmpty(userInfo.my_appear)) {
                labelList.addAll(userInfo.my_appear);
            }
            if (!CollectionUtils.isEmpty(userInfo.my_feature)) {
                labelList.addAll(userInfo.my_feature);
            }

            if (CollectionUtils.isEmpty(labelList)) {
                topLabelLayout.setVisibility(GONE);
            } else {
                topLabelLayout.setVisibility(VISIBLE);
                bindLabelList(true, topLabelRecycler, labelList);
            }
            bottomLabelLayout.setVisibility(GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46489,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        subscriptions.clear();
        if (closeFriendsHelper != null) {
            closeFriendsHelper.unregisterCallback();
        }
        if (closeFriendDialogOwner == this) {
            closeFriendDialogOwner = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46490,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refreshCloseFriendsView();
    }

    /**
     * Binds received gifts into a four-column grid with no scrolling of its own. The block is
     * hidden on the 37.0 match or when the list is empty. The list is captured by the adapter, so
     * it must not change afterwards.
     */
    private void bindGiftGrid(final List<GiftModel> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 46492,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if ((VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F}))) {
            giftLayout.setVisibility(GONE);
            return;
        }

        if (CollectionUtils.isEmpty(list)) {
            giftLayout.setVisibility(GONE);
        } else {
            giftLayout.setVisibility(VISIBLE);
            // 礼物列表
            int giftSize = DensityUtils.dpToPx(getContext(), 60);
            // How many 60dp icons fit across the screen less 34dp. On a 1080px screen at density
            // 3: (1080 - 102) / 180 = 5. With five or more gifts the expand toggle shows, and with
            // fewer it is hidden.
            int allPicNum = (DensityUtils.getScreenWidth(getContext()) - DensityUtils.dpToPx(getContext(), 34)) / giftSize;
            if (allPicNum <= list.size()) {
                giftExpandTv.setVisibility(VISIBLE);
            } else {
                giftExpandTv.setVisibility(GONE);
            }
            // Starts collapsed at a fixed 105dp height, with the toggle unselected.
            // toggleGiftExpand switches between this height and wrap_content.
            giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 105)));
            giftExpandTv.setSelected(false);
            giftExpandTv.setOnClickListener(view -> this.toggleGiftExpand(view));
            // Vertical scrolling is turned off so the grid only measures its rows and scrolling
            // stays with the enclosing page.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };

            layoutManager.setOrientation(RecyclerView.VERTICAL);
            giftRecycler.setLayoutManager(layoutManager);
            layoutManager.setAutoMeasureEnabled(true);
            giftRecycler.setAdapter(new GiftAdapter() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                    // Each cell is inflated from user_info_gift_item_layout with a null parent.
                    final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.user_info_gift_item_layout, null);

                    return new RecyclerView.ViewHolder(itemView) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                    final SimpleDraweeView sdvIcon = viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                    final TextView tvName = viewHolder.itemView.findViewById(R.id.gift_name_tv);
                    final TextView tvPrice = viewHolder.itemView.findViewById(R.id.txt_gift_price);
                    final GiftModel model = list.get(i);
                    if (model != null) {
                        tvName.setText(TextUtils.isEmpty(model.name) ? "" : model.name);
                        FrescoImageUtils.loadImage(sdvIcon, ImageUrlHelper.toThumbnailUrl(model.icon,
                                DensityUtils.dpToPx(AppContext.getContext(), 65),
                                DensityUtils.dpToPx(AppContext.getContext(), 65)),
                                ImageRequest.CacheChoice.DEFAULT);
                        // The count is shown with an x prefix, so 3 received shows "x3". The model
                        // is also stored as the row's tag for the click handler.
                        tvPrice.setText("x" + model.received);
                        viewHolder.itemView.setTag(model);
                        viewHolder.itemView.setOnClickListener(v -> onGiftClick(viewHolder, model, v));
                    }
                }

                // Nothing happens on one's own profile. Otherwise it opens the gift dialog for the
                // bound uid with the tapped row's model and 2 as the last argument, then tracks
                // the popup and the gift id.
                public void onGiftClick(RecyclerView.ViewHolder viewHolder, GiftModel model, View v) {
                    if (LoginService2.getInstance().getUid2() == userInfo.uid) return;
                    GiftModel tag = (GiftModel) viewHolder.itemView.getTag();
                    new UserGiftDialog(getContext(), userInfo.uid, tag, 2).show();
                    TrackDatapageSendgiftPopupShow trackDatapageSendgiftPopupShow = new TrackDatapageSendgiftPopupShow();
                    Trackers.getInstance().sendTrackData(trackDatapageSendgiftPopupShow);
                    IKLog.e("track", "trackDatapageSendgiftPopupShow", new Object[0]);
                    TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                    trackProfileGiftClick.giftid = String.valueOf(model.id);
                    Trackers.getInstance().sendTrackData(trackProfileGiftClick);
                }

                @Override
                public int getItemCount() {
                    return list.size();
                }
            });
        }
    }

    /**
     * The toggle's selected state records whether the grid is expanded. Selected goes back to the
     * fixed 105dp height with a down arrow and 展开 ("expand"). Unselected switches to wrap_content
     * with an up arrow and 收起 ("collapse").
     */
    private void toggleGiftExpand(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46501,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (giftExpandTv.isSelected()) {
            giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 105)));
            giftExpandTv.setSelected(false);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.bottom_arrow_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            giftExpandTv.setCompoundDrawables(null, null, drawable, null);
            giftExpandTv.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3));
            giftExpandTv.setText("展开");
        } else {
            giftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            giftExpandTv.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.top_arrow_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            giftExpandTv.setCompoundDrawables(null, null, drawable, null);
            giftExpandTv.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3));
            giftExpandTv.setText("收起");
        }
    }

    /**
     * Same grid and toggle logic as bindGiftGrid, but for sent gifts. It returns early if any of
     * its three views is missing from the layout, and it tracks an area-show event whenever the
     * block becomes visible.
     */
    private void bindSendGiftGrid(final List<GiftModel> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 46493,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if (sendGiftLayout == null || sendGiftExpandTv == null || sendGiftRecycler == null) {
            return;
        }

        if ((VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F}))) {
            sendGiftLayout.setVisibility(GONE);
            return;
        }

        if (CollectionUtils.isEmpty(list)) {
            sendGiftLayout.setVisibility(GONE);
        } else {
            sendGiftLayout.setVisibility(VISIBLE);
            // 礼物列表显示时统计
            TrackDatapageSendgiftAreaShow trackDatapageSendgiftAreaShow = new TrackDatapageSendgiftAreaShow();
            Trackers.getInstance().sendTrackData(trackDatapageSendgiftAreaShow);
            IKLog.e("track", "trackDatapageSendgiftAreaShow", new Object[0]);
            int giftSize = DensityUtils.dpToPx(getContext(), 60);
            // Same fit calculation as for received gifts. Five or more sent gifts on a 1080px,
            // density-3 screen show the toggle.
            int allPicNum = (DensityUtils.getScreenWidth(getContext()) - DensityUtils.dpToPx(getContext(), 34)) / giftSize;
            if (allPicNum <= list.size()) {
                sendGiftExpandTv.setVisibility(VISIBLE);
            } else {
                sendGiftExpandTv.setVisibility(GONE);
            }
            sendGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 105)));
            sendGiftExpandTv.setSelected(false);
            sendGiftExpandTv.setOnClickListener(view -> this.toggleSendGiftExpand(view));
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };

            layoutManager.setOrientation(RecyclerView.VERTICAL);
            sendGiftRecycler.setLayoutManager(layoutManager);
            layoutManager.setAutoMeasureEnabled(true);

            sendGiftRecycler.setAdapter(new RecyclerView.Adapter() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

                    PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 46611,
                            new Class[]{ViewGroup.class, Integer.class},
                            RecyclerView.ViewHolder.class);
                    if (result.isSupported) {
                        return (RecyclerView.ViewHolder) result.result;
                    }

                    final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.user_info_gift_item_layout, null);

                    return new RecyclerView.ViewHolder(itemView) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                    if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 46612,
                            new Class[]{RecyclerView.ViewHolder.class, Integer.class},
                            Void.class).isSupported) {
                        return;
                    }
                    final SimpleDraweeView sdvIcon = viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                    final TextView tvName = viewHolder.itemView.findViewById(R.id.gift_name_tv);
                    final TextView tvPrice = viewHolder.itemView.findViewById(R.id.txt_gift_price);
                    final GiftModel model = list.get(i);
                    if (model != null) {
                        tvName.setText(TextUtils.isEmpty(model.name) ? "" : model.name);
                        FrescoImageUtils.loadImage(sdvIcon, ImageUrlHelper.toThumbnailUrl(model.icon,
                                DensityUtils.dpToPx(AppContext.getContext(), 65),
                                DensityUtils.dpToPx(AppContext.getContext(), 65)),
                                ImageRequest.CacheChoice.DEFAULT);
                        tvPrice.setText("x" + model.received);
                        viewHolder.itemView.setTag(model);
                        viewHolder.itemView.setOnClickListener(v -> onGiftClick(viewHolder, model, v));
                    }
                }

                // Same rules as the received-gift click: ignored on one's own profile, otherwise
                // it opens the gift dialog and sends the two track events.
                private void onGiftClick(RecyclerView.ViewHolder viewHolder, GiftModel model, View v) {
                    if (PatchProxy.proxy(new Object[]{viewHolder, model, v}, this, patchRedirect, false, 46614,
                            new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    if (LoginService2.getInstance().getUid2() == userInfo.uid) return;
                    GiftModel tag = (GiftModel) viewHolder.itemView.getTag();
                    new UserGiftDialog(getContext(), userInfo.uid, tag, 2).show();

                    TrackDatapageSendgiftPopupShow trackDatapageSendgiftPopupShow = new TrackDatapageSendgiftPopupShow();
                    Trackers.getInstance().sendTrackData(trackDatapageSendgiftPopupShow);
                    IKLog.e("track", "trackDatapageSendgiftPopupShow", new Object[0]);

                    TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                    trackProfileGiftClick.giftid = String.valueOf(model.id);
                    Trackers.getInstance().sendTrackData(trackProfileGiftClick);
                }

                @Override
                public int getItemCount() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46613,
                            new Class[0],
                            Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    return list.size();
                }
            });
        }
    }

    /**
     * Same two-state switch as toggleGiftExpand, applied to the sent-gift grid and its own toggle
     * text.
     */
    private void toggleSendGiftExpand(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46500,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (sendGiftExpandTv.isSelected()) {
            sendGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 105)));
            sendGiftExpandTv.setSelected(false);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.bottom_arrow_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            sendGiftExpandTv.setCompoundDrawables(null, null, drawable, null);
            sendGiftExpandTv.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3));
            sendGiftExpandTv.setText("展开");
        } else {
            sendGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            sendGiftExpandTv.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.top_arrow_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            sendGiftExpandTv.setCompoundDrawables(null, null, drawable, null);
            sendGiftExpandTv.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3));
            sendGiftExpandTv.setText("收起");
        }
    }

    /**
     * Fills a non-scrolling LabelLayoutManager list with the given strings. Each call adds another
     * item decoration to the recycler, with 10dp top and 5dp left offsets per item.
     */
    private void bindLabelList(boolean selected, RecyclerView recyclerView, final List<String> content) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(selected), recyclerView, content}, this, patchRedirect, false, 46494,
                new Class[]{Boolean.class, RecyclerView.class, List.class},
                Void.class).isSupported) {
            return;
        }
        final LabelLayoutManager topLayoutManager = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(topLayoutManager);
        topLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 46570,
                        new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class},
                        Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = DensityUtils.dpToPx(getContext(), 10);
                outRect.left = DensityUtils.dpToPx(getContext(), 5);
            }
        });
        recyclerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 46769,
                        new Class[]{ViewGroup.class, Integer.class},
                        RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }

                final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.edit_label_item_layout, null);
                return new RecyclerView.ViewHolder(itemView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 46770,
                        new Class[]{RecyclerView.ViewHolder.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }

                final TextView tvContent = viewHolder.itemView.findViewById(R.id.edit_label_item_title_tv);
                // Every label is drawn in white and marked selected, so its background selector
                // uses its selected state.
                tvContent.setTextColor(Color.WHITE);
                tvContent.setSelected(true);
                tvContent.setText(content.get(i));

                // With selected true, gender 1 uses the man selector and any other gender the
                // women selector. With false the mapping is reversed. bindTopLabels always passes
                // true.
                if (selected) {
                    if (userInfo.gender == 1) {
                        tvContent.setBackgroundResource(R.drawable.edit_label_man_selecter);
                    } else {
                        tvContent.setBackgroundResource(R.drawable.edit_label_women_selecter);
                    }
                } else {
                    if (userInfo.gender != 1) {
                        tvContent.setBackgroundResource(R.drawable.edit_label_man_selecter);
                    } else {
                        tvContent.setBackgroundResource(R.drawable.edit_label_women_selecter);
                    }
                }
            }

            @Override
            public int getItemCount() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46771,
                        new Class[0],
                        Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return content.size();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46495,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.my_magnate_tv) {
            // An empty charisma value or "0" shows the 土豪值 ("wealth value") explanation. Any other
            // value shows the 魅力值 ("charm value") explanation. Both dialogs just close on their
            // button.
            if (TextUtils.isEmpty(userInfoData.magnates.charisma) || "0".equals(userInfoData.magnates.charisma)) {
                DialogHelper.showSubCommonDialog(getContext(), "土豪值", 0, "土豪值越高代表消费越强", false, new InkeSubCommonDialog.InkeSubCommonDialogListener() {
                    @Override
                    public void onRightClick(InkeSubCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 46768,
                                new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
            } else {
                DialogHelper.showSubCommonDialog(getContext(), "魅力值", 0, "魅力值越高代表异性越受欢迎哦", false, new InkeSubCommonDialog.InkeSubCommonDialogListener() {
                    @Override
                    public void onRightClick(InkeSubCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 46559,
                                new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
            }

        } else if (id == R.id.ll_base_info) {
            // Opens the profile editor with the bound profile, and only on one's own profile.
            if (isSelfProfile()) {
                RouteUtils.openEditUserInfo(mContext, userInfo);
            }
        }
    }

    /**
     * True only when a profile is bound and its uid equals the logged-in uid. Before the first
     * bind it returns false.
     */
    private boolean isSelfProfile() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46496,
                new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return userInfo != null && userInfo.uid == LoginService2.getInstance().getUid2();
    }

    /**
     * Forwards the progress to the self-introduction view. Layouts without that view make this a
     * no-op.
     */
    public void setSelfIntroductionProgress(float progress) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(progress)}, this, patchRedirect, false, 46497,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            selfIntroView.onScrolled(progress);
        }
    }

    /**
     * Starts the self-introduction view. Layouts without that view make this a no-op.
     */
    public void startSelfIntroduction() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46498,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            selfIntroView.onPageShow();
        }
    }

    /**
     * Resets the self-introduction view. Layouts without that view make this a no-op.
     */
    public void resetSelfIntroduction() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46499,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (selfIntroView != null) {
            selfIntroView.onPageHide();
        }
    }


    /** The received-gift grid's adapter: a row's click goes to onGiftClick. */
    public abstract static class GiftAdapter extends RecyclerView.Adapter {
        public abstract void onGiftClick(RecyclerView.ViewHolder viewHolder, GiftModel model, View v);

        /** A row's click, as its listener class calls it. */
        static void dispatchGiftClick(GiftAdapter adapter, RecyclerView.ViewHolder holder, GiftModel gift, View v) {
            adapter.onGiftClick(holder, gift, v);
        }
    }
}

/*
 * Fills a user profile screen from one UserInfoData: basic facts, call prices, call comments,
 * tags, topics, medals, certifications, received and sent gifts, and close friends. The host calls
 * initView to look up the child views, may call setClickListener before or after it, and then
 * calls setUserInfoEntity, which stores the data in userInfoEntity and userDetail and passes it to
 * the private bind methods in a fixed order. Many branches depend on isSelf, which compares the
 * profile uid with LoginService2's logged-in uid, to choose edit controls and placeholder text.
 * Attaching and detaching the view handle the EventBus step, the network subscriptions and the
 * contact helper. For one's own profile the cert list is fetched again on three event types, and
 * close friends update through an observed view model.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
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
import com.seldato.miyujiaoyou.comment.bean.CommentDetailBean;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.comment.view.CommentSimpleView;
import com.seldato.miyujiaoyou.common.ViewModelHub;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackIntimacyPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackProfileGiftClick;
import com.seldato.miyujiaoyou.common.track.TrackProfileIntimacyClick;
import com.seldato.miyujiaoyou.common.track.TrackProfileIntimacyShow;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.CloseFriendModel;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.homehall.widget.CallCommentDialog;
import com.seldato.miyujiaoyou.homehall.widget.CommentListNewActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.event.EmptyEventAd;
import com.seldato.miyujiaoyou.main.event.EmptyEventX;
import com.seldato.miyujiaoyou.main.widget.CloseFriendDialog;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.main.widget.UserGiftDialog;
import com.seldato.miyujiaoyou.setting.event.SettingChangeEvent;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.CloseFriendsActivity;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.event.CloseFriendsRepBean;
import com.seldato.miyujiaoyou.userinfo.model.CloseFriendItemModel;
import com.seldato.miyujiaoyou.userinfo.widget.LabelLayoutManager;
import com.seldato.miyujiaoyou.userinfo.widget.SelfIntroductionView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserHomeInfoTagsAndTitleView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserLoveTestView;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserSelfDescView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import de.greenrobot.event.EventBus;

public class UserHomeInfoView38 extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class. When the result reports isSupported,
     * the method returns at once, with the proxied result for methods that return a value, and the
     * rest of its body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Rows of the basic info block. setUserInfoEntity fills each one through setDesc, using either
     * a profile value or getDefaultText.
     */
    private UserHomeBaseInfoView businessView;
    private UserHomeBaseInfoView heightWeightView;
    private UserHomeBaseInfoView incomeView;
    private UserHomeBaseInfoView eduView;
    private UserHomeBaseInfoView datePurposeView;
    private UserHomeBaseInfoView canDateView;
    private UserHomeBaseInfoView marriageView;
    private UserHomeBaseInfoView acceptSexView;
    private UserHomeBaseInfoView cityView;
    private UserHomeBaseInfoView hometownView;
    private View contactLayout;
    private TextView audioPriceView;
    private TextView videoPriceView;
    private RelativeLayout videoLayout;
    private RelativeLayout audioLayout;
    private RelativeLayout commentButton;
    private LinearLayout commentListLayout;
    private View allCommentsView;
    /**
     * Listener supplied by the caller for the audio and video call rows. It is kept so that
     * initView can apply it when setClickListener ran first.
     */
    private View.OnClickListener clickListener;
    private RelativeLayout commentLayout;
    private LinearLayout priceLayout;
    private LinearLayout topLabelLayout;
    private LinearLayout bottomLabelLayout;
    private RecyclerView topLabelRecycler;
    private RecyclerView bottomLabelRecycler;
    private LinearLayout giftContainerLayout;
    private RecyclerView giftList;
    private LinearLayout giftLayout;
    private RecyclerView sentGiftRecycler;
    private FrameLayout moreButton;
    private TextView sentGiftExpandView;
    private View questionMarkView;
    private RecyclerView closeFriendsRecycler;
    /**
     * Null until bindCloseFriends runs with a non-empty list. closeFriendsObserver checks it, so
     * view-model updates are ignored until then.
     */
    private SimpleCementAdapter closeFriendAdapter;
    /**
     * Holds the Subscriptions started by refreshCertList and requestCommentSwitch;
     * onDetachedFromWindow calls a() on this field when the view leaves the window.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Created once in initView over the close friends list, refreshed through refreshContacts
     * after each adapter change, and detached in onDetachedFromWindow.
     */
    private ChatPortraitFinderB contactHelper;
    private TextView giftExpandTv;
    private SelfIntroductionView introView;
    private UserCertListView certListView;
    private TextView sportTv;
    private TextView musicTv;
    private TextView foodTv;
    private TextView movieTv;
    private TextView travelTv;
    private LinearLayout topicLayout;
    private LinearLayout sportLayout;
    private LinearLayout musicLayout;
    private LinearLayout foodLayout;
    private LinearLayout movieLayout;
    private LinearLayout travelLayout;
    private UserHomeInfoTagsAndTitleView expectPeerView;
    private UserHomeInfoTagsAndTitleView personalityView;
    private UserHomeInfoTagsAndTitleView myTopicView;
    private UserHomeInfoTagsAndTitleView loveGamesView;
    private UserHomeInfoTagsAndTitleView loveStarsView;
    private UserHomeInfoTagsAndTitleView loveMoviesView;
    private UserHomeInfoTagsAndTitleView someoneTagView;
    private TextView tagTitleView;
    private View tagRootView;
    private View baseInfoArrowView;
    private View baseInfoStatusView;
    private View baseInfoLayout;
    private TextView tipView;
    private View closeFriendsView;
    private View interviewLineView;
    private UserInterviewsView interviewsView;
    private UserInterviewsAddView interviewsAddView;
    private LinearLayout interviewTipsLayout;
    private UserLoveTestView loveTestView;
    private UserSelfDescView selfDescView;
    private UserDesignationView designationView;
    private View designationLineView;
    /**
     * Both this field and userDetail are set only by setUserInfoEntity, and userDetail is the
     * profile inside it. Most methods and click handlers read them without null checks, so they
     * depend on setUserInfoEntity having run.
     */
    private UserInfoEntity.UserInfoData userInfoEntity;
    UserInfoDetailEntity userDetail;
    /**
     * Holds the profile uid copied in setUserInfoEntity. It stays zero before that, which makes
     * onCommentButtonClick do nothing, and requestCommentSwitch sends it as its argument.
     */
    private int commentSwitch;
    /**
     * Registered by bindCloseFriends on the shared close friends view model. Each change replaces
     * the adapter's models with a shortened copy of the list and schedules a contact refresh.
     */
    private Observer<CloseFriendsRepBean> closeFriendsObserver = new Observer() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onChanged(Object obj) {
            ObscureClassHelper.obscure1("prpopb1_1754993103812");
            // The observer is declared raw, so the payload arrives as Object and is cast here
            // before binding.
            bindFriends((CloseFriendsRepBean) obj);
        }

        public void bindFriends(CloseFriendsRepBean closeFriendsRepBean) {
            ObscureClassHelper.obscure3("siaghd3_1754993103812");
            if (PatchProxy.proxy(new Object[]{closeFriendsRepBean}, this, patchRedirect, false, 46551, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                return;
            }
            // The update is ignored when the adapter was never created, the bean is null, or items
            // is null or empty. An empty update therefore leaves the current rows showing.
            if (UserHomeInfoView38.this.closeFriendAdapter != null && closeFriendsRepBean != null && closeFriendsRepBean.data.items != null && closeFriendsRepBean.data.items.size() > 0) {
                // Shows at most the first three close friends.
                ArrayList arrayList = new ArrayList();
                // The i <= 2 bound stops after indexes 0, 1 and 2. Five items copy the first
                // three; two items copy both.
                for (int i = 0; i < closeFriendsRepBean.data.items.size() && i <= 2; i++) {
                    arrayList.add(closeFriendsRepBean.data.items.get(i));
                }
                List buildCloseFriendItems = UserHomeInfoView38.this.buildCloseFriendItems(arrayList);
                // Clearing before adding keeps repeated updates from stacking duplicate rows.
                UserHomeInfoView38.this.closeFriendAdapter.removeAllModels();
                UserHomeInfoView38.this.closeFriendAdapter.addModels(buildCloseFriendItems);
                // Posted through refreshContacts, so the helper sees the models added just above.
                UserHomeInfoView38.this.refreshContacts();
            }
        }
    };

    /**
     * Neither constructor looks up child views; that happens only in initView.
     */
    public UserHomeInfoView38(Context context) {
        super(context);
    }

    public UserHomeInfoView38(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Works before or after initView: it looks up the audio and video rows itself when they are
     * not yet set. If either row is missing, it returns without storing the listener. A stored
     * listener is reapplied by initView to the rows it finds.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("wkqaab1_1754993103822");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, patchRedirect, false, 46648, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (this.audioLayout == null) {
            this.audioLayout = (RelativeLayout) findViewById(R.id.user_info_auido_rlyt);
        }
        if (this.videoLayout == null) {
            this.videoLayout = (RelativeLayout) findViewById(R.id.user_info_vudio_rlyt);
        }
        if (this.audioLayout == null || this.videoLayout == null) {
            return;
        }
        this.clickListener = onClickListener;
        this.audioLayout.setOnClickListener(onClickListener);
        this.videoLayout.setOnClickListener(onClickListener);
    }

    /**
     * Looks up every child view by id and wires the listeners. It must run before
     * setUserInfoEntity, which dereferences most of these fields without null checks.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("oncewb1_1754993103822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46649, new Class[0], Void.class).isSupported) {
            return;
        }
        this.interviewTipsLayout = (LinearLayout) findViewById(R.id.interview_tips);
        this.interviewLineView = findViewById(R.id.line_user_interview);
        this.interviewsView = (UserInterviewsView) findViewById(R.id.user_interviews_container);
        this.interviewsAddView = (UserInterviewsAddView) findViewById(R.id.user_interviews_add_view);
        this.moreButton = (FrameLayout) findViewById(R.id.more);
        this.questionMarkView = findViewById(R.id.img_question_mark);
        this.closeFriendsView = findViewById(R.id.user_info_close_friends);
        this.topLabelLayout = (LinearLayout) findViewById(R.id.user_top_label_llyt);
        this.bottomLabelLayout = (LinearLayout) findViewById(R.id.user_bottom_label_llyt);
        this.topLabelRecycler = (RecyclerView) findViewById(R.id.user_top_label_recycleview);
        this.bottomLabelRecycler = (RecyclerView) findViewById(R.id.user_bottom_label_recycleview);
        this.priceLayout = (LinearLayout) findViewById(R.id.user_info_price_llyt);
        this.commentLayout = (RelativeLayout) findViewById(R.id.user_info_comment);
        this.loveTestView = (UserLoveTestView) findViewById(R.id.user_love_test_view);
        this.selfDescView = (UserSelfDescView) findViewById(R.id.user_self_desc_view);
        this.designationView = (UserDesignationView) findViewById(R.id.user_designation_view);
        this.designationLineView = findViewById(R.id.line_user_designation_view);
        // The audio and video rows get clickListener here only if setClickListener already ran; a
        // later setClickListener call sets the rows itself.
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.user_info_auido_rlyt);
        this.audioLayout = relativeLayout;
        View.OnClickListener onClickListener = this.clickListener;
        if (onClickListener != null) {
            relativeLayout.setOnClickListener(onClickListener);
        }
        RelativeLayout relativeLayout2 = (RelativeLayout) findViewById(R.id.user_info_vudio_rlyt);
        this.videoLayout = relativeLayout2;
        View.OnClickListener onClickListener2 = this.clickListener;
        if (onClickListener2 != null) {
            relativeLayout2.setOnClickListener(onClickListener2);
        }
        this.baseInfoStatusView = findViewById(R.id.tv_base_info_statues);
        this.businessView = (UserHomeBaseInfoView) findViewById(R.id.bhiv_business);
        this.incomeView = (UserHomeBaseInfoView) findViewById(R.id.bhiv_income);
        this.eduView = (UserHomeBaseInfoView) findViewById(R.id.bhiv_edu);
        this.heightWeightView = (UserHomeBaseInfoView) findViewById(R.id.bhiv_height_weight);
        this.datePurposeView = (UserHomeBaseInfoView) findViewById(R.id.bhiv_date_purpose);
        this.canDateView = (UserHomeBaseInfoView) findViewById(R.id.user_info_appointment);
        this.marriageView = (UserHomeBaseInfoView) findViewById(R.id.bhiv_marriage);
        this.acceptSexView = (UserHomeBaseInfoView) findViewById(R.id.user_info_cohabitation);
        this.cityView = (UserHomeBaseInfoView) findViewById(R.id.user_info_city);
        this.hometownView = (UserHomeBaseInfoView) findViewById(R.id.user_info_hometown);
        this.contactLayout = findViewById(R.id.contact_layout);
        this.audioPriceView = (TextView) findViewById(R.id.user_info_audio_money_tv);
        this.videoPriceView = (TextView) findViewById(R.id.user_info_video_money_tv);
        this.commentButton = (RelativeLayout) findViewById(R.id.comment_btn);
        this.commentListLayout = (LinearLayout) findViewById(R.id.comment_list_view);
        this.allCommentsView = findViewById(R.id.goto_all_comments_act);
        this.giftLayout = (LinearLayout) findViewById(R.id.user_info_send_gift_llyt);
        this.sentGiftRecycler = (RecyclerView) findViewById(R.id.user_info_send_gift_view);
        this.sentGiftExpandView = (TextView) findViewById(R.id.user_info_send_gift_expend_tv);
        this.giftContainerLayout = (LinearLayout) findViewById(R.id.user_info_gift_llyt);
        this.giftList = (RecyclerView) findViewById(R.id.user_info_gift_view);
        this.closeFriendsRecycler = (RecyclerView) findViewById(R.id.recycler_close_friends);
        this.giftExpandTv = (TextView) findViewById(R.id.user_info_gift_expend_tv);
        this.introView = (SelfIntroductionView) findViewById(R.id.self_introduction_view);
        this.certListView = (UserCertListView) findViewById(R.id.user_cert_list_view);
        this.sportTv = (TextView) findViewById(R.id.tv_sport);
        this.musicTv = (TextView) findViewById(R.id.tv_music);
        this.foodTv = (TextView) findViewById(R.id.tv_food);
        this.movieTv = (TextView) findViewById(R.id.tv_movie);
        this.travelTv = (TextView) findViewById(R.id.tv_travel);
        this.topicLayout = (LinearLayout) findViewById(R.id.user_top_topic_llyt);
        this.sportLayout = (LinearLayout) findViewById(R.id.llyt_sport);
        this.musicLayout = (LinearLayout) findViewById(R.id.llyt_music);
        this.foodLayout = (LinearLayout) findViewById(R.id.llyt_food);
        this.movieLayout = (LinearLayout) findViewById(R.id.llyt_movie);
        this.travelLayout = (LinearLayout) findViewById(R.id.llyt_travel);
        this.expectPeerView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_expect_peer_merge);
        this.personalityView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_personality_traits);
        this.myTopicView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_my_topic_merge);
        this.loveGamesView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_games);
        this.loveStarsView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_ove_stars);
        this.loveMoviesView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_love_movies);
        this.someoneTagView = (UserHomeInfoTagsAndTitleView) findViewById(R.id.user_info_someone_tag);
        this.tagTitleView = (TextView) findViewById(R.id.user_info_tag_title);
        this.tagRootView = findViewById(R.id.user_info_root_tag);
        // The six tag views and the base info row all route to this class's onClick, which acts
        // only on the base info row.
        this.expectPeerView.setOnClickListener(this);
        this.personalityView.setOnClickListener(this);
        this.myTopicView.setOnClickListener(this);
        this.loveGamesView.setOnClickListener(this);
        this.loveStarsView.setOnClickListener(this);
        this.loveMoviesView.setOnClickListener(this);
        this.baseInfoArrowView = findViewById(R.id.ll_base_info_arrow);
        this.baseInfoLayout = findViewById(R.id.ll_base_info);
        this.baseInfoLayout.setOnClickListener(this);
        this.tipView = (TextView) findViewById(R.id.user_info_tip_tv);
        // The close friends list lays out vertically, with HomeMaleRecView's grid decoration built
        // from 0 and the 16dp dimension.
        this.closeFriendsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        this.closeFriendsRecycler.addItemDecoration(new HomeMaleRecView.GridItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_16)));
        // f needs commentButton and allCommentsView, so it must come after their lookups above.
        f();
        // The null check keeps a repeated initView from creating and attaching a second helper on
        // the same list.
        if (this.contactHelper == null) {
            ChatPortraitFinderB chatPortraitFinderB = new ChatPortraitFinderB(this.closeFriendsRecycler);
            this.contactHelper = chatPortraitFinderB;
            chatPortraitFinderB.attachScrollListener();
        }
        // When VersionMatcher reports a match for these arguments, the self-description view is
        // hidden. bindSelfDesc still fills it later.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{35.1f}, new float[]{35.1f})) {
            this.selfDescView.setVisibility(8);
        }
    }

    /**
     * Posts the helper refresh to the list's message queue, so it runs after the current call
     * returns and after any adapter changes made just before. It does nothing while
     * closeFriendsRecycler is null, that is, before initView.
     */
    private void refreshContacts() {
        ObscureClassHelper.obscure3("hrofnd3_1754993103822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46650, new Class[0], Void.class).isSupported) {
            return;
        }
        RecyclerView recyclerView = this.closeFriendsRecycler;
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("mxsfga0_1754993103811");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46545, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Checked again when the runnable runs, because the helper is created only in
                    // initView.
                    if (UserHomeInfoView38.this.contactHelper != null) {
                        UserHomeInfoView38.this.contactHelper.refresh();
                    }
                }
            });
        }
    }

    /**
     * The three handlers share one rule: the cert list is fetched again only when the profile
     * shown belongs to the logged-in user. They read userDetail, so an event that arrives before
     * setUserInfoEntity is ignored.
     */
    public void onEventMainThread(EmptyEventAd emptyEventAd) {
        ObscureClassHelper.obscure3("cyvwrd3_1754993103822");
        if (PatchProxy.proxy(new Object[]{emptyEventAd}, this, patchRedirect, false, 46651, new Class[]{EmptyEventAd.class}, Void.class).isSupported) {
            return;
        }
        if (this.userDetail != null && LoginService2.getInstance().getUid2() == this.userDetail.uid) {
            refreshCertList();
        }
    }

    public void onEventMainThread(EmptyEventX emptyEventX) {
        ObscureClassHelper.obscure1("eebntb1_1754993103822");
        if (PatchProxy.proxy(new Object[]{emptyEventX}, this, patchRedirect, false, 46652, new Class[]{EmptyEventX.class}, Void.class).isSupported) {
            return;
        }
        if (this.userDetail != null && LoginService2.getInstance().getUid2() == this.userDetail.uid) {
            refreshCertList();
        }
    }

    /**
     * Same rule as the two handlers above, triggered by a settings change.
     */
    public void onEventMainThread(SettingChangeEvent settingChangeEvent) {
        ObscureClassHelper.obscure3("qzqnld3_1754993103822");
        if (PatchProxy.proxy(new Object[]{settingChangeEvent}, this, patchRedirect, false, 46653, new Class[]{SettingChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (this.userDetail != null && LoginService2.getInstance().getUid2() == this.userDetail.uid) {
            refreshCertList();
        }
    }

    /**
     * Requests the profile for userDetail.uid, passing the logged-in uid as the viewer. A usable
     * response replaces only the cert list; every other section stays as bound. The chain ends in
     * a DefaultSubscriber with a label string, and the Subscription goes into subscriptions so
     * that detaching reaches it.
     */
    private void refreshCertList() {
        ObscureClassHelper.obscure3("gigahd3_1754993103822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46654, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.requestUserInfo(this.context, LoginService2.getInstance().getUid2(), this.userDetail.uid).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("fousqd3_1754993103813");
                call((ObjectResponse<UserInfoEntity>) obj);
            }

            public void call(ObjectResponse<UserInfoEntity> objectResponse) {
                ObscureClassHelper.obscure1("wkelob1_1754993103813");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 46553, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null, unparsed or valueless response leaves the existing cert list untouched.
                // certListView is null-checked because the response can arrive at any later time.
                if (objectResponse != null && objectResponse.getParsed() && objectResponse.getValue() != null) {
                    UserInfoEntity value = objectResponse.getValue();
                    if (UserHomeInfoView38.this.certListView != null) {
                        UserHomeInfoView38.this.certListView.setCertList(value.data.profile.real_cert_datas, UserHomeInfoView38.this.userDetail.uid);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
        this.subscriptions.add(subscription);
    }

    /**
     * Wires the two comment controls. The comment button first asks the server whether commenting
     * is allowed; the all-comments link opens the full list directly.
     */
    private void f() {
        ObscureClassHelper.obscure0("tpohxa0_1754993103822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46655, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserHomeInfoView38.this.onCommentButtonClick(view);
            }
        });
        this.allCommentsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserHomeInfoView38.this.openAllComments(view);
            }
        });
    }

    /**
     * commentSwitch is zero until a profile is bound, so taps before setUserInfoEntity return here
     * without a request.
     */
    private void onCommentButtonClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46691, new Class[]{View.class}, Void.class).isSupported || this.commentSwitch == 0) {
            return;
        }
        requestCommentSwitch();
    }

    /**
     * Reads userDetail.uid for the TARGET_USER_INFO extra, so it needs a bound profile.
     */
    private void openAllComments(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46690, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(getContext(), CommentListNewActivity.class);
        intent.putExtra("TARGET_USER_INFO", this.userDetail.uid);
        getContext().startActivity(intent);
    }

    /**
     * Asks CommentReqModel about the value in commentSwitch, which is the profile uid, and routes
     * the response to handleCommentSwitch. The Subscription is added to subscriptions.
     */
    private void requestCommentSwitch() {
        ObscureClassHelper.obscure3("oqzucd3_1754993103823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46660, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = CommentReqModel.isCommentAllowed(getContext(), this.commentSwitch).doOnNext(new Action1() {
            @Override
            public void call(Object obj) {
                UserHomeInfoView38.this.handleCommentSwitch((ObjectResponse) obj);
            }
        }).subscribe(new DefaultSubscriber("req comment_switch"));
        this.subscriptions.add(subscription);
    }

    /**
     * A parsed response opens CallCommentDialog for the profile uid. Otherwise the response's
     * error message is shown through ToastUtil.show6.
     */
    private void handleCommentSwitch(ObjectResponse objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 46689, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.parsed) {
            new CallCommentDialog(getContext()).showForUser(this.userDetail.uid);
        } else {
            ToastUtil.show6(objectResponse.getErrorMsg());
        }
    }

    /**
     * Central bind step. It stores the data, copies the uid into commentSwitch, then fills the
     * sections in a fixed order where a later write to the same view wins, which matters for
     * cityView. userInfoData and its profile are read without checks, so both must be non-null.
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoData userInfoData) {
        ObscureClassHelper.obscure1("zdmceb1_1754993103823");
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46661, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        this.userInfoEntity = userInfoData;
        UserInfoDetailEntity userInfoDetailEntity = userInfoData.profile;
        this.userDetail = userInfoDetailEntity;
        this.commentSwitch = userInfoDetailEntity.uid;
        // The interview views get the uid with 0 as the second argument. The tips layout and the
        // divider line are passed along to load.
        UserInterviewsView userInterviewsView = this.interviewsView;
        if (userInterviewsView != null) {
            userInterviewsView.load(this.commentSwitch, 0, this.interviewTipsLayout, this.interviewLineView);
        }
        UserInterviewsAddView userInterviewsAddView = this.interviewsAddView;
        if (userInterviewsAddView != null) {
            userInterviewsAddView.setVisibleFor(this.commentSwitch, 0);
        }
        // The close friends section shows only when close_list has entries, and the show event is
        // tracked only in that case.
        boolean hasCloseFriends = userInfoData.close_list != null && userInfoData.close_list.size() > 0;
        if (hasCloseFriends) {
            Trackers.getInstance().sendTrackData(new TrackProfileIntimacyShow());
        }
        this.closeFriendsView.setVisibility(hasCloseFriends ? 0 : 8);
        bindMedals(userInfoData);
        // On one's own profile the edit arrow shows, and the status hint shows while percent is
        // below 50: percent 30 shows it, 50 or more hides it. On other profiles neither view is
        // changed here.
        if (this.userDetail.uid == LoginService2.getInstance().getUid2()) {
            this.baseInfoArrowView.setVisibility(0);
            setViewVisibility(this.baseInfoStatusView, (userInfoData == null || userInfoData.percent >= 50) ? 8 : 0);
        }
        if (!TextUtils.isEmpty(this.userDetail.business)) {
            this.businessView.setDesc(this.userDetail.business);
        } else {
            this.businessView.setDesc(getDefaultText());
        }
        // Values of 1 or less count as missing. Height 170 and weight 55 give "170cm/55kg"; weight
        // 0 with height 170 gives "170cm"; both missing give getDefaultText.
        if (numberOf(this.userDetail.weight) > 1 && numberOf(this.userDetail.height) > 1) {
            this.heightWeightView.setDesc(this.userDetail.height + "cm/" + this.userDetail.weight + "kg");
        } else if (numberOf(this.userDetail.weight) > 1) {
            this.heightWeightView.setDesc(this.userDetail.weight + "kg");
        } else if (numberOf(this.userDetail.height) > 1) {
            this.heightWeightView.setDesc(this.userDetail.height + "cm");
        } else {
            this.heightWeightView.setDesc(getDefaultText());
        }
        // cityView is written up to four times: the default, then inhabit_location, then
        // pre_address, then city, each only when non-empty. The last non-empty value wins, so city
        // beats pre_address, which beats inhabit_location. Reordering these steps changes which
        // value shows.
        this.cityView.setDesc(getDefaultText());
        if (!TextUtils.isEmpty(this.userDetail.inhabit_location)) {
            this.cityView.setDesc(this.userDetail.inhabit_location);
        }
        if (!TextUtils.isEmpty(this.userDetail.date_purpose)) {
            this.datePurposeView.setDesc(this.userDetail.date_purpose);
        } else {
            this.datePurposeView.setDesc(getDefaultText());
        }
        // can_date 0 counts as unset and gets the default text. 2 gives "可以", and every other
        // value gives "不可以".
        if (this.userDetail.can_date != 0) {
            this.canDateView.setDesc(this.userDetail.can_date == 2 ? "可以" : "不可以");
        } else {
            this.canDateView.setDesc(getDefaultText());
        }
        if (!TextUtils.isEmpty(this.userDetail.accept_sex)) {
            this.acceptSexView.setDesc(this.userDetail.accept_sex);
        } else {
            this.acceptSexView.setDesc(getDefaultText());
        }
        if (!TextUtils.isEmpty(this.userDetail.pre_address)) {
            this.cityView.setDesc(this.userDetail.pre_address);
        }
        if (!TextUtils.isEmpty(this.userDetail.edu)) {
            this.eduView.setDesc(this.userDetail.edu);
        } else {
            this.eduView.setDesc(getDefaultText());
        }
        if (!TextUtils.isEmpty(this.userDetail.marriage)) {
            this.marriageView.setDesc(this.userDetail.marriage);
        } else {
            this.marriageView.setDesc(getDefaultText());
        }
        if (!TextUtils.isEmpty(this.userDetail.income)) {
            this.incomeView.setDesc(this.userDetail.income);
        } else {
            this.incomeView.setDesc(getDefaultText());
        }
        UserLoveTestView userLoveTestView = this.loveTestView;
        if (userLoveTestView != null) {
            userLoveTestView.setLoveTestData(this.userDetail);
        }
        bindSelfDesc();
        if (!TextUtils.isEmpty(this.userDetail.city)) {
            this.cityView.setDesc(this.userDetail.city);
        }
        // The all-comments link depends only on call_comment_has_more, whatever the comment list
        // holds.
        this.allCommentsView.setVisibility(userInfoData.call_comment_has_more ? 0 : 8);
        this.commentLayout.setVisibility((userInfoData.call_comment == null || userInfoData.call_comment.size() <= 0) ? 8 : 0);
        List<CommentDetailBean> list = userInfoData.call_comment;
        if (!CollectionUtils.isEmpty(list)) {
            // Old rows are removed only when a non-empty list arrives. A null or empty list leaves
            // earlier rows in commentListLayout, but the block itself is hidden above.
            this.commentListLayout.removeAllViews();
            for (CommentDetailBean commentDetailBean : list) {
                // Null entries are skipped, so the number of rows can be smaller than the list
                // size.
                if (commentDetailBean != null) {
                    CommentSimpleView commentSimpleView = new CommentSimpleView(getContext());
                    commentSimpleView.setData(commentDetailBean);
                    this.commentListLayout.addView(commentSimpleView);
                }
            }
        }
        // Prices show per minute when either price is non-zero: voice 0 and video 30 give "0金币/分钟"
        // and "30金币/分钟". Both zero clears both texts, and a null call_price leaves whatever text
        // was there before.
        if (userInfoData.call_price != null && (userInfoData.call_price.voice_price != 0 || userInfoData.call_price.video_price != 0)) {
            this.audioPriceView.setText(userInfoData.call_price.voice_price + "金币/分钟");
            this.videoPriceView.setText(userInfoData.call_price.video_price + "金币/分钟");
        } else if (userInfoData.call_price != null && userInfoData.call_price.voice_price == 0 && userInfoData.call_price.video_price == 0) {
            this.audioPriceView.setText("");
            this.videoPriceView.setText("");
        }
        // Hometown always falls back to "保密". The other rows use getDefaultText, which depends on
        // isSelf.
        if (!TextUtils.isEmpty(this.userDetail.hometown)) {
            this.hometownView.setDesc(this.userDetail.hometown);
        } else {
            this.hometownView.setDesc("保密");
        }
        // These binders run after userDetail is set, because bindLabels, bindTopics and
        // bindSelfDesc read the fields rather than taking parameters.
        bindProfileExtras(userInfoData);
        bindSelfIntroduction(userInfoData);
        bindCertList(userInfoData);
        bindLabels();
        bindTopics();
        bindGifts(userInfoData.gifts);
        bindSentGifts(userInfoData.gifts_sent);
        // The cast succeeds only if close_list is an ArrayList at run time. bindCloseFriends
        // returns early when the list is null or empty.
        bindCloseFriends((ArrayList) userInfoData.close_list);
        bindTags(userInfoData, this.userDetail);
        // The close friends help icon is hidden on one's own profile and shown on others'.
        if (isSelf()) {
            View view = this.questionMarkView;
            if (view != null) {
                view.setVisibility(8);
            }
        } else {
            View view2 = this.questionMarkView;
            if (view2 != null) {
                view2.setVisibility(0);
            }
        }
        // Same test as isSelf, written inline: the tip row is hidden for one's own profile and
        // shown otherwise.
        if (LoginService2.getInstance().getUid2() == this.userDetail.uid) {
            this.tipView.setVisibility(8);
        } else {
            this.tipView.setVisibility(0);
        }
    }

    /**
     * Builds one combined TagItem list from six tag groups for the read-only someoneTagView, and
     * also gives each group to its own titled view. isSelf decides below which of the two displays
     * shows. Groups stored on profile are skipped when profile is null, both in the combined list
     * and in the per-group views.
     */
    private void bindTags(UserInfoEntity.UserInfoData userInfoData, UserInfoDetailEntity userInfoDetailEntity) {
        ObscureClassHelper.obscure3("ediiid3_1754993103823");
        if (PatchProxy.proxy(new Object[]{userInfoData, userInfoDetailEntity}, this, patchRedirect, false, 46662, new Class[]{UserInfoEntity.UserInfoData.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> arrayList = new ArrayList<>();
        // Each group is appended under a key string that matches the key passed to that group's
        // setDataList below.
        UserHomeInfoTagsAndTitleView.appendTagList(arrayList, "expect_peer", userInfoData.expect_peer_merge);
        UserHomeInfoTagsAndTitleView.appendTagList(arrayList, "my_topic", userInfoData.my_topic_merge);
        if (userInfoData.profile != null) {
            UserHomeInfoTagsAndTitleView.appendTagList(arrayList, "personality_traits", userInfoData.profile.personality_traits);
            UserHomeInfoTagsAndTitleView.appendTagList(arrayList, "love_games", userInfoData.profile.love_games);
            UserHomeInfoTagsAndTitleView.appendTagList(arrayList, "love_stars", userInfoData.profile.love_stars);
            UserHomeInfoTagsAndTitleView.appendTagList(arrayList, "love_movies", userInfoData.profile.love_movies);
        }
        this.someoneTagView.refreshTags(arrayList);
        this.expectPeerView.setDataList(userInfoDetailEntity, "expect_peer", "择偶标准", userInfoData.expect_peer_merge);
        this.myTopicView.setDataList(userInfoDetailEntity, "my_topic", "兴趣爱好", userInfoData.my_topic_merge);
        if (userInfoData.profile != null) {
            this.personalityView.setDataList(userInfoDetailEntity, "personality_traits", "性格特点", userInfoData.profile.personality_traits);
            this.loveGamesView.setDataList(userInfoDetailEntity, "love_games", "喜欢的游戏", userInfoData.profile.love_games);
            this.loveStarsView.setDataList(userInfoDetailEntity, "love_stars", "喜欢的明星", userInfoData.profile.love_stars);
            this.loveMoviesView.setDataList(userInfoDetailEntity, "love_movies", "喜欢的影视作品", userInfoData.profile.love_movies);
        }
        // Own profile: the six per-group views show, the combined view hides, and the tag block
        // always shows. Other profile: the reverse, and the whole tag block hides when the
        // combined list is empty, for example when all six groups are empty.
        if (isSelf()) {
            setTextOrEmpty(this.tagTitleView, "我的标签");
            setViewVisibility(this.expectPeerView, 0);
            setViewVisibility(this.myTopicView, 0);
            setViewVisibility(this.personalityView, 0);
            setViewVisibility(this.loveGamesView, 0);
            setViewVisibility(this.loveStarsView, 0);
            setViewVisibility(this.loveMoviesView, 0);
            setViewVisibility(this.someoneTagView, 8);
            setViewVisibility(this.tagRootView, 0);
        } else {
            setTextOrEmpty(this.tagTitleView, "Ta的标签");
            setViewVisibility(this.expectPeerView, 8);
            setViewVisibility(this.myTopicView, 8);
            setViewVisibility(this.personalityView, 8);
            setViewVisibility(this.loveGamesView, 8);
            setViewVisibility(this.loveStarsView, 8);
            setViewVisibility(this.loveMoviesView, 8);
            setViewVisibility(this.someoneTagView, 0);
            setViewVisibility(this.tagRootView, arrayList.isEmpty() ? 8 : 0);
        }
    }

    /**
     * Passes the self-introduction text and profile to introView. setIntroAlpha, pauseIntroduction
     * and resumeIntroduction later drive the same view.
     */
    private void bindSelfIntroduction(UserInfoEntity.UserInfoData userInfoData) {
        ObscureClassHelper.obscure3("gkkocd3_1754993103823");
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46663, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        SelfIntroductionView selfIntroductionView = this.introView;
        if (selfIntroductionView != null) {
            if (userInfoData != null) {
                selfIntroductionView.bindData(userInfoData.my_self, userInfoData.profile, false);
            } else {
                selfIntroductionView.bindData(null, null, false);
            }
        }
    }

    /**
     * Sets the first cert list from the bound data; for one's own profile, refreshCertList later
     * replaces it with fresh data. certListView is not null-checked here, so initView must have
     * found it.
     */
    private void bindCertList(UserInfoEntity.UserInfoData userInfoData) {
        ObscureClassHelper.obscure0("ndtmza0_1754993103823");
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46664, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        this.certListView.setCertList(userInfoData.profile.real_cert_datas, userInfoData.profile.uid);
    }

    /**
     * Placeholder for empty rows: "未填写" on one's own profile, "保密" on others'. isSelf returns
     * false while userDetail is null, so an unbound view gets "保密".
     */
    private String getDefaultText() {
        ObscureClassHelper.obscure1("pejkfb1_1754993103823");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46665, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return isSelf() ? "未填写" : "保密";
    }

    /**
     * The medal view and its divider show together only when medal_list has entries. The list is
     * cast to ArrayList and passed with the profile uid and "user_home"; otherwise both views are
     * hidden.
     */
    private void bindMedals(UserInfoEntity.UserInfoData userInfoData) {
        ObscureClassHelper.obscure1("arutlb1_1754993103823");
        if (PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 46666, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(userInfoData.medal_list)) {
            setViewVisibility(this.designationView, 0);
            setViewVisibility(this.designationLineView, 0);
            this.designationView.setDesignations((ArrayList) userInfoData.medal_list, userInfoData.profile.uid, "user_home");
            return;
        }
        setViewVisibility(this.designationView, 8);
        setViewVisibility(this.designationLineView, 8);
    }

    /**
     * Text setter that tolerates null: a null view is ignored and a null string becomes empty
     * text.
     */
    private static void setTextOrEmpty(TextView textView, String str) {
        ObscureClassHelper.obscure3("mxrusd3_1754993103823");
        if (PatchProxy.proxy(new Object[]{textView, str}, null, patchRedirect, true, 46667, new Class[]{TextView.class, String.class}, Void.class).isSupported || textView == null) {
            return;
        }
        if (str == null) {
            textView.setText("");
        } else {
            textView.setText(str);
        }
    }

    /**
     * Visibility setter that tolerates null, used where a looked-up view may be missing. i is a
     * View visibility constant: 0 is VISIBLE and 8 is GONE.
     */
    private static void setViewVisibility(View view, int i) {
        ObscureClassHelper.obscure2("wkvtqc2_1754993103823");
        if (PatchProxy.proxy(new Object[]{view, new Integer(i)}, null, patchRedirect, true, 46668, new Class[]{View.class, Integer.class}, Void.class).isSupported || view == null) {
            return;
        }
        view.setVisibility(i);
    }

    /**
     * Passes the whole profile to selfDescView, which is filled even when initView has hidden it.
     */
    private void bindSelfDesc() {
        ObscureClassHelper.obscure3("cdamwd3_1754993103823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46669, new Class[0], Void.class).isSupported) {
            return;
        }
        this.selfDescView.setSelfDesc(this.userDetail);
    }

    /**
     * A null or empty list returns before anything is wired. The more button, help icon, adapter
     * and view-model observer are therefore set up only for profiles with close friends, and
     * setUserInfoEntity hides the section otherwise. With entries, it builds a fresh adapter,
     * fills it, schedules a contact refresh and starts observing later updates.
     */
    private void bindCloseFriends(ArrayList<CloseFriendModel> arrayList) {
        ObscureClassHelper.obscure3("dyfttd3_1754993103823");
        if (PatchProxy.proxy(new Object[]{arrayList}, this, patchRedirect, false, 46670, new Class[]{ArrayList.class}, Void.class).isSupported || CollectionUtils.isEmpty(arrayList)) {
            return;
        }
        this.moreButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("agikuc2_1754993103819");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46616, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Without network, a short toast is shown and nothing opens.
                if (!Network.isNetworkAvailable(UserHomeInfoView38.this.context)) {
                    Toast.makeText(UserHomeInfoView38.this.context, "无网络", 0).show();
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                // Opens the close friends screen for the shown profile's uid, with an empty string
                // as the third argument.
                CloseFriendsActivity.start(UserHomeInfoView38.this.context, UserHomeInfoView38.this.userInfoEntity.profile.uid, "");
            }
        });
        this.questionMarkView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("knyuxa0_1754993103818");
                // uid stays 0 when no profile is bound. It is passed both as the dialog's user and
                // to scrollToPosition.
                int uid = 0;
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46610, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackIntimacyPopupShow());
                if (UserHomeInfoView38.this.userInfoEntity != null && UserHomeInfoView38.this.userInfoEntity.profile != null) {
                    uid = UserHomeInfoView38.this.userInfoEntity.profile.uid;
                }
                new CloseFriendDialog(UserHomeInfoView38.this.context, uid, "UserHomeInfoView").showDialog(uid);
            }
        });
        this.closeFriendAdapter = new SimpleCementAdapter();
        this.closeFriendAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel<?> cementModel) {
                ObscureClassHelper.obscure3("tyepsd3_1754993103820");
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), cementModel}, this, patchRedirect, false, 46627, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only CloseFriendItemModel rows react, and they open the same screen as the more
                // button.
                if (cementModel instanceof CloseFriendItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackProfileIntimacyClick());
                    CloseFriendsActivity.start(UserHomeInfoView38.this.context, UserHomeInfoView38.this.userInfoEntity.profile.uid, "");
                }
            }
        });
        // A new adapter is created on each call, so a second bind replaces the previous adapter
        // and its listener.
        this.closeFriendsRecycler.setAdapter(this.closeFriendAdapter);
        List<CementModel<?>> buildCloseFriendItems = buildCloseFriendItems(arrayList);
        this.closeFriendAdapter.removeAllModels();
        this.closeFriendAdapter.addModels(buildCloseFriendItems);
        refreshContacts();
        // The cast requires getContext() to be a FragmentActivity. Unlike closeFriendsObserver,
        // which keeps at most three entries, this first bind shows every entry in the list.
        ViewModelHub.getInstance().closeFriendsViewModel.getCloseFriendsLiveData().observe((FragmentActivity) getContext(), this.closeFriendsObserver, false);
    }

    /**
     * Wraps each CloseFriendModel in a CloseFriendItemModel, keeping the order. An empty input
     * gives an empty list, and callers clear the adapter before adding the result.
     */
    private List<CementModel<?>> buildCloseFriendItems(ArrayList<CloseFriendModel> arrayList) {
        ObscureClassHelper.obscure2("gixjic2_1754993103823");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{arrayList}, this, patchRedirect, false, 46671, new Class[]{ArrayList.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList2 = new ArrayList();
        for (CloseFriendModel closeFriendModel : arrayList) {
            arrayList2.add(new CloseFriendItemModel(closeFriendModel));
        }
        return arrayList2;
    }

    /**
     * Five topic rows (sport, music, food, movie, travel) come from my_topic, and topic_light
     * supplies indexes to highlight. The whole block hides when my_topic is null or all five lists
     * are empty. Otherwise each row hides when its list is empty, is highlighted when its
     * topic_light list has entries, and is plainly joined when it has none.
     */
    private void bindTopics() {
        ObscureClassHelper.obscure1("txjieb1_1754993103823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46672, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity.UserInfoData userInfoData = this.userInfoEntity;
        if (userInfoData.my_topic != null) {
            if (CollectionUtils.isEmpty(userInfoData.my_topic.topic_sport) && CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_music) && CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_food) && CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_movie) && CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_travel)) {
                this.topicLayout.setVisibility(8);
                return;
            }
            this.topicLayout.setVisibility(0);
            // topic_light is read only after the row's own list is found non-empty.
            if (CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_sport)) {
                this.sportLayout.setVisibility(8);
            } else if (!CollectionUtils.isEmpty(this.userInfoEntity.topic_light.topic_sport)) {
                setHighlightedText(this.sportTv, this.userInfoEntity.my_topic.topic_sport, this.userInfoEntity.topic_light.topic_sport);
            } else {
                setJoinedText(this.sportTv, this.userInfoEntity.my_topic.topic_sport);
            }
            if (CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_music)) {
                this.musicLayout.setVisibility(8);
            } else if (!CollectionUtils.isEmpty(this.userInfoEntity.topic_light.topic_music)) {
                setHighlightedText(this.musicTv, this.userInfoEntity.my_topic.topic_music, this.userInfoEntity.topic_light.topic_music);
            } else {
                setJoinedText(this.musicTv, this.userInfoEntity.my_topic.topic_music);
            }
            if (CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_food)) {
                this.foodLayout.setVisibility(8);
            } else if (!CollectionUtils.isEmpty(this.userInfoEntity.topic_light.topic_food)) {
                setHighlightedText(this.foodTv, this.userInfoEntity.my_topic.topic_food, this.userInfoEntity.topic_light.topic_food);
            } else {
                setJoinedText(this.foodTv, this.userInfoEntity.my_topic.topic_food);
            }
            if (CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_movie)) {
                this.movieLayout.setVisibility(8);
            } else if (!CollectionUtils.isEmpty(this.userInfoEntity.topic_light.topic_movie)) {
                setHighlightedText(this.movieTv, this.userInfoEntity.my_topic.topic_movie, this.userInfoEntity.topic_light.topic_movie);
            } else {
                setJoinedText(this.movieTv, this.userInfoEntity.my_topic.topic_movie);
            }
            // Travel is the last row, so every branch returns instead of falling through to the
            // hide below.
            if (CollectionUtils.isEmpty(this.userInfoEntity.my_topic.topic_travel)) {
                this.travelLayout.setVisibility(8);
                return;
            } else if (!CollectionUtils.isEmpty(this.userInfoEntity.topic_light.topic_travel)) {
                setHighlightedText(this.travelTv, this.userInfoEntity.my_topic.topic_travel, this.userInfoEntity.topic_light.topic_travel);
                return;
            } else {
                setJoinedText(this.travelTv, this.userInfoEntity.my_topic.topic_travel);
                return;
            }
        }
        // Reached only when my_topic is null.
        this.topicLayout.setVisibility(8);
    }

    /**
     * Appends every item followed by "、", then drops the final character: ["a","b"] builds "a、b、"
     * and shows "a、b". bindTopics, the only caller, passes non-empty lists only.
     */
    private void setJoinedText(TextView textView, List<String> list) {
        ObscureClassHelper.obscure2("fyhukc2_1754993103823");
        if (PatchProxy.proxy(new Object[]{textView, list}, this, patchRedirect, false, 46673, new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (String str : list) {
            sb.append(str);
            sb.append("、");
        }
        textView.setText(sb.toString().substring(0, sb.length() - 1));
    }

    /**
     * Joins items with "、" like setJoinedText, but adds a SpecialStyleSpan to each item whose
     * index appears in list2. Example: items ["a","bb","c"] with list2 [1]. After "a、bb" the
     * builder length is 4, so "bb" is spanned from 4 − 2 = 2 to 4, and then "、c" follows unstyled.
     */
    /** The profile keeps height and weight as text: its number, 0 when unset or not a number. */
    private static int numberOf(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void setHighlightedText(TextView textView, List<String> list, List<Integer> list2) {
        ObscureClassHelper.obscure2("cetgzc2_1754993103823");
        if (PatchProxy.proxy(new Object[]{textView, list, list2}, this, patchRedirect, false, 46674, new Class[]{TextView.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            spannableStringBuilder.append((CharSequence) list.get(i));
            // The inner loop runs only while list2 is no longer than list, so a list2 with more
            // entries than list highlights nothing. The break stops at the first matching index,
            // so a repeated index adds a single span.
            for (int i2 = 0; i2 < list2.size() && list2.size() <= list.size(); i2++) {
                if (i == list2.get(i2).intValue()) {
                    SpecialStyleSpan specialStyleSpan = new SpecialStyleSpan(0, "#355CFE");
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the separator appended next
                    // does not extend the span. Math.max keeps the start from going below zero.
                    spannableStringBuilder.setSpan(specialStyleSpan, Math.max(spannableStringBuilder.length() - list.get(i).length(), 0), spannableStringBuilder.length(), 33);
                    break;
                }
            }
            // No separator follows the last item.
            if (i != list.size() - 1) {
                spannableStringBuilder.append((CharSequence) "、");
            }
        }
        textView.setText(spannableStringBuilder);
    }

    /**
     * Merges my_character, my_appear and my_feature, in that order, into one list for the top
     * label row. The top row hides when all three are empty. The bottom label row is always hidden
     * here and is never bound.
     */
    private void bindLabels() {
        ObscureClassHelper.obscure2("wlgzxc2_1754993103823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46675, new Class[0], Void.class).isSupported) {
            return;
        }
        List<String> arrayList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(this.userDetail.my_character)) {
            arrayList.addAll(this.userDetail.my_character);
        }
        if (!CollectionUtils.isEmpty(this.userDetail.my_appear)) {
            arrayList.addAll(this.userDetail.my_appear);
        }
        if (!CollectionUtils.isEmpty(this.userDetail.my_feature)) {
            arrayList.addAll(this.userDetail.my_feature);
        }
        if (CollectionUtils.isEmpty(arrayList)) {
            this.topLabelLayout.setVisibility(8);
        } else {
            this.topLabelLayout.setVisibility(0);
            // Passing true selects the mapping in bindLabelList where gender 1 gets the man
            // background.
            bindLabelList(true, this.topLabelRecycler, arrayList);
        }
        this.bottomLabelLayout.setVisibility(8);
    }

    /**
     * Undoes the attachment work: the EventBus step, the subscriptions collected from
     * refreshCertList and requestCommentSwitch, and the contact helper. contactHelper itself is
     * kept, so refreshContacts still reaches it if the view attaches again.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("toiqnd3_1754993103824");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46676, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // These EventBus calls are the counterpart of those in onAttachedToWindow and use the same
        // b(this) check.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        this.subscriptions.clear();
        ChatPortraitFinderB chatPortraitFinderB = this.contactHelper;
        if (chatPortraitFinderB != null) {
            chatPortraitFinderB.unregisterCallback();
        }
    }

    /**
     * Runs the EventBus step that the onEventMainThread handlers depend on, checked by b(this) as
     * in onDetachedFromWindow. It then posts a contact refresh for the close friends list.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("cvvlmb1_1754993103824");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46677, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refreshContacts();
    }

    /**
     * Layout resource whose ids initView looks up.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("wxgysb1_1754993103823");
        return R.layout.layout_user_info_ui38;
    }

    /**
     * Shows received gifts in a four-column grid that does not scroll on its own, collapsed to
     * 105dp with an expand toggle. The toggle shows when the count of 60dp cells fitting the
     * screen width minus 34dp is at most the gift count. At 1080px wide and 3px per dp: (1080 −
     * 102) / 180 = 5 by integer division, so 5 or more gifts show the toggle and 4 or fewer hide
     * it.
     */
    private void bindGifts(final List<GiftModel> list) {
        ObscureClassHelper.obscure0("yrilwa0_1754993103824");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 46679, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list hides the whole received-gifts block and returns before any adapter
        // is set.
        if (CollectionUtils.isEmpty(list)) {
            this.giftContainerLayout.setVisibility(8);
            return;
        }
        this.giftContainerLayout.setVisibility(0);
        if ((DensityUtils.getScreenWidth(getContext()) - DensityUtils.dpToPx(getContext(), 34.0f)) / DensityUtils.dpToPx(getContext(), 60.0f) <= list.size()) {
            this.giftExpandTv.setVisibility(0);
        } else {
            this.giftExpandTv.setVisibility(8);
        }
        // Every bind resets to the collapsed state: 105dp height and an unselected toggle, which
        // toggleGiftList reads as collapsed.
        this.giftList.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(getContext(), 105.0f)));
        this.giftExpandTv.setSelected(false);
        this.giftExpandTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserHomeInfoView38.this.toggleGiftList(view);
            }
        });
        // Vertical scrolling is off and auto-measure is on, so WRAP_CONTENT in toggleGiftList lets
        // the grid grow to show every row inside the page.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 4) {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure2("urefqc2_1754993103825");
                return false;
            }
        };
        gridLayoutManager.setOrientation(1);
        this.giftList.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setAutoMeasureEnabled(true);
        // The adapter reads the list captured at bind time. A later bindGifts installs a new
        // adapter rather than updating this one.
        this.giftList.setAdapter(new GiftAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                ObscureClassHelper.obscure1("odzicb1_1754993103819");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 46617, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (proxy.isSupported) {
                    return (RecyclerView.ViewHolder) proxy.result;
                }
                // The item is inflated with no parent, so the layout params on its root element
                // are not applied.
                View inflate = LayoutInflater.from(UserHomeInfoView38.this.getContext()).inflate(R.layout.user_info_gift_item_layout, (ViewGroup) null);
                return new RecyclerView.ViewHolder(inflate) {
                };
            }

            @Override
            public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
                ObscureClassHelper.obscure0("vlcjea0_1754993103819");
                if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 46618, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.gift_name_tv);
                TextView textView2 = (TextView) viewHolder.itemView.findViewById(R.id.txt_gift_price);
                // A null entry leaves the recycled row's views and listener as they were.
                final GiftModel giftModel = (GiftModel) list.get(i);
                if (giftModel != null) {
                    if (TextUtils.isEmpty(giftModel.name)) {
                        textView.setText("");
                    } else {
                        textView.setText(giftModel.name);
                    }
                    // Icons load through Fresco as thumbnails sized to 65dp on both sides by
                    // ImageUrlHelper.
                    FrescoImageUtils.loadImage(simpleDraweeView, ImageUrlHelper.toThumbnailUrl(giftModel.icon, DensityUtils.dpToPx(AppContext.getContext(), 65.0f), DensityUtils.dpToPx(AppContext.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
                    textView2.setText("x" + giftModel.received);
                    // The model is stored as the row's tag, and the click handler reads the
                    // dialog's gift back from there.
                    viewHolder.itemView.setTag(giftModel);
                    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onGiftItemClick(viewHolder, giftModel, view);
                        }
                    });
                }
            }

            // Does nothing on one's own profile. On other profiles it opens UserGiftDialog for the
            // profile uid with the tagged model and 1 as the last argument (the sent list passes
            // 2), then tracks the click with the captured model's id.
            public void onGiftItemClick(RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
                ObscureClassHelper.obscure3("onzqed3_1754993103819");
                if (PatchProxy.proxy(new Object[]{viewHolder, giftModel, view}, this, patchRedirect, false, 46620, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported || LoginService2.getInstance().getUid2() == UserHomeInfoView38.this.userDetail.uid) {
                    return;
                }
                GiftModel giftModel2 = (GiftModel) viewHolder.itemView.getTag();
                new UserGiftDialog(UserHomeInfoView38.this.getContext(), UserHomeInfoView38.this.userDetail.uid, giftModel2, 1).show();
                TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
                Trackers.getInstance().sendTrackData(trackProfileGiftClick);
            }

            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure0("tdykaa0_1754993103819");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46619, new Class[0], Integer.class);
                if (proxy.isSupported) {
                    return ((Number) proxy.result).intValue();
                }
                return list.size();
            }
        });
    }

    /**
     * The toggle's selected state is the expanded flag. Unselected expands the grid to
     * WRAP_CONTENT with the up arrow and "收起"; selected collapses it back to 105dp with the down
     * arrow and "展开". Bounds are set on each drawable because setCompoundDrawables draws them with
     * the bounds they already have.
     */
    private void toggleGiftList(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46688, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!this.giftExpandTv.isSelected()) {
            this.giftList.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            this.giftExpandTv.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.top_arrow_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            this.giftExpandTv.setCompoundDrawables(null, null, drawable, null);
            this.giftExpandTv.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3.0f));
            this.giftExpandTv.setText("收起");
            return;
        }
        this.giftList.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(getContext(), 105.0f)));
        this.giftExpandTv.setSelected(false);
        Drawable drawable2 = AppContext.getContext().getResources().getDrawable(R.mipmap.bottom_arrow_icon);
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
        this.giftExpandTv.setCompoundDrawables(null, null, drawable2, null);
        this.giftExpandTv.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3.0f));
        this.giftExpandTv.setText("展开");
    }

    /**
     * Same sizing rule, 105dp collapsed height and toggle as bindGifts, applied to gifts_sent with
     * its own views. It returns early if any of those three views was not found.
     */
    private void bindSentGifts(final List<GiftModel> list) {
        ObscureClassHelper.obscure0("xzgiga0_1754993103824");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 46680, new Class[]{List.class}, Void.class).isSupported || this.giftLayout == null || this.sentGiftExpandView == null || this.sentGiftRecycler == null) {
            return;
        }
        if (CollectionUtils.isEmpty(list)) {
            this.giftLayout.setVisibility(8);
            return;
        }
        this.giftLayout.setVisibility(0);
        if ((DensityUtils.getScreenWidth(getContext()) - DensityUtils.dpToPx(getContext(), 34.0f)) / DensityUtils.dpToPx(getContext(), 60.0f) <= list.size()) {
            this.sentGiftExpandView.setVisibility(0);
        } else {
            this.sentGiftExpandView.setVisibility(8);
        }
        this.sentGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(getContext(), 105.0f)));
        this.sentGiftExpandView.setSelected(false);
        this.sentGiftExpandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserHomeInfoView38.this.toggleSentGifts(view);
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 4) {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure0("vshyqa0_1754993103801");
                return false;
            }
        };
        gridLayoutManager.setOrientation(1);
        this.sentGiftRecycler.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setAutoMeasureEnabled(true);
        this.sentGiftRecycler.setAdapter(new RecyclerView.Adapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                ObscureClassHelper.obscure1("qalfsb1_1754993103807");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 46515, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (proxy.isSupported) {
                    return (RecyclerView.ViewHolder) proxy.result;
                }
                View inflate = LayoutInflater.from(UserHomeInfoView38.this.getContext()).inflate(R.layout.user_info_gift_item_layout, (ViewGroup) null);
                return new RecyclerView.ViewHolder(inflate) {
                };
            }

            @Override
            public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
                if ((27 + 8) % 8 <= 0) {
                }
                ObscureClassHelper.obscure0("srvowa0_1754993103808");
                if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 46516, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.iv_gift_icon);
                TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.gift_name_tv);
                TextView textView2 = (TextView) viewHolder.itemView.findViewById(R.id.txt_gift_price);
                final GiftModel giftModel = (GiftModel) list.get(i);
                if (giftModel != null) {
                    if (TextUtils.isEmpty(giftModel.name)) {
                        textView.setText("");
                    } else {
                        textView.setText(giftModel.name);
                    }
                    FrescoImageUtils.loadImage(simpleDraweeView, ImageUrlHelper.toThumbnailUrl(giftModel.icon, DensityUtils.dpToPx(AppContext.getContext(), 65.0f), DensityUtils.dpToPx(AppContext.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
                    textView2.setText("x" + giftModel.received);
                    viewHolder.itemView.setTag(giftModel);
                    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onGiftItemClick(viewHolder, giftModel, view);
                        }
                    });
                }
            }

            // Same as the received grid's handler, except that the dialog's last argument is 2.
            private void onGiftItemClick(RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
                if ((17 + 19) % 19 <= 0) {
                }
                ObscureClassHelper.obscure1("puhqvb1_1754993103808");
                if (PatchProxy.proxy(new Object[]{viewHolder, giftModel, view}, this, patchRedirect, false, 46518, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class}, Void.class).isSupported || LoginService2.getInstance().getUid2() == UserHomeInfoView38.this.userDetail.uid) {
                    return;
                }
                GiftModel giftModel2 = (GiftModel) viewHolder.itemView.getTag();
                new UserGiftDialog(UserHomeInfoView38.this.getContext(), UserHomeInfoView38.this.userDetail.uid, giftModel2, 2).show();
                TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
                trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
                Trackers.getInstance().sendTrackData(trackProfileGiftClick);
            }

            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure0("sfxqda0_1754993103808");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46517, new Class[0], Integer.class);
                if (proxy.isSupported) {
                    return ((Number) proxy.result).intValue();
                }
                return list.size();
            }
        });
    }

    /**
     * Mirror of toggleGiftList for the sent-gifts grid; the two toggles keep separate selected
     * states.
     */
    private void toggleSentGifts(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46687, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!this.sentGiftExpandView.isSelected()) {
            this.sentGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            this.sentGiftExpandView.setSelected(true);
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.top_arrow_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            this.sentGiftExpandView.setCompoundDrawables(null, null, drawable, null);
            this.sentGiftExpandView.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3.0f));
            this.sentGiftExpandView.setText("收起");
            return;
        }
        this.sentGiftRecycler.setLayoutParams(new LinearLayout.LayoutParams(-1, DensityUtils.dpToPx(getContext(), 105.0f)));
        this.sentGiftExpandView.setSelected(false);
        Drawable drawable2 = AppContext.getContext().getResources().getDrawable(R.mipmap.bottom_arrow_icon);
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
        this.sentGiftExpandView.setCompoundDrawables(null, null, drawable2, null);
        this.sentGiftExpandView.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3.0f));
        this.sentGiftExpandView.setText("展开");
    }

    /**
     * Installs a LabelLayoutManager that does not scroll vertically, an offset of 10dp on top and
     * 5dp on the left of each label, and an adapter over list. bindLabels calls it with the merged
     * top labels.
     */
    private void bindLabelList(final boolean bool, RecyclerView recyclerView, final List<String> list) {
        ObscureClassHelper.obscure0("lijzca0_1754993103824");
        if (PatchProxy.proxy(new Object[]{new Boolean(bool), recyclerView, list}, this, patchRedirect, false, 46681, new Class[]{Boolean.class, RecyclerView.class, List.class}, Void.class).isSupported) {
            return;
        }
        LabelLayoutManager labelLayoutManager = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure1("zlixfb1_1754993103813");
                return false;
            }
        };
        recyclerView.setLayoutManager(labelLayoutManager);
        labelLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView2, RecyclerView.State state) {
                ObscureClassHelper.obscure2("kcrtdc2_1754993103809");
                if (PatchProxy.proxy(new Object[]{rect, view, recyclerView2, state}, this, patchRedirect, false, 46527, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(rect, view, recyclerView2, state);
                rect.top = DensityUtils.dpToPx(UserHomeInfoView38.this.getContext(), 10.0f);
                rect.left = DensityUtils.dpToPx(UserHomeInfoView38.this.getContext(), 5.0f);
            }
        });
        recyclerView.setAdapter(new RecyclerView.Adapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                ObscureClassHelper.obscure3("swgcnd3_1754993103832");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 46773, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (proxy.isSupported) {
                    return (RecyclerView.ViewHolder) proxy.result;
                }
                View inflate = LayoutInflater.from(UserHomeInfoView38.this.getContext()).inflate(R.layout.edit_label_item_layout, (ViewGroup) null);
                return new RecyclerView.ViewHolder(inflate) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                ObscureClassHelper.obscure0("bclusa0_1754993103832");
                if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 46774, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.edit_label_item_title_tv);
                // Each label is drawn in white text (-1 is 0xFFFFFFFF) with a selected state, so
                // its selector background shows the selected look.
                textView.setTextColor(-1);
                textView.setSelected(true);
                textView.setText((CharSequence) list.get(i));
                // bool flips the gender mapping. With true, gender 1 gets the man background and
                // any other value the women background; with false the two backgrounds swap.
                if (bool) {
                    if (UserHomeInfoView38.this.userDetail.gender == 1) {
                        textView.setBackgroundResource(R.drawable.edit_label_man_selecter);
                        return;
                    } else {
                        textView.setBackgroundResource(R.drawable.edit_label_women_selecter);
                        return;
                    }
                }
                if (UserHomeInfoView38.this.userDetail.gender != 1) {
                    textView.setBackgroundResource(R.drawable.edit_label_man_selecter);
                } else {
                    textView.setBackgroundResource(R.drawable.edit_label_women_selecter);
                }
            }

            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure0("pzgsva0_1754993103832");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46775, new Class[0], Integer.class);
                if (proxy.isSupported) {
                    return ((Number) proxy.result).intValue();
                }
                return list.size();
            }
        });
    }

    /**
     * Shared by the tag views and the base info row. Only a tap on the base info row of one's own
     * profile does anything: it opens the profile editor with userDetail.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("mqvria0_1754993103824");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46682, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.ll_base_info && isSelf()) {
            RouteUtils.openEditUserHome(this.context, this.userDetail);
        }
    }

    /**
     * Returns false while no profile is bound, so getDefaultText and bindTags treat an unbound
     * view as someone else's.
     */
    private boolean isSelf() {
        ObscureClassHelper.obscure1("wffbdb1_1754993103824");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46683, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userDetail;
        return userInfoDetailEntity != null && userInfoDetailEntity.uid == LoginService2.getInstance().getUid2();
    }

    /**
     * Forwards the value to introView.onScrolled; nothing happens before initView has found the
     * view.
     */
    public void setIntroAlpha(float f) {
        ObscureClassHelper.obscure1("wezmwb1_1754993103824");
        if (PatchProxy.proxy(new Object[]{new Float(f)}, this, patchRedirect, false, 46684, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        SelfIntroductionView selfIntroductionView = this.introView;
        if (selfIntroductionView != null) {
            selfIntroductionView.onScrolled(f);
        }
    }

    /**
     * Forwards a page hide to introView; resumeIntroduction sends the matching page show.
     */
    public void pauseIntroduction() {
        ObscureClassHelper.obscure1("kqaosb1_1754993103824");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46685, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfIntroductionView selfIntroductionView = this.introView;
        if (selfIntroductionView != null) {
            selfIntroductionView.onPageHide();
        }
    }

    /**
     * Counterpart of pauseIntroduction: forwards a page show to introView when it exists.
     */
    public void resumeIntroduction() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46686, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfIntroductionView selfIntroductionView = this.introView;
        if (selfIntroductionView != null) {
            selfIntroductionView.onPageShow();
        }
    }

    private void bindProfileExtras(UserInfoEntity.UserInfoData userInfoData) {
        ObscureClassHelper.obscure3("svzbbd3_1754993103823");
    }

    /** The received-gift grid's adapter: a row's click goes to onGiftItemClick. */
    public abstract static class GiftAdapter extends RecyclerView.Adapter {
        public abstract void onGiftItemClick(RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view);

        /** A row's click, as its listener class calls it. */
        static void dispatchGiftClick(GiftAdapter adapter, RecyclerView.ViewHolder holder, GiftModel gift, View view) {
            adapter.onGiftItemClick(holder, gift, view);
        }
    }

    /** The profile click, as its listener class calls it: the view's own click handling. */
    static void dispatchProfileClick(UserHomeInfoView38 view, View v) {
        view.onClick(v);
    }
}

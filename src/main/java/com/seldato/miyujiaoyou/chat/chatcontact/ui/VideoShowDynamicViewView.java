/*
 * Hosts a full-screen vertically paged video feed tab with a pulsing invite button that starts a
 * video invite to the user on the current page. A presenter loads pages; its results arrive
 * through the list callbacks and fill the adapter, and the pager reports each newly shown item
 * back so the button text, price line and click target follow the visible entry. Tab lifecycle
 * hooks start and stop playback, two static flags record pager and tab state, and EventBus
 * delivers tip text and tab-state events only while the view is attached to a window.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.seldato.miyujiaoyou.chat.base.listener.DynamicMessageListener;
import com.seldato.miyujiaoyou.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.miyujiaoyou.common.track.TrackVideoShowfaceTabShow;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.presenter.VideoShowFeedPresenter;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.dynamic.widget.FeedFullVideoViewPager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.event.IntValueEventF;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

public class VideoShowDynamicViewView extends BaseTabView implements View.OnClickListener, DynamicMessageListener, DynamicFeedManager.Listener2 {

    public static ChangeQuickRedirect patchRedirect;
    
    /**
     * Static, so shared by every instance: set true by pause() through resumePager() and false by
     * resume().
     */
    public static boolean pagerActive = false;

    /**
     * Static and shared across instances; only the IntValueEventF handler writes it, with 1
     * meaning true and 2 meaning false.
     */
    public static boolean dynamicTabActive = false;

    private Context context;

    private RelativeLayout rootView;
    private FeedFullVideoViewPager pager;
    private RelativeLayout contentContainer;

    private VideoShowFeedPresenter presenter;

    private FeedFullVideoAdapter adapter;

    /**
     * Item most recently reported by the pager as shown; onClick reads it to pick the invite
     * target, and it stays null until the first callback.
     */
    private DynamicMessageData currentData;

    private TextView errorMsg, retryView;

    private LinearLayout errorLayout;

    private LinearLayout sendVideoView;
    /**
     * Infinite pulse on the send button; it keeps running until onHidden cancels it.
     */
    private ValueAnimator scaleAnimator;

    private TextView btnText,priceDesc;
    private LinearLayout tipsContainer;
    private SimpleDraweeView tipsIcon;
    private TextView callBtnTips;

    public VideoShowDynamicViewView(Context context) {
        super(context);
        init(context);
    }

    public VideoShowDynamicViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The isRegistered check keeps a second attach from registering twice, which greenrobot
     * EventBus rejects with an exception.
     */
    @Override
    public void onAttachedToWindow() {ObscureClassHelper.obscure0("xkbhza0_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77532, new Class[0], Void.class).isSupported) return;
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregisters on detach, so tip and tab-state events are not delivered while the view is off
     * screen.
     */
    @Override
    public void onDetachedFromWindow() {if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("prwend3_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77533, new Class[0], Void.class).isSupported) return;
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void init(Context context) {ObscureClassHelper.obscure1("xdaslb1_1754993104864");
        if(PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 77534, new Class[]{Context.class}, Void.class).isSupported) return;
        this.context = context;

        // The layout must be inflated before bindViews, because every findViewById there looks
        // inside it.
        LayoutInflater.from(context).inflate(R.layout.view_videoshowdynamicview, this);
        // bindViews creates the presenter that setupPager uses right away, so these two calls
        // cannot be swapped.
        bindViews();
        setupPager();

        //曝光
        Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabShow());
    }

    /**
     * Finds the child views and wires clicks, then creates the presenter and registers with the
     * feed manager singleton; onHidden undoes that registration.
     */
    private void bindViews() {ObscureClassHelper.obscure1("euesmb1_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77535, new Class[0], Void.class).isSupported) return;
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        pager = findViewById(R.id.view_pager2);
        contentContainer = findViewById(com.quavatro.ingkee.common.R.id.content_container);
        errorMsg = findViewById(R.id.txt_error_msg);
        sendVideoView = findViewById(R.id.dynamic_big_pic_send_video_iv);

        errorLayout = findViewById(R.id.video_show_ll_net_error);
        retryView = findViewById(R.id.home_tv_retry);

        retryView.setOnClickListener(this);
        sendVideoView.setOnClickListener(this);

        // Runs as soon as sendVideoView is found, since sizing and animating it need only that
        // view.
        setupSendView();

        btnText = findViewById(R.id.tv_btn_text);
        priceDesc = findViewById(R.id.price_desc);
        tipsContainer = findViewById(R.id.tips_container);
        tipsIcon = findViewById(R.id.tips_icon);
        callBtnTips = findViewById(R.id.call_btn_tips);

        // The presenter receives this view, and its results come back through onMessagesLoaded,
        // onMessagesAppended and onLoadComplete.
        presenter = new VideoShowFeedPresenter(this);

        DynamicFeedManager.getInstance().addListener(this); // 注册到单例
    }


    /**
     * Sizes the send button to the screen width and then starts its pulse.
     */
    private void setupSendView() {ObscureClassHelper.obscure0("frttma0_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77536, new Class[0], Void.class).isSupported) return;


        // 按屏幕宽度调整 sendVideoView 的宽高
        adjustSendViewSize();

        // 添加动画
        startPulse(sendVideoView);
    }
    /**
     * Calls the base pause, clears pagerActive and pauses playback.
     */
    @Override
    public void pause() {if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("zwequb1_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77537, new Class[0], Void.class).isSupported) return;
        super.pause();
        pagerActive = false;

        if (pager != null) {
            pager.pausePlayback();
        }
    }

    /**
     * Sets the static pagerActive flag before touching the pager, so the flag changes even when
     * pager is null.
     */
    private void resumePager() {if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("dzqzla0_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77538, new Class[0], Void.class).isSupported) return;
        pagerActive = true;
        if (pager != null) {
            pager.resumePlayback();
            pager.prepareVideo();
        }
    }
    /**
     * Called by EventBus on the main thread; values other than 1 and 2 leave dynamicTabActive
     * unchanged.
     */
    public void onEventMainThread(IntValueEventF event) {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("evigsb1_1754993104864");
        if (event.value == 2) {
            dynamicTabActive = false;
        } else if (event.value == 1) {
            dynamicTabActive = true;
        }
    }

    //显示
    @Override
    public void trackExposure() {if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("fjcgkc2_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77539, new Class[0], Void.class).isSupported) return;
        super.trackExposure();
        Log.e("tabdebug", "切换-----------shiftToDynamicFragment 底部tab切换到动态里面的时候");
        // Each exposure asks the presenter to refresh, so the list may be reloaded every time the
        // tab becomes visible.
        if(null != presenter){
            presenter.refresh();
        }
    }
    //点击动态 或者 面切换到当前，或者新页面打开又关闭并现实的当前
    @Override
    public void trackClick() {if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("klxjbc2_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77540, new Class[0], Void.class).isSupported) return;
        super.trackClick();
        Log.e("tabdebug", "切换-----------onResumeCurTabView 面切换到当前，或者新页面打开又关闭并现实的当前");
        // Playback resumes only when the host is MainActivity with the dynamic tab selected; in
        // any other context nothing restarts.
        if (context instanceof MainActivity) {
            if (((MainActivity) context).isDynamicTabSelected()) {
                Log.e("tabdebug", "切换---onResumeCurTabView--当前是动态");
                if (pager != null) {
                    pager.resumePlayback();
                    pager.prepareVideo();
                }
            }
        }
    }

    //隐藏
    @Override
    public void trackHide() {if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bsqkfa0_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77541, new Class[0], Void.class).isSupported) return;
        super.trackHide();
        Log.e("tabdebug", "切换-----------onPauseCurTabView");
        // Pausing is delayed by 200 ms; a trackClick within that delay resumes first and is then
        // paused by this runnable.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {if ((9 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure0("mpcyfa0_1754993104866");
                if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77563, new Class[0], Void.class).isSupported) return;
                if(pager != null){
                    pager.pausePlayback();
                }
            }
        },200);


    }
    /**
     * Calls the base resume, then marks the pager active and restarts and prepares playback through
     * resumePager.
     */
    @Override
    public void resume() {if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("uftiha0_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77542, new Class[0], Void.class).isSupported) return;
        super.resume();
        resumePager();
    }
    /**
     * Created by a field initializer, which runs before the constructor body calls init, on the
     * looper of the thread building the view.
     */
    Handler handler = new Handler();
    /**
     * Public but already run by init; a second call would replace the adapter and start another
     * load.
     */
    public void setupPager() {if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("sjhmwb1_1754993104864");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77543, new Class[0], Void.class).isSupported) return;

        // The adapter starts with no data; onMessagesLoaded supplies the first list.
        adapter = new FeedFullVideoAdapter(null);
        pager.setAdapter(adapter);

        // When the pager reaches or leaves its last page, loadFeed receives that flag, so a value
        // of true asks the presenter for more items.
        pager.setListener(new FeedFullVideoViewPager.LastPageListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onLastPageChanged(boolean isLast) {if ((26 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure2("fcspmc2_1754993104777");
                if(PatchProxy.proxy(new Object[]{isLast}, this, patchRedirect, false, 76435, new Class[]{Boolean.class}, Void.class).isSupported) return;
                presenter.loadFeed(isLast);
            }
        });
        // Every page the pager reports flows into showCurrentData, which keeps the button and
        // currentData in step with the visible item.
        pager.setCallbackFeedVideoCallback(new com.seldato.miyujiaoyou.dynamic.widget.FeedFullVideoCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onMessageReceived(DynamicMessageData data) {
                ObscureClassHelper.obscure3("qgapyd3_1754993104859");
                if(PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 77473, new Class[]{DynamicMessageData.class}, Void.class).isSupported) return;
                showCurrentData(data);
            }
        });

        // First load; it returns through the same callbacks that a retry uses.
        presenter.loadFeed(false);
    }
    /**
     * Tip event from EventBus on the main thread: first is the tip text and second is the icon
     * URI.
     */
    public void onEventMainThread(TextPair pair) {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("tgnqzd3_1754993104864");
        if(PatchProxy.proxy(new Object[]{pair}, this, patchRedirect, false, 77544, new Class[]{TextPair.class}, Void.class).isSupported) return;
        // A null or empty text hides the whole tip container, and the icon is not changed in that
        // case.
        if (!TextUtils.isEmpty(pair.first)) {
            tipsContainer.setVisibility(VISIBLE);
            tipsIcon.setImageURI(pair.second);
            callBtnTips.setText(pair.first);
        } else {
            tipsContainer.setVisibility(GONE);
        }
    }
    /**
     * Logs the uid, stores the item for onClick and copies the button text and price text from its
     * extra_info.
     */
    private void showCurrentData(DynamicMessageData data) {ObscureClassHelper.obscure3("mbuukd3_1754993104865");
        if(PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 77545, new Class[]{DynamicMessageData.class}, Void.class).isSupported) return;
        Log.e("tabdebug", "callback DynamicexMessageData data = " + data.user_info.uid);
        currentData = data;
        btnText.setText(data.extra_info == null ? null : data.extra_info.video_show_btn_txt);
        priceDesc.setText(data.extra_info == null ? null : data.extra_info.video_show_price_desc);
    }
    /**
     * Replaces the adapter contents with a fresh list, makes the feed visible again and asks the
     * pager to recheck which page is current.
     */
    @Override
    public void onMessagesLoaded(List<DynamicMessageData> list) {if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jqsmqb1_1754993104865");
        if(PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 77546, new Class[]{List.class}, Void.class).isSupported) return;

        Log.e("tabdebug", "11111111onFeedList size = " + list.size());
        if (adapter != null) {
            showFeed();
            adapter.setData(list);
            pager.scheduleRecheck();
        }
    }
    /**
     * Appended pages are applied only when the host is MainActivity with the dynamic tab selected;
     * otherwise this list is not added to the adapter.
     */
    @Override
    public void onMessagesAppended(List<DynamicMessageData> list) {if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("tfcrda0_1754993104865");
        if(PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 77547, new Class[]{List.class}, Void.class).isSupported) return;
        Log.e("tabdebug", "222222222onRefreshFeedList size = " + list.size());
        if (adapter != null) {
            if (context instanceof MainActivity) {
                boolean active = ((MainActivity) context).isDynamicTabSelected();
                if (active) {
                    showFeed();
                    adapter.refreshData(list);
                    adapter.notifyChanged();
                }

                if (active) {

                    Log.e("tabdebug", "切换---当前是动态");
                    // After 500 ms the tab is checked again, and the current page is rechecked
                    // only if it is still selected then.
                    handler.postDelayed(new Runnable() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void run() {ObscureClassHelper.obscure0("nrxaqa0_1754993104769");
                            if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76360, new Class[0], Void.class).isSupported) return;
                            Log.e("tabdebug", "切换---当前是动态（延时）");
                            if(((MainActivity) context).isDynamicTabSelected()){
                                pager.recheckCurrentPage();
                            }
                        }
                    },500);
                }
            }
        }
    }

    /**
     * Switches to the error layout and hides the tip text and send button; showFeed later makes
     * the send button visible again.
     */
    @Override
    public void onLoadComplete() {if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("qvngod3_1754993104865");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77548, new Class[0], Void.class).isSupported) return;
        showErrorView();
        callBtnTips.setVisibility(GONE);
        sendVideoView.setVisibility(GONE);
    }

    /**
     * Restores the content area and the send button; onMessagesLoaded and onMessagesAppended call
     * it before filling the adapter.
     */
    public void showFeed() {ObscureClassHelper.obscure2("qdxcgc2_1754993104865");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77549, new Class[0], Void.class).isSupported) return;
        hideErrorView();
        sendVideoView.setVisibility(VISIBLE);
    }

    /**
     * hideErrorView and showErrorView always toggle errorLayout and contentContainer in opposite
     * directions, so exactly one of them is visible.
     */
    private void hideErrorView() {ObscureClassHelper.obscure0("cpgdpa0_1754993104865");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77550, new Class[0], Void.class).isSupported) return;
        errorLayout.setVisibility(GONE);
        contentContainer.setVisibility(VISIBLE);
    }
    private void showErrorView() {ObscureClassHelper.obscure0("nynypa0_1754993104865");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77551, new Class[0], Void.class).isSupported) return;
        errorLayout.setVisibility(VISIBLE);
        contentContainer.setVisibility(GONE);
    }
    /**
     * Width is the screen width minus 30 dp and height is a fixed fraction of that width, so the
     * button keeps one aspect ratio on every screen.
     */
    private void adjustSendViewSize() {if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("kvjenc2_1754993104865");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77552, new Class[0], Void.class).isSupported) return;
        ViewGroup.LayoutParams layoutParams = sendVideoView.getLayoutParams();

        layoutParams.width = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context,30.0f);
        // For example, a screen 1080 px wide at density 3 gives 1080 - 90 = 990 px, and
        // (int)(0.1632653 * 990) = 161 px high.
        layoutParams.height = (int)(0.1632653f * layoutParams.width);
        sendVideoView.setLayoutParams(layoutParams);
    }

    private void startPulse(final View view) {ObscureClassHelper.obscure2("bjbryc2_1754993104865");
        if(PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 77553, new Class[]{View.class}, Void.class).isSupported) return;
        // The scale goes 1.0 to 0.95 and back to 1.0 in each 1000 ms cycle, and the listener below
        // applies it to both axes.
        scaleAnimator = ValueAnimator.ofFloat(1.0f, 0.95f, 1.0f);
        scaleAnimator.setDuration(1000);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {ObscureClassHelper.obscure2("wdqlac2_1754993104774");
                if(PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 76400, new Class[]{ValueAnimator.class}, Void.class).isSupported) return;
                float scaleValue = (float) animation.getAnimatedValue();
                view.setScaleX(scaleValue);
                view.setScaleY(scaleValue);
            }
        });

        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("txfzxb1_1754993104789");
            }
        });

        scaleAnimator.start();
    }


    // 退出动态
    @Override
    public void onHidden() {if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("eybnmc2_1754993104865");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77555, new Class[0], Void.class).isSupported) return;
        super.onHidden();
        // Stops manager callbacks and the pulse; EventBus registration is left to
        // onDetachedFromWindow.
        DynamicFeedManager.getInstance().removeListener(this);

        Log.e("tabdebug", "!!!!!!!onDestroy");
        if(null != scaleAnimator){
            scaleAnimator.cancel();
        }
    }



    /**
     * The per-feed callbacks in this block do no work in this view beyond the helper call in each
     * one.
     */
    @Override
    public void updateUnlock(long id) {
        ObscureClassHelper.obscure0("rjwvla0_1754993104865");
    }

    @Override
    public void updateCommentCount(long id, int count) {
        ObscureClassHelper.obscure0("jdjeta0_1754993104865");
    }

    @Override
    public void updateGreet(UserInfoDetailEntity entity) {
        ObscureClassHelper.obscure0("tfxewa0_1754993104865");
    }

    /**
     * Continues only when the result is non-null, has data, has a non-empty result equal to "ok"
     * and an adapter exists; any other case changes nothing.
     */
    @Override
    public void updateFollowState(int position, FollowResultEntitiy followResultEntitiy) {ObscureClassHelper.obscure2("kvzxwc2_1754993104865");
        if(PatchProxy.proxy(new Object[]{position, followResultEntitiy}, this, patchRedirect, false, 77556, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) return;
        if (followResultEntitiy == null) return;
        if (followResultEntitiy.data == null || TextUtils.isEmpty(followResultEntitiy.data.result))
            return;
        if (!"ok".equals(followResultEntitiy.data.result)) return;
        if (adapter == null) return;
        adapter.updateRelation(position, followResultEntitiy.data.relation);
        // Posts the position in pageIndex and the relation in pageSize; for example, position 3
        // with relation 1 posts pageIndex 3 and pageSize 1.
        DynamicPagePosition pagePosition = new DynamicPagePosition();
        pagePosition.pageIndex = position;
        pagePosition.pageSize = followResultEntitiy.data.relation;
        EventBus.getDefault().post(pagePosition);
    }

    @Override
    public void updateVote(long id, DynamicVoteReqBean.DynamicVoteData dynamicVoteData) {
        ObscureClassHelper.obscure1("islxfb1_1754993104865");
    }

    @Override
    public void onEventPosted(long id, String message) {
        ObscureClassHelper.obscure0("rcqoha0_1754993104865");
    }

    @Override
    public void onFeedClosed(long id) {
        ObscureClassHelper.obscure3("ozijid3_1754993104865");
    }

    @Override
    public void updatePraise(long id, String message) {
        ObscureClassHelper.obscure0("vbhwza0_1754993104865");
    }
    @Override
    public void onClick(View v) {if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ivcfwb1_1754993104865");
        if(PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77557, new Class[]{View.class}, Void.class).isSupported) return;
        switch (v.getId()) {
            // Retry starts a fresh first load, which returns through the usual list and completion
            // callbacks.
            case R.id.home_tv_retry:
                if (presenter != null) {
                    presenter.loadFeed(false);
                }
                break;
            case R.id.dynamic_big_pic_send_video_iv: {

                // An operation item shows a toast and returns before the null and throttle checks,
                // so that toast is not throttled.
                DynamicMessageData info = currentData;
                if(info != null && info.extra_info != null &&  info.extra_info.is_operation ){
                    ToastUtil.show6("不能主动联系官方小助手哦~");
                    return;
                }
                // With no current item, or when ThrottleGuard refuses a repeated tap on this view,
                // the click does nothing.
                if(info == null || !ThrottleGuard.isAllowedCall(v)){
                    return;
                }
                // While MultiReceiptHelper is showing, male users only get a toast and others
                // start an invite through the matching variant; neither path sends the click track
                // event.
                if (MultiReceiptHelper.getInstance().isShowing()) {
                    if(LoginService2.getInstance().isMale()){
                        MultiReceiptHelper.getInstance().showMatchingToast();
                   }else {
                        UserInfoApi.startVideoInviteWhileMatching(context, 2, info.user_info, 12);
                   }
                    return;
                }

                // Normal path: starts the invite for the current item's user and then records the
                // invite button click.
                UserInfoApi.startVideoInvite(context, 2, info.user_info, 12);

                Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
            }
                break;
            default:
                break;
        }
    }
}

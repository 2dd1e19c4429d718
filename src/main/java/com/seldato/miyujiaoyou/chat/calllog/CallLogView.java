/*
 * Runs the call-log tab. onLoad inflates the layout and wires a list view and a recommendation
 * view that swap visibility and hand data to each other through CallLogObserver callbacks. It also
 * sets up a cert tip whose button acts on the status stored in its tag. Reloads come from pause,
 * markReady, the retry text and EventBus events received while the view is attached to a window.
 * initView shows a loading overlay and updateLoadingState hides it; onDataLoaded and showNetError
 * are public entry points that end in that hide. The red-dot count is fetched once on load and
 * deleted on resume.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.view.BaseIMTabView;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogObserver;
import com.seldato.miyujiaoyou.chat.calllog.api.CallLogApi;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.chat.entity.RedDotEntity;
import com.seldato.miyujiaoyou.chat.event.CallCountEvent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCallListShow;
import com.seldato.miyujiaoyou.common.track.TrackCallrecordsTabClick;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.ViewModeConfig;
import com.seldato.miyujiaoyou.main.event.IntValueEvent;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.widget.CertStatusRefreshEvent;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class CallLogView extends BaseIMTabView {
    private FrameLayout loadingLayout;
    private ImageView loadingIcon;
    private TextView retryText;
    private View netErrorLayout;
    /**
     * Set only by onDataLoaded and never cleared here. Once true, showNetError no longer reveals
     * the error layout.
     */
    private boolean dataLoaded;
    private CallLogListView listView;
    private CallLogRecommendView recommendView;
    private RotateAnimation rotateAnimation;
    private TextView titleView;
    /**
     * Set true in pause and false in resume; it gates the reload done for IntValueEvent.
     */
    private boolean resumed = false;
    /**
     * Package-private so CertCheckListener can toggle the tip and tag the button.
     */
    View certTipView;
    Button realCertButton;

    public CallLogView(Context context) {
        super(context);
    }

    public CallLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure1("ylflqb1_1754993104916");
        super.onLoad();
        Log.e("callLogview","callLogview init");
        // Must run before the findViewById calls below, which look up children of this layout.
        setContentView(R.layout.call_log_view_layout);

        loadingLayout = findViewById(R.id.call_log_hall_fl_loading);
        loadingIcon = findViewById(R.id.call_log_hall_iv_loading);
        retryText = findViewById(R.id.call_log_tv_retry);

        netErrorLayout = findViewById(R.id.call_log_ll_net_error);
        certTipView = findViewById(R.id.root_view_call_log_cert_tip);
        realCertButton = findViewById(R.id.real_cert_btn);

        realCertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ljeutc2_1754993104914");
                handleItemClick(v);
                Trackers.getInstance().sendTrackData(new TrackCallrecordsTabClick());
            }
        });
        titleView = findViewById(androidx.media.R.id.title);
        // Starts hidden for male users; the recommendation observer shows it again for them when
        // the list comes back.
        titleView.setVisibility(LoginService2.getInstance().isMale() ? View.GONE : View.VISIBLE);
        listView = (CallLogListView) findViewById(R.id.call_log_list_view);
        recommendView = (CallLogRecommendView) findViewById(R.id.call_log_recommend_view);
        // Value true switches to recommendations and passes data on to them. In both branches the
        // overlay and error layout are hidden, so an empty result also ends loading.
        listView.setObserver(new CallLogObserver() {
            @Override
            public void onChanged(boolean value, CallLogEntity.CallLogData data) {
                ObscureClassHelper.obscure3("cnygrd3_1754993104911");
                if (value) {
                    recommendView.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                    recommendView.applyData(data);
                } else {
                    recommendView.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                }
                updateLoadingState();
                if (netErrorLayout != null) {
                    netErrorLayout.setVisibility(View.GONE);
                }
            }
        });

        // The reverse hand-off: value false shows the list again and gives it the data, while
        // value true also hides the title.
        recommendView.setObserver(new CallLogObserver() {
            @Override
            public void onChanged(boolean value, CallLogEntity.CallLogData data) {
                ObscureClassHelper.obscure3("hladkd3_1754993104918");
                if (value) {
                    recommendView.setVisibility(View.VISIBLE);
                    listView.setVisibility(View.GONE);
                    titleView.setVisibility(View.GONE);
                } else {
                    if (LoginService2.getInstance().isMale()) {
                        titleView.setVisibility(View.VISIBLE);
                    }
                    recommendView.setVisibility(View.GONE);
                    listView.setVisibility(View.VISIBLE);
                    listView.showData(data);
                }
            }
        });

        // The tip text differs by the user's gender.
        if (LoginService2.getInstance().isMale()) {
            recommendView.setTips("当前尚无通话记录，为您匹配了这些美眉哦");
        } else {
            recommendView.setTips("当前尚无通话记录，为您匹配了这些帅哥哦！");
        }

        getRedDotCountCount();

        Trackers.getInstance().sendTrackData(new TrackCallListShow());
        // Only builds the rotation; initView is what starts it on the icon.
        startLoadingAnimation();
        if (retryText != null) {
            retryText.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("boxura0_1754993104912");
                    // Shows the overlay again before reloading so the retry gets visible progress.
                    initView();
                    refreshListView();
                }
            });
        }
    }

    // The button's tag holds the certification data set by the cert status check.
    private void handleItemClick(View view) {
        ObscureClassHelper.obscure3("epetkd3_1754993104916");
        Object obj = view.getTag();
        Context context = view.getContext();
        // With no tag, or a tag of another type, a click does nothing. Type 1 opens a cert dialog,
        // type 2 opens data.schema, and any other type is ignored.
        if (obj instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData data = (GetCertStatusReqBean.CertStatusData) obj;
            if (data.type == 1) {
                UserInfoViewHelper helper = new UserInfoViewHelper();
                helper.showCertDialog(context);
            } else if (data.type == 2) {
                RouteUtils.openLinkWithCertToast(context, data.schema);
            }
        }
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure3("vrazhd3_1754993104916");
        Log.e("callLogview","callLogview onResume");
        super.pause();
        // Reloads the list and the cert status, and marks the flag that IntValueEvent checks.
        resumed = true;
        refreshListView();
        checkCertStatus();
    }

    @Override
    public void markReady() {
        ObscureClassHelper.obscure2("kbipkc2_1754993104916");
        super.markReady();
        // Reloads only when VersionMatcher reports a match for these values; otherwise markReady
        // does nothing beyond super.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0F, 41.0F})) {
            Log.e("callLogview","callLogview refresh");
            refreshListView();
            checkCertStatus();
        }
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure0("tknkpa0_1754993104916");
        super.resume();
        Log.e("callLogview","callLogview onPause");
        // Clearing the flag stops IntValueEvent from reloading; the delete call's result goes only
        // to a DefaultSubscriber.
        resumed = false;

        reloadRedDotCount();
    }

    private void getRedDotCountCount() {
        ObscureClassHelper.obscure1("mpcczb1_1754993104916");
        // doOnNext runs onRedDotLoaded on each response before DefaultSubscriber receives it.
        CallLogApi.requestRedDotCount().doOnNext(c -> onRedDotLoaded(c))
                .subscribe(new DefaultSubscriber<>("getRedDotCountCount"));
    }

    private static void onRedDotLoaded(ObjectResponse<RedDotEntity> c) {
        ObscureClassHelper.obscure1("gpmabb1_1754993104916");
        // A CallCountEvent is posted only when the response parsed and both value and data are
        // present; otherwise nothing is posted.
        if (c.parsed) {
            if (c.getValue() != null) {
                if (c.getValue().data != null) {
                     EventBus.getDefault().post(new CallCountEvent(c.getValue().data.count));
                }
            }
        }
    }

    private void reloadRedDotCount() {
        ObscureClassHelper.obscure3("kgvhpd3_1754993104916");
        CallLogApi.deleteRedDotCount()
                .subscribe(new DefaultSubscriber<>("getRedDotCountCountDel"));
    }

    public void onEventMainThread(CallListRefreshEvent event) {
        ObscureClassHelper.obscure1("pxajpb1_1754993104916");
        refreshListView();
    }

    private void refreshListView() {
        ObscureClassHelper.obscure2("nrnvoc2_1754993104916");
        // Hands this view to the list again before every load.
        listView.setCallLogView(this);
        listView.loadData();
    }

    public void showNetError() {
        ObscureClassHelper.obscure0("vgmjaa0_1754993104916");
        // The error layout appears only if no load has succeeded yet, so a later failure keeps the
        // existing content; the overlay is hidden in both cases.
        if (!dataLoaded) {
            if (netErrorLayout != null) {
                netErrorLayout.setVisibility(View.VISIBLE);
            }
        }
        updateLoadingState();
    }

    public void onDataLoaded() {
        ObscureClassHelper.obscure1("cwlnvb1_1754993104916");
        dataLoaded = true;
        updateLoadingState();
        if (netErrorLayout != null) {
            netErrorLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("isteba0_1754993104916");
        super.onAttachedToWindow();
        // The isRegistered guards avoid a double register on reattach, and unregistering on detach
        // stops events reaching a detached view. EventBus delivers the onEventMainThread handlers
        // on the main thread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("rwegoa0_1754993104916");
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void checkCertStatus() {
        ObscureClassHelper.obscure0("fknjua0_1754993104916");
        Context context = getContext();
        FragmentActivity mActivity = null;
        // HomeCertManager needs a FragmentActivity; any other context skips the check silently.
        if (context instanceof FragmentActivity) {
            mActivity = (FragmentActivity) context;
        }
        if (mActivity == null) {
            return;
        }
        HomeCertManager.checkCertStatus(mActivity,
                new CertCheckListener(this));
    }

    public void onEventMainThread(CertStatusRefreshEvent event) {
        ObscureClassHelper.obscure1("okprib1_1754993104916");
        checkCertStatus();
    }

    public void onEventMainThread(IntValueEvent event) {
        ObscureClassHelper.obscure0("pbexza0_1754993104916");
        if (event != null) {
            // Acts only for the third mode value and only while the resumed flag is set: it resets
            // the list, then reloads it and the cert status. Exceptions are reported to
            // TrackReporter instead of being thrown.
            if (event.value == ViewModeConfig.getThirdModeValue()) {
                if (resumed) {
                    try {
                        if (listView != null) {
                            listView.reset();
                        }

                        refreshListView();
                        checkCertStatus();
                    } catch (Exception e) {
                        TrackReporter.trackError("CallLogView", e.toString());
                    }
                }
            }
        }
    }

    private Handler handler;

    public void updateLoadingState() {
        ObscureClassHelper.obscure0("amgpxa0_1754993104916");
        // The handler is created lazily on the main looper. Posting lets any thread hide the
        // overlay, but the hide runs on a later main-loop pass.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("cpovba0_1754993104912");
                if (loadingIcon != null) {
                    loadingIcon.clearAnimation();
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void startLoadingAnimation() {
        ObscureClassHelper.obscure2("tyiwoc2_1754993104916");
        // Spins 0 to 360 degrees about the icon's centre every 2000 ms, linearly, repeating until
        // clearAnimation.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
    }

    public void initView() {
        ObscureClassHelper.obscure0("bpxdca0_1754993104916");
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        if (loadingIcon != null) {
            // If the animation was never built, the overlay shows a still icon.
            if (rotateAnimation != null) {
                loadingIcon.startAnimation(rotateAnimation);
            }
        }
    }

    public void onEventMainThread(TabChangeEvent event) {
        ObscureClassHelper.obscure2("ambfsc2_1754993104916");
        if (event != null) {
            // Only the tab named "message_tab" is forwarded to the list.
            if (TextUtils.equals("message_tab", event.tabName)) {
                if (listView != null) {
                    listView.onMessageTabSelected();
                }
            }
        }
    }


    /** A red-dot count reply, as the Rx callback class hands it over. */
    public static void dispatchRedDotResponse(ObjectResponse response) {
        onRedDotLoaded(response);
    }

    /**
     * Stateless Action1 kept as one shared INSTANCE. Each call casts the incoming object to
     * ObjectResponse and passes it to a static CallLogView handler, so any other value type throws
     * ClassCastException.
     */
    public static final /* synthetic */ class RedDotResponseAction implements Action1 {
        public static final /* synthetic */ RedDotResponseAction INSTANCE = new RedDotResponseAction();

        private /* synthetic */ RedDotResponseAction() {
        }

        @Override
        public final void call(Object obj) {
            CallLogView.dispatchRedDotResponse((ObjectResponse) obj);
        }
    }
}

/*
 * Shows the teen-mode screen. It has a two-item feature list fetched from TeenagerViewModel, and a
 * button that starts or ends teen mode depending on LoginService2's current state. The static
 * start method launches the screen. applyImmersiveLayout stores the context and runs the first
 * fetch, while initView binds the views and click handlers. Each fetch result switches between the
 * content container and the network-error view, and the error view's retry button repeats the same
 * fetch. While teen mode is on, the title back button is hidden and the back key goes through
 * onBackPressed.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.GetYoungReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TeenagerViewModel;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackOpenTeenModeClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.teenagers.TeenagersSetPasswordActivity;
import com.seldato.miyujiaoyou.teenagers.TeenagersValidatePasswordActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class TeenagerMainActivity extends ChatBaseActivity {
    /**
     * Hot-patch hook for the Meituan Robust library. Each method first offers its call to
     * PatchProxy and returns early when a patch handles it, so the original body runs only when no
     * patch applies.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Set to this activity in applyImmersiveLayout. loadTeenagerInfo casts it to FragmentActivity
     * to look up the view model, so it must be assigned before any fetch, including one started
     * from the retry button.
     */
    private Context context;
    private View teenagerContainer;
    private View retryButton;
    private View backButton;
    private View netErrorView;
    private SimpleDraweeView icon1;
    private SimpleDraweeView icon2;
    private TextView tip1;
    private TextView tip2;
    private TextView tvNext;

    /**
     * Launches the screen with an explicit intent from the caller's context, which must be
     * non-null.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeRedirect, true, 100850, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, TeenagerMainActivity.class));
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100851, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();

        teenagerContainer = findViewById(R.id.container_teenger);
        netErrorView = findViewById(R.id.net_error_view);
        // The retry button is looked up inside the error view rather than the whole layout, so it
        // must exist under net_error_view.
        retryButton = netErrorView.findViewById(R.id.btn_retry);
        icon1 = (SimpleDraweeView) findViewById(R.id.icon1);
        icon2 = (SimpleDraweeView) findViewById(R.id.icon2);
        tip1 = (TextView) findViewById(R.id.tip1);
        tip2 = (TextView) findViewById(R.id.tip2);
        tvNext = (TextView) findViewById(R.id.tv_next);
        // The label is picked once, from the mode at the time the views are bound. With teen mode
        // on it reads "turn off teen mode", and with it off it reads "turn on teen mode".
        if (tvNext != null) {
            if (!LoginService2.getInstance().isTeenagersMode()) {
                tvNext.setText("开启青少年模式");
            } else {
                tvNext.setText("关闭青少年模式");
            }
            tvNext.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 100297, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    toggleTeenagerMode();
                }
            });
        }
        // Retry reruns the whole fetch, and its callbacks again decide which of the container and
        // the error view is visible.
        retryButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 101693, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                loadTeenagerInfo();
            }
        });
    }

    /**
     * Routes by the current mode. When teen mode is on, leaving it goes through the password check
     * screen. When it is off, the click is tracked and logged, then the password setup screen
     * opens. The mode itself is not changed here.
     */
    private void toggleTeenagerMode() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100852, new Class[0], Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isTeenagersMode()) {
            RouteUtils.startActivity(this, TeenagersValidatePasswordActivity.class);
        } else {
            Trackers.getInstance().sendTrackData(new TrackOpenTeenModeClick());
            IKLog.e("devuser", "开启青少年模式", new Object[0]);
            RouteUtils.startActivity(this, TeenagersSetPasswordActivity.class);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100853, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run before loadTeenagerInfo, which reads this field to obtain the view model.
        this.context = this;
        initPresenter();
        initSettings();
        loadTeenagerInfo();
    }

    private void loadTeenagerInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100854, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view model is scoped to this activity through the context field. The first callback
        // receives the response, the second receives a Throwable, and a DefaultSubscriber is
        // passed last.
        Subscription subscribe = ViewModelProviders
                .of((FragmentActivity) this.context)
                .get(TeenagerViewModel.class).fetchYoungMode(context)
                .doOnNext(new Action1<ObjectResponse<GetYoungReqBean>>() {
            public static ChangeQuickRedirect changeRedirect;

            public void call(ObjectResponse<GetYoungReqBean> getYoungReqBeanBackBean) {
                if (PatchProxy.proxy(new Object[]{getYoungReqBeanBackBean}, this, changeRedirect, false, 100873, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, a null value or an unparsed response all count as failure and
                // show the error view, the same as a thrown error does.
                if (getYoungReqBeanBackBean == null || getYoungReqBeanBackBean.getValue() == null || !getYoungReqBeanBackBean.getParsed()) {
                    teenagerContainer.setVisibility(View.GONE);
                    netErrorView.setVisibility(View.VISIBLE);
                } else {
                    teenagerContainer.setVisibility(View.VISIBLE);
                    netErrorView.setVisibility(View.GONE);
                    GetYoungReqBean value = getYoungReqBeanBackBean.getValue();
                    // Entries 0 and 1 are read only when the helper check on user_young_texts
                    // returns false. Entry 0 fills the first icon and tip, entry 1 the second, and
                    // the whole list is then passed to onTextsLoaded.
                    if (!com.blankj.utilcode.util.c_2.a(value.data.user_young_texts)) {
                        icon1.setImageURI(value.data.user_young_texts.get(0).icon);
                        icon2.setImageURI(value.data.user_young_texts.get(1).icon);
                        tip1.setText(value.data.user_young_texts.get(0).text);
                        tip2.setText(value.data.user_young_texts.get(1).text);
                        onTextsLoaded(value.data.user_young_texts);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeRedirect, false, 100367, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                teenagerContainer.setVisibility(View.GONE);
                netErrorView.setVisibility(View.VISIBLE);
            }
        }).subscribe(new DefaultSubscriber(""));

        // The returned Subscription is handed to ChatContactListManager rather than kept by this
        // activity.
        ChatContactListManager.getInstance().addSubscription(subscribe);
    }

    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100855, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar commonTitleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The built button is kept in a field so that its visibility can follow the mode.
        this.backButton = commonTitleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView();
        // INVISIBLE hides the button and stops it taking clicks while keeping its space. In teen
        // mode, leaving the screen goes through onBackPressed instead.
        this.backButton.setVisibility(LoginService2.getInstance().isTeenagersMode() ? View.INVISIBLE : View.VISIBLE);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 101691, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TeenagerMainActivity.this.finish();
            }
        });
        // The title text reads "Teen mode".
        commonTitleBar.addCenterText("青少年模式").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100856, new Class[0], Void.class).isSupported) {
            return;
        }
        // While teenager mode is on, back leaves the whole app
        if (LoginService2.getInstance().isTeenagersMode()) {
            ChatLiveApplication.getApplication().exit();
        } else {
            super.onBackPressed();
        }
    }

    private void onTextsLoaded(List<GetYoungReqBean.YoungData.YoungText> data) {

    }

    private void initPresenter() {

    }

    private void initSettings() {

    }

    /**
     * Returns the layout resource id for this screen. Every view looked up in initView comes from
     * activity_teenagermain.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_teenagermain;
    }
}

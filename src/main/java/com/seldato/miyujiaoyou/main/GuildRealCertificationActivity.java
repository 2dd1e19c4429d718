/*
 * Runs the real-name certification screen as one step of a guided sequence, reusing the
 * certification flow of RealCertificationActivity and adding step navigation around it.
 * applyImmersiveLayout stores the context, creates a GuildStepPresenter, asks it for the
 * "real_cert" step and schedules a delayed profile reload. The presenter answers through
 * onGetStep, which fills the top step indicator, or through onGetStepWithIntent, which opens the
 * next screen and closes this one. Certification success, certification failure and the skip
 * button all ask the presenter to move past "real_cert". The activity registers with EventBus on
 * create and unregisters on destroy, where it also clears the presenter.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean;
import com.seldato.miyujiaoyou.chat.base.present.GetStepView;
import com.seldato.miyujiaoyou.chat.base.present.GuildStepPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.userinfo.event.FinalUserMessageHolder;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

@StatusBarStyle()
public class GuildRealCertificationActivity extends com.seldato.miyujiaoyou.money.RealCertificationActivity implements View.OnClickListener, GetStepView {

    /**
     * Every method passes this field and its own method number to PatchProxy.proxy; when the
     * returned result reports isSupported, the method returns at once (with result for non-void
     * methods) and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in applyImmersiveLayout and set back to null in onDestroy, so it is null before the
     * first and after the second; every use checks for null first.
     */
    private GuildStepPresenter presenter2;
    private View skipView;
    private View contentLayout;
    /**
     * Created together with the activity, so it is bound to the main thread's Looper and the
     * runnable it posts runs on the UI thread.
     */
    private Handler handler8 = new Handler();
    /**
     * Holds this activity once applyImmersiveLayout has run; getContext4, the delayed profile
     * reload and onGetStepWithIntent all read it, and before that point it is null.
     */
    private Context context18;
    /**
     * Starting at 0 makes the first back press always differ from it by more than 2000 ms, so the
     * first press only shows the prompt.
     */
    private long lastBackPressTime = 0;
    private GuildStepTopIndexView guildIndexView;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("gofhtb1_1754993105702");
        return R.layout.activity_guildrealcertification;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("bikpec2_1754993105702");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 100828, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The check keeps a repeated onCreate from registering the same subscriber twice, which
        // greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("mnksfd3_1754993105702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100829, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initView();
        guildIndexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);
        skipView = findViewById(R.id.tv_skip);
        contentLayout = findViewById(R.id.money_cert_content_llyt);
        skipView.setOnClickListener(this);
        // Despite its name, this only pads the content area below the status bar; see
        // retryAfterDelay.
        retryAfterDelay();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("bvtfza0_1754993105702");
        PatchProxyResult proxyOnKeyDown = PatchProxy.proxy(new Object[]{keyCode, event}, this, changeQuickRedirect, false, 100830, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyOnKeyDown.isSupported) {
            return (boolean) proxyOnKeyDown.result;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkPortraitStatus();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void checkPortraitStatus() {
        ObscureClassHelper.obscure2("ipiric2_1754993105702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100831, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second back press within two seconds closes the page
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            // Example: with lastBackPressTime 0, a press at 10000 ms shows the toast and stores
            // 10000; a press at 11500 ms differs by 1500 ≤ 2000 and finishes; a press at 12500 ms
            // instead differs by 2500, so the toast shows again and the timer restarts.
            ToastUtil.show6("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    /**
     * 通知修改
     */
    public void onEventMainThread(FinalUserMessageHolder event) {
        ObscureClassHelper.obscure1("gluvcb1_1754993105702");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100832, new Class[]{FinalUserMessageHolder.class}, Void.class).isSupported) {
            return;
        }
        // profileViewModel is inherited and may still be null; the current uid is passed as both
        // arguments to reload the user's own profile.
        if (profileViewModel != null) {
            profileViewModel.loadProfile(this, LoginService2.getInstance().getUid2(),
                    LoginService2.getInstance().getUid2());
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("lklfqa0_1754993105702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100833, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        handler8.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Clearing and nulling the presenter makes later step callbacks and clicks skip their
        // gotoNextPage calls.
        if (null != presenter2) {
            presenter2.clear();
            presenter2 = null;
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("aknegc2_1754993105702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100834, new Class[0], Void.class).isSupported) {
            return;
        }
        super.applyImmersiveLayout();
        // Assigned before the presenter is built and the step is requested, so getContext4 returns
        // this activity from then on.
        context18 = this;
        presenter2 = new GuildStepPresenter(this);
        presenter2.loadStep("real_cert");
        showPortraitRequired();
    }

    private void showPortraitRequired() {
        ObscureClassHelper.obscure3("mlxred3_1754993105702");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100835, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reloads the user's own profile 1500 ms after setup; the runnable skips the reload if
        // profileViewModel is still null at that point.
        handler8.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("cegxyb1_1754993105700");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100803, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (profileViewModel != null) {
                    profileViewModel.loadProfile(context18, LoginService2.getInstance().getUid2(),
                            LoginService2.getInstance().getUid2());
                }
            }
        }, 1_500);
    }

    @Override
    public void onGetStep(GetStepReqBean.StepData stepInfo) {
        ObscureClassHelper.obscure0("vwwoga0_1754993105702");
        if (PatchProxy.proxy(new Object[]{stepInfo}, this, changeQuickRedirect, false, 100836, new Class[]{GetStepReqBean.StepData.class}, Void.class).isSupported) {
            return;
        }
        if (guildIndexView != null) {
            guildIndexView.setData(stepInfo);
        }
    }

    @Override
    public void onGetStepWithIntent(GetStepReqBean.StepData stepInfo, Intent intent) {
        ObscureClassHelper.obscure1("suhsbb1_1754993105702");
        if (PatchProxy.proxy(new Object[]{stepInfo, intent}, this, changeQuickRedirect, false, 100837, new Class[]{GetStepReqBean.StepData.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Opening the next step and then finishing leaves this certification step off the back
        // stack.
        context18.startActivity(intent);
        finish();
    }

    @Override
    public Context getContext4() {
        ObscureClassHelper.obscure1("iavgyb1_1754993105702");
        return context18;
    }

    @Override
    public void onSuccess(RealInfoEntity realInfoEntity) {
        ObscureClassHelper.obscure3("pqpqmd3_1754993105703");
        if (PatchProxy.proxy(new Object[]{realInfoEntity}, this, changeQuickRedirect, false, 100838, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // The base class handles the certification result first; only then is the guided sequence
        // advanced.
        super.onSuccess(realInfoEntity);
        if (presenter2 != null) {
            presenter2.gotoNextPage("real_cert");
        }
    }

    @Override
    public void onInfoUpdated(RealInfoEntity realInfoEntity) {
        ObscureClassHelper.obscure0("gnxwda0_1754993105703");
        if (PatchProxy.proxy(new Object[]{realInfoEntity}, this, changeQuickRedirect, false, 100839, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A failed certification advances the sequence exactly like a successful one.
        super.onInfoUpdated(realInfoEntity);
        if (presenter2 != null) {
            presenter2.gotoNextPage("real_cert");
        }

    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("baeolb1_1754993105703");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100840, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Forwarding to the base class first keeps its own click handling for shared views working
        // before the skip check.
        super.onClick(view);
        if (view.getId() == R.id.tv_skip) {
            if (presenter2 != null) {
                presenter2.gotoNextPage("real_cert");
            }
        }
    }

    private void retryAfterDelay() {
        ObscureClassHelper.obscure0("xuzfua0_1754993105703");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100841, new Class[0], Void.class).isSupported) {
            return;
        }
        if (contentLayout != null) {
            // A top padding equal to the status-bar height keeps the content from being drawn
            // under the status bar; the left, right and bottom padding are reset to 0.
            contentLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }
}

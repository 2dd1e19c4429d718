/*
 * Shows a three-question profile step (what the user wants here, emotional state, and whether they
 * would date offline) and sends the chosen answers to the user-info API. initView binds the views
 * and listeners. applyImmersiveLayout then fills in titles and the fixed option sets, and asks the
 * server for the second question's options. Each question view reports picks through onSelected,
 * which enables the next button. Pressing next either leaves without saving when nothing is
 * picked, or saves the answers and routes on to MainActivity after a successful save. Nearly every
 * method first asks the patch proxy and returns early when a patch handles the call.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatGuildBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.miyujiaoyou.common.track.TrackImproveProfilePageShow;
import com.seldato.miyujiaoyou.common.track.TrackImproveProfileTofindClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.miyujiaoyou.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

@Deprecated
public class NewGuideStepThreeNewUi15Activity extends ChatGuildBaseActivity
        implements NewGuideStepThreeQANewUi15View.SelectionListener {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect redirect;
    private TextView skipButton;
    /**
     * The three question views in on-screen order, assigned in initView; their getTagData values
     * are the answers, and TextUtils.isEmpty treats both null and an empty string as unanswered.
     */
    private NewGuideStepThreeQANewUi15View firstQaView;
    private NewGuideStepThreeQANewUi15View secondQaView;
    private NewGuideStepThreeQANewUi15View thirdQaView;
    private TextView nextButton;

    /**
     * The trailing comments pair each image with the label at the same index, so keep both arrays
     * the same length and order when editing either one.
     */
    private String[] purposeOptions = {
            "交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"
    };
    private String[] purposeImages = {
            "https://cdn.example/m4a/MTY4NDQxODcxODIzMCM2ODMjcG5n.png", // 交朋友
            "https://cdn.example/m4a/MTY4NDQxODk4ODE1MyMxNjcjcG5n.png", // 求安慰
            "https://cdn.example/m4a/MTY4NDQxODY0OTUwNyMyMjUjcG5n.png", // 找对象
            "https://cdn.example/m4a/MTY4NDQxODU0MDQ5MSMyODIjcG5n.png", // 觅温暖
            "https://cdn.example/m4a/MTY4NDQxODQ3MDg4MCM1NzIjcG5n.png", // 随便逛逛
            "https://cdn.example/m4a/MTY4NDQxODUwNDI2MCM0MDMjcG5n.png"  // 聊天打发时间
    };

    /**
     * updateUserInfo compares the picked text with the literal 可以, so renaming that label here
     * changes which can_date value is saved.
     */
    private String[] canDateOptions = {"可以", "不可以"};
    private String[] canDateImages = {
            "https://cdn.example/m4a/MTY4NDQxOTA0Nzk0NCM4NTcjcG5n.png", // 可以
            "https://cdn.example/m4a/MTY4NDQxOTAxOTIyNCM0MDcjcG5n.png"  // 不可以
    };

    /**
     * Returns the layout resource for this screen, whatever the method name suggests; every view
     * looked up in initView must exist in that layout.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("tdazrb1_1754993102728");
        return R.layout.activity_new_guidestepthree_new_ui15;
    }

    /**
     * Assigns the fields that applyImmersiveLayout and onSelected dereference, so those would
     * throw NullPointerException if they ran before this.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("knaufd3_1754993102728");
        // If the proxy reports the call as handled, the whole body is skipped; the same guard
        // pattern opens the other methods below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26722, new Class[0], Void.class).isSupported) {
            return;
        }
        skipButton = (TextView) findViewById(R.id.tv_skip);
        firstQaView = (NewGuideStepThreeQANewUi15View) findViewById(R.id.new_guide_step_three_qa_view_1);
        secondQaView = (NewGuideStepThreeQANewUi15View) findViewById(R.id.new_guide_step_three_qa_view_2);
        thirdQaView = (NewGuideStepThreeQANewUi15View) findViewById(R.id.new_guide_step_three_qa_view_3);
        nextButton = (TextView) findViewById(R.id.tv_next);
        // 跳过按钮
        skipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("wfyjvc2_1754993102721");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 26630, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // takePhoto hands the move to MainActivity to a route callback, and finish() is
                // called straight after it without waiting for that callback.
                takePhoto();
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
                finish();
            }
        });
        // 单选按钮监听回调
        firstQaView.setListener(this);
        secondQaView.setListener(this);
        thirdQaView.setListener(this);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("tkobwa0_1754993102717");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 26579, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // For example, with only the third question answered as 不可以, purpose and
                // currentMood are empty and the save path is still taken.
                String purpose = firstQaView.getTagData();
                String currentMood = secondQaView.getTagData();
                String canDate = thirdQaView.getTagData();
                // The click is tracked before the empty check, so it is recorded even when nothing
                // gets saved.
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // Only when all three answers are empty does the screen leave without saving; a
                // single answer is enough to send an update, and the unanswered fields go through
                // as they are.
                if (TextUtils.isEmpty(purpose) && TextUtils.isEmpty(currentMood) && TextUtils.isEmpty(canDate)) {
                    takePhoto();
                    finish();
                } else {
                    updateUserInfo(purpose, currentMood, canDate);
                }

            }
        });
        // Stretches the content to at least one screen height, measured in pixels by DensityUtils.
        View contentView = findViewById(R.id.new_guide_step_three_content_view);
        contentView.setMinimumHeight(DensityUtils.getScreenHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * Sets the titles, page indices 0 to 2 in on-screen order, and the fixed options for the first
     * and third questions, then starts loading the second question's options.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("hozxtd3_1754993102728");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26723, new Class[0], Void.class).isSupported) {
            return;
        }
        firstQaView.setTitle("你想在这里收获什么呢? ");
        secondQaView.setTitle("填写你的情感状态，让Ta更了解你～");
        thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
        firstQaView.setPageIndex(0);
        secondQaView.setPageIndex(1);
        thirdQaView.setPageIndex(2);
        firstQaView.setOptions(purposeOptions, purposeImages);
        // The second question is left out on purpose; its options come only from the server
        // response in getContext4.
        thirdQaView.setOptions(canDateOptions, canDateImages);
        getContext4();
    }

    /**
     * The base-class callbacks for model, progress, messages and errors do nothing on this screen.
     */
    @Override
    public void onModelLoaded(BaseModel baseModel) {
        ObscureClassHelper.obscure3("izdqtd3_1754993102728");
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean getGuildProgressReqBean) {
        ObscureClassHelper.obscure3("iezyzd3_1754993102728");
    }

    @Override
    public void onMessage(String s) {
        ObscureClassHelper.obscure1("aryarb1_1754993102728");
    }

    @Override
    public void onError(String s) {
        ObscureClassHelper.obscure1("nrbobb1_1754993102728");
    }

    /**
     * Requests the option lists and passes the marriage labels and images to the second question.
     * If the response is unsuccessful or has no result, that question keeps no options, and any
     * stream error is left to the DefaultSubscriber.
     */
    public void getContext4(){
        ObscureClassHelper.obscure0("uzzdma0_1754993102728");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26724, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.requestOptions()
                .doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ChatEntityResponser<OptionsBean> bean) {
                        ObscureClassHelper.obscure3("lbywpd3_1754993102718");
                        if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 26594, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Both the success flag and a non-null result are required before the
                        // option arrays are read.
                        if (bean.parsed && bean.getResult() != null) {
                            String[] marriage = bean.getResult().data.marriage;
                            String[] marriage_img = bean.getResult().data.marriage_img;
                            secondQaView.setOptions(marriage, marriage_img);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * 更新用户资料
     */
    private void updateUserInfo(String date_purpose,String marriage,String s) {
        ObscureClassHelper.obscure0("ndcoia0_1754993102728");
        if (PatchProxy.proxy(new Object[]{date_purpose, marriage, s}, this, redirect, false, 26725, new Class[]{String.class, String.class, String.class}, Void.class).isSupported)
            return;

        // Builds a partial user record holding only the current uid and the three answers, then
        // posts it; the response goes to handleSaveResult.
        UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginService2.getInstance().getUid2();
        userInfo.date_purpose = date_purpose;
        userInfo.marriage = marriage;
        // Maps the third answer to a number: 可以 gives 2, while 不可以, an empty answer or null all
        // give 1.
        userInfo.can_date = TextUtils.equals(s, "可以") ? 2 : 1;

        UserInfoApi.updateUserInfo(this, userInfo.uid, userInfo, true)
                .doOnNext(new Action1<ChatEntityResponser>() {
                    @Override
                    public void call(ChatEntityResponser c_) {
                        handleSaveResult(c_);
                    }
                })
                .subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));

    }
    /**
     * On success, routes to the main page and closes this screen; otherwise shows the server's
     * errorMsg and leaves this screen open.
     */
    private void handleSaveResult(ChatEntityResponser c_) {
        ObscureClassHelper.obscure1("cpmpgb1_1754993102728");
        if (PatchProxy.proxy(new Object[]{c_}, this, NewGuideStepThreeNewUi15Activity.redirect, false, 26729, new Class[]{ChatEntityResponser.class}, Void.class).isSupported)
            return;
        if (c_.parsed) {
            takePhoto();
            finish();
        } else {
            ToastUtil.show(c_.errorMsg);
        }
    }

    // Opens the main page once RouteUtils calls back
    private void takePhoto() {
        ObscureClassHelper.obscure3("hlxkkd3_1754993102728");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26726, new Class[0], Void.class).isSupported)
            return;
        RouteUtils.routeWithCallback(this, new RouteUtils.RouteCallback() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onComplete() {
                ObscureClassHelper.obscure0("fnpdqa0_1754993102729");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 26732, new Class[0], Void.class).isSupported)
                    return;
                // The outer activity is named explicitly, because this inside the callback refers
                // to the anonymous RouteCallback.
                RouteUtils.openActivity(NewGuideStepThreeNewUi15Activity.this, MainActivity.class);
            }
        });
    }

    // Whether any of the three questions has an answer
    private boolean pickFromAlbum() {
        ObscureClassHelper.obscure3("mhwxed3_1754993102728");
        // Unlike the void methods, this guard takes the patched return value from the proxy result
        // and casts it to Boolean.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 26727, new Class[0], Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        String purpose = firstQaView.getTagData();
        String currentMood = secondQaView.getTagData();
        String canDate = thirdQaView.getTagData();
        // True as soon as any answer is non-empty; for example, with only the second question
        // answered the result is false || true || false, which is true.
        return !TextUtils.isEmpty(purpose)
                || !TextUtils.isEmpty(currentMood)
                || !TextUtils.isEmpty(canDate);
    }

    /**
     * Runs on every pick from any of the three views; it enables the next button, and nothing in
     * this activity disables it again.
     */
    @Override
    public void onSelected(NewGuideStepThreeQANewUi15View view, String opionName) {
        ObscureClassHelper.obscure1("oklmxb1_1754993102728");
        if (PatchProxy.proxy(new Object[]{view, opionName}, this, redirect, false, 26728, new Class[]{NewGuideStepThreeQANewUi15View.class, String.class}, Void.class).isSupported)
            return;
        nextButton.setEnabled(true);
        if (pickFromAlbum()) {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

}

/*
 * Collects three optional profile answers (purpose, marital status, willingness to date offline)
 * and submits them as a UserInfoDetailEntity. The first and third questions get fixed local option
 * arrays, while the second is filled from the OptionsBean callback in loadOptions. Any selection
 * enables the next button and recolours it. A successful save, or the skip button, calls
 * takePhoto, which opens MainActivity once the route callback completes. applyImmersiveLayout
 * dereferences the question views, so it relies on initView having assigned them first.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatGuildBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.miyujiaoyou.common.track.TrackImproveProfilePageShow;
import com.seldato.miyujiaoyou.common.track.TrackImproveProfileTofindClick;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.miyujiaoyou.registguide.widget.NewGuideStepThreeQAView;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import rx.functions.Action1;

@Deprecated
public class NewGuideStepThreeActivity extends ChatGuildBaseActivity implements NewGuideStepThreeQAView.SelectionListener {
    /**
     * All three views report selections back to this activity through onSelected.
     */
    private NewGuideStepThreeQAView firstQuestionView;
    private NewGuideStepThreeQAView secondQuestionView;
    private NewGuideStepThreeQAView thirdQuestionView;
    private TextView skipButton;
    private TextView nextButton;

    /**
     * The answers are passed to saveUserInfo in view order: first as date_purpose, second as
     * marriage, third as can_date.
     */
    private String[] purposeOptions = {"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    /**
     * The first entry must match the literal compared in saveUserInfo, or can_date will always be
     * 1.
     */
    private String[] canDateOptions = {"可以", "不可以"};

    /**
     * Returns the layout resource id, despite the method name.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_new_guidestepthree;
    }

    @Override
    public void initView() {
        skipButton = findViewById(R.id.tv_skip);
        firstQuestionView = findViewById(R.id.new_guide_step_three_qa_view_1);
        secondQuestionView = findViewById(R.id.new_guide_step_three_qa_view_2);
        thirdQuestionView = findViewById(R.id.new_guide_step_three_qa_view_3);
        nextButton = findViewById(R.id.tv_next);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping saves nothing: it starts the routing and the tracking event, then
                // closes this screen at once.
                takePhoto();
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
                finish();
            }
        });
        firstQuestionView.setListener(this);
        secondQuestionView.setListener(this);
        thirdQuestionView.setListener(this);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty tag string counts as an unanswered question.
                String firstQuestionText = firstQuestionView.getTagData();
                String secondQuestionText = secondQuestionView.getTagData();
                String thirdQuestionText = thirdQuestionView.getTagData();
                // The save is blocked only when all three answers are empty; one answer is enough,
                // and the others are sent as they are.
                if (TextUtils.isEmpty(firstQuestionText) && TextUtils.isEmpty(secondQuestionText) && TextUtils.isEmpty(thirdQuestionText)) {
                    ToastUtil.show("信息越多越容易获得异性的青睐哟～");
                    return;
                }
                // The tracking event fires as soon as the save is requested, before its result
                // arrives.
                saveUserInfo(firstQuestionText, secondQuestionText, thirdQuestionText);
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
            }
        });
        // Keeps the content at least one screen tall.
        findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DensityUtils.getScreenHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * These callbacks are left empty, so messages and errors from the base class are ignored here.
     */
    @Override
    public void onModelLoaded(BaseModel baseModel) {

    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean quesMap) {

    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void applyImmersiveLayout() {
        // The second view has no local options; it stays empty until loadOptions' callback fills
        // it.
        firstQuestionView.setTitle("你想要在这里获得什么？");
        secondQuestionView.setTitle("填写你的情感状态，让Ta更了解现在的你");
        thirdQuestionView.setTitle("你愿意和心仪的Ta线下约会吗？");
        firstQuestionView.setTagData(purposeOptions);
        thirdQuestionView.setTagData(canDateOptions);
        loadOptions();
    }

    public void loadOptions() {
        UserInfoApi.getOptions().doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
            @Override
            public void call(ChatEntityResponser<OptionsBean> optionsStrBeanChatEntityResponser) {
                // Both succeeded and a non-null result are required; otherwise the marital options
                // are never set.
                if (optionsStrBeanChatEntityResponser.parsed
                        && optionsStrBeanChatEntityResponser.getResult() != null) {
                    String[] maritalOptions = optionsStrBeanChatEntityResponser.getResult().data.marriage;
                    secondQuestionView.setTagData(maritalOptions);
                }
            }
        }).subscribe(new DefaultSubscriber<>("NewGuideStepThreeActivity -----optionsRequest"));
    }

    private void saveUserInfo(String date_purpose, String marriage, String canDate) {
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        // The same uid is stored in the entity and passed separately to the call.
        userInfoDetailEntity.uid = LoginService.getInstance().getUid();
        userInfoDetailEntity.date_purpose = date_purpose;
        userInfoDetailEntity.marriage = marriage;
        // 2 when the user agreed to offline dates, otherwise 1
        userInfoDetailEntity.can_date = TextUtils.equals(canDate, "可以") ? 2 : 1;
        UserInfoApi.updateUserOptions(this,
                userInfoDetailEntity.uid, userInfoDetailEntity, true).doOnNext(new SaveResultAction(this)).subscribe(new DefaultSubscriber<>("MainActivity----" + "updateUserInfo"));
    }

    /** The save's answer, as the Action1 of the update forwards it. */
    static void dispatchSaveResult(NewGuideStepThreeActivity activity, ChatEntityResponser userInfoEntity) {
        activity.handleSaveResult(userInfoEntity);
    }

    private void handleSaveResult(ChatEntityResponser userInfoEntity) {
        // On success the flow moves on to MainActivity and this screen closes; on failure
        // errorMsg is shown and the user stays on this screen to retry.
        if (userInfoEntity.parsed) {
            takePhoto();
            finish();
        } else {
            ToastUtil.show(userInfoEntity.errorMsg);
        }
    }

    /**
     * MainActivity is opened only inside onComplete, after routeWithCallback has finished; unlike
     * the skip path, this method does not finish the activity itself.
     */
    private void takePhoto() {
        RouteUtils.routeWithCallback(this, new RouteUtils.RouteCallback() {
            @Override
            public void onComplete() {
                RouteUtils.open(NewGuideStepThreeActivity.this, MainActivity.class);
            }
        });
    }

    @Override
    public void onSelected(NewGuideStepThreeQAView view, String str) {
        // The button is enabled on every selection, so it is never disabled again. Only the
        // background shows the state: a non-empty second answer gives the solid drawable, and
        // three empty answers give the 80 variant.
        nextButton.setEnabled(true);
        if (pickFromAlbum()) {
            nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
        } else {
            nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    /**
     * Returns true when at least one answer is non-empty, which is the exact negation of the next
     * button's empty check.
     */
    private boolean pickFromAlbum() {
        String firstQuestionText = firstQuestionView.getTagData();
        String secondQuestionText = secondQuestionView.getTagData();
        String thirdQuestionText = thirdQuestionView.getTagData();
        if (!TextUtils.isEmpty(firstQuestionText) || !TextUtils.isEmpty(secondQuestionText) || !TextUtils.isEmpty(thirdQuestionText)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An Action1 adapter that keeps a NewGuideStepThreeActivity and forwards each emitted item to that
     * activity's static lambda method.
     */
    public static final class SaveResultAction implements Action1 {
        public final NewGuideStepThreeActivity activity;

        public SaveResultAction(NewGuideStepThreeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void call(Object obj) {
            // The cast throws ClassCastException if the stream emits anything other than a
            // ChatEntityResponser.
            NewGuideStepThreeActivity.dispatchSaveResult(this.activity, (ChatEntityResponser) obj);
        }
    }
}

/*
 * Runs a three-page registration guide in which each page is a fresh instance of this activity,
 * and the KEY_INDEX extra tells it which page to show: page 0 asks for a dating purpose, page 1
 * for marital status and page 2 for willingness to date. initView wires the views and click
 * handlers. applyImmersiveLayout then reads the index and fills the shared adapter, with local
 * labels on pages 0 and 2 and with options fetched from the server on page 1. Next sends the
 * current page's single selection through updateUserInfo, and on success takePhoto moves to the
 * next index; skip moves on without sending anything. After page 2 the router is opened, and when
 * it completes MainActivity replaces this screen.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatGuildBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils.RouteCallback;
import com.seldato.miyujiaoyou.common.track.TrackImproveProfilePageShow;
import com.seldato.miyujiaoyou.common.track.TrackRegisteredpageShow;
import com.seldato.miyujiaoyou.common.track.TrackRegisteredpagenextstepButtonClick;
import com.seldato.miyujiaoyou.common.track.TrackRegisteredpageskipButtonClick;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.registguide.adapter.NewGuideStepThreeNewUiAdapter;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

/**
 * 注册引导页：交友目的、婚姻状态、交友意向
 */
@Deprecated
public class NewGuideStepThreeNewUiActivity extends ChatGuildBaseActivity {
    private TextView skipButton;
    private RecyclerView recyclerView;
    private TextView nextButton;

    /**
     * Current page, read from the KEY_INDEX extra in applyImmersiveLayout; the click handlers read
     * it when clicked, not when they are wired.
     */
    private int stepIndex;

    /**
     * Starts the given page in a new, cleared task, so earlier pages are not left beneath it; the
     * index is not range-checked, and any value other than 1 or 2 shows page 0.
     */
    public static void startWithIndex(Context context, int index) {


        Intent intent = new Intent(context, NewGuideStepThreeNewUiActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("KEY_INDEX", index);
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {

        // Returns the layout resource for this screen.
        return R.layout.activity_new_guidestepthree_new_ui;
    }

    /**
     * Assigns the indicators and nextButton that applyImmersiveLayout uses without null checks, so
     * this must run before it.
     */
    @Override
    public void initView() {


        skipButton = findViewById(R.id.tv_skip);
        View skipContainer = findViewById(R.id.wrap_tv_skip);
        recyclerView = findViewById(R.id.recycler_view);
        this.adapter = new NewGuideStepThreeNewUiAdapter();

        // Every adapter action enables Next, and the background shows readiness: the solid shade
        // when the adapter holds a non-empty selection, the translucent shade otherwise.
        this.adapter.setListener(new NewGuideStepThreeNewUiAdapter.StepAdapterListener() {
            @Override
            public void onAction() {
                nextButton.setEnabled(true);
                if (checkSelection(NewGuideStepThreeNewUiActivity.this)) {
                    nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
                } else {
                    nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        stepOneIndicator = findIndexViewOne(this, R.id.view_index_1);
        stepTwoIndicator = findIndexViewTwo(this, R.id.view_index_2);
        stepThreeIndicator = findViewById(R.id.view_index_3);

        nextButton = findViewById(R.id.tv_next);

        // Skipping advances the same way a successful save does but sends nothing; the click event
        // is tagged with the current page name.
        setClickListener(skipContainer, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skipToNext(NewGuideStepThreeNewUiActivity.this);
                TrackRegisteredpageskipButtonClick track = new TrackRegisteredpageskipButtonClick();
                track.page = getTrackPage(NewGuideStepThreeNewUiActivity.this.stepIndex);
                TrackReporter.trackAsync(track);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the variable for the current page is read from the adapter, so at most one
                // is non-null: page 0 fills selectMarriage, page 1 fills selectIntention and page
                // 2 fills selectCanData.
                String selectMarriage = null;
                String selectIntention = null;
                String selectCanData = null;
                if (stepIndex == 0) {
                    selectMarriage = NewGuideStepThreeNewUiActivity.this.adapter.getSelected();
                }
                if (currentStep(NewGuideStepThreeNewUiActivity.this) == 1) {
                    selectIntention = NewGuideStepThreeNewUiActivity.this.adapter.getSelected();
                }
                if (stepOf(NewGuideStepThreeNewUiActivity.this) == 2) {
                    selectCanData = getSelectedCanDate(NewGuideStepThreeNewUiActivity.this.adapter);
                }
                // With nothing selected on the current page, the user only gets a prompt and stays
                // here; for example, on page 2 with 愿意 picked, selectCanData is 愿意 and the call
                // below goes ahead with the other two null.
                if (isPurposeEmpty(selectMarriage) && isMarriageEmpty(selectIntention) && isCanDateEmpty(selectCanData)) {
                    ToastUtil.show("信息越多越容易获得异性的青睐哟～");
                    return;
                }

                // The update is asynchronous, so the next-step event is sent at once, before the
                // result is known; the page advances only from handleUpdateResult.
                callUpdateUser(NewGuideStepThreeNewUiActivity.this, selectMarriage, selectIntention, selectCanData);
                TrackRegisteredpagenextstepButtonClick track = new TrackRegisteredpagenextstepButtonClick();
                track.page = getTrackPage(NewGuideStepThreeNewUiActivity.this.stepIndex);
                TrackReporter.trackAsync(track);
            }
        });

        // Makes the content at least as tall as the screen.
        setContentMinHeight(findViewById(R.id.new_guide_step_three_content_view), getScreenHeight(this));

        // 资料完善页展示埋点
        getTrackers().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * Page 0 options; applyImmersiveLayout hands them to the adapter together with
     * purposeImageUrls.
     */
    private String[] purposeLabels = {"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    private String[] purposeImageUrls = {

            "https://media.example/m4a/MTY0OTc0NDI5Mjg0OCM2MDkjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDI1MzcxNCM5NzAjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDMyMTY5MyM0NTkjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDM2OTMxMiMzNzcjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDM4NDY1OCMyNzQjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDQwMTcyOSM0MTkjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDQxNjMwOSM3NTQjd2VicA==.webp",
    };
    /**
     * Page 2 options; the first entry must equal the literal compared in updateUserInfo, because
     * only that match produces can_date 2.
     */
    private String[] intentionLabels = {"愿意", "不愿意"};
    private String[] intentionImageUrls = {
            "https://media.example/m4a/MTY0OTc0NDAxNjY5NSM0NDYjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDA1MjQyMSM4MDIjd2VicA==.webp"
    };

    /**
     * Skip path; it ends in the same takePhoto step as a successful save.
     */
    private void skipToNext(NewGuideStepThreeNewUiActivity activity) {


        activity.takePhoto();
    }

    /**
     * Advances the guide. On pages 0 and 1 it starts the next index and finishes this instance
     * (stepIndex 1 starts index 2); from page 2 on it hands off to pickFromAlbum instead.
     */
    private void takePhoto() {


        if (this.stepIndex >= 2) {
            pickFromAlbum();
        } else {
            int nextStep = this.stepIndex + 1;
            restartWithIndex(this, nextStep);
            finish();
        }
    }

    /**
     * Returns stepIndex unchanged, as does stepOf below; the Next handler uses both.
     */
    private int currentStep(NewGuideStepThreeNewUiActivity activity) {

        return activity.stepIndex;
    }

    private int stepOf(NewGuideStepThreeNewUiActivity activity) {

        return activity.stepIndex;
    }

    private String getSelectedCanDate(NewGuideStepThreeNewUiAdapter adapter) {

        return adapter.getSelected();
    }

    /**
     * This check and the two after it treat null and zero-length text alike as no selection.
     */
    private boolean isPurposeEmpty(CharSequence txt) {

        return TextUtils.isEmpty(txt);
    }

    private boolean isMarriageEmpty(CharSequence txt) {

        return TextUtils.isEmpty(txt);
    }

    private boolean isCanDateEmpty(CharSequence txt) {

        return TextUtils.isEmpty(txt);
    }

    /**
     * Maps a page index to its tracking page name: 1 and 2 have their own names, and every other
     * value, out-of-range ones included, falls back to the page 0 name.
     */
    public static String getTrackPage(int stepIndex) {

        String tagPage = "datingpurpose";//交友目的

        if (stepIndex == 1) {
            tagPage = "maritalstatus";//婚姻状态
        } else if (stepIndex == 2) {
            tagPage = "datingintention";//交友意向
        }
        return tagPage;
    }

    @Override
    public void applyImmersiveLayout() {

        // Defaults to page 0 when the extra is absent. Each branch enables the indicators up to
        // and including the current page, sets the button label and, if the adapter exists, loads
        // that page's options.
        this.stepIndex = getActivityIntent(this).getIntExtra("KEY_INDEX", 0);
        if (stepIndex == 1) {
            setViewEnabled(stepOneIndicator, true);
            setViewEnabled(stepTwoIndicator, true);
            setViewEnabled(stepThreeIndicator, false);
            setButtonLabel(nextButton, "下一步");

            //获得婚姻状态


            getContext4();
            if (adapter != null) {
                adapter.setStep(stepIndex);
            }
        } else if (stepIndex == 2) {
            stepOneIndicator.setEnabled(true);
            stepTwoIndicator.setEnabled(true);
            stepThreeIndicator.setEnabled(true);
            // The last page's button leads out of the guide.
            nextButton.setText("去寻找心仪的Ta");

            if (adapter != null) {
                adapter.setStep(stepIndex);
                setIntentionTitles(adapter, intentionLabels);
                setIntentionImages(adapter, intentionImageUrls);
                refreshIntentionAdapter(adapter);
            }
        } else {
            setViewEnabled(stepOneIndicator, true);
            setViewEnabled(stepTwoIndicator, false);
            setViewEnabled(stepThreeIndicator, false);
            setButtonText(nextButton, "下一步");

            if (adapter != null) {
                adapter.setStep(stepIndex);
                setPurposeTitles(adapter, purposeLabels);
                adapter.setImageUrls(purposeImageUrls);
                refreshPurposeAdapter(adapter);
            }
        }


        // 页面展示埋点
        TrackRegisteredpageShow showTrack = new TrackRegisteredpageShow();
        // The page-show event is sent on every page, after the layout for that page is set.
        showTrack.page = getTrackPage(this.stepIndex);
        trackEvent(showTrack);
    }


    /**
     * 获取可选项
     */
    public void getContext4() {


        // The first callback fills the adapter only when the response succeeds and carries a
        // result; a failed or empty response leaves page 1 without options and shows the user
        // nothing here.
        UserInfoApi.getOptions().doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
            @Override
            public void call(ChatEntityResponser<OptionsBean> resp) {

                if (resp.parsed) {
                    if (resp.getResult() != null) {

                        String[] marriage = resp.getResult().data.marriage;
                        String[] marriage_img = resp.getResult().data.marriage_img;
                        if (adapter != null) {
                            // The step is set again because this runs after the response arrives,
                            // with stepIndex still 1.
                            adapter.setStep(stepIndex);
                            setMarriageTitles(adapter, marriage);
                            adapter.setImageUrls(marriage_img);
                            notifyAdapterChanged(adapter);
                        }

                    }

                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));

    }


    /**
     * 更新个人信息
     *
     */
    private void updateUserInfo(String selectPurpose, String selectMarriage, String selectCanDate) {
        // Copies the three values as passed, nulls included: the first goes to date_purpose, the
        // second to marriage, and the third decides can_date.
        UserInfoDetailEntity detailEntity = new UserInfoDetailEntity();
        detailEntity.uid = loginUid(LoginManager.getInstance());
        detailEntity.date_purpose = selectPurpose;//约会目的
        detailEntity.marriage = selectMarriage;// 婚姻状态
        // can_date is set only when a page 2 value exists, and any text other than 愿意 becomes 1.
        if (!TextUtils.isEmpty(selectCanDate)) {
            // 2 表示愿意，1 表示不愿意
            detailEntity.can_date = TextUtils.equals(selectCanDate, "愿意") ? 2 : 1;
        }

        // handleUpdateResult decides, on completion, whether the guide advances.
        UserInfoApi.updateUserInfo(this, detailEntity.uid, detailEntity, true).doOnNext(new Action1<ChatEntityResponser>() {
            @Override
            public void call(ChatEntityResponser result) {
                handleUpdateResult(result);
            }
        }).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    private void handleUpdateResult(ChatEntityResponser result) {


        // On success it advances through takePhoto, the same path skip takes; on failure it shows
        // the server's errorMsg and keeps the user on this page.
        if (result.parsed) {
            callGoNext(this);
        } else {
            showToast(result.errorMsg);
        }
    }

    /**
     * Reached only from page 2 onward; MainActivity is opened and this screen finished only when
     * the router reports completion.
     */
    private void pickFromAlbum() {


        routeWithCallback(this, new RouteCallback() {
            @Override
            public void onComplete() {
                RouteUtils.openActivityClass(NewGuideStepThreeNewUiActivity.this, MainActivity.class);
                finish();
            }
        });
    }

    private String getSelectedPurpose(NewGuideStepThreeNewUiAdapter adapter) {


        return adapter.getSelected();
    }

    /**
     * Reports whether the adapter holds a non-empty selection; checkSelection uses the answer to
     * pick the Next background.
     */
    private boolean checkCameraPermission() {


        String purpose = getSelectedPurpose(adapter);

        boolean hasPermission = !TextUtils.isEmpty(purpose);

        return hasPermission;
    }

    /**
     * Created in initView and shared by all three pages; applyImmersiveLayout and the options
     * callback both null-check it before use.
     */
    private NewGuideStepThreeNewUiAdapter adapter;

    /**
     * Progress indicators; an enabled indicator marks a page reached so far.
     */
    private View stepOneIndicator;
    private View stepTwoIndicator;
    private View stepThreeIndicator;

    /**
     * The model, progress, message and error callbacks take no action on this screen.
     */
    @Override
    public void onModelLoaded(BaseModel model) {


    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean progress) {


    }

    @Override
    public void onMessage(String msg) {


    }

    @Override
    public void onError(String err) {


    }

    private static int getScreenHeight(Context ctx) {

        return DensityUtils.getScreenHeight(ctx);
    }

    private static void setContentMinHeight(View content, int h) {

        content.setMinimumHeight(h);
    }

    /**
     * Backs the Next background choice in the adapter listener.
     */
    private static boolean checkSelection(NewGuideStepThreeNewUiActivity a) {

        return a.checkCameraPermission();
    }

    private static void trackEvent(Object obj) {

        TrackReporter.trackAsync(obj);
    }

    private static void setClickListener(View view, View.OnClickListener l) {

        view.setOnClickListener(l);
    }

    private static void routeWithCallback(Context ctx, RouteUtils.RouteCallback cb) {

        RouteUtils.openWithCallback(ctx, cb);
    }

    private static Intent getActivityIntent(NewGuideStepThreeNewUiActivity a) {

        return a.getIntent();
    }

    private static Trackers getTrackers() {

        return Trackers.getInstance();
    }

    private static void setButtonLabel(TextView button, CharSequence text) {

        button.setText(text);
    }

    private static void refreshPurposeAdapter(NewGuideStepThreeNewUiAdapter adapter) {

        adapter.notifyDataSetChanged();
    }

    private static void setViewEnabled(View view, boolean enabled) {

        view.setEnabled(enabled);
    }

    private static View findIndexViewOne(NewGuideStepThreeNewUiActivity a, int viewId) {

        return a.findViewById(viewId);
    }

    private static View findIndexViewTwo(NewGuideStepThreeNewUiActivity a, int viewId) {

        return a.findViewById(viewId);
    }

    /**
     * Called after a successful save; it advances exactly like skip.
     */
    private static void callGoNext(NewGuideStepThreeNewUiActivity a) {

        a.takePhoto();
    }

    private static void refreshIntentionAdapter(NewGuideStepThreeNewUiAdapter adapter) {

        adapter.notifyDataSetChanged();
    }

    private static void setMarriageTitles(NewGuideStepThreeNewUiAdapter adapter, String[] labels) {

        adapter.setTitles(labels);
    }

    /**
     * Current user's uid, written into the update entity and passed to the update call.
     */
    private static int loginUid(LoginManager svc) {

        return svc.getUid();
    }

    /**
     * Forwards the three page values in order to updateUserInfo, whose parameter names differ from
     * the caller's variable names; position alone decides which field each value fills.
     */
    private static void callUpdateUser(NewGuideStepThreeNewUiActivity a, String selectPurpose, String selectMarriage, String selectCanDate) {

        a.updateUserInfo(selectPurpose, selectMarriage, selectCanDate);
    }

    private static void showToast(String msg) {

        ToastUtil.show(msg);
    }

    private static void notifyAdapterChanged(NewGuideStepThreeNewUiAdapter adapter) {

        adapter.notifyDataSetChanged();
    }

    private static void restartWithIndex(Context ctx, int index) {

        startWithIndex(ctx, index);
    }

    private static void setIntentionTitles(NewGuideStepThreeNewUiAdapter adapter, String[] labels) {

        adapter.setTitles(labels);
    }

    private static void setIntentionImages(NewGuideStepThreeNewUiAdapter adapter, String[] urls) {

        adapter.setImageUrls(urls);
    }

    private static void setPurposeTitles(NewGuideStepThreeNewUiAdapter adapter, String[] labels) {

        adapter.setTitles(labels);
    }

    private static void setButtonText(TextView button, CharSequence text) {

        button.setText(text);
    }
}

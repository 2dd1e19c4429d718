/*
 * Shows an onboarding step where the user picks one job from a fixed list of tags and saves it to
 * their profile before moving on. initView finds the views, wires the skip and save clicks and
 * sets up tag styling, while applyImmersiveLayout creates the two presenters, requests step data
 * for "job" and fills the tag list. The selected job lives in jobTitle; the save button sends it
 * through UserInfoPresenter. Skipping, a successful save and a load error all end in
 * GuildStepPresenter.gotoNextPage("job"), which later calls onGetStepWithIntent to open the next
 * screen and finish this one.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.chat.base.present.GetStepView;
import com.seldato.miyujiaoyou.chat.base.present.GuildStepPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.miyujiaoyou.common.track.TrackJobShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.contract.UserInfoView2;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

@StatusBarStyle
public class GuildJobActivity extends ChatBaseActivity implements View.OnClickListener, GetStepView, UserInfoView2 {

    private static final String[] jobOptions = createJobOptions();
    private View rootView;
    private TextView titleText;
    private TextView skipText;
    private TextView subtitleText;
    private GuildStepTopIndexView stepIndexView;
    private ImageView leftTagView;
    private TextView hintText;
    private UserInfoTagsView tagsView;
    private TextView jobButton;
    private Context context;
    /**
     * Name of the currently selected tag; null or empty means nothing is selected, and the save
     * button then shows a prompt instead of sending.
     */
    private String jobTitle;
    /**
     * Time in milliseconds of the last back press that showed the exit prompt; 0 makes the first
     * press always show the prompt.
     */
    private long lastBackPressTime = 0;
    private UserInfoPresenter userInfoPresenter;
    /**
     * Set to null in onDestroy, so the click and callback paths that check it do nothing after the
     * screen is destroyed.
     */
    private GuildStepPresenter chatPresenter;

    /**
     * Builds a new array on every call, so callers can change the result without affecting later
     * calls; it holds 27 entries.
     */
    public static String[] createJobOptions() {
        return new String[]{
                "个体经营", "普工/技工", "汽车制造/维修",
                "家政保洁/安保", "司机/物流运输", "创业者",
                "学生", "护士", "IT/互联网", "律师", "空姐",
                "销售", "金融", "市场", "医疗/健康", "教育",
                "文化/艺术", "媒体/公关", "分析师", "行政", "人事",
                "影视/娱乐", "咨询顾问", "科研人员", "客服", "工程师",
                "其他"
        };
    }

    /**
     * Finds the views, applies root padding and click listeners, and installs the tag listener
     * that keeps exactly zero or one tag highlighted.
     */
    @Override
    public void initView() {
        getTrackers().sendTrackData(new TrackJobShow());
        initExtra(this);
        rootView = findRootView(this, R.id.root_view);
        titleText = (TextView) findViewOf(this, com.seldato.miyujiaoyou.R.id.txt1);
        skipText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_skip);
        subtitleText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.txt2);
        stepIndexView = (GuildStepTopIndexView) findViewById(com.seldato.miyujiaoyou.R.id.guild_index_view);
        leftTagView = (ImageView) findLeftTag(this, com.seldato.miyujiaoyou.R.id.left_tag);
        hintText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.hint_text);
        tagsView = (UserInfoTagsView) findViewById(com.seldato.miyujiaoyou.R.id.user_info_tags_view);
        jobButton = (TextView) findJobButton(this, com.seldato.miyujiaoyou.R.id.btn_job);
        initBottomPadding(this);
        skipText.setOnClickListener(this);
        bindClick(jobButton, this);
        // Both paddings use the application context's density: at density 3, 6dp is 18px and 10dp
        // is 30px; the vertical value is reused as extra line spacing.
        int tagPaddingVertical = DensityUtils.dpToPx(getStatusContext(), 6);
        int tagPaddingHorizontal = DensityUtils.dpToPx(getAppContext(), 10);
        if (tagsView != null) {
            setTagInterval(tagsView, 8);
            tagsView.setOnTagListener(new UserInfoTagsView.OnTagListener() {
                // The tag view currently highlighted, kept so the previous one can be reset when
                // another tag is chosen.
                TextView selectedView;

                // Clicking the selected job again clears it; otherwise the clicked tag replaces the previous one.
                @Override
                public void onTagClick(TagItem item, TextView textView) {
                    if (item == null) {
                        return;
                    }
                    // If the tag name is null and no job is selected, TextUtils.equals treats both
                    // nulls as equal, so the click takes this clearing path.
                    if (TextUtils.equals(getTagName(item), jobTitle)) {
                        setJobName(GuildJobActivity.this, null);
                        applyUnselectedStyle(textView);
                        selectedView = null;
                        if (getJobButtonOf(GuildJobActivity.this) != null) {
                            setSelectedState(getJobTitleView(GuildJobActivity.this), false);
                        }
                        return;
                    }
                    // Reset the old highlight after styling the new one; selectedView may be null
                    // on the first pick, which applyUnselectedStyle ignores.
                    jobTitle = item.b();
                    applySelectedStyle(textView);
                    applyUnselectedStyle(selectedView);
                    selectedView = textView;
                    if (getJobButtonOf(GuildJobActivity.this) != null) {
                        getJobButton(GuildJobActivity.this).setSelected(true);
                    }
                }

                public void applyUnselectedStyle(TextView textView) {
                    if (textView != null) {
                        // Uses the same version check as registerExitReceiver, so the colours
                        // match whichever layout was inflated.
                        if (matchesVersion("14.1", new float[]{31f})) {
                            setTextColorValue(textView, Color.parseColor("#B3232323"));
                        } else {
                            textView.setTextColor(Color.parseColor("#121212"));
                        }
                        setBackgroundRes(textView, com.seldato.miyujiaoyou.R.drawable.shape_f1f1f1_radius_20);
                    }
                }

                public void applySelectedStyle(TextView textView) {
                    if (textView != null) {
                        if (matchesVersion("14.1", new float[]{31f})) {
                            setTextColorValue(textView, Color.parseColor("#FFFFFF"));
                        } else {
                            setTextColorValue(textView, Color.parseColor("#FF506D"));
                        }
                        setBackgroundRes(textView, com.seldato.miyujiaoyou.R.drawable.shape_guild_job_selected_radius_20);
                    }
                }

                @Override
                public void styleTag(Context context, TagItem item, TextView textView) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the text is 14 dp rather than 14
                    // sp.
                    setTextSizeSp(textView, 1, 14);
                    textView.setLineSpacing(tagPaddingVertical, 1.0f);
                    setPaddingOf(textView, tagPaddingHorizontal, tagPaddingVertical, tagPaddingHorizontal, tagPaddingVertical);
                    // Every tag starts unselected; only onTagClick applies the selected style.
                    applyUnselectedStyle(textView);
                    if (item != null) {
                        setTagText(textView, item.b());
                    }
                }
            });
        }
    }

    public static void setTextSizeSp(TextView textView, int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public static TextView getJobButton(GuildJobActivity activity) {
        return activity.jobButton;
    }

    public static boolean matchesVersion(String version, float[] values) {
        return VersionMatcher.matchesAnyFloat(version, values);
    }

    public static void setSelectedState(TextView textView, boolean selected) {
        textView.setSelected(selected);
    }

    public static String getTagName(TagItem item) {
        return item.b();
    }

    public static void setTextColorValue(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /**
     * Writes the activity's field directly and returns the same value, which callers here ignore.
     */
    public static String setJobName(GuildJobActivity activity, String jobTitle) {
        activity.jobTitle = jobTitle;
        return jobTitle;
    }

    public static TextView getJobTitleView(GuildJobActivity activity) {
        return activity.jobButton;
    }

    public static void setPaddingOf(TextView textView, int left, int top, int right, int bottom) {
        textView.setPadding(left, top, right, bottom);
    }

    public static void setTagText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static TextView getJobButtonOf(GuildJobActivity activity) {
        return activity.jobButton;
    }

    public static void setBackgroundRes(TextView textView, int resId) {
        textView.setBackgroundResource(resId);
    }

    /**
     * Must run before any click or callback that uses the presenters or context; until then both
     * presenters and context are null.
     */
    @Override
    public void applyImmersiveLayout() {
        context = GuildJobActivity.this;
        userInfoPresenter = new UserInfoPresenter(this);
        chatPresenter = new GuildStepPresenter(this);
        // The result comes back through onGetStep, which fills the step indicator.
        chatPresenter.loadStep("job");
        traceStart();
        initRegistry(this);
        loadTags();
    }

    /**
     * Returns a layout resource id rather than registering anything; the layout is chosen by the
     * same VersionMatcher check used for the tag colours.
     */
    @Override
    public int registerExitReceiver() {
        if (isVersionAtLeast("14.1", new float[]{31})) {
            return com.seldato.miyujiaoyou.R.layout.activity_guildjob_ui31;
        } else {
            return com.seldato.miyujiaoyou.R.layout.activity_guildjob;
        }
    }

    public static boolean isVersionAtLeast(String version, float[] values) {
        return VersionMatcher.matchesAnyFloat(version, values);
    }

    /**
     * The tag id is the option's index, so ids run from 0 to 26 in list order.
     */
    private void loadTags() {
        String[] options = getJobOptionsCopy();
        // A capacity of 32 holds all 27 options without growing the list.
        List<TagItem> items = new ArrayList<>(32);
        for (int i = 0; options != null && i < options.length; i++) {
            addItem(items, new TagItem(i, options[i]));
        }
        if (tagsView != null) {
            setTagList(tagsView, items);
        }
    }

    public static String[] getJobOptionsCopy() {
        return createJobOptions();
    }

    public static void setTagInterval(UserInfoTagsView tagsView, int horizontalInterval) {
        tagsView.setHorizontalInterval(horizontalInterval);
    }

    public static void setTagList(UserInfoTagsView tagsView, List items) {
        tagsView.setTags(items);
    }

    public static boolean addItem(List items, Object item) {
        return items.add(item);
    }

    @Override
    public void onGetStep(GetStepReqBean.StepData data) {
        if (this.stepIndexView != null) {
            stepIndexView.setData(data);
        }
    }

    /**
     * Opens the next step with the activity context and closes this screen so the user cannot go
     * back to it.
     */
    @Override
    public void onGetStepWithIntent(GetStepReqBean.StepData data, Intent intent) {
        startIntent(context, intent);
        finishActivity(this);
    }

    /**
     * Back is consumed here, so the base class never handles it; every other key goes to the super
     * implementation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Exits only on a second back press within two seconds.
    private void handleBackPress() {
        // For example, a press at 10000 ms with the stored time at 0 gives 10000 > 2000, so it
        // shows the prompt and stores 10000; a press at 11500 gives 1500, so the screen closes. A
        // gap of exactly 2000 also closes it.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtil.show6("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        finish();
    }

    @Override
    public Context getContext4() {
        return this.context;
    }

    /**
     * The step presenter is cleared and set to null, while the user info presenter is only
     * unsubscribed and keeps its reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatPresenter != null) {
            chatPresenter.clear();
            chatPresenter = null;
        }
        if (userInfoPresenter != null) {
            releasePresenter(userInfoPresenter);
        }
    }

    public static void releasePresenter(UserInfoPresenter presenter) {
        presenter.unsubscribe();
    }

    public static void startIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void finishActivity(GuildJobActivity activity) {
        activity.finish();
    }

    /**
     * The skip button moves straight to the next step without saving, while the job button saves
     * first and relies on refreshJobs or onLoadError to move on.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == com.seldato.miyujiaoyou.R.id.tv_skip) {
            if (chatPresenter != null) {
                requestJobs(chatPresenter, "job");
            }
        } else if (v.getId() == com.seldato.miyujiaoyou.R.id.btn_job) {
            // Sends the selected job for the logged-in uid with type 1; with nothing selected, a
            // short toast centred on screen asks for a choice instead.
            if (!TextUtils.isEmpty(jobTitle)) {
                sendJobRequest(userInfoPresenter, context, getLoginUserId(LoginService2.getInstance()), jobTitle, 1);
            } else {
                Toast toast = ToastUtil.makeToast("设置职业，增加彼此共同话题", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }

    public static void requestJobs(GuildStepPresenter presenter, String step) {
        presenter.gotoNextPage(step);
    }

    public static void sendJobRequest(UserInfoPresenter presenter, Context context, int uid, String jobTitle, int type) {
        presenter.updateUserInfo(context, uid, jobTitle, type);
    }

    public static int getLoginUserId(LoginService2 loginService) {
        return loginService.getUid2();
    }

    /**
     * Called after the job update succeeds and continues to the next step the same way skipping
     * does.
     */
    @Override
    public void refreshJobs() {
        if (chatPresenter != null) {
            refreshJobsData(chatPresenter, "job");
        }
    }

    public static void refreshJobsData(GuildStepPresenter presenter, String step) {
        presenter.gotoNextPage(step);
    }

    /**
     * A failed update still continues to the next step, so the user is never left on this screen
     * by an error.
     */
    @Override
    public void onUpdateFailed(int code, String msg) {
        if (chatPresenter != null) {
            chatPresenter.gotoNextPage("job");
        }
    }

    /**
     * Despite its name, this only pads the root view: 30dp on left and right, the status bar
     * height on top and 0 on the bottom, for example 60px sides at density 2.
     */
    private void unregisterExitReceiver() {
        if (rootView != null) {
            applyPadding(rootView, DensityUtils.dpToPx(AppContext.getContext(), 30f), getStatusBarHeight(getWindow().getContext()), DensityUtils.dpToPx(AppContext.getContext(), 30f), 0);
        }
    }

    public static void applyPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void initExtra(GuildJobActivity activity) {
        activity.traceCreate();
    }

    public static void initRegistry(GuildJobActivity activity) {
        activity.traceRegister();
    }

    public static View findRootView(GuildJobActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findViewOf(GuildJobActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findLeftTag(GuildJobActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findJobButton(GuildJobActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static Context getStatusContext() {
        return AppContext.getContext();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    private void traceCreate() {
    }

    private void traceRegister() {
    }

    private void traceStart() {
    }

    /**
     * Runs from initView after rootView is assigned, since the padding step skips a null root.
     */
    public static void initBottomPadding(GuildJobActivity activity) {
        activity.unregisterExitReceiver();
    }

    public static void bindClick(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}

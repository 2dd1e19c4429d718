/*
 * Runs the short sign-up profile form, where a new account picks a gender, a nickname and a
 * birthday, may add an invite code, a job and a dating purpose, and submits them through
 * UserInfoPresenter. initView binds the views and click handlers. initData seeds the nickname,
 * reads the clipboard after a delay and fetches the per-gender invite switches. onClick checks the
 * form and copies its fields into the shared userInfo entity before submitUserInfo sends it. The
 * UserInfoView callbacks report nickname, error and save results, and a successful save stores
 * the login profile, calls goNextStep and finishes the page. Layout, button colours and icons come
 * from ordered VersionMatcher checks, and birthday picks arrive over EventBus while the window is
 * attached.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.k;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ClipboardUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.miyujiaoyou.common.legacy.online.OnLineManager;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackFemaleRegister1;
import com.seldato.miyujiaoyou.common.track.TrackInformationBirthdahalfShow;
import com.seldato.miyujiaoyou.common.track.TrackInformationBirthdayClick;
import com.seldato.miyujiaoyou.common.track.TrackInformationClick;
import com.seldato.miyujiaoyou.common.track.TrackInformationNickClick;
import com.seldato.miyujiaoyou.common.track.TrackInformationPageFillinShow;
import com.seldato.miyujiaoyou.common.track.TrackInformationPageTochatClick;
import com.seldato.miyujiaoyou.homehall.utils.HomeRefresher;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.entity.WxUserInfoEntity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.miyujiaoyou.registguide.widget.ChatGuideDatePurposeView;
import com.seldato.miyujiaoyou.registguide.widget.ChatGuideJobView;
import com.seldato.miyujiaoyou.registguide.widget.GuideBirthdayWheelView;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoNickEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.DateWheelView;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.dialog.FriendDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * @apiNote 简易版的用户信息填写Activity
 **/
@StatusBarStyle
public class SimpleUserInfoActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserInfoView, InkePermission.PermissionCallbacks {
    /**
     * Every method and listener here starts with PatchProxy.proxy using this field. When the
     * returned result reports isSupported, the method returns at once, or returns the proxied
     * result, so the body below it does not run.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Built with no Looper argument, so it posts to the thread that constructs the activity. It
     * holds only the delayed clipboard read from initData, and onDestroy clears it so that read
     * cannot run after the page is gone.
     */
    protected Handler handler = new Handler();

    //页面控件参数

    private static final int ONE_DP = 40;

    /**
     * Root of the inflated layout. initView gives it a minimum height of one screen.
     */
    private View rootView;

    /**
     * Invite code typed by the user. At submit its text replaces the clipboard code in userInfo
     * only when it is non-empty.
     */
    private EditText inviteEdit;
    /**
     * Shown or hidden only by refreshInviteVisibility, from the switch flags of the currently
     * chosen gender.
     */
    private LinearLayout inviteContainer;
    /**
     * Gender-specific sections, one visible at a time through selectMale and selectFemale. Some
     * layouts lack them, so every use checks for null.
     */
    private LinearLayout maleContainer;
    private LinearLayout femaleContainer;
    private TextView randomNickTv;
    /**
     * The view with id top_right_tv, used as the submit button. Its text follows the gender
     * clicks, and applyNextButtonBackground sets its background.
     */
    private TextView nextButton;
    private EditText nickEditText;

    /**
     * The enabled flag marks which gender image is selected. These are used without null checks,
     * so every layout returned by getLayoutId has to contain both.
     */
    private ImageView maleIv, femaleIv;

    /**
     * The layouts are the click targets and carry the selection backgrounds. The inner text views
     * carry the text colour, typeface and compound icons.
     */
    private View maleBtnLayout;
    private TextView maleBtn;
    private View femaleBtnLayout;
    private TextView femaleBtn;

    /**
     * Shows the chosen birthday. onClick reads this text, not a separate field, both to check that
     * a date exists and to submit it.
     */
    private TextView birthTv;
    private ImageView birthImv;

    /**
     * Optional wheel. applyGender pushes the gender into it when it is present.
     */
    private GuideBirthdayWheelView birthdayWheelView;

    /**
     * Optional. Its selected text is copied into userInfo.date_purpose only at submit.
     */
    private ChatGuideDatePurposeView datePurposeView;

    /**
     * Optional. Its business value is copied into userInfo.business only at submit.
     */
    private ChatGuideJobView jobView;

    /**
     * Becomes true only after the female choice is confirmed in the dialog, and returns to false
     * on a male click. It picks which invite switch applies and the measurement value sent on
     * save.
     */
    private boolean isFemale = false;

    /**
     * Set from the switch response, where a status of 1 means enabled. Both stay false until that
     * response arrives.
     */
    private boolean maleInviteEnabled;
    private boolean femaleInviteEnabled;
    private RelativeLayout randomNickRl;
    private boolean birthdaySelected = false;

    /**
     * Created first in initView. Every network call on this page goes through it, and its results
     * come back through the UserInfoView callbacks.
     */
    private UserInfoPresenter presenter;
    /**
     * Taken from the launching intent. submitUserInfo does nothing while it or its data is null,
     * and its uid identifies the account being saved.
     */
    private LoginEntity loginEntity;
    /**
     * The entity that is finally submitted. It is filled from several places: the clipboard invite
     * code, location results, nickname callbacks, gender clicks, date events, and the form fields
     * copied in onClick.
     */
    private UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
    /**
     * Opened by the birthday views. A date picked in it reaches onEventMainThread(DateItem)
     * through EventBus.
     */
    private DateDialog dateDialog;
    private FriendDialog friendDialog;
    /**
     * Raw clipboard text read 500 ms after initData.
     */
    private String inviteCode;
    /**
     * Whether location service was on at the previous onResume. It starts false, so the first
     * resume with the service on triggers a location request.
     */
    private boolean wasLocationEnabled;
    private boolean resumed;

    /**
     * Binds the views and listeners. The presenter is created before the intent check, so it
     * exists even when there is no intent and the method returns before binding anything.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45603, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new UserInfoPresenter(this);
        if (getIntent() == null) {
            return;
        }
        // The extra is looked up by the simple class name "LoginEntity". A missing extra leaves
        // loginEntity null, and submitting then does nothing.
        loginEntity = (LoginEntity) getIntent().getSerializableExtra(LoginEntity.class.getSimpleName());

        datePurposeView = findViewById(R.id.chat_guide_date_purpose_view);
        jobView = findViewById(R.id.chat_guide_job_view);

        rootView = findViewById(R.id.user_home_root_view);

        randomNickTv = findViewById(R.id.user_home_nick_random_tv);
        nickEditText = findViewById(R.id.user_home_nick_et);
        // Sends a nickname-click tracking event on each finger lift. Returning false leaves the
        // touch unconsumed, so the EditText still takes focus and places the cursor.
        nickEditText.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 45041, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    Trackers.getInstance().sendTrackData(new TrackInformationNickClick());
                }
                return false;
            }
        });

        birthTv = findViewById(R.id.simple_user_birth_tv);
        birthImv = findViewById(R.id.simple_user_birth_imv);
        birthdayWheelView = findViewById(R.id.guide_birthday_wheel_view);
        maleBtn = findViewById(R.id.male_btn);
        maleBtnLayout = findViewById(R.id.ll_male_btn);
        // Only some layouts include these views, so a missing one simply gets no listener.
        if (maleBtnLayout != null) {
            maleBtnLayout.setOnClickListener(this);
        }

        femaleBtn = findViewById(R.id.female_btn);
        femaleBtnLayout = findViewById(R.id.ll_female_btn);
        if (femaleBtnLayout != null) {
            femaleBtnLayout.setOnClickListener(this);
        }

        femaleIv = findViewById(R.id.user_home_female_iv);
        maleIv = findViewById(R.id.user_home_male_iv);

        inviteContainer = findViewById(R.id.invite_container);
        maleContainer = findViewById(R.id.container_male);
        femaleContainer = findViewById(R.id.container_female);
        inviteEdit = findViewById(R.id.edit_invite);

        // Long-press and text selection are turned off on the nickname field, so the selection and
        // paste menu does not appear there.
        nickEditText.setLongClickable(false);
        nickEditText.setTextIsSelectable(false);

        // nextButton and both random-nickname views share this activity as their listener, so
        // onClick tells them apart by view id.
        nextButton = findViewById(R.id.top_right_tv);
        nextButton.setOnClickListener(this);
        randomNickTv.setOnClickListener(this);

        // The whole random-nickname row and its label both lead to requestRandomNick.
        randomNickRl = findViewById(R.id.user_home_nick_random_rl);
        randomNickRl.setOnClickListener(this);

        // birthTv is always present, while the arrow image beside it is optional.
        birthTv.setOnClickListener(this);
        if (birthImv != null) {
            birthImv.setOnClickListener(this);
        }

        // Makes the root at least one screen tall, so short layouts still fill the page.
        rootView.setMinimumHeight(DensityUtils.getScreenHeight(this));

        // Page-shown tracking is sent once per initView call.
        Trackers.getInstance().sendTrackData(new TrackInformationPageFillinShow());
    }

    /**
     * Runs the setup that needs the views from initView: it marks the guide page, builds the
     * dialogs, seeds the nickname, schedules the clipboard read and requests the invite switches.
     */
    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45604, new Class[0], Void.class).isSupported) {
            return;
        }
        //标记当前处于注册引导页
        PreferenceStore.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
        // Persists the IS_IN_GUILD_PAGE flag written on the line above, so it holds beyond this
        // process.
        PreferenceStore.getInstance().apply();

        // The dialogs are built here, after initView, so applyGender and onClick find them. Gender
        // clicks update dateDialog with the chosen gender.
        dateDialog = new DateDialog(this);
        friendDialog = new FriendDialog(this);

        // Draws the male choice as the starting state. userInfo.gender is assigned only by the
        // gender click handlers.
        selectMale();

        // A non-empty WeChat nickname from LoginService2 is used as is. Otherwise a random
        // nickname is requested, and onSelectNickSuccess fills it in later.
        final WxUserInfoEntity wxUserInfo = LoginService2.getInstance().getWxUserInfo();
        if (wxUserInfo != null && !TextUtils.isEmpty(wxUserInfo.nickname)) {
            nickEditText.setText(wxUserInfo.nickname);
        } else {
            requestRandomNick();
        }

        // Runs 500 ms after setup through the activity's handler.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45584, new Class[0], Void.class).isSupported) {
                    return;
                }
                inviteCode = ClipboardUtils.getClipboardText();

                // When k.a(inviteCode) is false, the clipboard-access notice is shown and the
                // clipboard text becomes the default invite code. A code typed at submit still
                // replaces it.
                if (!k.a(inviteCode)) {
                    ClipboardUtils.showClipboardPrompt(SimpleUserInfoActivity.this, "为了让用户快速参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令，以实现识别用户来源，创建分享、参与活动等功能。");
                    userInfo.invite_code = inviteCode;
                }

            }
        }, 500);

        applyNextButtonBackground();
        //拉取男女邀请码开关
        ChatliveStatusViewModel chatliveStatusViewModel = ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);
        // One request carries both switch keys, comma-separated. The results are handled in
        // doOnNext and failures are logged in doOnError.
        ChatliveStatusViewModel.requestSwitchStatus(this, "reg_code_male,reg_code_female").doOnNext(new Action1<ObjectResponse<GetInviteSwitchStatusReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<GetInviteSwitchStatusReqBean> getInviteSwitchStatusRespObjectResponse) {
                if (PatchProxy.proxy(new Object[]{getInviteSwitchStatusRespObjectResponse}, this, patchRedirect, false, 45037, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The response is read only when it reports success and carries a result entity
                // with a data list. Any other response leaves both flags unchanged.
                if (getInviteSwitchStatusRespObjectResponse.isSuccess() && getInviteSwitchStatusRespObjectResponse.getResultEntity() != null && getInviteSwitchStatusRespObjectResponse.getResultEntity().data != null) {
                    ArrayList<GetInviteSwitchStatusReqBean.InviteSwitchStatusData> statusDataList = getInviteSwitchStatusRespObjectResponse.getResultEntity().data;
                    if (statusDataList.size() > 0) {
                        // Each item is matched on switch_type, and any other type is ignored. For
                        // example, items for reg_code_male with status 1 and reg_code_female with
                        // status 0 give maleInviteEnabled true and femaleInviteEnabled false.
                        for (int i = 0; i < statusDataList.size(); i++) {
                            GetInviteSwitchStatusReqBean.InviteSwitchStatusData statusData = getInviteSwitchStatusRespObjectResponse.getResultEntity().data.get(i);
                            if ("reg_code_male".equals(statusData.switch_type)) {
                                maleInviteEnabled = statusData.status == 1;
                            }
                            if ("reg_code_female".equals(statusData.switch_type)) {
                                femaleInviteEnabled = statusData.status == 1;
                            }
                            // Visibility is refreshed after every item, so once the loop finishes
                            // it reflects both flags for the current gender.
                            refreshInviteVisibility();
                        }
                    }

                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 45497, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors are only reported through TrackReporter with their cause and message. The
                // switch flags keep their previous values.
                if (throwable != null) {
                    TrackReporter.trackError("SimpleUserInfoActivity", "doRequestGetSwitchStatusRecData doOnError=: " + throwable.getCause() + ",\nmsg = " + throwable.getMessage());
                } else {
                    TrackReporter.trackError("SimpleUserInfoActivity", "doRequestGetSwitchStatusRecData doOnError=: throwable ==null");
                }
            }
        }).subscribe(new DefaultSubscriber("getGetSwitchStatusByServer"));
    }

    /**
     * 按配置设置“下一步”按钮的背景
     */
    private void applyNextButtonBackground() {
        // Picks the submit button background from the first VersionMatcher branch that matches, so
        // the order of the checks decides overlaps. It runs in initData and again after every
        // birthday pick.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45605, new Class[0], Void.class).isSupported) {
            return;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f})) {
            nextButton.setBackgroundResource(R.drawable.bg_login_phone_pink);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f})) {
            nextButton.setBackgroundResource(R.drawable.shape_ffbe16_radius_500);

        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{15.0f, 16.0f})) {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);

        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            nextButton.setBackgroundResource(R.drawable.shape_ff6f31_radius_500);

        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{30.0f})) {
            nextButton.setBackgroundResource(R.drawable.bg_register_btn_bg);

        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f})) {
            nextButton.setBackgroundResource(R.drawable.shape_e9f6ff_radius_90);

        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0f})) {
            nextButton.setBackgroundResource(R.drawable.bg_login_phone_purple);

        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f})) {
            nextButton.setBackgroundResource(R.drawable.shape_dc7df2_to_ff9f90_radius_90);

        } else {
            // Used when no check above matches. It is the same pink background as the first
            // branch.
            nextButton.setBackgroundResource(R.drawable.bg_login_phone_pink);

        }
    }

    /**
     * Shows the male section and marks the male image as selected. It then restyles both gender
     * buttons from the first matching VersionMatcher branch; some branches deliberately leave the
     * layout's own style.
     */
    private void selectMale() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45606, new Class[0], Void.class).isSupported) {
            return;
        }
        if (maleContainer != null) {
            maleContainer.setVisibility(View.VISIBLE);
        }

        if (femaleContainer != null) {
            femaleContainer.setVisibility(View.GONE);
        }

        // Only the enabled flags mark the selection here. maleIv gets its selector background, and
        // femaleIv keeps whatever it already had.
        maleIv.setEnabled(true);
        femaleIv.setEnabled(false);
        maleIv.setBackgroundResource(R.drawable.select_choose_sex_male);

        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f, 26.0f})) {
            // 保持默认样式
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
            // In this branch both text colours are fully transparent (alpha 00), so the selected
            // state shows only through the backgrounds and icons. The female image is also hidden.
            setGenderStyle("#00FFFFFF", R.drawable.shape_121212_radius_8, "#00FFFFFF", R.drawable.shape_ededed_radius_8);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
            femaleIv.setVisibility(View.GONE);
            maleIv.setVisibility(View.VISIBLE);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f, 41.0f})) {
            // 保持默认样式
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})) {
            setGenderStyle("#FFFFFF", R.drawable.shape_4cbeff_radius_90, "#727E99", R.drawable.shape_f5f5f6_radius_22);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f, 30.0f})) {
            setGenderStyle("#37B7FF", R.drawable.shape_transparent, "#878D97", R.drawable.shape_transparent);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f}, new float[]{13.1f})) {
            setGenderStyle("#AF60FF", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 16.1f}, new float[]{10.1f, 16.1f, 29.0f})) {
            // 保持默认样式
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f})) {
            setGenderStyle("#FFFFFF", R.drawable.shape_64c7ff_radius_90, "#4D121212", R.drawable.shape_f5f5f6_radius_22);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);

        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f})) {
            // Here the gender icons sit on the right as squares of ONE_DP converted to pixels,
            // instead of their intrinsic size.
            int padding = DensityUtils.dpToPx(AppContext.getContext(), ONE_DP);
            setRightDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo, padding, padding);
            setRightDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray, padding, padding);
            setGenderStyle("#121212", R.drawable.shape_e2f9ff_radius_22, "#838384", R.drawable.shape_f5f5f6_radius_22);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
            setGenderStyle("#0B4FB5", R.drawable.shape_b7e5ff_to_c0d9ff_radius_90, "#4D121212", R.drawable.shape_f5f5f6_radius_22);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{1.1f})) {
            setGenderStyle("#121212", R.drawable.shape_transparent, "#727E99", R.drawable.shape_transparent);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            //黑色字体，没有选中背景，加粗
            setGenderStyle("#121212", R.drawable.shape_transparent, "#80121212", R.drawable.shape_transparent);
            // In this branch the selected gender is shown by a bold typeface, and the other button
            // is set back to normal.
            maleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            femaleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            setGenderStyle("#121212", R.drawable.shape_transparent, "#80121212", R.drawable.shape_transparent);
            maleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            femaleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f})) {
            setGenderStyle("#559EFF", R.drawable.shape_login_page_gender_male_btn, "#CCCCCC", R.drawable.shape_bfc4c6_radius_8);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f, 39.0f})) {
            setGenderStyle("#0B4FB5", R.drawable.shape_simple_user_male_selected, "#B3121212", R.drawable.shape_simple_user_female_normal);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})) {
            setGenderStyle("#FB5352", R.drawable.shape_simple_user_male_selected, "#4D121212", R.drawable.shape_simple_user_female_normal);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            // 设置字体颜色即可，无icon
            setGenderStyle("#FF679C", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
        } else {
            setGenderStyle("#5B76F6", R.drawable.shape_eef1fd_radius_22, "#878D97", R.drawable.shape_f5f5f6_radius_22);
        }
        // Runs after the style chain, whichever branch matched. The selected image is drawn at 129
        // dp square and the other at 105 dp square.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            //大图
            setViewSize(maleIv, 129, 129);
            setViewSize(femaleIv, 105, 105);
        }
    }

    /**
     * h and v are in dp and are converted to pixels with the application context's density. The
     * view must already have layout params, because they are changed in place and then set again
     * to apply them.
     */
    private void setViewSize(View view, int h, int v) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(h), new Integer(v)}, this, patchRedirect, false, 45607, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = DensityUtils.dpToPx(AppContext.getContext(), h);
            layoutParams.height = DensityUtils.dpToPx(AppContext.getContext(), v);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Mirror of selectMale with the selected and unselected values swapped, using the same
     * VersionMatcher order. Keep the two chains aligned when adding a branch.
     */
    private void selectFemale() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45608, new Class[0], Void.class).isSupported) {
            return;
        }
        if (maleContainer != null) {
            maleContainer.setVisibility(View.GONE);
        }

        if (femaleContainer != null) {
            femaleContainer.setVisibility(View.VISIBLE);
        }

        maleIv.setEnabled(false);
        femaleIv.setEnabled(true);
        // Only femaleIv gets its selector background here. maleIv keeps the male background from
        // earlier.
        femaleIv.setBackgroundResource(R.drawable.select_choose_sex_female);
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f, 26.0f})) {
            // 保持默认样式
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
            setGenderStyle("#00FFFFFF", R.drawable.shape_ededed_radius_8, "#00FFFFFF", R.drawable.shape_121212_radius_8);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
            maleIv.setVisibility(View.GONE);
            femaleIv.setVisibility(View.VISIBLE);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})) {
            setGenderStyle("#727E99", R.drawable.shape_f5f5f6_radius_22, "#FFFFFF", R.drawable.shape_ff30d9_radius_90);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f, 41.0f})) {
            // 保持默认样式
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f, 30.0f})) {
            setGenderStyle("#878D97", R.drawable.shape_transparent, "#FF3F78", R.drawable.shape_transparent);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f}, new float[]{13.1f})) {
            setGenderStyle("#121212", R.drawable.shape_transparent, "#AF60FF", R.drawable.shape_transparent);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 16.1f}, new float[]{10.1f, 16.1f, 29.0f})) {
            // 保持默认样式
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f})) {
            setGenderStyle("#4D121212", R.drawable.shape_f5f5f6_radius_22, "#FFFFFF", R.drawable.shape_ff589e_radius_90);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f})) {
            int padding = DensityUtils.dpToPx(AppContext.getContext(), ONE_DP);
            setRightDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray, padding, padding);
            setRightDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo, padding, padding);
            setGenderStyle("#838384", R.drawable.shape_f5f5f6_radius_22, "#121212", R.drawable.shape_e2f9ff_radius_22);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
            setGenderStyle("#4D121212", R.drawable.shape_f5f5f6_radius_22, "#C010A4", R.drawable.shape_ffb7c8_to_ffabe7_radius_90);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{1.1f})) {
            setGenderStyle("#727E99", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            //黑色字体，没有选中背景，加粗
            setGenderStyle("#80121212", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
            maleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            femaleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f})) {
            setGenderStyle("#CCCCCC", R.drawable.shape_bfc4c6_radius_8, "#FF6BB2", R.drawable.shape_login_page_gender_female_btn);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f, 39.0f})) {
            setGenderStyle("#B3121212", R.drawable.shape_simple_user_male_normal, "#C010A4", R.drawable.shape_simple_user_female_selected);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})) {
            setGenderStyle("#4D121212", R.drawable.shape_simple_user_male_normal, "#FB5352", R.drawable.shape_simple_user_female_selected);
            setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
            setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            // 设置字体颜色即可，无icon
            setGenderStyle("#121212", R.drawable.shape_transparent, "#FF679C", R.drawable.shape_transparent);
        } else {
            setGenderStyle("#878D97", R.drawable.shape_f5f5f6_radius_22, "#FF506D", R.drawable.shape_ffe4ec_radius_22);
        }
        // The size swap mirrors selectMale: 129 dp for the chosen female image and 105 dp for the
        // male one.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            //大图
            setViewSize(maleIv, 105, 105);
            setViewSize(femaleIv, 129, 129);
        }
    }

    /**
     * Bounds of 0 make setDrawable use the drawable's intrinsic width and height.
     */
    private void setLeftDrawable(TextView textView, int resId) {
        if (PatchProxy.proxy(new Object[]{textView, new Integer(resId)}, this, patchRedirect, false, 45609, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setDrawable(textView, resId, 0, 0, 0);

    }

    /**
     * Location code 2 puts the icon on the right, with an h by v pixel size.
     */
    private void setRightDrawable(TextView textView, int resId, int h, int v) {
        if (PatchProxy.proxy(new Object[]{textView, new Integer(resId), new Integer(h), new Integer(v)}, this, patchRedirect, false, 45610, new Class[]{TextView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setDrawable(textView, resId, 2, h, v);
    }

    /**
     * Shared helper for the compound icons. Any location other than 2 places the icon on the left,
     * and the icon replaces all of the view's compound drawables.
     */
    private void setDrawable(TextView textView, int resId, int locaton, int h, int v) {
        if (PatchProxy.proxy(new Object[]{textView, new Integer(resId), new Integer(locaton), new Integer(h), new Integer(v)}, this, patchRedirect, false, 45611, new Class[]{TextView.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null view, a non-positive resource id or an unresolved drawable leaves the view
        // unchanged.
        if (textView == null || resId <= 0) {
            return;
        }
        Drawable drawableLeft = ResourcesCompat.getDrawable(getResources(), resId, null);
        if (drawableLeft == null) {
            return;
        }
        // Setting the bounds is required, because setCompoundDrawables draws with the bounds
        // already on the drawable. A value of 0 or less falls back to the intrinsic size. For
        // example, h=120 and v=0 with a 48×48 icon gives 120×48.
        drawableLeft.setBounds(0, 0,
                h <= 0 ? drawableLeft.getIntrinsicWidth() : h,
                v <= 0 ? drawableLeft.getIntrinsicHeight() : v
        );
        if (locaton == 2) {
            textView.setCompoundDrawables(null, null, drawableLeft, null);
        } else {
            textView.setCompoundDrawables(drawableLeft, null, null, null);
        }
    }

    /**
     * Applies text colours and backgrounds to both gender buttons in one call, so each branch
     * states the look of both selected and unselected. The colours use #RRGGBB or #AARRGGBB, as in
     * "#4D121212", whose alpha is 4D.
     */
    private void setGenderStyle(String maleColor, int maleBgRes, String femaleColor, int femaleBgRes) {
        if (PatchProxy.proxy(new Object[]{maleColor, new Integer(maleBgRes), femaleColor, new Integer(femaleBgRes)}, this, patchRedirect, false, 45612, new Class[]{String.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        // For these VersionMatcher values nothing is restyled: no colour and no background. The
        // layout's look is kept.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{31.0f, 28.0f, 32.0f, 34.0f, 35.0f})) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a badly formed string, so every
        // caller must pass a valid hex colour.
        maleBtn.setTextColor(Color.parseColor(maleColor));
        femaleBtn.setTextColor(Color.parseColor(femaleColor));
        // 这些配置只改文字颜色，不改按钮背景
        if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{30.0f, 42.0f})) {
            if (maleBtnLayout != null) {
                maleBtnLayout.setBackgroundResource(maleBgRes);
            }

            if (femaleBtnLayout != null) {
                femaleBtnLayout.setBackgroundResource(femaleBgRes);
            }
        }
    }

    /**
     * The container follows the switch flag of the current gender. Callers must update isFemale
     * first, which is why onFemaleClicked sets it before calling here.
     */
    private void refreshInviteVisibility() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45613, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isFemale) {
            inviteContainer.setVisibility(femaleInviteEnabled ? View.VISIBLE : View.GONE);
        } else {
            inviteContainer.setVisibility(maleInviteEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /** The sign-up form is the guide's profile step. */
    @Override
    public String getStepKey() {
        return "profile";
    }

    @Override
    public int registerExitReceiver() {
        return getLayoutId();
    }

    /** The form's layout; the guide's step one gives its own. */
    public int getLayoutId() {
        // The layout comes from the first matching check, so their order decides overlaps. Every
        // layout returned must contain the views that initView uses without null checks.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45614, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 按配置选择布局
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f})) {
            return R.layout.layout_user_home_ui25;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
            return R.layout.layout_user_home_ui23;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{31.0f})) {
            return R.layout.layout_user_home_ui31;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})) {
            return R.layout.layout_user_home_ui13p2;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f})) {
            return R.layout.layout_user_home_ui24;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{28.0f})) {
            return R.layout.layout_user_home_ui28;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f})) {
            return R.layout.layout_user_home_ui22;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{30.0f})) {
            return R.layout.layout_user_home_ui30;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f}, new float[]{13.1f})) {
            return R.layout.layout_user_home_ui13p1;
        }

        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f, 29.0f})) {
            return R.layout.layout_user_home_ui16p1;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            return R.layout.layout_user_home_ui10p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f})) {
            // This value maps to the ui27 layout, not a layout named after it.
            return R.layout.layout_user_home_ui27;
        }

        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f})) {
            return R.layout.layout_user_home_ui14p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f})) {
            return R.layout.layout_user_home_ui21;
        }

        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            return R.layout.layout_user_home_ui12p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            return R.layout.layout_user_home_ui15;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{1.1f})) {
            return R.layout.layout_user_home_ui2p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26.0f})) {
            return R.layout.layout_user_home_ui26;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0f})) {
            return R.layout.layout_user_home_ui34;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35.0f})) {
            return R.layout.layout_user_home_ui35;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f})) {
            return R.layout.layout_user_home_ui36;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            return R.layout.layout_user_home_ui37;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f})) {
            return R.layout.layout_user_home_ui38;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0f})) {
            return R.layout.layout_user_home_ui39;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})) {
            return R.layout.layout_user_home_ui40;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f})) {
            return R.layout.layout_user_home_ui41;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0f})) {
            return R.layout.layout_user_home_ui42;
        }
        // Default layout when no check matches.
        return R.layout.layout_user_home;
    }

    /**
     * Requests a location only when location service has switched on since the previous resume.
     * With the service off at one resume and on at the next, wasLocationEnabled is false, the
     * service check is true, and a request is sent.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45615, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (!wasLocationEnabled) {
            if (LocationClient.getInstance().isLocationServiceOn()) {
                requestLocation(locationCallback);
            }
        }
        // Recorded after the check, so a service that stays on does not trigger a request on every
        // resume.
        wasLocationEnabled = LocationClient.getInstance().isLocationServiceOn();

        resumed = true;
    }

    /**
     * Shared callback for location requests from onResume and onPermissionsDenied.
     */
    Action1<LocationInfo> locationCallback = location -> {
        onLocationResult(location);
    };

    /**
     * Shows the location-permission string when LocationClient still holds no last location. The
     * location argument itself is not consulted.
     */
    private void onLocationResult(LocationInfo location) {
        if (PatchProxy.proxy(new Object[]{location}, this, patchRedirect, false, 45638, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }

        if (LocationClient.getInstance().getLastLocation() == null) {
            ToastUtil.show(getApplication().getString(R.string.inke_for_permission_location));
        }
    }

    /**
     * On success, the city, province and coordinates are copied into userInfo and are sent on
     * submit. On both success and error the home list is refreshed, and then the callback runs,
     * with null on error.
     */
    private void requestLocation(Action1<LocationInfo> callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 45616, new Class[]{Action1.class}, Void.class).isSupported) {
            return;
        }

        // The request is tagged with MainActivity's simple name, not this class.
        LocationClient.getInstance().requestLocation(MainActivity.class.getSimpleName(), new LocationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onLocationSuccess(LocationInfo locationInfo) {
                if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 45647, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                    return;
                }
                userInfo.city = locationInfo.city;
                // The coordinates arrive as strings. Float.parseFloat throws on null or
                // non-numeric text, and that exception would escape this listener.
                userInfo.longitude = Float.parseFloat(locationInfo.longitude);
                userInfo.latitude = Float.parseFloat(locationInfo.latitude);
                userInfo.province = locationInfo.province;
                HomeRefresher.refresh();

                if (callback != null) {
                    callback.call(locationInfo);
                }
            }

            @Override
            public void onLocationError(int i, String message) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), message}, this, patchRedirect, false, 45648, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                HomeRefresher.refresh();

                if (callback != null) {
                    callback.call(null);
                }
            }
        });
    }

    /**
     * Routes every registered view by id. The submit branch checks its input in order (nickname,
     * then birthday, then the repeat-click guard) and stops at the first failure.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45617, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.top_right_tv:
                // An empty nickname blocks the submit. Text made only of spaces has a non-zero
                // length and passes this check.
                if (nickEditText.getText().length() == 0) {
                    ToastUtil.show("请输入昵称");
                } else if (birthTv.getText().length() == 0 || "请选择".equals(birthTv.getText().toString().trim())) {
                    Toast toast = ToastUtil.makeToast("真实的生日信息可为您匹配优质好友哟", 0);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();

                    birthTv.performClick();
                } else if (ThrottleGuard.isAllowedCall(v)) {
                    userInfo.nick = nickEditText.getText().toString();
                    userInfo.birthday = birthTv.getText().toString().trim();
                    // The typed code wins only when non-empty. For example, with "ABC" from the
                    // clipboard and an empty field, "ABC" is submitted; typing "XYZ" submits
                    // "XYZ".
                    if (!TextUtils.isEmpty(inviteEdit.getText().toString())) {
                        userInfo.invite_code = inviteEdit.getText().toString();
                    }

                    if (jobView != null) {
                        userInfo.business = jobView.getBusiness();
                    }

                    if (datePurposeView != null) {
                        userInfo.date_purpose = datePurposeView.getSelectedText();
                    }

                    // The fields are copied before this call because submitUserInfo sends userInfo
                    // as it stands.
                    submitUserInfo();

                    // Logs the current call stack together with the submit tap.
                    TrackReporter.trackLog("SimpleUserInfoActivity", "start_btn=: " + Log.getStackTraceString(new Throwable()));

                    Trackers.getInstance().sendTrackData(new TrackInformationPageTochatClick());
                }
                break;

            case R.id.ll_male_btn:
                onMaleClicked(v);
                break;

            case R.id.ll_female_btn:
                onFemaleClicked(v);
                break;

            case R.id.user_home_nick_random_rl:
            case R.id.user_home_nick_random_tv:
                requestRandomNick();
                break;

            case R.id.simple_user_birth_tv:
            case R.id.simple_user_birth_imv:
                Trackers.getInstance().sendTrackData(new TrackInformationBirthdayClick());

                // The click tracking is always sent. The dialog-shown tracking and show() happen
                // only when the dialog is not already open, so repeated taps do not stack it.
                if (!dateDialog.isShowing()) {
                    Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfShow());
                    dateDialog.show();
                }

                break;

            default:
                break;
        }
    }

    /**
     * Switching to female needs confirmation in a dialog that says gender cannot be changed after
     * choosing. Clicks while already female do nothing.
     */
    private void onFemaleClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45618, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!isFemale) {
            DialogHelper.showNewCommonDialogQuick(view.getContext(), "提示", "选择性别后无法修改", "我知道了", new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 45730, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Order matters here. The gender is stored and pushed to the date pickers, the
                    // buttons are restyled, isFemale is set, and only then do the random nickname
                    // and invite visibility run. Both read the new gender.
                    userInfo.gender = 2;
                    applyGender(userInfo.gender);
                    selectFemale();
                    isFemale = true;
                    nextButton.setText("下一步");

                    requestRandomNick();
                    refreshInviteVisibility();
                    dialog.dismiss();
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 45731, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Dismissing without confirming leaves the gender, styling and userInfo
                    // unchanged.
                    dialog.dismiss();
                }


            });
            // Sent as soon as the dialog is shown, before the user confirms or cancels, with type
            // 0.
            TrackInformationClick trackInformationClick = new TrackInformationClick();
            trackInformationClick.type = String.valueOf(0);
            Trackers.getInstance().sendTrackData(trackInformationClick);
        }
    }

    /**
     * Pushes the gender into the wheel view and the date dialog, when present, and asks each to
     * rebuild its dates for that gender.
     */
    private void applyGender(int gender) {
        if (PatchProxy.proxy(new Object[]{new Integer(gender)}, this, patchRedirect, false, 45619, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (birthdayWheelView != null) {
            birthdayWheelView.setGender(gender);
            birthdayWheelView.refreshDates();
        }

        if (dateDialog != null) {
            dateDialog.setGender(gender);
            dateDialog.refreshDates();
        }
    }

    /**
     * Male needs no confirmation and always re-applies, even when male is already selected. So
     * each tap requests a new random nickname and sends tracking of type 1.
     */
    private void onMaleClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45620, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        isFemale = false;
        userInfo.gender = 1;
        applyGender(userInfo.gender);
        selectMale();

        // For these VersionMatcher values the button text matches the female one; for all others
        // the male text is "开始畅聊".
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f, 42.0f})) {
            nextButton.setText("下一步");
        } else {
            nextButton.setText("开始畅聊");
        }

        requestRandomNick();
        refreshInviteVisibility();

        TrackInformationClick trackInformationClick = new TrackInformationClick();
        trackInformationClick.type = String.valueOf(1);
        Trackers.getInstance().sendTrackData(trackInformationClick);

    }

    /**
     * Fills the nickname field and userInfo.nick from a presenter nickname result. A missing data
     * object or an empty nick leaves both unchanged.
     */
    @Override
    public void onSelectNickSuccess(UserInfoNickEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 45621, new Class[]{UserInfoNickEntity.class}, Void.class).isSupported) {
            return;
        }
        if (entity.getData() == null) {
            return;
        }
        String nick = entity.getData().getNick();
        if (!TextUtils.isEmpty(nick)) {
            nickEditText.setText(nick);
            userInfo.nick = nick;
        }
    }

    /**
     * Only a generic toast from resources is shown. The result code and info are not displayed.
     */
    @Override
    public void onSelectNickError(int resultCode, String resultInfo) {
        if (PatchProxy.proxy(new Object[]{new Integer(resultCode), resultInfo}, this, patchRedirect, false, 45622, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ToastUtil.show(AppContext.getString(R.string.user_info_select_error));
    }

    @Override
    public void onRandomNickError() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45623, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.show(AppContext.getString(R.string.user_info_random_nick_error));
    }

    /**
     * Hides the loading indicator that submitUserInfo showed before toasting the message, so a
     * failed save does not leave it visible.
     */
    public void showErrorMessage(String errorMessage) {
        if (PatchProxy.proxy(new Object[]{errorMessage}, this, patchRedirect, false, 45624, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        hideLoading();
        ToastUtil.show(errorMessage);
    }

    /**
     * Called by the presenter and loads this account's own profile. It depends on loginEntity and
     * its data being present.
     */
    @Override
    public void onLoadUserInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45625, new Class[0], Void.class).isSupported) {
            return;
        }
        loadSelfUserInfo();
    }

    /**
     * Request failures reach the user through showErrorMessage, which also hides the loading
     * indicator.
     */
    @Override
    public void onRequestError(int resultCode, String resultInfo) {
        if (PatchProxy.proxy(new Object[]{new Integer(resultCode), resultInfo}, this, patchRedirect, false, 45626, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        showErrorMessage(resultInfo);
    }

    /**
     * 用户信息更新成功: the own profile, loaded again (onLoadUserInfo) once the update went through.
     */
    @Override
    public void onUserInfoLoaded(UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 45627, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Merges the saved profile into the current login entity and stores it in three places:
        // the login_status pickle, the JSON login_profile string and the update flag. The loading
        // indicator is hidden between the merge and the writes. A missing login entity or data
        // here would throw before finish.
        final LoginEntity currentLogin = LoginService2.getInstance().getLoginEntity();
        currentLogin.getData().setProfile(entity.data.profile);
        hideLoading();
        Pickles.getDefaultPickle().put("login_status", currentLogin);
        PrefStore.stringStore("login_profile", "").set(JsonUtils2.toJson(currentLogin));
        PrefStore.booleanStore("user_info_update_status", false).set(true);

        // Passes whether the saved profile's gender is 2. A null profile counts as not female.
        onGenderSaved(entity.data.profile != null && entity.data.profile.gender == 2);
        // Clears the WeChat user info, so the next visit to initData cannot reuse its nickname.
        LoginService2.getInstance().setWxUserInfo(null);

        OnLineManager.getInstance().unregisterDialogListener();

        // finish runs last, after the profile is stored and goNextStep is called.
        finish();
    }

    /**
     * Calls goNextStep for both values of female.
     */
    private void onGenderSaved(boolean female) {
        if (PatchProxy.proxy(new Object[]{new Boolean(female)}, this, patchRedirect, false, 45628, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        skipStep();
    }

    /**
     * 保存用户信息
     */
    private void submitUserInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45629, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a login entity and its data there is no uid to save, so the method returns
        // before showLoading and the tap has no visible effect.
        if (loginEntity == null || loginEntity.getData() == null) {
            return;
        }

        showLoading();

        // Sent as -1 for male and 1 for female, and the female case also sends its registration
        // tracking. The final false and "regist" are passed through to the presenter unchanged.
        int measurement = -1;

        if (isFemale) {
            measurement = 1;

            Trackers.getInstance().sendTrackData(new TrackFemaleRegister1());
        }
        presenter.updateUserInfo(this, loginEntity.getData().getUid(), userInfo, false, measurement, "regist");
    }


    /**
     * 加载随机昵称
     */
    private void requestRandomNick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the current userInfo.gender. The gender handlers set it before calling here, so
        // the nickname request uses the new gender.
        presenter.getUserInfoRandomNick(this, userInfo.gender);
    }

    /**
     * 获取自己的用户信息
     */
    private void loadSelfUserInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45631, new Class[0], Void.class).isSupported) {
            return;
        }
        // The own uid is passed for both uid parameters.
        presenter.loadUserInfo(this, loginEntity.getData().getUid(), loginEntity.getData().getUid());
    }


    /**
     * EventBus calls this on the main thread when the date dialog posts a DateItem, but only
     * between onAttachedToWindow and onDetachedFromWindow. The value is stored in userInfo and
     * shown in birthTv, which the submit check reads.
     */
    public void onEventMainThread(DateWheelView.DateItem dateItem) {
        if (PatchProxy.proxy(new Object[]{dateItem}, this, patchRedirect, false, 45632, new Class[]{DateWheelView.DateItem.class}, Void.class).isSupported) {
            return;
        }
        birthdaySelected = true;

        userInfo.birthday = dateItem.value;
        birthTv.setText(dateItem.value);
        // Reapplies the submit background after a date is chosen.
        applyNextButtonBackground();
    }


    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45633, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45634, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // Unregistering on detach stops date events from reaching a page that is no longer shown.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * An empty permission list is ignored. If location permission is held anyway, for example
     * because only other permissions were denied, a location request is sent.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, patchRedirect, false, 45635, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isEmpty(perms)) {
            return;
        }
        if (PermissionHelper.hasLocationPermission()) {
            requestLocation(locationCallback);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, patchRedirect, false, 45636, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Records the granted permissions under the current uid from LoginService2.
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid(), perms);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45637, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        // A null token removes every pending callback and message, including the 500 ms clipboard
        // read if it has not run yet.
        handler.removeCallbacksAndMessages(null);
    }

    public String getPageName() {
        // Fixed page name for this screen.
        return "simple_user_info";
    }

    /**
     * EventBus delivers FriendItem posts here on the main thread while the page is registered.
     * They change no state on this page.
     */
    public void onEventMainThread(FriendWheelView.FriendItem friendItem) {
    }
}

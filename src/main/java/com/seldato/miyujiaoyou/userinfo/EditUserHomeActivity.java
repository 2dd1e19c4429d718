/*
 * Drives the screen where the signed-in user edits their own profile. Each row opens a picker,
 * wheel dialog, input dialog or another screen; the chosen value is written into the shared
 * userProfile object, the row is restyled, and presenter.updateUserInfo sends the whole profile.
 * The starting profile comes from the launching Intent in applyImmersiveLayout, and
 * ProfileLightViewModel reloads it on every onResume and after updates. profileObserver then
 * replaces userInfo and userProfile, rebinds all rows, refreshes the completion arc and stores the
 * profile in the login entity. The voice introduction is fetched through VoiceRecordViewModel and
 * played with the shared AudioPlayer, while ProgressHandler ticks once a second to move the
 * progress bar; results from other screens arrive as EventBus events handled by the
 * onEventMainThread overloads.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.DialogUtils;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.view.SeekArc;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.utils.DurationFormatter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackProfileWriteShow;
import com.seldato.miyujiaoyou.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.miyujiaoyou.homehall.ProfileLightViewModel;
import com.seldato.miyujiaoyou.homehall.VoiceRecordViewModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.main.fragment.EmptyFragmentBase;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.model.AddressBean;
import com.seldato.miyujiaoyou.userinfo.widget.SelfIntroductionView;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ModifyNameActivity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserAddressDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.DateWheelView;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.dialog.FriendDialog;
import com.seldato.miyujiaoyou.voicerecord.VoiceRecordHomeActivity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements UserInfoView so the presenter can report back through refreshProfile,
 * onProfileChanged, onRequestFailed and applyPendingPicks. It is also its own click listener:
 * every editable row and value view routes into the single onClick switch below.
 */
public class EditUserHomeActivity extends ChatBaseActivity implements
        View.OnClickListener, UserInfoView {

    /**
     * Static hook checked at the top of nearly every method. When PatchProxy reports the call as
     * supported, the method returns at once without running its own body; otherwise execution
     * continues normally.
     */
    public static ChangeQuickRedirect patchRedirect;

    private GlobalTitleBar titleBar;

    /**
     * Most profile rows are held twice, as the clickable RelativeLayout and as its value TextView,
     * and onClick treats the two IDs of a pair the same way.
     */
    private RelativeLayout nickRow;
    private RelativeLayout birthRow;
    private TextView birthdayText;
    private TextView genderText;
    private TextView nickText;
    private RelativeLayout heightRow;
    private TextView heightText;
    private RelativeLayout weightRow;
    private TextView weightText;
    /**
     * Voice intro views. bindVoiceRecord shows voiceRecordLayout or voiceUnrecordView, never both,
     * and ProgressHandler moves voiceProgress while a recording plays.
     */
    private RelativeLayout voiceIntroRow;
    private TextView voiceIntroText;
    private ImageView voicePlayButton;
    private View voiceRecordWrap;
    private View voiceToRecordWrap;
    private View voiceUnrecordView;
    private ProgressBar voiceProgress;
    private TextView voiceDurationText;
    private View voiceRecordLayout;

    private RelativeLayout datePurposeRow;
    private TextView datePurposeText;
    private TextView professionText;
    private RelativeLayout professionRow;
    private RelativeLayout descriptionRow;
    private TextView descriptionText;
    private TextView descriptionContentText;

    /**
     * Rows that open the label or topic editor screens. Only the rows themselves get click
     * handling here; their value TextViews are display-only.
     */
    private RelativeLayout sportRow;
    private RelativeLayout musicRow;
    private RelativeLayout foodRow;
    private RelativeLayout movieRow;
    private RelativeLayout travelRow;
    private RelativeLayout topicHabitRow;
    private RelativeLayout traitsRow;
    private RelativeLayout loveGamesRow;
    private RelativeLayout loveStarsRow;
    private RelativeLayout loveMoviesRow;

    private RelativeLayout appointmentRow;
    private TextView appointmentText;
    private TextView appointmentTitleText;
    private RelativeLayout myTopicRow;
    private TextView myTopicText;
    private TextView myTopicTitleText;
    private RelativeLayout sexRow;
    /**
     * Value view of the sex row, bound to edit_user_sex_tv. bindTagTexts fills it with the joined
     * own-tag lists and hides sexTitleText once any of those lists has entries.
     */
    private TextView characterText;
    private TextView sexTitleText;

    private TextView travelText;

    /**
     * Summary views for single tag lists. bindTopicTexts writes sport, food and topic-habit, and
     * setTagStatus writes traits, games, stars and movies.
     */
    private TextView sportText;
    private TextView foodText;
    private TextView movieText;
    private TextView musicText;
    private TextView topicHabitText;
    private TextView traitsText;
    private TextView loveGamesText;
    private TextView loveStarsText;
    private TextView loveMoviesText;

    private RelativeLayout incomeRow;
    private TextView incomeText;
    private RelativeLayout eduRow;
    private TextView eduText;
    private RelativeLayout hometownRow;
    private TextView hometownText;
    private RelativeLayout marriageRow;
    private TextView marriageText;
    private RelativeLayout makeRow;
    private RelativeLayout wantRow;
    private TextView makeText;
    private TextView wantText;
    private SelfIntroductionView selfIntroView;
    private ScrollView scrollView;
    private UserInterviewsView interviewsView;
    private UserInterviewsAddView interviewsAddView;
    // CHECKSTYLE:ON:MemberName|MagicNumberCheck
    /** 声音录制model */
    public VoiceRecordViewModel voiceRecordViewModel;
    /** 声音录制信息 */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;

    /**
     * Taken from AudioPlayer.getInstance() on the first playback only, so it stays null until the
     * user presses play; every use checks for null first.
     */
    private AudioPlayer voicePlayer;
    /**
     * 播放完成监听
     */
    private PlayCompletionListener voiceCompletionListener = null;

    /**
     * Main-thread handler used for the 600 ms delayed profile reloads posted by onProfileChanged
     * and onRequestFailed.
     */
    private Handler delayHandler = new Handler();

    /**
     * Set when the user taps income, education or marriage while the presenter still returns a
     * null option list. applyPendingPicks clears each flag and opens the matching picker.
     */
    private boolean pendingIncomePick;
    private boolean pendingEduPick;
    private boolean pendingMarriagePick;

    /** 资料进度条 */
    public SeekArc progressArc;
    /** 进度条百分数 */
    private TextView percentNumText;
    /** 进度条百分号 */
    private TextView percentTagText;
    /** 进度条标题文字 */
    public TextView progressTitleText;
    /** 进度条描述文字 */
    public TextView progressContentText;

    /**
     * Latest full response delivered to profileObserver. It is null until the first load arrives,
     * which makes updateProgress a no-op and makes bindProfile pass null intro data.
     */
    private UserInfoEntity userInfo;

    /**
     * The profile being edited, shared by every picker callback. Choices mutate it in place, and
     * the whole object is sent to presenter.updateUserInfo. profileObserver replaces it wholesale
     * whenever a load delivers a profile, so unsaved local edits do not survive a reload.
     */
    private UserInfoDetailEntity userProfile;

    private ImageView diamondIcon;

    /**
     * Created with this activity as its view; onDestroy calls unsubscribe on it.
     */
    private UserInfoPresenter presenter = new UserInfoPresenter(this);

    /**
     * Retention popup content taken from the last profile response. onBackPressed shows it at most
     * once and then clears it.
     */
    public UserInfoEntity.CardPopupInfo cardPopup;
    private ProfileLightViewModel profileViewModel;

    /**
     * Receives each profile load. The profile is only applied when both data and data.profile are
     * present, while card_popup is picked up whenever data is present.
     */
    private Observer<UserInfoEntity> profileObserver = new Observer<UserInfoEntity>() {
        @Override
        public void onChanged(UserInfoEntity userInfoEntity) {
            if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, patchRedirect,
                    false, 45602, new Class[]{UserInfoEntity.class},
                    Void.class).isSupported) {
                return;
            }
            applyUserInfo(userInfoEntity);
        }

        private void applyUserInfo(UserInfoEntity userInfoEntity) {
            if (userInfoEntity.data != null && userInfoEntity.data.profile != null) {
                userInfo = userInfoEntity;
                userProfile = userInfoEntity.data.profile;
                // bindProfile reads every field from userProfile, so it must run after userProfile
                // is replaced.
                bindProfile();
                updateProgress();
                // Copies the fresh profile into the login entity and persists it twice, as the
                // login_status pickle and as JSON under login_profile, then hands it back to
                // LoginService2. This keeps the stored login state carrying the edited profile.
                LoginEntity loginEntity =
                        LoginService2.getInstance().getLoginEntity();
                loginEntity.getData().setProfile(userInfoEntity.data.profile);
                Pickles.getDefaultPickle().put("login_status",
                        loginEntity);
                PrefStore.stringStore("login_profile", "")
                        .set(JsonUtils2.toJson(loginEntity));
                LoginService2.getInstance().setLoginEntity(loginEntity);
            }
            if (userInfoEntity != null && userInfoEntity.data != null) {
                // Taken even when the profile part was missing, so a response without a profile
                // can still arm the back-press popup.
                cardPopup = userInfoEntity.data.card_popup;
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect,
                false, 45073, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Drops repeated calls for this view, so a quick double tap does not open two dialogs or
        // start two screens.
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }
        // Row and value IDs share cases, so tapping either the whole row or its value text opens
        // the same editor. The numeric codes passed to showChoiceDialog choose which profile field
        // applyChoice writes.
        switch (v.getId()) {
            // CHECKSTYLE:OFF:MagicNumberCheck
            //基本资料
            case R.id.edit_user_nick_rl:
            case R.id.edit_user_nick_tv:
                openNameEditor();
                break;
            case R.id.edit_user_birth_rl:
            case R.id.edit_user_birth_tv:
                //实名认证了不允许修改
                if (userProfile.is_realname == 2) {
                    return;
                }
                // No callback is attached here. birthday is only written by
                // onEventMainThread(DateItem), and the current birthday is handed in as the
                // initial selection.
                DateDialog wheelView = new DateDialog(EditUserHomeActivity.this);

                wheelView.setSelectedDate(userProfile.birthday);
                wheelView.show();
                break;
            case R.id.edit_user_height_rl:
            case R.id.edit_user_height_tv:
                // Builds 70 options from 141cm to 210cm. For j = 0, the int sum 0 + 1 + 140 is
                // formed before the string concatenation, giving "141cm". The current value is
                // passed in the same format, e.g. height 170 becomes "170cm".
                String[] strings = new String[70];
                for (int j = 0; j < 70; j++) {
                    strings[j] = j + 1 + 140 + "cm";
                }
                showChoiceDialog("选择身高", 3, strings, heightText,
                        userProfile.height + "cm");
                break;
            case R.id.edit_user_weight_rl:
            case R.id.edit_user_weight_tv:
                // Builds 90 options from 31kg (j = 0) to 120kg (j = 89), the same way as the
                // height list.
                String[] strings1 = new String[90];
                for (int j = 0; j < 90; j++) {
                    strings1[j] = j + 1 + 30 + "kg";
                }
                showChoiceDialog("选择体重", 4, strings1, weightText,
                        userProfile.weight + "kg");
                break;
            case R.id.wrap_my_voice_record_tv:
            case R.id.my_voice_record_tv:
                // Same toggle for the wrapper and the icon, so tapping either starts or stops the
                // recording.
                updatePlayButton(v);
                break;
            case R.id.edit_user_voice_intro__rl:
            case R.id.wrap_user_home_to_voice_record:
            case R.id.ll_user_home_voice_unrecord:
                // Recording happens in VoiceRecordHomeActivity. A new recording shows up here
                // through loadVoiceRecord, which runs on the next onResume or on an
                // EmptyFragmentBase event.
                VoiceRecordHomeActivity.start((Context) this);
                break;
            case R.id.edit_user_date_porpuse_rl:
            case R.id.edit_user_date_porpuse_tv:
                // Like the birthday dialog, this has no callback. date_purpose is only written by
                // onEventMainThread(FriendItem).
                FriendDialog wheelView1 = new FriendDialog(EditUserHomeActivity.this);
                wheelView1.setSelectedValue(userProfile.date_purpose);
                wheelView1.show();
                break;
            case R.id.edit_user_profession_rl:
            case R.id.edit_user_profession_tv:
                // Fixed profession list. The current business string is handed to the dialog, and
                // code 5 stores the chosen label verbatim in userProfile.business.
                showChoiceDialog("选择职业", 5, new String[]{

                        "个体经营",
                        "普工/技工",
                        "汽车制造/维修",
                        "家政保洁/安保",
                        "司机/物流运输",
                        "创业者",
                        "学生",
                        "护士",
                        "IT/互联网",
                        "律师",
                        "空姐",
                        "销售",
                        "金融",
                        "市场","医疗/健康","教育","文化/艺术","媒体/公关","分析师","行政","人事","影视/娱乐","咨询顾问","科研人员","客服","工程师","其他",

                }, professionText, userProfile.business);
                break;
            case R.id.edit_user_hometown_lin:
            case R.id.edit_user_hometown_tv:
                // Opens the address picker with the presenter's address data; the result is
                // applied in showAddressDialog's listener.
                showAddressDialog(presenter.getAddress());
                break;
            case R.id.edit_user_income_rl:
            case R.id.edit_user_income_tv:
                // Shows a notice first. Only its confirm action reaches showIncomeDialog, which
                // closes the notice and opens the income picker.
                DialogHelper.showNewCommonDialogQuick(this, "提示", "填写月收入信息将帮助其他用户更加了解您", "确认",
                        dlg -> showIncomeDialog(dlg));
                break;
            case R.id.edit_user_edu_rl:
            case R.id.edit_user_edu_tv:
                // Education options come from the presenter and may not be loaded yet. A null list
                // defers the picker through pendingEduPick instead of opening it now.
                String[] options = presenter.getEduOptions();
                if (options == null) {
                    pendingEduPick = true;
                    return;
                }
                showChoiceDialog("选择学历", 12, options, eduText,
                        userProfile.edu);
                break;
            case R.id.edit_user_marriage_rl:
            case R.id.edit_user_marriage_tv:
                // Same deferral as education, using pendingMarriagePick.
                String[] marriageOptions = presenter.getMarriageOptions();
                if (marriageOptions == null) {
                    pendingMarriagePick = true;
                    return;
                }
                showChoiceDialog("选择情感状态", 13, marriageOptions, marriageText,
                        userProfile.marriage);
                break;
            case R.id.edit_user_description_rl:
            case R.id.edit_user_description_tv:
                DialogUtil.showInputDialog(this, "我的独白", 25, userProfile.self_desc,
                        "", 3,
                        new InputDialogOld.EditListener() {
                            @Override
                            public void onEditDone(String text, Dialog dialog,int errorStatus) {
                                if (PatchProxy.proxy(new Object[]{text, dialog, errorStatus},
                                        this, patchRedirect,
                                        false, 45639,
                                        new Class[]{String.class, Dialog.class, Integer.class},
                                        Void.class).isSupported) {
                                    return;
                                }
                                // Unchanged text returns early: no update request is sent and the
                                // dialog is not dismissed from here.
                                if (text.equals(userProfile.self_desc)) {
                                    return;
                                }
                                // On a change, the label is cleared and the text goes into the
                                // separate content view, matching bindProfile's non-empty branch.
                                // The update is tagged "self_desc", the same type string
                                // onProfileChanged checks for its delayed reload.
                                userProfile.self_desc = text;
                                descriptionText.setText("");
                                descriptionText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                                descriptionText.setTextColor(Color.parseColor("#727E99"));
                                descriptionContentText.setText(text);
                                presenter.updateUserInfo(EditUserHomeActivity.this,
                                        userProfile.uid,userProfile,true,"self_desc");
                                DialogUtil.dismissIfShowing(dialog);
                            }
                        });
                break;
            case R.id.edit_user_sex_rl:
            case R.id.edit_user_sex_tv:
                // Label editing opens another screen with a title, a field key and the whole
                // profile. The sex row passes an empty title and key, while the other rows name a
                // single field such as "topic_sport".
                RouteUtils.openEditLabel(this, "", "", userProfile);
                break;
            case R.id.edit_user_appointment_rl:
            case R.id.edit_user_appointment_tv:
                RouteUtils.openEditLabel(this, "择偶标准", "expect_peer", userProfile);
                break;
            case R.id.edit_user_my_topic_rl:
            case R.id.edit_user_my_topic_tv:
                RouteUtils.openEditLabel(this, "兴趣爱好", "my_topic", userProfile);
                break;
            case R.id.edit_user_sport_rl:
                RouteUtils.openEditLabel(this, "运动", "topic_sport", userProfile);
                break;
            case R.id.edit_user_music_rl:
                // Music, movie and travel open the topic editor with the whole userInfo instead of
                // a field key.
                RouteUtils.openEditTopic(this, "音乐", userInfo);
                break;
            case R.id.edit_user_food_rl:
                RouteUtils.openEditLabel(this, "食物", "topic_food", userProfile);
                break;
            case R.id.edit_user_movie_rl:
                RouteUtils.openEditTopic(this, "电影", userInfo);
                break;
            case R.id.edit_user_travel_rl:
                RouteUtils.openEditTopic(this, "旅行", userInfo);
                break;
            case R.id.edit_user_topic_habit_rl:
                RouteUtils.openEditLabel(this, "兴趣爱好", "topic_habit", userProfile);
                break;
            case R.id.edit_user_personality_traits_rl:
                RouteUtils.openEditLabel(this, "性格特点", "personality_traits", userProfile);
                break;
            case R.id.edit_user_love_games_rl:
                RouteUtils.openEditLabel(this, "喜欢的游戏", "love_games", userProfile);
                break;
            case R.id.edit_user_love_stars_rl:
                RouteUtils.openEditLabel(this, "喜欢的明星", "love_stars", userProfile);
                break;
            case R.id.edit_user_love_movies_rl:
                RouteUtils.openEditLabel(this, "喜欢的影视作品", "love_movies", userProfile);
                break;
            case R.id.edit_user_make_rl:
                // Preselects "可以" only when can_date is 2. Both 1 and the unset value 0 preselect
                // "不可以".
                showChoiceDialog("选择是否可以约会", 9, new String[]{"可以", "不可以"},
                        makeText, (userProfile.can_date == 2) ? "可以" : "不可以");
                break;
            case R.id.edit_user_want_rl:
                // accept_sex is kept as the chosen string itself, so the current value is passed
                // unchanged.
                showChoiceDialog("选择是否可以接受婚前同居", 8, new String[]{"可以",
                        "不可以", "看情况"}, wantText, userProfile.accept_sex);
                break;
            // CHECKSTYLE:ON:MagicNumberCheck
            default:
                break;
        }
    }

    /**
     * Confirm handler for the income notice. It closes the notice, then opens the income picker
     * (code 11). If the presenter has no options yet, it sets pendingIncomePick so
     * applyPendingPicks can open the picker later.
     */
    private void showIncomeDialog(final InkeNewCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect,
                false, 45108, new Class[]{InkeNewCommonDialog.class},
                Void.class).isSupported) {
            return;
        }
        DialogUtils.dismissDialog(dialog);
        String[] options = presenter.getIncomeOptions();
        if (options == null) {
            pendingIncomePick = true;
        } else {
            showChoiceDialog("选择收入", 11, options, incomeText,
                    userProfile.income);
        }
    }

    /**
     * Starts ModifyNameActivity with request code 13. It passes the current nick under
     * name_intent_key when the nick is not empty, plus the whole profile under the entity's simple
     * class name. onActivityResult reads the new name back under the same key.
     */
    private void openNameEditor() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45074, new Class[0],
                Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, ModifyNameActivity.class);
        if (userProfile != null) {
            if (!TextUtils.isEmpty(userProfile.nick)) {
                intent.putExtra("name_intent_key", userProfile.nick);
            }
            intent.putExtra(UserInfoDetailEntity.class.getSimpleName(),
                    userProfile);
        }
        startActivityForResult(intent, 13);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data},
                this, patchRedirect, false,
                45075, new Class[]{Integer.class, Integer.class, Intent.class},
                Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for code 13 that carries data is applied; a cancel leaves the
        // nick untouched.
        if (13 == requestCode && resultCode == RESULT_OK && data != null) {
            loadCityLocation(data.getStringExtra("name_intent_key"));
        }
    }

    /**
     * Applies the nickname returned by ModifyNameActivity. An empty string is ignored; otherwise
     * userProfile.nick and the nick row are updated. No update request is sent from here.
     */
    private void loadCityLocation(String text){
        if (PatchProxy.proxy(new Object[]{text},
                this, patchRedirect, false,
                45076, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if(TextUtils.isEmpty(text)){
            return;
        }
        if (userProfile != null) {
            userProfile.nick = text;
        }
        nickText.setText(text);
        nickText.setTextColor(Color.parseColor("#727E99"));
    }

    /**
     * Opens UserAddressDialog with addr. The result string becomes both the hometown text and
     * userProfile.pre_address, and the full profile is then sent without a type tag.
     */
    private void showAddressDialog(AddressBean addr) {
        if (PatchProxy.proxy(new Object[]{addr}, this, patchRedirect,
                false, 45077,
                new Class[]{AddressBean.class}, Void.class).isSupported) {
            return;
        }
        new UserAddressDialog(this, addr, new UserAddressDialog.OnResultListener() {
            @Override
            public void setResult(String result) {
                if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect,
                        false, 45500,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                hometownText.setText(result);
                userProfile.pre_address = result;
                presenter.updateUserInfo(EditUserHomeActivity.this,
                        userProfile.uid, userProfile, true);
            }
        }).show();
    }

    /**
     * Opens a single-choice UserCommonDialog. name is the current value handed to the dialog, and
     * the chosen string is routed to applyChoice with the same type code and target TextView. An
     * unknown code falls to applyChoice's default branch, which still updates the text and sends
     * the profile.
     */
    private void showChoiceDialog(String title, int type, String[] list,
            final TextView textView, String name) {
        if (PatchProxy.proxy(new Object[]{title, type, list, textView, name},
                this, patchRedirect, false,
                45078, new Class[]{String.class, Integer.class, String[].class,
                        TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        UserCommonDialog commonDialog = new UserCommonDialog(this, title, list, name, type,
                data -> applyChoice(type, textView, data));
        commonDialog.show();
    }

    /** A choice of the single-choice dialog, as its result callback class hands it over. */
    static void onChoiceResult(EditUserHomeActivity activity, int type, TextView textView, String data) {
        activity.applyChoice(type, textView, data);
    }

    /** The retain popup's top button, as its listener class calls it: only closes the popup. */
    static void closeRetainPopup(EditUserHomeActivity activity, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Maps the type code to a profile field and writes the chosen string, or its parsed number. It
     * then restyles the row as filled and sends the whole profile. The codes in use are 3 height,
     * 4 weight, 5 business, 8 accept_sex, 9 can_date, 10 love_label, 11 income, 12 edu and 13
     * marriage.
     */
    private void applyChoice(int type, TextView textView, String data) {
        if (PatchProxy.proxy(new Object[]{type, textView, data},
                this, patchRedirect, false,
                45107, new Class[]{Integer.class, TextView.class, String.class},
                Void.class).isSupported) {
            return;
        }
        switch (type) {
            case 3:
                //身高
                if ("保密".equals(data)) {
                    // "保密" is stored as 1, which bindProfile renders back as "保密"; 0 stays
                    // reserved for an unset value.
                    userProfile.height = "1";
                } else {
                    // Strips the unit: "170cm".split("cm")[0] is "170", stored as 170. The options
                    // built in onClick always have this numeric prefix.
                    String string = data.split("cm")[0];
                    userProfile.height = String.valueOf(Integer.valueOf(string));
                }
                break;
            case 4:
                // 体重
                if ("保密".equals(data)) {
                    userProfile.weight = "1";
                } else {
                    String string = data.split("kg")[0];
                    userProfile.weight = String.valueOf(Integer.valueOf(string));
                }
                break;
            case 5:
                // 职业
                userProfile.business = data;
                break;
            case 8:
                // 接收同居
                userProfile.accept_sex = data;
                break;
            case 9:
                // 是否可以约
                if (data.equals("可以")) {
                    // Any choice other than "可以" stores 1, matching the two-option list built in
                    // onClick.
                    userProfile.can_date = 2;
                }
                else {
                    userProfile.can_date = 1;
                }
                break;
            case 10:
                userProfile.love_label = java.util.Collections.singletonList(data);
                break;
            case 11:
                // 收入
                userProfile.income = data;
                break;
            case 12:
                // 学历
                userProfile.edu = data;
                break;
            case 13:
                // 情感状态
                userProfile.marriage = data;
                break;
            default:
                break;
        }
        // The row is shown as filled right away, before the server answers.
        textView.setText(data);
        textView.setTextColor(Color.parseColor("#727E99"));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        // Sends the whole profile, not just the changed field, so every earlier local change goes
        // along with it.
        presenter.updateUserInfo(EditUserHomeActivity.this, userProfile.uid, userProfile, true);
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45079, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Reloads with source "edit" every time the screen returns, so edits made in screens
        // opened from here show up. It relies on applyImmersiveLayout having created
        // profileViewModel and set userProfile.
        profileViewModel.loadProfileFrom(this, userProfile.uid, userProfile.uid, "edit");
        // Refetches the voice record so a recording made in VoiceRecordHomeActivity appears on
        // return.
        loadVoiceRecord();
    }

    /**
     * Presenter callback. It reloads with the same "edit" source as onResume, but does nothing
     * when the ViewModel or the profile is missing.
     */
    @Override
    public void refreshProfile() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45080, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if(profileViewModel != null && userProfile != null){
            profileViewModel.loadProfileFrom(this, userProfile.uid, userProfile.uid, "edit");
        }
    }

    /**
     * Called after a profile update. The "self_desc" type waits 600 ms on delayHandler before
     * reloading, while any other type reloads at once. A UserInfoConstants event is posted in both
     * cases.
     */
    @Override
    public void onProfileChanged(String type) {
        if (PatchProxy.proxy(new Object[]{type},
                this, patchRedirect, false,
                45081, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if(profileViewModel != null && userProfile != null){
            if(type.equals("self_desc")){
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                                false, 45499, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        profileViewModel.loadProfile(EditUserHomeActivity.this, userProfile.uid, userProfile.uid);
                    }
                }, 600);
            }else {
                profileViewModel.loadProfile(EditUserHomeActivity.this, userProfile.uid, userProfile.uid);
            }
            EventBus.getDefault().post(new UserInfoConstants());
        }
    }

    /**
     * Only error code 8201 triggers a reload, after 600 ms; every other failure is ignored here.
     */
    @Override
    public void onRequestFailed(int error, String msg) {
        if (PatchProxy.proxy(new Object[]{error, msg},
                this, patchRedirect, false,
                45082, new Class[]{Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if(error == 8201 && profileViewModel != null && userProfile != null){
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                            false, 45072, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    profileViewModel.loadProfile(EditUserHomeActivity.this, userProfile.uid, userProfile.uid);
                }
            }, 600);
        }
    }

    // CHECKSTYLE:OFF:MagicNumberCheck
    @Override
    public void initView() {
        // Looks up and wires every view. Most clickable views get this activity as listener and
        // then ReflectUtils.wrapClickListener on the same view. The voice views and hometownText
        // get the listener alone.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45083, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // CHECKSTYLE:ON:MagicNumberCheck
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The title bar callback runs exitPage, which calls onBackPressed. Leaving
        // through the title bar therefore goes through the same retention popup check as the back
        // key.
        titleBar.setOnClick(() -> exitPage());
        titleBar.setTitle("编辑资料");
        selfIntroView = findViewById(R.id.self_introduction_view);
        // CHECKSTYLE:OFF:MagicNumberCheck
        progressArc = findViewById(R.id.arc_view);
        progressTitleText = findViewById(R.id.progress_title);
        percentTagText = findViewById(R.id.percent_tag);
        percentNumText = findViewById(R.id.percent_num);
        progressContentText = findViewById(R.id.progress_content);
        diamondIcon = findViewById(R.id.diamond);

        datePurposeText = findViewById(R.id.edit_user_date_porpuse_tv);
        datePurposeText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(datePurposeText);
        datePurposeRow = findViewById(R.id.edit_user_date_porpuse_rl);
        datePurposeRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(datePurposeRow);

        nickText = findViewById(R.id.edit_user_nick_tv);
        nickText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(nickText);
        nickRow = findViewById(R.id.edit_user_nick_rl);
        nickRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(nickRow);
        birthdayText = findViewById(R.id.edit_user_birth_tv);
        birthdayText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(birthdayText);
        birthRow = findViewById(R.id.edit_user_birth_rl);
        birthRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(birthRow);
        heightText = findViewById(R.id.edit_user_height_tv);
        heightText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(heightText);
        heightRow = findViewById(R.id.edit_user_height_rl);
        heightRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(heightRow);
        weightText = findViewById(R.id.edit_user_weight_tv);
        weightText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(weightText);
        voiceIntroRow = findViewById(R.id.edit_user_voice_intro__rl);
        voiceIntroRow.setOnClickListener(this);
        voiceIntroText = findViewById(R.id.edit_voice_intro_tv);
        voicePlayButton = findViewById(R.id.my_voice_record_tv);
        voicePlayButton.setOnClickListener(this);
        voiceRecordWrap = findViewById(R.id.wrap_my_voice_record_tv);
        voiceRecordWrap.setOnClickListener(this);
        voiceToRecordWrap = findViewById(R.id.wrap_user_home_to_voice_record);
        voiceToRecordWrap.setOnClickListener(this);
        voiceUnrecordView = findViewById(R.id.ll_user_home_voice_unrecord);
        voiceUnrecordView.setOnClickListener(this);
        voiceProgress = findViewById(R.id.user_home_voice_record_progress);
        voiceDurationText = findViewById(R.id.tv_user_home_voice_duration);
        voiceRecordLayout = findViewById(R.id.ll_user_home_voice_record);
        weightRow = findViewById(R.id.edit_user_weight_rl);
        weightRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(weightRow);
        professionText = findViewById(R.id.edit_user_profession_tv);
        professionText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(professionText);
        professionRow = findViewById(R.id.edit_user_profession_rl);
        professionRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(professionRow);
        hometownRow = findViewById(R.id.edit_user_hometown_lin);
        hometownRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(hometownRow);
        incomeRow = findViewById(R.id.edit_user_income_rl);
        incomeRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(incomeRow);
        eduRow = findViewById(R.id.edit_user_edu_rl);
        eduRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(eduRow);
        marriageRow = findViewById(R.id.edit_user_marriage_rl);
        marriageRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(marriageRow);

        descriptionContentText = findViewById(R.id.edit_user_description_content_tv);
        descriptionText = findViewById(R.id.edit_user_description_tv);
        descriptionText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(descriptionText);
        descriptionRow = findViewById(R.id.edit_user_description_rl);
        descriptionRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(descriptionRow);

        sexRow = findViewById(R.id.edit_user_sex_rl);
        sexRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(sexRow);

        characterText = findViewById(R.id.edit_user_sex_tv);
        characterText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(characterText);

        appointmentText = findViewById(R.id.edit_user_appointment_tv);
        appointmentText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(appointmentText);
        appointmentRow = findViewById(R.id.edit_user_appointment_rl);
        appointmentRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(appointmentRow);

        myTopicText = findViewById(R.id.edit_user_my_topic_tv);
        myTopicText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(myTopicText);
        myTopicRow = findViewById(R.id.edit_user_my_topic_rl);
        myTopicRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(myTopicRow);
        sexTitleText = findViewById(R.id.edit_user_sex_title_tv);
        appointmentTitleText = findViewById(R.id.edit_user_appintment_title_tv);
        myTopicTitleText = findViewById(R.id.edit_user_my_topic_title_tv);

        makeText = findViewById(R.id.edit_user_make_tv);
        makeRow = findViewById(R.id.edit_user_make_rl);

        wantText = findViewById(R.id.edit_user_want_tv);
        wantRow = findViewById(R.id.edit_user_want_rl);
        wantRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(wantRow);

        makeRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(makeRow);

        genderText = findViewById(R.id.user_gender_tv);
        sportRow = findViewById(R.id.edit_user_sport_rl);
        musicRow = findViewById(R.id.edit_user_music_rl);
        foodRow = findViewById(R.id.edit_user_food_rl);
        movieRow = findViewById(R.id.edit_user_movie_rl);
        travelRow = findViewById(R.id.edit_user_travel_rl);
        topicHabitRow = findViewById(R.id.edit_user_topic_habit_rl);
        traitsRow = findViewById(R.id.edit_user_personality_traits_rl);
        loveGamesRow = findViewById(R.id.edit_user_love_games_rl);
        loveStarsRow = findViewById(R.id.edit_user_love_stars_rl);
        loveMoviesRow = findViewById(R.id.edit_user_love_movies_rl);

        sportRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(sportRow);
        musicRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(musicRow);
        foodRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(foodRow);
        movieRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(movieRow);
        travelRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(travelRow);
        topicHabitRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(topicHabitRow);
        traitsRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(traitsRow);
        loveGamesRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(loveGamesRow);
        loveStarsRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(loveStarsRow);
        loveMoviesRow.setOnClickListener(this);
        ReflectUtils.wrapClickListener(loveMoviesRow);

        travelText = findViewById(R.id.edit_user_travel_tv);
        sportText = findViewById(R.id.edit_user_sport_tv);
        foodText = findViewById(R.id.edit_user_food_tv);
        musicText = findViewById(R.id.edit_user_music_tv);
        movieText = findViewById(R.id.edit_user_movie_tv);
        topicHabitText = findViewById(R.id.edit_user_topic_habit_tv);
        traitsText = findViewById(R.id.edit_user_personality_traits_tv);
        loveGamesText = findViewById(R.id.edit_user_love_games_tv);
        loveStarsText = findViewById(R.id.edit_user_love_stars_tv);
        loveMoviesText = findViewById(R.id.edit_user_love_movies_tv);
        scrollView = findViewById(R.id.scroll_edit);
        incomeText = findViewById(R.id.edit_user_income_tv);
        eduText = findViewById(R.id.edit_user_edu_tv);
        hometownText = findViewById(R.id.edit_user_hometown_tv);
        interviewsView = findViewById(R.id.user_interviews_container);
        interviewsAddView = findViewById(R.id.user_interviews_add_view);
        // Both interview views load for the signed-in user's uid, using the argument 1.
        interviewsView.loadDefault(LoginService2.getInstance().getUid2(),1);
        interviewsAddView.setVisibleFor(LoginService2.getInstance().getUid2(),1);

        marriageText = findViewById(R.id.edit_user_marriage_tv);
        incomeText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(incomeText);
        eduText.setOnClickListener(this);
        hometownText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(eduText);
        marriageText.setOnClickListener(this);
        ReflectUtils.wrapClickListener(marriageText);
    }

    /**
     * Title-bar exit path; it only delegates to onBackPressed.
     */
    private void exitPage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45106, new Class[0],
                Void.class).isSupported) {
            return;
        }
        onBackPressed();
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45084, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Stops playback when the screen goes to the background and resets the icon to play, so
        // the button is correct on return.
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            voicePlayButton.setImageResource(R.drawable.user_home_play_new);
            stopPlayback(voicePlayButton);
        }
    }

    // CHECKSTYLE:OFF:MagicNumberCheck
    private void updateProgress() {
        // Fills the completion card from userInfo. The description goes through setRichText, and
        // data.percent is used both as the number text and as the SeekArc progress. Without
        // userInfo nothing changes.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45085, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (userInfo == null || userInfo.data == null) {
            return;
        }
        if (userInfo.data.progress_desc != null) {
            setRichText(progressContentText, userInfo.data.progress_desc.content,
                    userInfo.data.progress_desc.special_info);
        }
        percentNumText.setText("" + userInfo.data.percent);
        progressArc.setProgress(userInfo.data.percent);
    }

    // CHECKSTYLE:ON:MagicNumberCheck

    private void setRichText(TextView view, String text,
            ArrayList<SpecialContentInfo> specialInfo) {
        // Splits text at its "%s" placeholders using MediaUtils.parseRichText, paired with
        // specialInfo and given a white, non-bold TextContentInfo. Each resulting piece becomes
        // one span colored and weighted by its own content style, appended in order.
        if (PatchProxy.proxy(new Object[]{view, text, specialInfo},
                this, patchRedirect, false, 45086,
                new Class[]{TextView.class, String.class, ArrayList.class},
                Void.class).isSupported) {
            return;
        }
        TextContentInfo info =
                new TextContentInfo("", "#FFFFFF", false);
        ArrayList<ContentHolder<SpecialContentInfo>> infoList = MediaUtils.
                parseRichText(text, "%s", specialInfo, info);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int j = 0; j < infoList.size(); j++) {
            ContentHolder holder = infoList.get(j);
            String str;
            // Visible pieces get a space on each side, so the inserted values stand apart from the
            // surrounding text.
            if (holder.visible) {
                str = " " + holder.text + " ";
            } else {
                str = holder.text;
            }
            SpannableString span = new SpannableString(str);
            span.setSpan(new CustomSpan(Color.parseColor(holder.content.
                    getColorStr()), holder.content.isBold()),
                    0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(span);
        }
        // LinkMovementMethod lets clickable spans in the text receive taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spanText = new SpannableString(builder);
        view.setText(spanText);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45087, new Class[0],
                Void.class).isSupported) {
            return;
        }
        Intent intent = this.getIntent();
        if (intent == null) {
            return;
        }
        this.userProfile =
                (UserInfoDetailEntity) getIntent().
                        getSerializableExtra(UserInfoDetailEntity.class.
                                getSimpleName());
        // bindProfile dereferences userProfile, so the extra must be present when the Intent is.
        bindProfile();
        profileViewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        Trackers.getInstance().sendTrackData(new TrackProfileWriteShow());
        profileViewModel.profileLiveData.observe(this, profileObserver, false);
        if(profileViewModel != null && userProfile != null){
            profileViewModel.loadProfileFrom(this, userProfile.uid, userProfile.uid, "edit");
        }
    }

    /**
     * Fetches the signed-in user's voice record. On a parsed response with data, it caches the
     * record in voiceRecordInfo, which startPlayback reads, and updates the voice views. The
     * doOnError handler is empty.
     */
    private void loadVoiceRecord() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45088, new Class[0],
                Void.class).isSupported) {
            return;
        }
        voiceRecordViewModel.fetchVoiceRecordInfo(this, LoginService2.getInstance().getUid2())
                .doOnNext(result -> {
                    if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect,
                            false, 45642, new Class[]{ObjectResponse.class},
                            Void.class).isSupported) {
                        return;
                    }
                    if (result.parsed && result.g() != null &&
                            result.g().data != null) {
                        voiceRecordInfo = result.g();
                        bindVoiceRecord(result.g());
                    }
                })
                .doOnError(throwable -> {
                })
                .subscribe(new DefaultSubscriber<>("getGetVoiceRecordInfoByServer"));
    }

    /**
     * Shows the recorded layout when info exists with a non-zero uid, and the not-recorded prompt
     * otherwise. Each view is null-checked before use.
     */
    private void bindVoiceRecord(GetVoiceRecordInfoReqBean result) {
        if (PatchProxy.proxy(new Object[]{result},
                this, patchRedirect, false,
                45089, new Class[]{GetVoiceRecordInfoReqBean.class},
                Void.class).isSupported) {
            return;
        }
        if (result == null || result.data == null) {
            return;
        }
        if (result.data.info != null && result.data.info.uid != 0) {
            if (this.voiceRecordLayout != null) {
                this.voiceRecordLayout.setVisibility(View.VISIBLE);
            }
            if (this.voiceUnrecordView != null) {
                this.voiceUnrecordView.setVisibility(View.GONE);
            }
        } else {
            if (this.voiceRecordLayout != null) {
                this.voiceRecordLayout.setVisibility(View.GONE);
            }
            if (this.voiceUnrecordView != null) {
                this.voiceUnrecordView.setVisibility(View.VISIBLE);
            }
        }
        if (result.data.info != null) {
            int voiceDuration = result.data.info.duration;
            if (voiceProgress != null) {
                // The bar's max is duration * 1000, e.g. 15 becomes 15000, and ProgressHandler
                // sets the progress to getCurrentPosition. A duration of 0 or less falls back to a
                // max of 100.
                voiceProgress.setMax(voiceDuration <= 0 ? 100 : voiceDuration * 1000);
            }
            if (voiceDurationText != null) {
                // The duration text is set from the same value whether or not the uid check above
                // passed.
                voiceDurationText.setText(DurationFormatter.formatDuration(voiceDuration));
            }
        }
    }

    /**
     * Toggles playback. The icon is chosen from the state before toggling: while playing, it
     * switches to the play icon and stops; otherwise it switches to the stop icon and starts.
     */
    private void updatePlayButton(View v) {
        if (PatchProxy.proxy(new Object[]{v},
                this, patchRedirect, false,
                45090, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        voicePlayButton.setImageResource((voicePlayer != null && voicePlayer.isPlaying())
                ? R.drawable.user_home_play_new : R.drawable.user_home_stop_new);
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            stopPlayback(voicePlayButton);
        } else {
            startPlayback(voicePlayButton);
        }
    }

    /**
     * Stops the player and removes any pending tick, which ends the one-second progress loop.
     */
    private void stopPlayback(ImageView v) {
        if (PatchProxy.proxy(new Object[]{v},
                this, patchRedirect, false,
                45091, new Class[]{ImageView.class},
                Void.class).isSupported) {
            return;
        }
        if (voicePlayer != null) {
            voicePlayer.stop();
        }
        if (progressHandler != null) {
            progressHandler.removeMessages(ProgressHandler.progressWhat);
        }
    }

    /**
     * Creates the progress handler and the player on first use. The player gets a
     * PlayCompletionListener that holds the button, the progress bar and the handler.
     */
    private void startPlayback(ImageView v) {
        if (PatchProxy.proxy(new Object[]{v},
                this, patchRedirect, false,
                45092, new Class[]{ImageView.class},
                Void.class).isSupported) {
            return;
        }
        if (progressHandler == null) {
            progressHandler = new ProgressHandler(this);
        }
        if (this.voicePlayer == null) {
            this.voicePlayer = AudioPlayer.getInstance();
            voiceCompletionListener = new PlayCompletionListener(v, voiceProgress, progressHandler);
            this.voicePlayer.setOnCompletionListener(voiceCompletionListener);
        }
        // Resets before every start so a new data source can be set. Playback only begins when
        // voiceRecordInfo holds a non-empty voice_url. An IOException from setDataSource or
        // prepare is printed, the play icon comes back and no progress tick is queued.
        this.voicePlayer.reset();
        try {
            if (voiceRecordInfo != null && voiceRecordInfo.data != null &&
                    voiceRecordInfo.data.info != null
                    && !TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                voicePlayer.setDataSource(voiceRecordInfo.data.info.voice_url);
                voicePlayer.prepare();
                voicePlayer.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
            v.setImageResource(R.drawable.user_home_play_new);
            return;
        }
        // Removes any pending tick before queuing the next one, so repeated starts keep a single
        // one-second loop.
        progressHandler.removeMessages(ProgressHandler.progressWhat);
        progressHandler.sendEmptyMessageDelayed(ProgressHandler.progressWhat, 1000);
    }

    /**
     * Called through EventBus on the main thread. Any non-null event refetches the voice record,
     * creating the ViewModel first if applyImmersiveLayout has not.
     */
    public void onEventMainThread(EmptyFragmentBase myVoiceRecord) {
        if (PatchProxy.proxy(new Object[]{myVoiceRecord},
                this, patchRedirect, false,
                45093, new Class[]{EmptyFragmentBase.class},
                Void.class).isSupported) {
            return;
        }
        if (myVoiceRecord != null) {
            if (voiceRecordViewModel == null) {
                voiceRecordViewModel = ViewModelProviders.of(this).
                        get(VoiceRecordViewModel.class);
            }
            loadVoiceRecord();
        }
    }

    /**
     * Renders every row from userProfile. Missing values show a placeholder ("待完善" or "请选择") in
     * #FF506D, and filled ones show the value in #727E99. userProfile must be non-null. The intro
     * widget gets userInfo.data.my_self once a full response is loaded, and null before that.
     */
    private void bindProfile() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                false, 45094, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (null != selfIntroView && userInfo != null && userInfo.data != null) {
            selfIntroView.bindData(userInfo.data.my_self, userProfile, true);
        } else if (null != selfIntroView) {
            selfIntroView.bindData(null, userProfile, true);
        }
        nickText.setText(userProfile.nick);
        birthdayText.setText(userProfile.birthday);
        String gender = "男";
        // Gender 2 shows "女"; anything else, including 0, shows "男".
        if (userProfile.gender == 2) {
            gender = "女";
        }
        genderText.setText(gender);
        // Height and weight use 0 for not filled and 1 for "保密", the same value applyChoice
        // stores. Any other number is shown with its unit, e.g. 170 as "170cm".
        if (cmValue(userProfile.height) == 0) {
            heightText.setText("待完善");
            heightText.setTextColor(Color.parseColor("#FF506D"));
            heightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (cmValue(userProfile.height) == 1) {
            heightText.setText("保密");
            heightText.setTextColor(Color.parseColor("#727E99"));
            heightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            heightText.setText(userProfile.height + "cm");
            heightText.setTextColor(Color.parseColor("#727E99"));
            heightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (cmValue(userProfile.weight) == 0) {
            weightText.setText("待完善");
            weightText.setTextColor(Color.parseColor("#FF506D"));
            weightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (cmValue(userProfile.weight) == 1) {
            weightText.setText("保密");
            weightText.setTextColor(Color.parseColor("#727E99"));
            weightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            weightText.setText(userProfile.weight + "kg");
            weightText.setTextColor(Color.parseColor("#727E99"));
            weightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userProfile.business)) {
            professionText.setText("待完善");
            professionText.setTextColor(Color.parseColor("#FF506D"));
            professionText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            professionText.setText(userProfile.business);
            professionText.setTextColor(Color.parseColor("#727E99"));
            professionText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userProfile.date_purpose)) {
            datePurposeText.setText("请选择");
            datePurposeText.setTextColor(Color.parseColor("#FF506D"));
            datePurposeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            datePurposeText.setText(userProfile.date_purpose);
            datePurposeText.setTextColor(Color.parseColor("#727E99"));
            datePurposeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // A filled monologue clears the label and puts the text in descriptionContentText. An
        // empty one shows the placeholder but leaves descriptionContentText as it was.
        if (TextUtils.isEmpty(userProfile.self_desc)) {
            descriptionText.setText("待完善");
            descriptionText.setTextColor(Color.parseColor("#FF506D"));
            descriptionText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            descriptionText.setText("");
            descriptionText.setTextColor(Color.parseColor("#727E99"));
            descriptionText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            descriptionContentText.setText(userProfile.self_desc);
        }
        //是否可以约会
        if (userProfile.can_date == 2) {
            // 2 and 1 are the two values applyChoice writes, so any other value, including the
            // unset 0, asks the user to choose.
            makeText.setText("可以");
            makeText.setTextColor(Color.parseColor("#727E99"));
            makeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (userProfile.can_date == 1) {
            makeText.setText("不可以");
            makeText.setTextColor(Color.parseColor("#727E99"));
            makeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            makeText.setText("请选择");
            makeText.setTextColor(Color.parseColor("#FF506D"));
            makeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userProfile.accept_sex)) {
            wantText.setText("请选择");
            wantText.setTextColor(Color.parseColor("#FF506D"));
            wantText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            wantText.setText(userProfile.accept_sex);
            wantText.setTextColor(Color.parseColor("#727E99"));
            wantText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userProfile.income)) {
            incomeText.setText("待完善");
            incomeText.setTextColor(Color.parseColor("#FF506D"));
            incomeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            incomeText.setText(userProfile.income);
            incomeText.setTextColor(Color.parseColor("#727E99"));
            incomeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userProfile.edu)) {
            eduText.setText("待完善");
            eduText.setTextColor(Color.parseColor("#FF506D"));
            eduText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            eduText.setText(userProfile.edu);
            eduText.setTextColor(Color.parseColor("#727E99"));
            eduText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userProfile.marriage)) {
            marriageText.setText("待完善");
            marriageText.setTextColor(Color.parseColor("#FF506D"));
            marriageText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            marriageText.setText(userProfile.marriage);
            marriageText.setTextColor(Color.parseColor("#727E99"));
            marriageText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userProfile.pre_address)) {
            hometownText.setText("待完善");
            hometownText.setTextColor(Color.parseColor("#FF506D"));
            hometownText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            hometownText.setText(userProfile.pre_address);
            hometownText.setTextColor(Color.parseColor("#727E99"));
            hometownText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // bindTagTexts summarizes the grouped tag lists, and bindTopicTexts writes the joined
        // topic lists. The four setTagStatus calls show only "已选择" or "请选择".
        bindTagTexts();
        bindTopicTexts();
        setTagStatus(traitsText, userProfile.personality_traits);
        setTagStatus(loveGamesText, userProfile.love_games);
        setTagStatus(loveStarsText, userProfile.love_stars);
        setTagStatus(loveMoviesText, userProfile.love_movies);
    }

    /**
     * Static, so the patch check passes null as receiver. A null or empty list shows "请选择" in the
     * missing color, any entries show "已选择", and a null view is ignored.
     */
    private static void setTagStatus(TextView view, List<String> tags) {
        if (PatchProxy.proxy(new Object[]{view, tags},
                null, patchRedirect, true, 45095,
                new Class[]{TextView.class, List.class},
                Void.class).isSupported) {
            return;
        }
        if (view != null) {
            if (tags == null || tags.isEmpty()) {
                view.setTextColor(Color.parseColor("#FF506D"));
                view.setText("请选择");
            } else {
                view.setText("已选择");
                view.setTextColor(Color.parseColor("#727E99"));
            }
        }
    }

    /**
     * Summarizes three groups. The own character, appearance and feature tags are joined into the
     * sex row text and colored by gender. The peer group and the topic group only report "已选择" or
     * "请选择".
     */
    private void bindTagTexts() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45096, new Class[0],
                Void.class).isSupported) {
            return;
        }
        List<String> selectedList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(userProfile.my_character)) {
            selectedList.addAll(userProfile.my_character);
        }
        if (!CollectionUtils.isEmpty(userProfile.my_appear)) {
            selectedList.addAll(userProfile.my_appear);
        }
        if (!CollectionUtils.isEmpty(userProfile.my_feature)) {
            selectedList.addAll(userProfile.my_feature);
        }
        if (CollectionUtils.isEmpty(selectedList)) {
            characterText.setText("请选择");
            characterText.setTextColor(Color.parseColor("#FF506D"));
            sexTitleText.setVisibility(View.VISIBLE);
            characterText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            characterText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            sexTitleText.setVisibility(View.GONE);
            // Each tag is followed by "、" and the last character is cut, e.g. [a, b] gives "a、b、"
            // and then "a、b". The list is non-empty here, so the cut always removes a separator.
            StringBuilder builder = new StringBuilder();
            for (String string : selectedList) {
                builder.append(string).append("、");
            }
            characterText.setText(builder.toString().substring(0,
                    builder.length() - 1));
            if (userProfile.gender == 1) {
                characterText.setTextColor(Color.parseColor("#355CFE"));
            } else {
                characterText.setTextColor(Color.parseColor("#FF4B96"));
            }
        }
        //心仪对象
        List<String> appointmentList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(userProfile.peer_character)) {
            appointmentList.addAll(userProfile.peer_character);
        }
        if (!CollectionUtils.isEmpty(userProfile.peer_appear)) {
            appointmentList.addAll(userProfile.peer_appear);
        }
        if (!CollectionUtils.isEmpty(userProfile.peer_feature)) {
            appointmentList.addAll(userProfile.peer_feature);
        }
        if (CollectionUtils.isEmpty(appointmentList)) {
            appointmentText.setText("请选择");
            appointmentText.setTextColor(Color.parseColor("#FF506D"));
            appointmentText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            appointmentText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            appointmentText.setText("已选择");
            appointmentText.setTextColor(Color.parseColor("#727E99"));
        }

        //我的话题
        List<String> topicList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(userProfile.topic_sport)) {
            topicList.addAll(userProfile.topic_sport);
        }
        if (!CollectionUtils.isEmpty(userProfile.topic_food)) {
            topicList.addAll(userProfile.topic_food);
        }
        if (!CollectionUtils.isEmpty(userProfile.topic_habit)) {
            topicList.addAll(userProfile.topic_habit);
        }
        if (CollectionUtils.isEmpty(topicList)) {
            myTopicText.setText("请选择");
            myTopicText.setTextColor(Color.parseColor("#FF506D"));
            myTopicText.setVisibility(View.VISIBLE);
            myTopicText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            myTopicText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            myTopicText.setText("已选择");
            myTopicText.setTextColor(Color.parseColor("#727E99"));
        }
    }

    /**
     * Writes the joined sport, food and topic-habit lists. It skips everything when userProfile is
     * null.
     */
    private void bindTopicTexts() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45097, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (userProfile != null) {
            setJoinedTags(sportText, userProfile.topic_sport);
            setJoinedTags(foodText, userProfile.topic_food);
            setJoinedTags(topicHabitText, userProfile.topic_habit);
        }
    }

    /**
     * Joins list with "、" the same way bindTagTexts does. A null or empty list clears the view's
     * text.
     */
    private void setJoinedTags(TextView view, List<String> list) {
        if (PatchProxy.proxy(new Object[]{view, list},
                this, patchRedirect, false,
                45098, new Class[]{TextView.class, List.class},
                Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isEmpty(list)) {
            StringBuilder builder = new StringBuilder();
            for (String row : list) {
                builder.append(row).append("、");
            }
            view.setText(builder.toString().substring(0, builder.length() - 1));
        } else {
            view.setText("");
        }
    }

    /**
     * Handles the birthday choice: it shows and stores item.value, then sends the profile. The
     * real-name check lives only in onClick, so this handler writes the value whenever the event
     * arrives.
     */
    public void onEventMainThread(DateWheelView.DateItem item) {
        if (PatchProxy.proxy(new Object[]{item},
                this, patchRedirect, false,
                45099, new Class[]{DateWheelView.DateItem.class},
                Void.class).isSupported) {
            return;
        }
        birthdayText.setTextColor(Color.parseColor("#727E99"));
        birthdayText.setText(item.value);
        userProfile.birthday = item.value;
        presenter.updateUserInfo(this, userProfile.uid, userProfile, true);
    }

    /**
     * Reloads the profile, then scrolls to the bottom. The scroll is posted to a new Handler so it
     * runs after this handler returns rather than during it.
     */
    public void onEventMainThread(UserInfoBase text) {
        if (PatchProxy.proxy(new Object[]{text},
                this, patchRedirect, false,
                45100, new Class[]{UserInfoBase.class},
                Void.class).isSupported) {
            return;
        }
        if (this.userProfile != null){
            profileViewModel.loadProfile(this, this.userProfile.uid, this.userProfile.uid);
        }
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                        false, 45718, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (scrollView != null) {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }
        });
    }

    /**
     * Handles the date-purpose choice: it shows and stores friendItem.value, then sends the
     * profile.
     */
    public void onEventMainThread(FriendWheelView.FriendItem friendItem) {
        if (PatchProxy.proxy(new Object[]{friendItem},
                this, patchRedirect, false,
                45101, new Class[]{FriendWheelView.FriendItem.class},
                Void.class).isSupported) {
            return;
        }
        datePurposeText.setTextColor(Color.parseColor("#727E99"));
        datePurposeText.setText(friendItem.value);
        userProfile.date_purpose = friendItem.value;
        presenter.updateUserInfo(this, userProfile.uid, userProfile, true);
    }

    /**
     * Required by UserInfoView. This screen takes its profile from profileObserver, so this
     * callback does nothing.
     */
    @Override
    public void onUserInfoLoaded(UserInfoEntity info) {

    }

    /**
     * Reopens any picker the user asked for before its options were loaded. Each flag is cleared
     * before showing, so a later call does not open the same picker twice.
     */
    @Override
    public void applyPendingPicks() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45103, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (pendingIncomePick) {
            pendingIncomePick = false;
            showChoiceDialog("选择收入", 11, presenter.getIncomeOptions(),
                    incomeText, userProfile.income);
        }
        if (pendingEduPick) {
            pendingEduPick = false;
            showChoiceDialog("选择学历", 12, presenter.getEduOptions(), eduText,
                    userProfile.edu);
        }
        if (pendingMarriagePick) {
            pendingMarriagePick = false;
            showChoiceDialog("选择情感状态", 13, presenter.getMarriageOptions(),
                    marriageText, userProfile.marriage);
        }
    }

    /**
     * Releases what the screen started: presenter subscriptions, playback on the shared player and
     * the pending progress tick. The completion listener reference is also dropped.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45104, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        presenter.unsubscribe();
        if (voicePlayer != null) {
            voicePlayer.stopPlayback();
            voicePlayer.setOnCompletionListener(null);
        }
        if (voiceCompletionListener != null) {
            voiceCompletionListener = null;
        }
        if (progressHandler != null) {
            progressHandler.removeMessages(ProgressHandler.progressWhat);
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 45105, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The first back press for a uid shows the popup instead of leaving, when the last
        // response carried a popup with content. The IS_SHOW_EDIT_USER_HOME_RETAIN plus uid flag
        // is set before the popup is shown, so it appears at most once per uid.
        if (!PrefStore.booleanStore("IS_SHOW_EDIT_USER_HOME_RETAIN" +
                LoginService2.getInstance().getUid2(), false).get() && cardPopup != null
                && !TextUtils.isEmpty(cardPopup.content)) {
            PrefStore.booleanStore("IS_SHOW_EDIT_USER_HOME_RETAIN" +
                    LoginService2.getInstance().getUid2(), false).set(true);
            final InkeNewCommonDialog dlg =
                    DialogHelper.createNewCommonDialogAndShow(this,
                            cardPopup.title, cardPopup.content,
                            cardPopup.determine_content, cardPopup.cancel_content,
                            new InkeNewCommonDialog.ButtonClickListener() {
                        // The top button only closes the popup, keeping the user on the screen.
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dlg) {
                            if (PatchProxy.proxy(new Object[]{dlg},
                                    this, patchRedirect, false,
                                    45743, new Class[]{InkeNewCommonDialog.class},
                                    Void.class).isSupported) {
                                return;
                            }
                            dlg.dismiss();
                        }

                        // The first action closes the popup and finishes the activity.
                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog dlg) {
                            if (PatchProxy.proxy(new Object[]{dlg},
                                    this, patchRedirect, false,
                                    45744, new Class[]{InkeNewCommonDialog.class},
                                    Void.class).isSupported) {
                                return;
                            }
                            dlg.dismiss();
                            finish();
                        }
                    });
            // Outside taps do not dismiss the popup, and blockBackKey is applied as well.
            dlg.setCanceledOnTouchOutside(false);
            dlg.blockBackKey();
            // Cleared so a second back press in this session reaches super.onBackPressed and
            // exits.
            cardPopup = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_edit_activity;
    }

    /** The profile keeps height and weight as text: its number, 0 when unset or not a number (1 is "secret"). */
    private static int cmValue(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Ticker for the voice progress bar, bound to the looper of the thread that creates it in
     * startPlayback. It holds the activity through a WeakReference, so a queued message does not
     * keep a finished activity reachable. On each tick it reads the activity's player and bar
     * directly.
     */
    static class ProgressHandler extends Handler {
        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<EditUserHomeActivity> activityRef;

        @Override
        public void handleMessage(Message msg) {
            if (PatchProxy.proxy(new Object[]{msg},
                    this, patchRedirect, false,
                    45498,
                    new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            if (progressWhat == msg.what) {
                // 每秒刷新一次播放进度
                sendEmptyMessageDelayed(progressWhat, 1000);
                EditUserHomeActivity activity = activityRef.get();
                if (null != activity) {
                    AudioPlayer voicePlayer = activity.voicePlayer;
                    ProgressBar voiceProgress = activity.voiceProgress;
                    // When the player or the bar is missing, the tick skips the update but the
                    // loop stays scheduled.
                    if (voicePlayer != null && voiceProgress != null) {
                        int position = voicePlayer.getCurrentPosition();
                        voiceProgress.setProgress(position);
                    }
                }
            }
        }

        /**
         * Message code shared by every send and remove call, so cancelling only affects these
         * ticks.
         */
        static int progressWhat = 1;

        public ProgressHandler(EditUserHomeActivity context) {
            activityRef = new WeakReference<>(context);
        }

    }

    /**
     * Created lazily by startPlayback. stopPlayback and onDestroy check it for null before
     * removing ticks.
     */
    private ProgressHandler progressHandler;
}

/*
 * Drives one step of a post-registration guide in which the user answers up to four option
 * questions, and the question set, layout, title, button look and page label all vary with a ui
 * style string read from the launching intent. The flow runs as follows. onCreate reads the style,
 * and the layout id comes from registerExitReceiver. initView wires the skip and next buttons and
 * builds the question views. applyImmersiveLayout creates a StepThreePresenter whose options come
 * back through onOptionsLoaded or onError. Each selection calls onQASelected, which repaints the
 * next button and sends a tracking event, and next sends all answers to the presenter. Every
 * method first offers the call to Robust's PatchProxy and returns early, or returns the patch's
 * result, when the proxy reports the call as supported.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.miyujiaoyou.common.track.TrackRegisteredpageselectionButtonClick;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.registguide.listener.UserOptionListener;
import com.seldato.miyujiaoyou.registguide.presenter.StepThreePresenter;
import com.seldato.miyujiaoyou.registguide.widget.BaseChatGuideStepThreeQAView;
import com.seldato.miyujiaoyou.registguide.widget.ChatGuideStepThreeQAView;
import com.seldato.miyujiaoyou.userinfo.model.UserOptionItemBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * The activity listens to its own skip and next clicks, to presenter callbacks and to answer picks
 * from each question view, so all of them are routed through this one instance.
 */
@StatusBarStyle
public class ChatGuideStepThreeActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserOptionListener, BaseChatGuideStepThreeQAView.QAViewListener {

    /**
     * Robust reads this static hook for every proxied method in the class; the PatchProxy.proxy
     * call at the top of each method receives it.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Vertical container that receives the optional title view and the question views, in the
     * order they are added, all at full width and wrap-content height.
     */
    private LinearLayout labelParent;
    private View skipView;
    private View nextView;
    private View indexView;
    /**
     * Question slots one to four. A style leaves a slot null when it does not use it, so every
     * reader of these fields null-checks or goes through resolveTagData.
     */
    private BaseChatGuideStepThreeQAView qaViewOne;
    private BaseChatGuideStepThreeQAView qaViewTwo;
    private BaseChatGuideStepThreeQAView qaViewThree;
    private BaseChatGuideStepThreeQAView qaViewFour;
    private StepThreePresenter presenter;
    /**
     * Style key taken from the "key_ui_style" extra. It stays null when the intent or extra is
     * absent, and every TextUtils.equals check then fails, so each switch on it falls through to
     * its default branch.
     */
    private String uiStyle;

    @Override
    public void initView() {
        // Looks up the views, attaches listeners, then builds the questions. labelParent must be
        // assigned before setupQaViews runs, because addViewToContainer adds to it without a null
        // check.
        ObscureClassHelper.obscure0("ogqgma0_1754993102727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26693, new Class[0], Void.class).isSupported) {
            return;
        }
        this.indexView = findViewById(R.id.guild_index_view);
        this.labelParent = (LinearLayout) findViewById(R.id.ll_label_parent);
        this.skipView = findViewById(R.id.tv_skip);
        this.nextView = findViewById(R.id.tv_next);
        if (this.skipView != null) {
            this.skipView.setOnClickListener(this);
        }
        if (this.nextView != null) {
            this.nextView.setOnClickListener(this);
        }
        // The step indicator is bound only when the inflated layout actually holds a
        // GuildStepTopIndexView, so layouts without one are tolerated.
        if (this.indexView instanceof GuildStepTopIndexView) {
            setTopIndexView((GuildStepTopIndexView) this.indexView);
        }
        setupQaViews();
        // Paints the button once before any answer exists, so styles that require a selection
        // start with their unselected background.
        updateNextButtonState();
    }

    private void setupQaViews() {
        // Chooses how many questions to show and how they look from uiStyle. The three
        // single-question "threes_step_N" styles fill only slot N (1, 2 or 3), which lets later
        // code read just that slot's answer. The ui_14p1 and ui_29c styles show only slot one
        // under a title row. Every other style fills slots one to three in that order. The order
        // of addViewToContainer calls sets the on-screen order, and the title view goes in first
        // so it sits above the question.
        ObscureClassHelper.obscure3("wvxgqd3_1754993102727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26694, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(this.uiStyle, "ui_14p1") || TextUtils.equals(this.uiStyle, "ui_29c")) {
            addTitleView(this.uiStyle);
            this.qaViewOne = new ChatGuideStepThreeQAView(this);
            this.qaViewOne.setListener(this);
            // setAllUiStatus must come after the view is assigned, because it skips null slots.
            // Calling it earlier would leave the new view with no status.
            setAllUiStatus("2_no_title");
            addViewToContainer(this.qaViewOne);
        } else if (TextUtils.equals(this.uiStyle, "threes_step_1")) {
            addTitleView(this.uiStyle);
            this.qaViewOne = new ChatGuideStepThreeQAView(this);
            this.qaViewOne.setListener(this);
            setAllUiStatus("1_no_title");
            addViewToContainer(this.qaViewOne);
        } else if (TextUtils.equals(this.uiStyle, "threes_step_2")) {
            addTitleView(this.uiStyle);
            this.qaViewTwo = new ChatGuideStepThreeQAView(this);
            this.qaViewTwo.setListener(this);
            setAllUiStatus("1_no_title");
            addViewToContainer(this.qaViewTwo);
        } else if (TextUtils.equals(this.uiStyle, "threes_step_3")) {
            addTitleView(this.uiStyle);
            this.qaViewThree = new ChatGuideStepThreeQAView(this);
            this.qaViewThree.setListener(this);
            setAllUiStatus("1_no_title");
            addViewToContainer(this.qaViewThree);
        } else if (TextUtils.equals(this.uiStyle, "ui_15") || TextUtils.equals(this.uiStyle, "ui_15_2")) {
            // Both ui_15 variants share three questions. They differ only in the first title, the
            // left icons and the statuses: "ui_15" gives all slots status "4", while "ui_15_2"
            // gives slot one "2" and the rest "4".
            this.qaViewOne = new ChatGuideStepThreeQAView(this);
            this.qaViewTwo = new ChatGuideStepThreeQAView(this);
            this.qaViewThree = new ChatGuideStepThreeQAView(this);
            this.qaViewOne.setListener(this);
            this.qaViewTwo.setListener(this);
            this.qaViewThree.setListener(this);
            addViewToContainer(this.qaViewOne);
            addViewToContainer(this.qaViewTwo);
            addViewToContainer(this.qaViewThree);
            if (TextUtils.equals(this.uiStyle, "ui_15")) {
                this.qaViewOne.setTitle("你想在这里收获什么呢? ");
                setAllUiStatus("4");
            } else {
                this.qaViewOne.setTitle("你来这里的目的? ");
                this.qaViewOne.setLeftImg(R.mipmap.left_icon_guild);
                this.qaViewTwo.setLeftImg(R.mipmap.left_icon_guild);
                this.qaViewThree.setLeftImg(R.mipmap.left_icon_guild);
                setUiStatuses(this.qaViewOne, this.qaViewTwo, this.qaViewThree, this.qaViewFour, "2", "4", "4", "4");
            }
            this.qaViewTwo.setTitle("填写你的情感状态，让Ta更了解你～");
            this.qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");
        } else if (TextUtils.equals(this.uiStyle, "ui_26") || TextUtils.equals(this.uiStyle, "label_make_friends_ui34") || TextUtils.equals(this.uiStyle, "label_make_friends_ui38")) {
            this.qaViewOne = new ChatGuideStepThreeQAView(this);
            this.qaViewTwo = new ChatGuideStepThreeQAView(this);
            this.qaViewThree = new ChatGuideStepThreeQAView(this);
            this.qaViewOne.setListener(this);
            this.qaViewTwo.setListener(this);
            this.qaViewThree.setListener(this);
            addViewToContainer(this.qaViewOne);
            addViewToContainer(this.qaViewTwo);
            addViewToContainer(this.qaViewThree);
            if (TextUtils.equals(this.uiStyle, "label_make_friends_ui38")) {
                this.qaViewOne.setTitle("你想在这里收获什么呢?");
                this.qaViewTwo.setTitle("填写你的情感状态，让Ta更了解你～");
                this.qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");
            } else {
                this.qaViewOne.setTitle("你想在这里收获什么呢?");
                this.qaViewTwo.setTitle("填写你的情感状态，让Ta更了解你～");
                this.qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");
            }
            setUiStatuses(this.qaViewOne, this.qaViewTwo, this.qaViewThree, this.qaViewFour, "5", "5", "5", "5");
        } else if (TextUtils.equals(this.uiStyle, "label_make_friends_ui40")) {
            this.qaViewOne = new ChatGuideStepThreeQAView(this);
            this.qaViewTwo = new ChatGuideStepThreeQAView(this);
            this.qaViewThree = new ChatGuideStepThreeQAView(this);
            this.qaViewOne.setListener(this);
            this.qaViewTwo.setListener(this);
            this.qaViewThree.setListener(this);
            this.qaViewOne.setTitle("你想在这里收获什么呢?");
            this.qaViewTwo.setTitle("填写你的情感状态，让Ta更了解你～");
            this.qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text_40");
            addViewToContainer(this.qaViewOne);
            addViewToContainer(this.qaViewTwo);
            addViewToContainer(this.qaViewThree);
        } else if (TextUtils.equals(this.uiStyle, "text_ui_13p2") || TextUtils.equals(this.uiStyle, "text_ui_30")) {
            this.qaViewOne = new ChatGuideStepThreeQAView(this);
            this.qaViewTwo = new ChatGuideStepThreeQAView(this);
            this.qaViewThree = new ChatGuideStepThreeQAView(this);
            this.qaViewOne.setListener(this);
            this.qaViewTwo.setListener(this);
            this.qaViewThree.setListener(this);
            this.qaViewOne.setTitle("你想在这里收获什么呢?");
            this.qaViewTwo.setTitle("填写你的情感状态，让Ta更了解你～");
            this.qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text_13p2");
            addViewToContainer(this.qaViewOne);
            addViewToContainer(this.qaViewTwo);
            addViewToContainer(this.qaViewThree);
        } else {
            this.qaViewOne = new ChatGuideStepThreeQAView(this);
            this.qaViewTwo = new ChatGuideStepThreeQAView(this);
            this.qaViewThree = new ChatGuideStepThreeQAView(this);
            this.qaViewOne.setListener(this);
            this.qaViewTwo.setListener(this);
            this.qaViewThree.setListener(this);
            this.qaViewOne.setTitle("你想要在这里获得什么？");
            this.qaViewTwo.setTitle("填写你的情感状态，让Ta更了解现在的你");
            this.qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text");
            addViewToContainer(this.qaViewOne);
            addViewToContainer(this.qaViewTwo);
            addViewToContainer(this.qaViewThree);
        }
    }

    private void addTitleView(String style) {
        // Builds the optional header above the question list. The ui_14p1 and ui_29c styles get a
        // title row with its own skip button bound to this activity. The threes_step styles get a
        // question header whose text depends on the step number. Any other style leaves titleView
        // null, so nothing is added.
        ObscureClassHelper.obscure1("vaylvb1_1754993102727");
        if (PatchProxy.proxy(new Object[]{style}, this, patchRedirect, false, 26695, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        View titleView = null;
        if (TextUtils.equals(style, "ui_14p1") || TextUtils.equals(style, "ui_29c")) {
            titleView = View.inflate(this, R.layout.item_chat_guide_ui14p1_title_view, null);
            new TitleSkipHolder(titleView, this).bindStep(1);
        } else if (TextUtils.equals(style, "threes_step_1") || TextUtils.equals(style, "threes_step_2") || TextUtils.equals(style, "threes_step_3")) {
            titleView = View.inflate(this, R.layout.item_chat_guide_step_three_title_view, null);
            if (TextUtils.equals(style, "threes_step_1")) {
                new StepThreeTitleHolder(titleView).bindStep(1);
            } else if (TextUtils.equals(style, "threes_step_2")) {
                new StepThreeTitleHolder(titleView).bindStep(2);
            } else if (TextUtils.equals(style, "threes_step_3")) {
                new StepThreeTitleHolder(titleView).bindStep(3);
            }
        }
        if (titleView != null) {
            addViewToContainer(titleView);
        }
    }

    private void addViewToContainer(View view) {
        ObscureClassHelper.obscure1("jcsfyb1_1754993102727");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26696, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // -1 and -2 are the LayoutParams MATCH_PARENT and WRAP_CONTENT values, so every child
        // spans the container's width and takes only its own height.
        this.labelParent.addView(view, new LinearLayout.LayoutParams(-1, -2));
    }

    private void updateNextButtonState() {
        // Repaints the next button from the current answers. The rule differs per style. Some
        // styles always show the active look. Each threes_step style checks only its own slot.
        // ui34 and ui38 check only the third answer. ui40 needs all three answers, and the default
        // needs any one of them. For example, under the default style with only slot two answered,
        // the condition is false || true || false, which gives the active background. Only the
        // background changes here; the button is never disabled, and clicks still reach onClick.
        ObscureClassHelper.obscure2("orcibc2_1754993102727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26697, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(this.uiStyle, "ui_14p1") || TextUtils.equals(this.uiStyle, "text_ui_13p2") || TextUtils.equals(this.uiStyle, "ui_29c") || TextUtils.equals(this.uiStyle, "text_ui_30")) {
            setNextButtonBackground(true, R.drawable.bg_login_phone_pink, R.drawable.bg_login_phone_pink);
        } else if (TextUtils.equals(this.uiStyle, "ui_15") || TextUtils.equals(this.uiStyle, "ui_15_2") || TextUtils.equals(this.uiStyle, "ui_26")) {
            setNextButtonBackground(true, R.drawable.shape_ff826d_to_ff27c5_radius_90, R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else if (TextUtils.equals(this.uiStyle, "threes_step_1")) {
            setNextButtonBackground(!TextUtils.isEmpty(getFirstAnswer()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(this.uiStyle, "threes_step_2")) {
            setNextButtonBackground(!TextUtils.isEmpty(getSecondAnswer()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(this.uiStyle, "threes_step_3")) {
            // A third answer counts as given only when it parses to a non-zero int. A checked
            // option whose value is "0" or non-numeric therefore still shows the unselected look.
            setNextButtonBackground(getThirdAnswerValue() != 0, R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(this.uiStyle, "label_make_friends_ui34")) {
            // These two styles also force white label text, but only when the next view is a
            // TextView.
            if (this.nextView instanceof TextView) {
                ((TextView) this.nextView).setTextColor(getResources().getColor(R.color.white));
            }
            setNextButtonBackground(getThirdAnswerValue() != 0, R.drawable.shape_bg_ff5bc7_radius_500, R.drawable.shape_bg_80ff5bc7_radius_500);
        } else if (TextUtils.equals(this.uiStyle, "label_make_friends_ui38")) {
            if (this.nextView instanceof TextView) {
                ((TextView) this.nextView).setTextColor(getResources().getColor(R.color.white));
            }
            setNextButtonBackground(getThirdAnswerValue() != 0, R.drawable.bg_login_phone_purple, R.drawable.bg_login_phone_purple);
        } else if (TextUtils.equals(this.uiStyle, "label_make_friends_ui40")) {
            setNextButtonBackground(getThirdAnswerValue() != 0 && !TextUtils.isEmpty(getSecondAnswer()) && !TextUtils.isEmpty(getFirstAnswer()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else {
            setNextButtonBackground(getThirdAnswerValue() != 0 || !TextUtils.isEmpty(getSecondAnswer()) || !TextUtils.isEmpty(getFirstAnswer()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    /**
     * Picks between two drawables. Several callers pass the same id twice, which makes the look
     * constant whatever the answers are. Does nothing when the layout has no tv_next view.
     */
    private void setNextButtonBackground(boolean selected, int selectedBg, int unselectedBg) {
        ObscureClassHelper.obscure0("fgwoua0_1754993102727");
        if (PatchProxy.proxy(new Object[]{new Boolean(selected), new Integer(selectedBg), new Integer(unselectedBg)}, this, patchRedirect, false, 26698, new Class[]{Boolean.class, Integer.class, Integer.class}, Void.class).isSupported || this.nextView == null) {
            return;
        }
        if (selected) {
            this.nextView.setBackgroundResource(selectedBg);
        } else {
            this.nextView.setBackgroundResource(unselectedBg);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // uiStyle is read before delegating to the superclass, so every branch on it in this class
        // sees the intent's value from the start of super.onCreate onward.
        ObscureClassHelper.obscure0("sqfdua0_1754993102727");
        if (PatchProxy.proxy(new Object[]{bundle}, this, patchRedirect, false, 26699, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        readIntentExtras();
        super.onCreate(bundle);
    }

    @Override
    public String getStepKey() {
        // Maps uiStyle to the page label used by the base activity. For example, "ui_29c" gives
        // "label_make_friends_uiC" and "text_ui_30" gives "label_make_friends_uiD". The ui38 and
        // ui40 styles return the style string itself, and a null or unknown style gives
        // "label_make_friends".
        ObscureClassHelper.obscure0("gaiyza0_1754993102727");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26700, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return TextUtils.equals(this.uiStyle, "text_ui_13p2") ? "label_make_friends_ui13p2" : TextUtils.equals(this.uiStyle, "ui_14p1") ? "label_make_friends_ui14p1" : TextUtils.equals(this.uiStyle, "threes_step_1") ? "label_make_friends_three_step_1" : TextUtils.equals(this.uiStyle, "threes_step_2") ? "label_make_friends_three_step_2" : TextUtils.equals(this.uiStyle, "threes_step_3") ? "label_make_friends_three_step_3" : TextUtils.equals(this.uiStyle, "ui_15") ? "label_make_friends_ui15" : TextUtils.equals(this.uiStyle, "ui_15_2") ? "label_make_friends_ui15_2" : TextUtils.equals(this.uiStyle, "ui_29c") ? "label_make_friends_uiC" : TextUtils.equals(this.uiStyle, "text_ui_30") ? "label_make_friends_uiD" : TextUtils.equals(this.uiStyle, "ui_26") ? "label_make_friends_ui26" : TextUtils.equals(this.uiStyle, "label_make_friends_ui34") ? "label_make_friends_ui34" : (TextUtils.equals(this.uiStyle, "label_make_friends_ui38") || TextUtils.equals(this.uiStyle, "label_make_friends_ui40")) ? this.uiStyle : "label_make_friends";
    }

    private void readIntentExtras() {
        // Intent is null-checked, but the extra itself may still be missing, which leaves uiStyle
        // null.
        ObscureClassHelper.obscure1("cpnqzb1_1754993102727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26701, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.uiStyle = intent.getStringExtra("key_ui_style");
        }
    }

    @Override
    public void applyImmersiveLayout() {
        // Creates the presenter and starts the option request. Answers sent from onClick depend on
        // this presenter, and onClick skips the update while it is still null.
        ObscureClassHelper.obscure3("kgtyfd3_1754993102727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26702, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter = new StepThreePresenter(this);
        this.presenter.requestOptions();
    }

    @Override
    public int registerExitReceiver() {
        // Despite its name, returns the layout resource id for this style. Styles that share a
        // layout: the three threes_step styles, ui_15 with ui_15_2, and ui_26 with ui34. Unknown
        // or null styles use the default layout.
        ObscureClassHelper.obscure1("hyjweb1_1754993102727");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26703, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (TextUtils.equals(this.uiStyle, "text_ui_13p2")) {
            return R.layout.activity_chat_guide_text_ui13p2;
        }
        if (TextUtils.equals(this.uiStyle, "ui_14p1")) {
            return R.layout.activity_chat_guide_step_three_ui14p1;
        }
        if (TextUtils.equals(this.uiStyle, "ui_29c")) {
            return R.layout.activity_chat_guide_step_three_ui29;
        }
        if (TextUtils.equals(this.uiStyle, "threes_step_1") || TextUtils.equals(this.uiStyle, "threes_step_2") || TextUtils.equals(this.uiStyle, "threes_step_3")) {
            return R.layout.activity_chat_guide_step_three_step;
        }
        if (TextUtils.equals(this.uiStyle, "ui_15") || TextUtils.equals(this.uiStyle, "ui_15_2")) {
            return R.layout.activity_chat_guide_step_three_ui15;
        }
        if (TextUtils.equals(this.uiStyle, "ui_26") || TextUtils.equals(this.uiStyle, "label_make_friends_ui34")) {
            return R.layout.activity_chat_guide_step_three_ui26;
        }
        if (TextUtils.equals(this.uiStyle, "label_make_friends_ui38")) {
            return R.layout.activity_chat_guide_step_three_ui38;
        }
        if (TextUtils.equals(this.uiStyle, "text_ui_30")) {
            return R.layout.activity_chat_guide_text_ui30;
        }
        if (TextUtils.equals(this.uiStyle, "label_make_friends_ui40")) {
            return R.layout.activity_chat_guide_stop_three_ui40;
        }
        return R.layout.activity_chat_guide_step_three;
    }

    @Override
    public void onError() {
        // If the options cannot be provided, the guide skips straight past this step instead of
        // showing questions with no choices.
        ObscureClassHelper.obscure2("rvbhpc2_1754993102727");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26704, new Class[0], Void.class).isSupported) {
            return;
        }
        skipStep();
    }

    @Override
    public void onOptionsLoaded(List<UserOptionItemBean> marriage, List<UserOptionItemBean> region, List<UserOptionItemBean> util, List<UserOptionItemBean> profession) {
        // Feeds each option list to its slot by position: the first list to slot one, the second
        // to slot two, and so on. Slots three and four get true as the second argument and slots
        // one and two get false. Slots left null by the current style ignore their list.
        ObscureClassHelper.obscure1("hezwcb1_1754993102727");
        if (PatchProxy.proxy(new Object[]{marriage, region, util, profession}, this, patchRedirect, false, 26705, new Class[]{List.class, List.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (this.qaViewOne != null) {
            this.qaViewOne.setOptions(marriage, false);
        }
        if (this.qaViewTwo != null) {
            this.qaViewTwo.setOptions(region, false);
        }
        if (this.qaViewThree != null) {
            this.qaViewThree.setOptions(util, true);
        }
        if (this.qaViewFour != null) {
            this.qaViewFour.setOptions(profession, true);
        }
    }

    @Override
    public void onClick(View v) {
        // Skip leaves the answers unsaved. Next sends all four answers even when some are null or
        // 0, because the button state is only visual. Nothing is sent if the presenter has not
        // been created yet.
        ObscureClassHelper.obscure2("cjhxoc2_1754993102727");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 26706, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.tv_skip) {
            skipStep();
        } else if (v.getId() == R.id.tv_next && this.presenter != null) {
            this.presenter.updateUserInfo(getFirstAnswer(), getSecondAnswer(), getThirdAnswerValue(), getFourthAnswer());
        }
    }

    /**
     * Each getter reads one slot. String answers are null when the slot is empty or has no option
     * bean, and the int answer is 0 in those cases.
     */
    private String getFourthAnswer() {
        ObscureClassHelper.obscure1("wwwlib1_1754993102727");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26707, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : safeAnswerValue(this.qaViewFour);
    }

    private int getThirdAnswerValue() {
        ObscureClassHelper.obscure1("qszgeb1_1754993102727");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26708, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : safeIntAnswer(this.qaViewThree);
    }

    private String getSecondAnswer() {
        ObscureClassHelper.obscure0("vttkwa0_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26709, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : safeAnswerValue(this.qaViewTwo);
    }

    private String getFirstAnswer() {
        ObscureClassHelper.obscure0("cbvfga0_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26710, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : safeAnswerValue(this.qaViewOne);
    }

    /**
     * Any exception during lookup or parsing collapses to 0, which the rest of the class treats as
     * "no third answer".
     */
    private int safeIntAnswer(BaseChatGuideStepThreeQAView view) {
        ObscureClassHelper.obscure2("qbyjoc2_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26711, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            return parseViewIntValue(view);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Unlike getAnswerValue, this requires the tag to be checked. An unchecked selection returns 0
     * even if its bean carries a value. A checked bean's value string is then parsed as an int.
     */
    private int parseViewIntValue(BaseChatGuideStepThreeQAView view) {
        ObscureClassHelper.obscure2("znyqac2_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26712, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        TagItem tag = resolveTagData(view);
        if (tag == null || !tag.checked) {
            return 0;
        }
        Object data = tag.tagData;
        if (!(data instanceof UserOptionItemBean)) {
            return 0;
        }
        return loadCityLocation(((UserOptionItemBean) data).value);
    }

    /**
     * Exceptions are turned into null, so callers only ever see a value or null and never a thrown
     * error.
     */
    private String safeAnswerValue(BaseChatGuideStepThreeQAView view) {
        ObscureClassHelper.obscure1("hozzlb1_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26713, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            return getAnswerValue(view);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the bean's value whether or not the tag is marked checked. Only a missing tag or a
     * non-UserOptionItemBean payload yields null.
     */
    private String getAnswerValue(BaseChatGuideStepThreeQAView view) {
        ObscureClassHelper.obscure3("zeijbd3_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26714, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        TagItem tag = resolveTagData(view);
        if (tag == null) {
            return null;
        }
        Object data = tag.tagData;
        if (!(data instanceof UserOptionItemBean)) {
            return null;
        }
        return ((UserOptionItemBean) data).value;
    }

    /**
     * The single place that tolerates a null slot, so every answer getter can pass an unused view
     * field directly.
     */
    private TagItem resolveTagData(BaseChatGuideStepThreeQAView view) {
        ObscureClassHelper.obscure1("ptloeb1_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26715, new Class[]{BaseChatGuideStepThreeQAView.class}, TagItem.class);
        if (proxy.isSupported) {
            return (TagItem) proxy.result;
        }
        if (view != null) {
            return view.getTagData();
        }
        return null;
    }

    /**
     * Applies one status to all four slots. Null slots are skipped, so this must run after the
     * style's views are created.
     */
    private void setAllUiStatus(String status) {
        ObscureClassHelper.obscure1("flqeob1_1754993102728");
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 26716, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setUiStatuses(this.qaViewOne, this.qaViewTwo, this.qaViewThree, this.qaViewFour, status, status, status, status);
    }

    /**
     * Static so it can be called with any four views. Each status goes to the view in the same
     * position, and null views are ignored.
     */
    private static void setUiStatuses(BaseChatGuideStepThreeQAView qa1, BaseChatGuideStepThreeQAView qa2, BaseChatGuideStepThreeQAView qa3, BaseChatGuideStepThreeQAView qa4, String status1, String status2, String status3, String status4) {
        ObscureClassHelper.obscure1("jokwfb1_1754993102728");
        if (PatchProxy.proxy(new Object[]{qa1, qa2, qa3, qa4, status1, status2, status3, status4}, null, patchRedirect, true, 26717, new Class[]{BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (qa1 != null) {
            qa1.setUIStatus(status1);
        }
        if (qa2 != null) {
            qa2.setUIStatus(status2);
        }
        if (qa3 != null) {
            qa3.setUIStatus(status3);
        }
        if (qa4 != null) {
            qa4.setUIStatus(status4);
        }
    }

    @Override
    public void onQASelected(BaseChatGuideStepThreeQAView view, String optionName, TagItem optionTag) {
        ObscureClassHelper.obscure2("mwwdjc2_1754993102728");
        if (PatchProxy.proxy(new Object[]{view, optionName, optionTag}, this, patchRedirect, false, 26718, new Class[]{BaseChatGuideStepThreeQAView.class, String.class, TagItem.class}, Void.class).isSupported) {
            return;
        }
        updateNextButtonState();
        // The event is sent only when a page name was produced. A null name means tracking is
        // skipped without affecting the selection.
        String trackPage = getTrackPageName(view);
        if (trackPage != null) {
            TrackRegisteredpageselectionButtonClick track = new TrackRegisteredpageselectionButtonClick();
            track.page = trackPage;
            TrackReporter.trackAsync(track);
        }
    }

    private String getTrackPageName(BaseChatGuideStepThreeQAView view) {
        // Names the tracking page by which slot fired the event. The comparison is by reference,
        // and slot two is checked first. Any view that is not slot two, three or four, including
        // slot one, maps to "datingpurpose".
        ObscureClassHelper.obscure0("uhjola0_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26719, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            // Checking slot two first means a null view cannot be mistaken for it while slot two
            // exists. If slot two is also null, both match and "maritalstatus" is returned.
            if (view == this.qaViewTwo) {
                return "maritalstatus";
            }
            return view == this.qaViewThree ? "datingintention" : view == this.qaViewFour ? "business" : "datingpurpose";
        } catch (Exception e) {
            TrackReporter.reportException("BaseActivity", e);
            return null;
        }
    }

    /**
     * Despite its name, only parses an int. For example, "3" gives 3, while null, "" or "abc" all
     * give 0, the last because the NumberFormatException is caught.
     */
    private static int loadCityLocation(String value) {
        ObscureClassHelper.obscure2("iehnsc2_1754993102728");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value}, null, patchRedirect, true, 26720, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Header for the threes_step styles: a question line and a fixed subtitle, both chosen by step
     * number.
     */
    public static class StepThreeTitleHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private TextView questionView;
        private TextView answerView;

        public StepThreeTitleHolder(View itemView) {
            super(itemView);
            this.questionView = (TextView) itemView.findViewById(R.id.tv_question);
            this.answerView = (TextView) itemView.findViewById(R.id.tv_answer);
        }

        /**
         * Steps 2 and 3 get their own question text. Any other index, including 1, falls back to
         * the first question. The subtitle is the same in every case.
         */
        public void bindStep(int index) {
            ObscureClassHelper.obscure2("uwwvfc2_1754993102731");
            if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 26751, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            if (index == 2) {
                this.questionView.setText("填写你的情感状态，让Ta更了解你～");
                this.answerView.setText("我们会帮你找到符合你期望的人");
            } else if (index == 3) {
                this.questionView.setText("你愿意和心仪的Ta线下约会吗？");
                this.answerView.setText("我们会帮你找到符合你期望的人");
            } else {
                this.questionView.setText("你想在这里收获什么呢?");
                this.answerView.setText("我们会帮你找到符合你期望的人");
            }
        }
    }

    /**
     * Header for the ui_14p1 and ui_29c styles. Its own skip button advances the host activity,
     * which duplicates the page's tv_skip behaviour inside the title row.
     */
    public static class TitleSkipHolder extends RecyclerView.ViewHolder {
        private TextView skipView;
        private TextView titleView;
        private TextView contentView;

        public TitleSkipHolder(View itemView, ChatGuideStepThreeActivity host) {
            super(itemView);
            this.skipView = (TextView) itemView.findViewById(R.id.tv_title_skip);
            this.titleView = (TextView) itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            this.contentView = (TextView) itemView.findViewById(R.id.tv_content);
            // The listener captures the host passed to the constructor and null-checks it before
            // moving on, so a holder built without a host makes the skip button inert.
            this.skipView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    obscureTag("mbzbqb1_1754993102720");
                    if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 26629, new Class[]{View.class}, Void.class).isSupported && host != null) {
                        host.skipStep();
                    }
                }

                public static void obscureTag(String tag) {
                    ObscureClassHelper.obscure1(tag);
                }
            });
        }

        public void bindStep(int index) {
            ObscureClassHelper.obscure2("ccqoyc2_1754993102716");
        }
    }
}

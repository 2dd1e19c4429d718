/*
 * Binds one user's profile into a header (nick, age, operation and rank badges, VIP icons, level)
 * and a two-tab area that switches between an info view and a dynamic (feed) view.
 * setUserInfoEntity is the main entry: it fills the header, hands the feed data to the dynamic
 * view, picks a tab from displayMode or from the feed list and whether the profile is the
 * logged-in user's, and then loads the baodeng SVGA animation. Tab clicks go through showInfoTab
 * and showDynamicTab, which record displayMode so a later rebind keeps the user's choice. While
 * attached, the view listens on the default EventBus for NickChangeEvent and updates the profile
 * name, the stored chat contact and the conversation before redrawing the nick.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.c_2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.base.svga.SvgaHolder;
import com.seldato.miyujiaoyou.base.svga.SvgaUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.BaoDengBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.widget.NickChangeEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialog.InkeSubCommonDialogListener;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonUtils2;
import com.opensource.svgaplayer.SVGAImageView;
import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 个人主页信息TAB页面
 */

public class UserHomePageTabView extends CustomBaseViewRelative implements View.OnClickListener {
    private SimpleDraweeView levelView;
    private TextView nickText;
    private ImageView operationIcon;
    private View otherLabelView;
    private ImageView weekRankIcon;
    private TextView magnateText;
    private TextView goddessTagText;
    private ImageView vipIcon;
    private ImageView svipIcon;

    private TextView ageText;
    private ImageView femaleGuestIcon;

    private ViewGroup infoTab;
    private View infoTabIndicator;
    private TextView infoTabText;
    private ViewGroup dynamicTab;
    private View dynamicTabIndicator;
    private TextView dynamicTabText;

    private UserHomeInfoView38 infoView;
    private UserHomeDynamicTabView dynamicView;

    /**
     * Set from userInfo.profile in setUserInfoEntity; refreshNick, checkIsSelf and the
     * NickChangeEvent handler read it, and the handler also changes its nick and note_name in
     * place.
     */
    private UserInfoDetailEntity detailEntity;
    /**
     * Last bound data; showInfoTab passes it to infoView and the magnate dialog and baodeng
     * animation read from it, so both need setUserInfoEntity to have run first.
     */
    private UserInfoEntity.UserInfoData userInfo;
    private SVGAImageView baodengSvgaView;

    // 1: 信息tab, 2: 动态tab
    int displayMode;

    public UserHomePageTabView(Context context) {
        this(context, null);
    }

    public UserHomePageTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the constructor context in the inherited field.
        this.context = context;
    }

    /**
     * Forwards only once initViews has found infoView; called earlier it has no effect and the
     * listener is not kept.
     */
    public void setClickListener(OnClickListener listener) {
        if (infoView != null) {
            infoView.setClickListener(listener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_info_tab;
    }

    @Override
    public void initViews() {

        nickText = (TextView) findViewById(R.id.user_info_nick_tv);

        otherLabelView = findViewById(R.id.ll_other_label);
        ageText = (TextView) findViewById(R.id.user_info_age);
        operationIcon = findViewById(R.id.iv_operation);
        weekRankIcon = findViewById(R.id.my_week_rang_tv);
        magnateText = findViewById(R.id.my_magnate_tv);
        goddessTagText = findViewById(R.id.my_goddess_tag_tv);
        vipIcon = findViewById(R.id.iv_vip_icon);
        svipIcon = findViewById(R.id.iv_svip_icon);
        levelView = (SimpleDraweeView) findViewById(R.id.tv_level);

        femaleGuestIcon = findViewById(R.id.my_female_guest_tv);

        infoView = findViewById(R.id.user_info_root_view_38);
        dynamicView = findViewById(R.id.user_dynamic_view);

        infoTab = (ViewGroup) findViewById(R.id.info_tab);
        infoTabText = (TextView) findViewById(R.id.info_tab_tv);
        infoTabIndicator = findViewById(R.id.info_tab_indicator);
        if (infoTab != null) {
            infoTab.setOnClickListener(this);
        }

        dynamicTab = (ViewGroup) findViewById(R.id.dynamic_tab);
        dynamicTabText = (TextView) findViewById(R.id.dynamic_tab_tv);
        dynamicTabIndicator = findViewById(R.id.dynamic_tab_indicator);
        if (dynamicTab != null) {
            dynamicTab.setOnClickListener(this);
        }

        baodengSvgaView = findViewById(R.id.svga_baodeng);
    }


    /**
     * Needs initViews to have found the header views and userInfo.profile to be non-null, since
     * both are used here without checks.
     */
    public void setUserInfoEntity(UserInfoEntity.UserInfoData userInfo) {
        this.userInfo = userInfo;

        detailEntity = userInfo.profile;
        // Styles the nick first so that refreshNick can then put the note name or nick into the
        // same TextView.
        UserInfoViewHelper.setGradientTextWithColor(nickText, userInfo.is_vip, userInfo.vip_type, detailEntity.nick_colors, "");
        refreshNick();

        // An operation account shows only the operation icon and hides the other labels; any other
        // account gets the reverse.
        if (userInfo != null && userInfo.is_operation) {
            if (operationIcon != null)
                operationIcon.setVisibility(View.VISIBLE);
            if (otherLabelView != null)
                otherLabelView.setVisibility(View.GONE);
        } else {
            if (operationIcon != null)
                operationIcon.setVisibility(View.GONE);
            if (otherLabelView != null)
                otherLabelView.setVisibility(View.VISIBLE);
        }

        bindAge(userInfo); //设置年龄性别

        // The magnate label also gets this view as its click listener, which opens a dialog in
        // onClick.
        weekRankIcon.setVisibility(userInfo.is_display_weekly_medal ? VISIBLE : GONE);
        UserBadgeHelper.showMagnateLabeled(magnateText, userInfo.magnates, DensityUtils.dpToPx(getAppContext(), 14.0F), DensityUtils.dpToPx(AppContext.getContext(), 14.0F));
        magnateText.setOnClickListener(this);

        //vip  or  svip
        if (userInfo.is_vip) {
            // A vip_type of 4 shows the SVIP icon and any other type the VIP icon; these icons are
            // only made visible here, never hidden again.
            if (userInfo.vip_type != 4) {
                vipIcon.setVisibility(VISIBLE);
            } else {
                svipIcon.setVisibility(VISIBLE);
            }
        }

        //等级
        UserBadgeHelper.setLevelIcon(levelView, userInfo.profile == null ? null : userInfo.profile.male_level);

        femaleGuestIcon.setVisibility(userInfo.is_display_female_guest ? VISIBLE : GONE);

        // displayMode is 0 until a tab is first shown, so a rebind after a tab choice keeps that
        // tab and always refreshes the dynamic view's data.
        if (displayMode == 1) {
            dynamicView.setData(userInfo.profile, userInfo.is_have_issue, userInfo.feed_list_v2);
            showInfoTab();
        } else if (displayMode == 2) {
            dynamicView.setData(userInfo.profile, userInfo.is_have_issue, userInfo.feed_list_v2);
            showDynamicTab();
        } else {
            // With no mode chosen yet, the tab depends on c_2.a(feed_list_v2): when it returns
            // false the dynamic tab opens; when true, your own profile still opens the dynamic
            // tab, while someone else's hides the dynamic view and opens the info tab.
            if (c_2.a(userInfo.feed_list_v2)) {//无动态
                if (userInfo.profile.uid == getLoginManager().getUid2()) {//自己的页面显示动态
                    dynamicView.setVisibility(VISIBLE);
                    dynamicView.setData(userInfo.profile, userInfo.is_have_issue, userInfo.feed_list_v2);
                    showDynamicTab();
                } else {//别人的无动态页面直接展示个人信息
                    dynamicView.setVisibility(GONE);
                    dynamicView.setData(userInfo.profile, userInfo.is_have_issue, userInfo.feed_list_v2);
                    showInfoTab();
                }
            } else {//有动态
                dynamicView.setData(userInfo.profile, userInfo.is_have_issue, userInfo.feed_list_v2);
                showDynamicTab();
            }
        }
        // Runs last and returns early when there is no baodeng entry, so it cannot stop the tab
        // setup above.
        showBaodeng();
    }

    /**
     * Plays the baodeng animation once, and a tap opens the entry's schema through RouteUtils; if
     * userInfo, the view or the entry is missing, the view is left untouched.
     */
    private void showBaodeng() {
        if (userInfo == null || baodengSvgaView == null) {
            return;
        }
        final BaoDengBean baoDeng = userInfo.baodeng;
        if (baoDeng == null) {
            return;
        }
        baodengSvgaView.setLoops(1);
        baodengSvgaView.setFillMode(SVGAImageView.FillMode.Backward);
        baodengSvgaView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the context when tapped, not when bound, and skips routing if it is null.
                Context context = UserHomePageTabView.this.getContext();
                if (context != null) {
                    RouteUtils.handleRouteLink(context, baoDeng.schema);
                }
            }
        });
        SvgaUtils.load(new SvgaHolder(baodengSvgaView, baoDeng.icon));
    }


    /**
     * Chooses a prefix by profile.gender, with 2 as the only special case, and appends the age
     * only when it is above 0. An age of 25 adds "25" to the text, while an age of 0 leaves just
     * the prefix.
     */
    private void bindAge(UserInfoEntity.UserInfoData userInfo) {
        if (ageText != null && userInfo != null && userInfo.profile != null) {
            String ageText;
            if (userInfo.profile.gender == 2) {
                ageText = "";
            } else {
                ageText = "";
            }
            if (userInfo.profile.age > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(ageText);
                sb.append("");
                sb.append(userInfo.profile.age);
                sb.append("");
                ageText = sb.toString();
            }
            this.ageText.setText(ageText);
        }
    }

    private void refreshNick() {
        // The note name wins over the nick; if both are empty the TextView keeps whatever text it
        // had before.
        if (!TextUtils.isEmpty(detailEntity.note_name)) {
            nickText.setText(detailEntity.note_name);
        } else if (!TextUtils.isEmpty(detailEntity.nick)) {
            nickText.setText(detailEntity.nick);
        }
    }
    /**
     * 根据是否是自己返回默认的文本
     */
    private String getDefaultText() {
        // Picks between two texts based on checkIsSelf.
        if (checkIsSelf()) {
            return "";
        }
        return "";
    }

    private boolean checkIsSelf() {

        // False when no profile is bound yet; otherwise compares the profile uid with the
        // logged-in uid.
        return detailEntity != null && detailEntity.uid == LoginService2.getInstance().getUid2();
    }

    /**
     * 信息视图的渐变
     */
    public void setScrollProgress(float progress) {
        // Passes the scroll progress straight to infoView.setIntroAlpha; it is skipped before
        // initViews.
        if (infoView != null) {
            infoView.setIntroAlpha(progress);
        }
    }

    public void resumeInfoView() {
        if (infoView != null) {
            infoView.pauseIntroduction();
        }
    }

    public void pauseInfoView() {
        if (infoView != null) {
            infoView.resumeIntroduction();
        }
    }


    @Override
    public void onClick(View view) {
        // Tab clicks only switch which view is visible; the magnate label opens a dialog.
        switch (view.getId()) {
            case R.id.info_tab: {
                showInfoTab();
            }
            break;
            case R.id.dynamic_tab: {
                showDynamicTab();
            }
            break;
            case R.id.my_magnate_tv: {
                // Picks a branch by magnates.charisma being non-empty and different from the
                // literal; in both branches the dialog's right button just dismisses it.
                if (!isEmptyText(userInfo.magnates.charisma) && !equalsText("", userInfo.magnates.charisma)) {
                    DialogHelper.showSubCommonDialog(getContext(), "", 0, "", false, new InkeSubCommonDialog.InkeSubCommonDialogListener() {
                        @Override
                        public void onRightClick(InkeSubCommonDialog dialog) {
                            dialog.dismiss();
                        }
                    });

                } else {
                    DialogHelper.showSubCommonDialog(getContext(), "", 0, "", false, new InkeSubCommonDialog.InkeSubCommonDialogListener() {
                        @Override
                        public void onRightClick(InkeSubCommonDialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The three EventBus getters return the same default instance, so this undoes the
        // registration made in onAttachedToWindow.
        if (getEventBusForCheck().isRegistered(this)) {
            getEventBusForDetach().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check avoids registering twice when the view is attached again.
        if (!getEventBusForAttach().isRegistered(this)) {
            getEventBusForAttach().register(this);
        }
    }

    /**
     * greenrobot EventBus delivers methods named onEventMainThread on the main thread, which makes
     * the TextView update in refreshNick possible. Events with an empty name, or arriving before a
     * profile is bound, are ignored.
     */
    public void onEventMainThread(NickChangeEvent event) {
        if (event != null && !TextUtils.isEmpty(event.name)) {
            if (detailEntity != null) {
                // For this profile, a nick change replaces nick and clears note_name so that
                // refreshNick shows the new nick; any other change is stored as the note name.
                if (event.uid == detailEntity.uid && event.isNick) {
                    detailEntity.nick = event.name;
                    detailEntity.note_name = "";
                } else if (event.uid == detailEntity.uid) {
                    detailEntity.note_name = event.name;
                }
                // The chat contact is updated for event.uid even when it differs from the shown
                // profile, as long as a profile is bound.
                ChatContact contact = getContactById(event.uid);
                if (contact != null) {
                    // The stored contact user is JSON: it is parsed, given the new nick, written
                    // back as JSON and saved with insert-or-replace.
                    IMChatUserEntity imChatUserEntity = JsonUtils2.fromJson(contact.getContact_user(), IMChatUserEntity.class);
                    imChatUserEntity.nick = event.name;
                    contact.setContact_user(JsonUtils2.toJson(imChatUserEntity));
                    ChatDBManager.insertOrReplaceContactDb(contact);
                }

                // Reloads the conversation asynchronously with the new name, so the chat list
                // picks it up.
                getChatManager().loadConversationAsync(event.uid, event.name);

                refreshNick();
            }
        }
    }

    public static void showInfoTabFor(UserHomePageTabView view) {
        view.showInfoTab();
    }

    private void showInfoTab() {
        // Sets mode 1 first, so setUserInfoEntity keeps this tab on later binds.
        displayMode = 1;
        if (infoView != null) {
            // Rebinds infoView each time the tab is shown, so it always reflects the latest
            // userInfo.
            infoView.setUserInfoEntity(userInfo);
        }
        if (dynamicTabText != null) {
            HiddenColor.apply("", dynamicTabText::setTextColor);
        }
        if (dynamicTabIndicator != null) {
            // 4 is View.INVISIBLE, so the hidden indicator keeps its space in the tab row.
            setDynamicTabIndicatorVisibility(dynamicTabIndicator, 4);
        }
        if (infoTabText != null) {
            HiddenColor.apply("", infoTabText::setTextColor);
        }
        if (infoTabIndicator != null) {
            infoTabIndicator.setVisibility(VISIBLE);
        }
        // dynamicView is not null-checked here, unlike the tab widgets, so the layout must contain
        // it.
        dynamicView.setVisibility(GONE);
        setInfoViewVisible(infoView, VISIBLE);
    }

    private void showDynamicTab() {
        // Sets mode 2 so rebinding stays on the dynamic tab; the dynamic view is not given data
        // here and shows whatever setUserInfoEntity last passed to it.
        displayMode = 2;
        if (dynamicTabIndicator != null) {
            dynamicTabIndicator.setVisibility(VISIBLE);
        }
        if (dynamicTabText != null) {
            HiddenColor.apply("", dynamicTabText::setTextColor);
        }
        if (infoTabText != null) {
            HiddenColor.apply("", infoTabText::setTextColor);
        }
        if (infoTabIndicator != null) {
            infoTabIndicator.setVisibility(INVISIBLE);
        }
        dynamicView.setVisibility(VISIBLE);
        setInfoViewVisible(infoView, GONE);
    }

    /**
     * Auto-unboxing a null Boolean throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static View findUserDynamicView(UserHomePageTabView view, int id) {
        return view.findViewById(id);
    }

    /**
     * onEventMainThread treats a null result as no stored contact for that uid.
     */
    public static ChatContact getContactById(int uid) {
        return ChatDBManager.findContactByPeerId(uid);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * All three EventBus getters return EventBus.getDefault(), so register, unregister and
     * isRegistered act on one bus.
     */
    public static EventBus getEventBusForAttach() {
        return EventBus.getDefault();
    }

    public static String toJson(Object object) {
        return JsonUtils2.toJson(object);
    }

    public static void setNickText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static void setDynamicTabIndicatorVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static View findWeekRankView(UserHomePageTabView view, int id) {
        return view.findViewById(id);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static View findFemaleGuestIcon(UserHomePageTabView view, int id) {
        return view.findViewById(id);
    }

    public static View findBaodengSvgaView(UserHomePageTabView view, int id) {
        return view.findViewById(id);
    }

    public static void applyClickListener(UserHomeInfoView38 view, View.OnClickListener listener) {
        view.setClickListener(listener);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean checkSelfFor(UserHomePageTabView view) {
        return view.checkIsSelf();
    }

    public static boolean isEventBusRegistered(EventBus eventBus, Object subscriber) {
        return eventBus.isRegistered(subscriber);
    }

    public static void setOperationIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findVipIconView(UserHomePageTabView view, int id) {
        return view.findViewById(id);
    }

    public static EventBus getEventBusForDetach() {
        return EventBus.getDefault();
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot parse.
     */
    public static int parseColorOf(String color) {
        return Color.parseColor(color);
    }

    public static View findGoddessTagView(UserHomePageTabView view, int id) {
        return view.findViewById(id);
    }

    public static EventBus getEventBusForCheck() {
        return EventBus.getDefault();
    }

    public static void setVipIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setInfoViewVisible(UserHomeInfoView38 view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setInfoTabTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setSvipIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setDynamicTabTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void showInfoTabForClick(UserHomePageTabView view) {
        view.showInfoTab();
    }

    public static void setInfoViewVisibilityState(UserHomeInfoView38 view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean equalsText(String text, Object other) {
        // Throws NullPointerException if text is null; a null other just gives false.
        return text.equals(other);
    }

    public static void setBaodengFillMode(SVGAImageView view, SVGAImageView.FillMode fillMode) {
        view.setFillMode(fillMode);
    }

    public static void setNickWithColors(TextView view, boolean isVip, int vipType, String[] colors, String text) {
        // Same styling call as in setUserInfoEntity, with the caller supplying the text.
        UserInfoViewHelper.setGradientTextWithColor(view, isVip, vipType, colors, text);
    }

    public static void setAgeText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void showDynamicTabFor(UserHomePageTabView view) {
        view.showDynamicTab();
    }

    public static void showCommonDialog(Context context, String title, int iconRes, String content, boolean cancelable, InkeSubCommonDialogListener listener) {
        DialogHelper.showSubCommonDialog(context, title, iconRes, content, cancelable, listener);
    }

    public static void bindDynamicView(UserHomeDynamicTabView view, UserInfoDetailEntity entity, boolean hasIssue, List feedList) {
        view.setData(entity, hasIssue, feedList);
    }

    public static Context getViewContext(UserHomePageTabView view) {
        return view.getContext();
    }

    public static void setBaodengClickListener(SVGAImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindSelfDynamicView(UserHomeDynamicTabView view, UserInfoDetailEntity entity, boolean hasIssue, List feedList) {
        view.setData(entity, hasIssue, feedList);
    }

    public static void bindBasicInfoFor(UserHomePageTabView view, UserInfoEntity.UserInfoData userInfo) {
        // Lets outside code run bindAge for this view; like bindAge, it does nothing when the age
        // view, the data or its profile is missing.
        view.bindAge(userInfo);
    }

    public static ChatContactListManager getChatManager() {
        return ChatContactListManager.getInstance();
    }
}

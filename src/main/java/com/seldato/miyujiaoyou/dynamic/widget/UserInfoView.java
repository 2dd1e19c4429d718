/*
 * Renders the author strip of a feed item: avatar with frame, nickname, label row, online dot,
 * follow or remove button, post time and, for one layout variant, a location row. The constructor
 * inflates a layout picked by a chain of VersionMatcher checks. onFinishInflate then binds and
 * sizes the children. setData copies the user, extra, anonymity and hide-relation values into
 * fields and pushes them into the views. onClick and the follow-visibility logic read those fields
 * later, so setData must run before clicks or setFollowButton are handled.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.track.TrackDynamicvideoPictureClick;
import com.seldato.miyujiaoyou.common.track.TrackUgcFocusClick;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicExtraInfoData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGeoInfoData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 动态中的用户信息栏：头像、昵称、标签、关注按钮、时间与定位
 */
public class UserInfoView extends RelativeLayout implements View.OnClickListener {

    /**
     * Static redirect handed to every PatchProxy.proxy call below; when the proxy reports the call
     * as supported, that method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //头像
    private ChatPortraitView portraitView;
    //用户名
    private TextView nickView;
    //标签栏
    private UserLabelView labelView;

    //定位
    private TextView locationView;
    private TextView cityView;
    private View locationLineView;
    private View locationLogoView;
    private View locationContentView;

    //关注按钮
    private TextView followView;
    private ImageView onlinePointView;

    private TextView removeView;
    private TextView timeView;
    /**
     * Starts true, so avatar taps open the user's home until setAvatarClick(false) is called; it
     * is checked only in onClick.
     */
    private boolean avatarClickable = true;//头像点击开关

    private UserInfoDetailEntity userInfo;
    private DynamicExtraInfoData extraInfo;

    /**
     * Only the value 1 counts as anonymous (see getAnonymousState); it widens the nickname, hides
     * the age label, hides the follow button and blocks avatar clicks.
     */
    private int anonymousType; //动态是否为匿名发布
    /**
     * When true, the follow button is hidden in updateRelationState and avatar taps return early
     * in onClick.
     */
    private boolean hideRelation;//是否隐藏关系

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Default layout; the branches below are tried in order and the first VersionMatcher match
        // wins, so a value matching two branches only gets the earlier layout.
        int layoutId = R.layout.layout_dynamic_user_info;
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25f})) {
            layoutId = R.layout.layout_dynamic_user_info_25;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21f, 24f, 32f})) {
            layoutId = R.layout.layout_dynamic_user_info_21;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1f}, new float[]{36.1f})) {
            layoutId = R.layout.layout_dynamic_user_info_36p1;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f, 36f})) {
            layoutId = R.layout.layout_dynamic_user_info_10p1;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26f})) {
            layoutId = R.layout.layout_dynamic_user_info_26;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34f})) {
            layoutId = R.layout.layout_dynamic_user_info_34;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38f})) {
            layoutId = R.layout.layout_dynamic_user_info_38;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39f})) {
            layoutId = R.layout.layout_dynamic_user_info_39;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40f})) {
            layoutId = R.layout.layout_dynamic_user_info_40;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41f})) {
            layoutId = R.layout.layout_dynamic_user_info_41;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42f})) {
            layoutId = R.layout.layout_dynamic_user_info_42;
        }

        // Attaches the chosen layout's views as children of this RelativeLayout, so the
        // findViewById calls in onFinishInflate look them up inside this view.
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("omspxc2_1754993102869");
        // The same guard pattern opens every method that calls PatchProxy: a supported redirect
        // replaces the whole body, including the super call and view binding here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27999, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        onlinePointView = (ImageView) findViewById(R.id.iv_online_point);
        portraitView = (ChatPortraitView) findViewById(R.id.chat_portrait_view);

        // The avatar's layout params are resized in place to a fixed dp size that depends on the
        // VersionMatcher branch and, for the first branch, on the logged-in user being male; when
        // no branch matches, the size from the layout file stays.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{6f, 8f}) && LoginService2.getInstance().isMale()) {
            portraitView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 52);
            portraitView.getLayoutParams().width = DensityUtils.dpToPx(AppContext.getContext(), 52);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34f, 38f, 39f, 40f})) {
            portraitView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 58);
            portraitView.getLayoutParams().width = DensityUtils.dpToPx(AppContext.getContext(), 58);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35f, 36f})) {
            portraitView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 56);
            portraitView.getLayoutParams().width = DensityUtils.dpToPx(AppContext.getContext(), 56);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35f, 41f})) {
            portraitView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 50);
            portraitView.getLayoutParams().width = DensityUtils.dpToPx(AppContext.getContext(), 50);
        }

        nickView = (TextView) findViewById(R.id.tv_nick);
        labelView = (UserLabelView) findViewById(R.id.info_label_view);
        followView = (TextView) findViewById(R.id.tv_follow);
        removeView = (TextView) findViewById(R.id.tv_remove);

        // Both the follow button and the avatar send taps to onClick, which tells them apart by
        // view id.
        followView.setOnClickListener(this);

        ReflectUtils.wrapClickListener(followView);
        portraitView.setOnClickListener(this);
        timeView = (TextView) findViewById(R.id.time);
        // timeView is null-checked because not every inflated layout is assumed to contain it.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32f}) && timeView != null) {
            timeView.setTextColor(Color.parseColor("#00B1D8"));
        }
        // Starting state: follow button visible, remove button gone; setData may hide the follow
        // button again through updateRelationState.
        setIsMyself(false);

        // The location views are bound only under this match; for other layouts they stay null,
        // and setLocation is called under the same match and null-checks each one.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39f})) {
            locationView = (TextView) findViewById(R.id.tv_location);
            cityView = (TextView) findViewById(R.id.tv_city);
            locationLineView = findViewById(R.id.view_location_line);
            locationLogoView = findViewById(R.id.iv_location_logo);
            locationContentView = findViewById(R.id.ll_location_content);
        }
    }

    public void setData(DynamicMessageData messageData) {
        ObscureClassHelper.obscure0("daupva0_1754993102870");
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 28000,
                new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null message leaves every field and view unchanged.
        if (messageData == null) {
            return;
        }

        // These four fields are assigned before the userInfo null check, so a message without user
        // info still updates anonymity and hide-relation state while the views keep their previous
        // content.
        this.userInfo = messageData.user_info;
        this.extraInfo = messageData.extra_info;
        this.anonymousType = messageData.is_anonymous;
        this.hideRelation = messageData.is_hide_relation;

        if (userInfo == null) {
            return;
        }

        String nick = userInfo.nick;
        // Anonymous posts allow 20 ems for the nickname, others 6.
        nickView.setMaxEms(anonymousType == 1 ? 20 : 6);
        // An empty nickname clears the previous text, so a reused view shows no earlier user's
        // name.
        if (!TextUtils.isEmpty(nick)) {
            nickView.setText(nick);
        } else {
            nickView.setText("");
        }
        labelView.setAge(userInfo.age);
        labelView.setGender(userInfo.isMale());
        labelView.setAgeVisible(anonymousType == 1 ? View.GONE : View.VISIBLE);
        labelView.setLevel(userInfo.male_level);
        labelView.setVipLabel(userInfo.is_vip, userInfo.vip_type);
        labelView.setOnlineStatus(userInfo.status);
        // The real-name label shows only when is_real_cert is 1 and the user is male; a certified
        // female user gets GONE.
        labelView.setRealCertVisibility(userInfo.is_real_cert == 1 && userInfo.isMale() ? View.VISIBLE : View.GONE);
        labelView.hideExtraLabels(userInfo.isMale(), userInfo.uid);

        // A missing extra_info counts as not an operation post.
        boolean isOperation = extraInfo != null && extraInfo.is_operation;
        labelView.setOperationLabel(isOperation);

        // Under this match the online dot is always hidden; otherwise status 1 or 2 shows it and
        // any other status (for example 0) hides it.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26f, 39f})) {
            onlinePointView.setVisibility(View.GONE);
        } else {
            boolean isOnline = userInfo.status == 2 || userInfo.status == 1;
            onlinePointView.setVisibility(isOnline ? View.VISIBLE : View.GONE);
        }

        // 头像框类型，-1 为默认
        int frameType = -1;
        // frameType stays -1 unless one of these checks matches; the first match wins, so a value
        // matching both keeps 12.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            frameType = 12;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 13.1f, 16.1f},
                new float[]{10.1f, 13.1f, 16.1f, 23f, 21f, 25f, 30f, 35f, 39f})) {
            frameType = 10;
        }

        // The thumbnail is always requested at 42dp square, whatever avatar size onFinishInflate
        // applied.
        String portraitUrl = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, DensityUtils.dpToPx(getContext(), 42), DensityUtils.dpToPx(getContext(), 42));
        if (portraitView != null) {
            portraitView.loadAvatarFrame(userInfo.avatar_frame, frameType);
            portraitView.setPortraitUrl(portraitUrl);
        }

        // Must run after userInfo, hideRelation and anonymousType are assigned above, because it
        // reads all three to decide whether the follow button shows.
        updateRelationState(followView, userInfo.relation);

        if (timeView != null) {
            // An empty time string falls back to a fixed "24 hours ago" label instead of leaving
            // the old text.
            if (TextUtils.isEmpty(messageData.time)) {
                timeView.setText("24小时前");
            } else {
                timeView.setText(messageData.time);
            }
        }

        // Only the layout variant that bound the location views gets its location row filled.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39f})) {
            setLocation(messageData);
        }
    }

    private boolean getAnonymousState() {
        ObscureClassHelper.obscure1("ennpjb1_1754993102870");
        return anonymousType == 1;
    }

    private void setLocation(DynamicMessageData dynamicMessageData) {
        ObscureClassHelper.obscure3("hxlhzd3_1754993102870");
        if (PatchProxy.proxy(new Object[]{dynamicMessageData}, this, changeQuickRedirect, false, 28001,
                new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null geoinfo leaves name and cityName null, which TextUtils.isEmpty treats like empty
        // strings.
        DynamicGeoInfoData geoinfo = dynamicMessageData.geoinfo;

        String name = null;
        String cityName = null;
        if (geoinfo != null) {
            name = dynamicMessageData.geoinfo.name;
            cityName = dynamicMessageData.geoinfo.cityname;
        }

        if (cityView != null) {
            if (TextUtils.isEmpty(cityName)) {
                cityView.setVisibility(View.GONE);
            } else {
                cityView.setText(cityName);
                cityView.setVisibility(View.VISIBLE);
            }
        }
        // Each part of the location row follows its own rule. With name "A" and an empty city, the
        // divider is hidden, the pin and container show, and locationView shows "A". With an empty
        // name and city "B", the divider is hidden, the pin and container show, and locationView
        // is INVISIBLE, so it keeps its space. With both empty, the pin, container and divider are
        // all hidden.
        if (locationLineView != null) {
            // 城市或名字无值时隐藏竖线
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(cityName)) {
                locationLineView.setVisibility(View.GONE);
            } else {
                locationLineView.setVisibility(View.VISIBLE);
            }
        }

        if (locationLogoView != null) {
            // 城市与名字全部无值时隐藏 大头针
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(cityName)) {
                locationLogoView.setVisibility(View.GONE);
            } else {
                locationLogoView.setVisibility(View.VISIBLE);
            }
        }
        if (locationContentView != null) {
            // 城市与名字全部无值时隐藏 整个 layout
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(cityName)) {
                locationContentView.setVisibility(View.GONE);
            } else {
                locationContentView.setVisibility(View.VISIBLE);
            }
        }

        if (locationView != null) {
            if (TextUtils.isEmpty(name)) {
                locationView.setVisibility(View.INVISIBLE);
            } else {
                locationView.setText(name);
                locationView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 设置为当前用户
     *
     * @param isMyself
     */
    public void setIsMyself(boolean isMyself) {
        ObscureClassHelper.obscure2("dvskjc2_1754993102870");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMyself)}, this, changeQuickRedirect, false, 28002,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only toggles which of the two buttons shows; a later setData can still hide the follow
        // button through updateRelationState, but it never changes removeView.
        if (isMyself) {
            followView.setVisibility(GONE);
            removeView.setVisibility(VISIBLE);
        } else {
            followView.setVisibility(VISIBLE);
            removeView.setVisibility(GONE);
        }
    }

    /***
     * 更新用户之间的关系
     * @param relation
     */
    private void updateRelationState(TextView view, int relation) {
        ObscureClassHelper.obscure1("mxcdob1_1754993102870");
        if (PatchProxy.proxy(new Object[]{view, new Integer(relation)}, this, changeQuickRedirect, false, 28003,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Relation 0 or 2 gives a tappable follow label, 1 gives "already followed" and 3 gives
        // "mutual follow", both disabled; any other value keeps the previous text and enabled
        // state.
        switch (relation) {
            case 0:
            case 2:
                if(VersionMatcher.matchesAnyFloat("14.1", new float[]{38f})) {
                    followView.setText("关注Ta");
                }else{
                    followView.setText("关注");
                }

                view.setEnabled(true);

                break;
            case 1:
                followView.setText("已关注");

                view.setEnabled(false);
                break;

            case 3:
                view.setText("互相关注");
                view.setEnabled(false);
                break;
        }
        // Visibility is set after the text, so even a correctly labelled button stays hidden on
        // the viewer's own post, when relations are hidden or when the post is anonymous. This
        // reads userInfo.uid, so it relies on setData having set a non-null userInfo.
        if (LoginService2.getInstance().getUid2() == userInfo.uid || hideRelation || getAnonymousState()) {
            followView.setVisibility(View.GONE);
        } else {
            followView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("pwuavc2_1754993102870");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28004,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Views are told apart by id, matching the two views given this listener in
        // onFinishInflate.
        switch (v.getId()) {
            case R.id.tv_follow: //关注
                //标记UGC关注按钮点击
                Trackers.getInstance().sendTrackData(new TrackUgcFocusClick());
                // The follow tap is tracked before the follow request is handed to
                // DynamicFeedManager with the current userInfo.
                DynamicFeedManager.getInstance().followUser(getContext(), userInfo);
                break;
            case R.id.chat_portrait_view: //头像
                // The avatar tap is dropped for hidden relations, anonymous posts, a disabled
                // avatar or the viewer's own post; only when all four checks pass is the user home
                // opened and the click tracked.
                if (hideRelation || getAnonymousState()) {
                    return;
                }
                if (!avatarClickable) {
                    return;
                }
                if (LoginService2.getInstance().getUid2() == userInfo.uid) { // 自己的动态
                    return;
                }
                DynamicFeedManager.getInstance().openUserHome(getContext(), userInfo.uid);
                //标记动态照片信息点击
                Trackers.getInstance().sendTrackData(new TrackDynamicvideoPictureClick());
                break;
        }
    }

    /**
     * 设置头像是否可点击
     *
     * @param avatarClickable
     */
    public void setAvatarClick(boolean avatarClickable) {
        ObscureClassHelper.obscure1("uccvdb1_1754993102870");
        // Takes effect on the next avatar tap; it changes no view state.
        this.avatarClickable = avatarClickable;
    }

    /**
     * 在线View显示隐藏
     *
     * @param visibility View.VISIBLE or View.GONE
     */
    public void setOnlineViewVisible(int visibility) {
        ObscureClassHelper.obscure1("llgmzb1_1754993102870");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 28005,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Forwards to the label row; a null labelView, before onFinishInflate has bound it, makes
        // this a no-op.
        if (labelView != null) {
            labelView.setOnlineViewVisible(visibility);
        }
    }

    /**
     * 关注按钮显示隐藏
     *
     * @param visibility View.VISIBLE or View.GONE
     */
    public void setFollowButton(int visibility) {
        ObscureClassHelper.obscure3("wqskcd3_1754993102870");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 28006,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (followView != null) {
            followView.setVisibility(visibility);
            // Anonymity overrides the caller's value: for an anonymous post the button ends up
            // GONE even when VISIBLE was passed.
            if (getAnonymousState()) {
                followView.setVisibility(View.GONE); // 是匿名发布时，隐藏关注按钮
            }
        }
    }

}

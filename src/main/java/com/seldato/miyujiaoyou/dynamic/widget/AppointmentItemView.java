/*
 * Renders one appointment post in a feed. setData copies the post's theme, deadline, place and
 * wishes into text views, styles the sign-up button from date_status, and fills an avatar row with
 * either the chosen partner or the users who joined. The last bound DynamicMessageData is kept so
 * updateSignButton and onClick can read its status, ids and poster uid; removal and sign-up go to
 * DynamicFeedManager. Rows are reused, so every setData resets visibility, divider anchoring and
 * avatar children, and clearContent empties the avatar row and join text between binds.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.track.TrackUgcEnrollClick;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicDateContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppointmentItemView extends RelativeLayout implements View.OnClickListener {
    // Robust hotfix redirect, checked at the start of each patchable method
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoView userInfoView;
    public TextView typeText; //约会主题
    public TextView timeText; //约会截止时间
    public TextView addressText; //约会地点
    public TextView expectText; //约会期望
    public TextView partakeText;
    public TextView signText;//报名按钮
    private TextView removeText;//移除约会
    public LinearLayout avatarLayout;
    private PhotoListView photoList;
    /**
     * Item from the last setData call; null before the first bind, and read by updateSignButton
     * and onClick.
     */
    public DynamicMessageData messageData;
    private View divider;


    private boolean myMode;

    public AppointmentItemView(Context context) {
        this(context, null);
    }

    public AppointmentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppointmentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Children are attached to this view here, but the fields are looked up only in
        // onFinishInflate.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_appointment_item_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fkoifa0_1754993102874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28045, new Class[0], Void.class).isSupported) {
            return;
        }
        // setData, onClick and clearContent dereference the fields found here, so they rely on the
        // framework having called this after inflating the view from XML; building the view only
        // through a constructor leaves them null.
        super.onFinishInflate();
        userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);
        typeText = (TextView) findViewById(R.id.appointment_type);
        timeText = (TextView) findViewById(R.id.appointment_time);
        addressText = (TextView) findViewById(R.id.appointment_address);
        expectText = (TextView) findViewById(R.id.appointment_expect);
        partakeText = (TextView) findViewById(R.id.partake_info);
        signText = (TextView) findViewById(R.id.tv_sign);
        avatarLayout = (LinearLayout) findViewById(R.id.avatar_lin);
        photoList = (PhotoListView) findViewById(R.id.img_rel);
        removeText = (TextView) findViewById(R.id.remove_tv);
        divider = findViewById(R.id.line);

        // Remove and sign-up share this listener; setClickable also lets the card itself take
        // taps.
        removeText.setOnClickListener(this);
        signText.setOnClickListener(this);
        setClickable(true);
    }

    public void setData(DynamicMessageData data) {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("psdorc2_1754993102874");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28046, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // data and its user_info, date_content, extra_info and join_user are read below without
        // null checks, so all must be present.
        this.messageData = data;
        // Only the poster, matched by uid against the logged-in user, sees the remove button. The
        // divider is re-anchored under the remove button or under the photo list, and addRule
        // overwrites the earlier BELOW anchor, so a reused row switches cleanly.
        if (data.user_info.uid == LoginService2.getInstance().getUid2()) {
            removeText.setVisibility(VISIBLE);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            params.addRule(BELOW, R.id.remove_tv);
            divider.setLayoutParams(params);

        } else {
            removeText.setVisibility(GONE);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            params.addRule(BELOW, R.id.img_rel);
            divider.setLayoutParams(params);
        }

        // Undoes clearContent, which hides these two views.
        avatarLayout.setVisibility(VISIBLE);
        partakeText.setVisibility(VISIBLE);

        userInfoView.setData(data);
        photoList.setData(data);
        userInfoView.setAvatarClick(false);

        DynamicDateContentData content = data.date_content;
        typeText.setText(content.theme);
        timeText.setText(content.deadline);
        addressText.setText(content.location);
        // Wishes are joined with slashes after the fixed prefix, e.g. hope {"A","B","C"} gives the
        // prefix followed by A/B/C; a null or empty array leaves only the prefix.
        StringBuilder expectStringBuilder = new StringBuilder("希望Ta：");
        if (content.hope != null) {
            for (int i = 0; i < content.hope.length; i++) {
                String hope = content.hope[i];
                expectStringBuilder.append(hope);
                if (i != content.hope.length - 1) {
                    expectStringBuilder.append("/");
                }
            }
        }
        expectText.setText(expectStringBuilder);

        // button_hide overrides the status-driven button entirely.
        if (!data.extra_info.button_hide) {
            updateSignButton();
        } else {
            signText.setVisibility(GONE);
        }

        DynamicDateContentData.JoinUserInfo joinUserInfo = content.join_user;
        // A positive join_num is put between the fixed prefix and suffix, e.g. 3 gives the prefix,
        // 3, then the suffix; zero or less shows the no-sign-up text, and visibility was already
        // set above.
        if (joinUserInfo.join_num > 0) {
            partakeText.setText("等" + joinUserInfo.join_num + "人报名");
            partakeText.setVisibility(VISIBLE);
        } else {
            partakeText.setText("还没人报名");
        }

        // Avatars from the previous bind are dropped before new ones are added.
        avatarLayout.removeAllViews();

        // Status 3 with a chosen user shows only that user's avatar and replaces the join text
        // with the success label, whatever join_num was.
        if (content.date_status == 3 && content.selected_user != null) {
            String url = content.selected_user.portrait;
            SimpleDraweeView draweeView = new SimpleDraweeView(getContext());
            draweeView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
            // Each avatar is a circular 32dp image loaded from a thumbnail URL sized to the same
            // 32dp in pixels, with 6dp spacing to its right.
            FrescoImageUtils.loadImage(draweeView, ImageUrlHelper.toThumbnailUrl(url, DensityUtils.dpToPx(getContext(), 32.0F), DensityUtils.dpToPx(getContext(), 32.0F)), ImageRequest.CacheChoice.DEFAULT);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 32.0F), DensityUtils.dpToPx(getContext(), 32.0F));
            layoutParams.rightMargin = DensityUtils.dpToPx(getContext(), 6.0F);
            draweeView.setLayoutParams(layoutParams);
            avatarLayout.addView(draweeView);

            partakeText.setText("约会成功");
        } else {
            // With no joined users the avatar row stays empty; this return is the method's last
            // step, so nothing else is skipped.
            if (CollectionUtils.isEmpty(joinUserInfo.user_list)) return;
            for (UserInfoDetailEntity userInfoDetailEntity : joinUserInfo.user_list) {
                String url = userInfoDetailEntity.portrait;
                SimpleDraweeView draweeView = new SimpleDraweeView(getContext());
                draweeView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
                FrescoImageUtils.loadImage(draweeView, ImageUrlHelper.toThumbnailUrl(url, DensityUtils.dpToPx(getContext(), 32.0F), DensityUtils.dpToPx(getContext(), 32.0F)), ImageRequest.CacheChoice.DEFAULT);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 32.0F), DensityUtils.dpToPx(getContext(), 32.0F));
                layoutParams.rightMargin = DensityUtils.dpToPx(getContext(), 6.0F);
                draweeView.setLayoutParams(layoutParams);
                avatarLayout.addView(draweeView);
            }
        }

    }

    /**
     * 显示按钮
     */
    private void updateSignButton() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dcgcgb1_1754993102874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28047, new Class[0], Void.class).isSupported) {
            return;
        }
        // Made visible first, so a reused row that hid the button shows it again for statuses 1, 2
        // and 4, while 3 and 5 hide it. messageData must already be set, which setData does before
        // calling this.
        signText.setVisibility(VISIBLE);
        int status = messageData.date_content.date_status;
        switch (status) {
            case 1: /*正在报名*/
                signText.setText("我要报名");
                signText.setTextColor(Color.parseColor("#FF587F"));
                // Statuses 1, 2 and 4 differ only in label and colours; all use a
                // transparent-filled rounded outline built from 1dp and 4dp sizes.
                signText.setBackground(GradientDrawableUtil.createRoundRectWithStroke(DensityUtils.dpToPx(getContext(), 1.0F),
                        Color.parseColor("#66FF4B96"), Color.TRANSPARENT, DensityUtils.dpToPx(getContext(), 4.0F)));
                break;
            case 2: /*已报名*/
                signText.setText("我已报名");
                signText.setTextColor(Color.parseColor("#727E99"));
                signText.setBackground(GradientDrawableUtil.createRoundRectWithStroke(DensityUtils.dpToPx(getContext(), 1.0F),
                        Color.parseColor("#BFC6DC"), Color.TRANSPARENT, DensityUtils.dpToPx(getContext(), 4.0F)));
                break;
            case 3: /*约会成功*/
                signText.setVisibility(GONE);
                break;
            case 4: /*约会过期*/
                signText.setText("已过期");
                signText.setTextColor(Color.parseColor("#BFC6DC"));
                signText.setBackground(GradientDrawableUtil.createRoundRectWithStroke(DensityUtils.dpToPx(getContext(), 1.0F),
                        Color.parseColor("#BFC6DC"), Color.TRANSPARENT, DensityUtils.dpToPx(getContext(), 4.0F)));
                break;
            case 5:
                signText.setVisibility(GONE);
                break;
            default:
                // unknown status: button stays as it was
                break;
        }

    }

    @Override
    public void onClick(View v) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("chcqsa0_1754993102875");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28048, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The remove button is visible only on the poster's own items, as set in setData; deletion
        // goes by feed id.
        if (id == R.id.remove_tv) {
            DynamicFeedManager.getInstance().deleteFeed(getContext(), messageData.feed_id);
        } else if (id == R.id.tv_sign) {
            // Sign-up goes ahead only while status is 1. The click is tracked before the request,
            // which carries the poster uid and feed id; taps in other states do nothing.
            if (messageData.date_content.date_status == 1) {
                Trackers.getInstance().sendTrackData(new TrackUgcEnrollClick());
                DynamicFeedManager.getInstance().signUp(getContext(), messageData.user_info.uid, messageData.feed_id);
            }
        }
    }

    public void clearContent() {
        ObscureClassHelper.obscure0("mfonfa0_1754993102875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides and empties the avatar row and join text; the next setData makes both visible
        // again and refills them.
        avatarLayout.setVisibility(GONE);
        partakeText.setVisibility(GONE);
        avatarLayout.removeAllViews();
        partakeText.setText("");
    }

    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure2("daqdtc2_1754993102875");
        this.myMode = myMode;
    }
}

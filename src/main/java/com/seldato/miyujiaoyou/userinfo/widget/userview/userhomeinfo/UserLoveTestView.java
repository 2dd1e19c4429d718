/*
 * Shows a love-test entry on another user's profile: the other user's portrait, the signed-in
 * user's portrait, and a label that reads either a match score or an invitation to test.
 * setLoveTestData stores the profile and hides the whole view for one's own uid. It then asks
 * UserInfoJumpHelper for the test status with a LoveTestStatusListener not flagged as user action,
 * which calls back into bindTestStatus to set visibility and label. A tap on the label runs
 * startLoveTest; its listener is flagged as user action, so the reply lands in handleTestResult,
 * which opens the test link or shows a tip and then rebinds. The child widgets are only looked up
 * in onFinishInflate, and every write to them goes through helpers that skip null widgets.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackPartnerprofileLovetestClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.a.UserInfoJumpHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 恋爱测算模块
 */
public class UserLoveTestView extends FrameLayout implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;

    private TextView loveTestText;
    private SimpleDraweeView userPortraitView;
    private SimpleDraweeView targetPortraitView;
    private Context context;

    private UserInfoDetailEntity userInfo;
    /**
     * Latest status from either callback path; handleTestResult rebinds the view from this field.
     */
    private LoveTestStatusReqBean.TestStatusData testStatus;
    /**
     * Kept so onFinishInflate can load the other user's portrait if setLoveTestData ran before the
     * widgets were found.
     */
    private String portraitUrl;

    public UserLoveTestView(Context context) {
        this(context, null);
    }

    public UserLoveTestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserLoveTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates with attachToRoot true, so the layout's children become direct children of this
        // FrameLayout and findViewById can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_love_test_view, this, true);
    }

    /**
     * Entry point for binding a profile. Each call sends a fresh status request with a new
     * listener. The stored userInfo is replaced even when the argument is null, and a null profile
     * makes later taps in startLoveTest do nothing.
     */
    public void setLoveTestData(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure0("vmncca0_1754993103792");
        // When the patch proxy reports the call as handled, the body is skipped; every method in
        // these files opens with the same guard.
        if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 46362, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;

        if (userInfo == null) {
            return;
        }

        // 如果是自己, 则不展示
        if (userInfo.uid == LoginService2.getInstance().getUid2()) {
            setVisibility(View.GONE);
            return;
        }

        //用户头像
        portraitUrl = userInfo.portrait;
        loadPortrait(targetPortraitView, userInfo.portrait);

        // The uid is turned into a string by concatenation; the flag false routes the reply to
        // bindTestStatus rather than handleTestResult.
        UserInfoJumpHelper.loadLoveTestStatus(context, "" + userInfo.uid, 0, new LoveTestStatusListener(this, false));
    }

    /**
     * Does nothing for a null or empty url or for a widget not yet found, so callers can pass
     * values before the widgets exist.
     */
    private static void loadPortrait(SimpleDraweeView targetPortraitView, String url) {
        ObscureClassHelper.obscure2("xrarhc2_1754993103792");
        if (PatchProxy.proxy(new Object[]{targetPortraitView, url}, null, patchRedirect, true, 46363, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (targetPortraitView != null) {
            FrescoImageUtils.loadImage(targetPortraitView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Called by LoveTestStatusListener after a background load and by handleTestResult after a
     * tap. A null status leaves the view as it was.
     */
    final void bindTestStatus(LoveTestStatusReqBean.TestStatusData testBean) {
        ObscureClassHelper.obscure2("mitpoc2_1754993103792");
        if (PatchProxy.proxy(new Object[]{testBean}, this, patchRedirect, false, 46364, new Class[]{LoveTestStatusReqBean.TestStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (testBean == null) {
            return;
        }

        // 如果是自己界面, 则不展示
        if (userInfo != null && userInfo.uid == LoginService2.getInstance().getUid2()) {
            setVisibility(View.GONE);
            return;
        }
        this.testStatus = testBean;
        // The view is shown only when is_show_test equals 1; any other value hides it. A score of
        // 85 gives the label "匹配分:85", while a score of 0 or below shows the prompt text instead.
        if (testBean.is_show_test == 1) {
            setVisibility(View.VISIBLE);
            if (testBean.score > 0) {
                setTextSafe(loveTestText, String.format("匹配分:%s", testBean.score));
            } else {
                setTextSafe(loveTestText, "测算匹配度");
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Null text becomes an empty string, so the label is cleared rather than keeping its old
     * value; a missing TextView is ignored.
     */
    private static void setTextSafe(TextView textView, String text) {
        ObscureClassHelper.obscure1("tvkudb1_1754993103793");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, patchRedirect, true, 46365, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            if (text == null) {
                text = "";
            }
            textView.setText(text);
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("wwkdsb1_1754993103793");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46366, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Widgets are looked up here, after the XML children are attached; until this runs they
        // are null.
        loveTestText = findViewById(R.id.tv_test_user_love_test);
        //我的头像
        userPortraitView = findViewById(R.id.user_portrait_user_love_test);
        //对方头像
        targetPortraitView = findViewById(R.id.target_portrait_user_love_test);
        if (loveTestText != null) {
            loveTestText.setOnClickListener(this);
        }
        // Replays a portrait url stored earlier by setLoveTestData; if there is no url yet,
        // loadPortrait returns without loading.
        loadPortrait(targetPortraitView, portraitUrl);
        // This portrait comes from the signed-in user's stored details, not from the bound
        // profile.
        UserInfoDetailEntity userInfo = LoginService2.getInstance().getUserInfoDetail();
        if (userInfo != null) {
            loadPortrait(userPortraitView, userInfo.portrait);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("rigtsa0_1754993103793");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46367, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // ThrottleGuard drops repeated taps on the same view before any request or tracking
        // happens.
        if (com.quavatro.ingkee.base.utils.android.ThrottleGuard.isRepeatedCall(view)) {
            return;
        }
        int id = view.getId();
        if (R.id.tv_test_user_love_test == id) {
            startLoveTest();
            // The click is tracked even when startLoveTest returns early for a missing or own
            // profile.
            TrackReporter.trackAsync(new TrackPartnerprofileLovetestClick());
        }
    }

    /**
     * Every tap fetches the status again instead of using testStatus, and the listener is flagged
     * as user action.
     */
    private void startLoveTest() {
        ObscureClassHelper.obscure0("klqaba0_1754993103793");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46368, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfo = this.userInfo;
        if (userInfo == null) {
            return;
        }
        // 如果是自己, 则提示不支持
        if (userInfo.uid == LoginService2.getInstance().getUid2()) {
            ToastUtil.show6("不支持和本人测试哦！");
            return;
        }
        UserInfoJumpHelper.checkLoveTestStatus(this.context, "" + this.userInfo.uid, new LoveTestStatusListener(this, true));
    }

    /**
     * Decides where a tap leads. If is_finish is not 1, the link opens. If is_finish is 1 and
     * relation_is_finish is not 1, the server-supplied relation_no_finish_tip is shown. If both
     * are 1, the link opens.
     */
    final void handleTestResult(LoveTestStatusReqBean.TestStatusData testBean) {
        ObscureClassHelper.obscure1("vdapsb1_1754993103793");
        if (PatchProxy.proxy(new Object[]{testBean}, this, patchRedirect, false, 46369, new Class[]{LoveTestStatusReqBean.TestStatusData.class}, Void.class).isSupported) {
            return;
        }
        if (testBean == null) {
            return;
        }
        this.testStatus = testBean;
        String link = testBean.link;
        if (testBean.is_finish != 1) {
            // 如果我未完成, 则直接跳转链接
            RouteUtils.handleRouteLink(context, link);
        } else {
            // 如果我完成了, 则判断对方, 如果对方没完成, 则提示
            if (testBean.relation_is_finish != 1) {
                ToastUtil.show6(testBean.relation_no_finish_tip);
            } else {
                RouteUtils.handleRouteLink(context, link);
            }
        }
        // Refreshes label and visibility from the status just fetched, so a score that appeared
        // since the first load becomes visible.
        bindTestStatus(testStatus);
    }

}

/*
 * A settings screen that shows whether a beauty setting and a ringback video are set, and opens
 * the album, beauty preview or video cover page from its rows. Setup happens in
 * applyImmersiveLayout: it creates the presenter and reads the cached login profile, or opens
 * login and finishes when no login data exists. Each onResume asks the presenter for user info and
 * "user_profile" data when a uid is present. The callbacks onUserInfoLoaded and onUserMeLoaded
 * store the album data and profile and update the ringtone label. onClick reads only those stored
 * fields, so a row does nothing until the data it needs has arrived.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUploadvideoMyClick;
import com.seldato.miyujiaoyou.common.track.TrackUploadvideoMyShow;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.BeautyPreviewActivity;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView {
    public static ChangeQuickRedirect changeQuickRedirect61;
    private UserInfoPresenter presenter;
    /**
     * Set only by onUserInfoLoaded; while it is null the album row ignores clicks.
     */
    private UserInfoEntity.UserInfoData userData;
    private View albumView;
    private RelativeLayout beautyLayout;
    private TextView beautyText;
    private RelativeLayout ringtoneLayout;
    private TextView ringtoneText;
    private Context context;
    /**
     * Seeded from the login entity in applyImmersiveLayout and replaced on every onUserInfoLoaded;
     * the ringtone row needs it non-null.
     */
    private UserInfoDetailEntity userProfile;

    public static void start(Context context) {
        ObscureClassHelper.obscure0("gzjata0_1754993105736");
        // When a hot patch claims this call, the proxy result is supported and the original body
        // is skipped; every guarded method here follows the same pattern.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect61, true, 101106, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, VideoSettingActivityActivity.class));
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("twzwrd3_1754993105736");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect61, false, 101107, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        albumView = findViewById(R.id.m_home_photo_alubm);
        // The album view is optional in the layout, hence the null check; the beauty and ringtone
        // rows are dereferenced directly and must exist.
        if (albumView != null) {
            albumView.setOnClickListener(this);
        }
        beautyLayout = (RelativeLayout) findViewById(R.id.m_home_beauty_rlyt);
        beautyLayout.setOnClickListener(this);
        beautyText = (TextView) findViewById(R.id.m_home_beauty_tv);

        ringtoneLayout = (RelativeLayout) findViewById(R.id.m_home_ringone_rlyt);
        ringtoneLayout.setOnClickListener(this);
        ringtoneText = (TextView) findViewById(R.id.my_ringone_tv);

        // The show event is reported each time the views are initialized, not on every resume.
        TrackReporter.trackAsync(new TrackUploadvideoMyShow());
    }

    @Override
    public void onUserMeLoaded(UserMeEntity.UserMeData data) {
        ObscureClassHelper.obscure1("kzqgwb1_1754993105736");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect61, false, 101108, new Class[]{UserMeEntity.UserMeData.class}, Void.class).isSupported) {
            return;
        }
        // A null ringback_video leaves the label untouched. audit_status 0 shows the "未设置" label,
        // and 1 or 2 show "已设置", both in the same colour. Any other value changes nothing; for
        // example, 3 keeps whatever text was there before.
        if (data.ringback_video != null) {
            switch (data.ringback_video.audit_status) {
                case 0:
                    ringtoneText.setText("未设置");
                    ringtoneText.setTextColor(Color.parseColor("#FF506D"));
                    break;
                case 1:
                case 2:
                    ringtoneText.setText("已设置");
                    ringtoneText.setTextColor(Color.parseColor("#FF506D"));
                    break;
            }
        }
    }

    @Override
    public void onUserInfoLoaded(UserInfoEntity entity) {
        ObscureClassHelper.obscure2("jrmnwc2_1754993105736");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect61, false, 101109, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A response without data is ignored, so earlier values survive a failed load.
        if (entity.data == null) return;
        userData = entity.data;
        userProfile = entity.data.profile;
        // The fresh profile is written back into the shared login entity, so later readers of
        // LoginService2 get the updated profile.
        LoginService2.getInstance().getLoginEntity().getData().setProfile(userProfile);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("wgrkdb1_1754993105736");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect61, false, 101110, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        // The presenter must exist before onResume issues requests and before onDestroy
        // unsubscribes; this is its only assignment.
        presenter = new UserInfoPresenter(this);
        initSettings();
        initDefaults();
        initTracking();
        LoginEntity loginInfo = LoginService2.getInstance().getLoginEntity();
        // Without login data the screen cannot supply a profile to the ringtone row, so it routes
        // to LoginActivity and closes itself.
        if (loginInfo != null && loginInfo.getData() != null) {
            userProfile = loginInfo.getData().getProfile();
        } else {
            Log.e("jordan", "++++++++++++++++++++++555gotoLoginPage+++++++++++++++++++ = " + getClass().getSimpleName() + " eee = "
                    + Log.getStackTraceString(new Throwable()));
            RouteUtils.openActivityClass(this, LoginActivity.class);
            finish();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("hkrlza0_1754993105736");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect61, false, 101111, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();

        // A uid of 0 means no logged-in user, and no request is made. The same uid is passed for
        // both id arguments.
        if (LoginService2.getInstance().getUid2() != 0) {
            presenter.loadUserInfo(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2());
            presenter.requestUserMe("user_profile");
        }

        // Recomputed on every resume from the "key_config_flag" lookup, whose fallback argument is
        // false: true shows "已设置", false shows "未设置".
        if (com.quavatro.ingkee.base.utils.data.PrefStore.booleanStore("key_config_flag", false).get()) {
            beautyText.setText("已设置");
        } else {
            beautyText.setText("未设置");
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("qogvra0_1754993105736");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect61, false, 101112, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check covers the case where applyImmersiveLayout returned early and no
        // presenter was created; unsubscribing stops callbacks after the screen is gone.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("lcucab1_1754993105736");
        // Returns the layout resource id for this screen.
        return R.layout.activity_videosettingactivity;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("xdlsbd3_1754993105736");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect61, false, 101114, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.m_home_photo_alubm:
                // No user info yet means no album, so the click is dropped.
                if (userData == null) return;
                String[] photos = null;
                // When the a_2.a check on the album is false, its entries are copied in order; for
                // example, three URLs give an array of length 3. Otherwise openAlbum receives
                // null.
                if (!com.quavatro.ingkee.base.utils.tuple.CollectionUtils.isEmpty(userData.album)) {
                    photos = new String[userData.album.size()];
                    for (int i = 0; i < userData.album.size(); i++) {
                        photos[i] = userData.album.get(i);
                    }
                }
                RouteUtils.openAlbum(this, photos);
                break;
            case R.id.m_home_beauty_rlyt:
                // Both navigation rows stop when warnIfShowing returns true.
                if (MultiReceiptHelper.getInstance().warnIfShowing()) {
                    return;
                }
                RouteUtils.openActivityClass(this, BeautyPreviewActivity.class);
                break;
            case R.id.m_home_ringone_rlyt:
                if (MultiReceiptHelper.getInstance().warnIfShowing()) {
                    return;
                }
                // The click event is tracked only when the cover page is actually opened.
                if (userProfile != null) {
                    RouteUtils.startVideoCover((Context) this, userProfile);
                    TrackReporter.trackAsync(new TrackUploadvideoMyClick());
                }
                break;
        }
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure0("qmfuaa0_1754993105736");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect61, false, 101113, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The left 22×22 back image finishes the activity when tapped.
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ytykdc2_1754993105714");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect61, false, 100914, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        titleBar.addCenterText("视频设置").setBold()
                .setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);

    }

    private void initTracking() {
        ObscureClassHelper.obscure2("jokjlc2_1754993105736");
    }

    private void initSettings() {
        ObscureClassHelper.obscure2("rfzcsc2_1754993105736");
    }

    private void initDefaults() {
        ObscureClassHelper.obscure3("uioimd3_1754993105736");
    }
}

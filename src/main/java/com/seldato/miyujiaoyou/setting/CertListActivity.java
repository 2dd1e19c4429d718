/*
 * Shows the user's three certification rows (real-person avatar, name and phone) with their icons
 * and status texts, and sends a tap on each row to the matching certification or binding flow.
 * Status is seeded from intent extras in applyImmersiveLayout and refreshed on every onResume from
 * the current user's profile; both paths end in updateCertStatus. The fields avatarStatus,
 * nameCertified and phoneCertified are written by that refresh and read by onClick to decide
 * whether a row still opens its flow. The views looked up in initView must exist before either
 * status path runs, since both write straight into them.
 */
package com.seldato.miyujiaoyou.setting;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.login.BindPhoneActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * 认证列表
 */
public class CertListActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Hot-patch redirect handed to every PatchProxy.proxy call in this class; when the proxy
     * reports isSupported, the patched code has run and the method body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;

    private SimpleDraweeView avatarIcon;
    private TextView tipView;
    private RelativeLayout avatarCertLayout;
    private TextView avatarCertText;

    private SimpleDraweeView nameCertIcon;
    private RelativeLayout nameCertLayout;
    private TextView nameCertText;

    private SimpleDraweeView phoneBindIcon;
    private RelativeLayout phoneCertLayout;
    private TextView phoneCertText;

    /**
     * Icon URLs last received from the profile's real_cert_datas; they are kept here but only used
     * to set the icon views.
     */
    private String avatarIconUrl;
    private String nameIconUrl;
    private String phoneIconUrl;
    /**
     * Set only in updateCertStatus; onClick reads them to ignore taps on rows that are already
     * done.
     */
    private boolean nameCertified;
    private boolean phoneCertified;

    //头像认证状态，最终采用 is_real_cert 状态
    private int avatarStatus;

    @Override
    public void initView() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("");
        // Same guard as in every method here: a supported patch replaces the whole body, so
        // nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81292, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titlebar = findViewById(R.id.titlebar);
        titlebar.setTitle("");
        // Back action in the title bar goes through closeActivity, which simply finishes the
        // screen.
        titlebar.setOnClick(() -> closeActivity());

        avatarIcon = findViewById(com.seldato.miyujiaoyou.R.id.icon_real_avatar);
        avatarCertLayout = findViewById(com.seldato.miyujiaoyou.R.id.rl_avatar_cert);
        tipView = findViewById(com.seldato.miyujiaoyou.R.id.tip_bottom);
        // A transparent highlight stops LinkMovementMethod from painting a coloured background
        // over the link while it is pressed.
        tipView.setHighlightColor(tipView.getContext().getResources().getColor(
                android.R.color.transparent));
        setHelpLink(tipView);

        nameCertIcon = findViewById(com.seldato.miyujiaoyou.R.id.icon_cert_name);
        phoneBindIcon = findViewById(com.seldato.miyujiaoyou.R.id.icon_bind_phone);
        nameCertLayout = findViewById(com.seldato.miyujiaoyou.R.id.rl_name_cert);
        phoneCertLayout = findViewById(com.seldato.miyujiaoyou.R.id.rl_phone_cert);
        avatarCertText = findViewById(com.seldato.miyujiaoyou.R.id.tv_avatar_cert);
        nameCertText = findViewById(com.seldato.miyujiaoyou.R.id.tv_name_cert);
        phoneCertText = findViewById(com.seldato.miyujiaoyou.R.id.tv_phone_cert);

        // All three rows share this activity as listener; onClick tells them apart by view id.
        avatarCertLayout.setOnClickListener(this);
        nameCertLayout.setOnClickListener(this);
        phoneCertLayout.setOnClickListener(this);

    }

    private void closeActivity() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81299, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Builds a single bold, underlined, size-16 special item that carries a routing schema. It is
     * passed with a template holding exactly one %s, so the one item lines up with the one slot.
     */
    private void setHelpLink(TextView linkTitle) {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{linkTitle}, this, quickRedirect, false, 81293,
                new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> list = new ArrayList<>();
        SpecialContentInfo linkSpecialContentInfo = new SpecialContentInfo();
        linkSpecialContentInfo.title = "";
        linkSpecialContentInfo.is_bold = true;
        linkSpecialContentInfo.color = "";
        linkSpecialContentInfo.schema =
                "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=YOUR_APP_ID#questions/8";
        linkSpecialContentInfo.setIsUnderLine(true);
        linkSpecialContentInfo.size = 16.0F;
        list.add(linkSpecialContentInfo);
        setSpannableText(linkTitle, "如有疑问可查看 %s", list);
    }

    private void setSpannableText(
            TextView top, String title, ArrayList<SpecialContentInfo> list) {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{top, title, list}, this, quickRedirect, false, 81294,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // MediaUtils.parseRichText gets the template, the special items and a default size-16 text
        // style, and returns holders. The loop turns each holder into its own span and appends it.
        ArrayList<ContentHolder<SpecialContentInfo>> list2 =
                MediaUtils.parseRichText(title, "", list,
                        new TextContentInfo("", "", false, 16.0F));
        SpannableStringBuilder str = new SpannableStringBuilder();
        for (int i = 0; i < list2.size(); i++) {
            ContentHolder content = list2.get(i);
            String text;
            // Visible holders are padded with one space on each side, so "abc" becomes " abc "
            // (length 5). The span below then covers all 5 characters, padding included.
            if (content.visible) {
                text = " " + content.text + " ";
            } else {
                text = content.text;
            }
            SpannableString spanString = new SpannableString(text);
            // The range 0..text.length covers the whole piece. SPAN_INCLUSIVE_EXCLUSIVE lets text
            // inserted at the start grow the span but not text added at the end.
            spanString.setSpan(
                    new LinkSpan(content.color, content.content.getColorStr(), content.content.isBold(),
                            content.content.isHaveUnderLine()), 0, text.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            str.append(spanString);
        }
        // LinkMovementMethod is what delivers taps to clickable spans in a TextView; without it
        // the link text would not react.
        top.setMovementMethod(LinkMovementMethod.getInstance());
        top.setText(new SpannableString(str));
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("xtitca0_1754993105213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81295, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();

        // Runs on every resume, so returning from a certification or binding screen reloads the
        // latest state. The current uid is passed for both arguments, and the work happens in
        // doOnNext before DefaultSubscriber receives the item.
        UserInfoApi.fetchUserInfo(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2())
                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(ObjectResponse<UserInfoEntity> result) {
                        if ((14 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure3("");
                        if (PatchProxy.proxy(new Object[]{result}, this, quickRedirect, false, 81394,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null, failed or empty response leaves the rows exactly as they were;
                        // data and profile themselves are not null-checked.
                        if (result != null && result.isSuccess() && result.getResultEntity() != null) {
                            UserInfoEntity infoListEntity = result.getResultEntity();
                            UserInfoDetailEntity detailEntity = infoListEntity.data.profile;
                            // Defaults apply when the list has no item of that type, so a missing
                            // type-2 or type-3 entry shows as not certified.
                            boolean nameCertState = false;
                            boolean phoneCertState = false;
                            if (!CollectionUtils.isEmpty(detailEntity.real_cert_datas)) {
                                // Type 1 is avatar, 2 is name and 3 is phone; other types are
                                // ignored. If a type appears twice, the later item's icon and
                                // state win.
                                for (int i = 0; i < detailEntity.real_cert_datas.size(); i++) {
                                    UserInfoEntity.CertItem item = detailEntity.real_cert_datas.get(i);
                                    if (item.type == 1) {
                                        avatarStatus = item.is_cert ? 1 : 0;
                                        avatarIconUrl = item.cert_icon;
                                        avatarIcon.setImageURI(avatarIconUrl);
                                        continue;
                                    }
                                    if (item.type == 2) {
                                        nameCertState = item.is_cert;
                                        nameIconUrl = item.cert_icon;
                                        nameCertIcon.setImageURI(nameIconUrl);
                                        continue;
                                    }
                                    if (item.type == 3) {
                                        phoneCertState = item.is_cert;
                                        phoneIconUrl = item.cert_icon;
                                        phoneBindIcon.setImageURI(phoneIconUrl);
                                    }
                                }
                            }
                            // Replaces whatever the type-1 item wrote, so from that item only the
                            // icon survives; e.g. is_cert true with is_real_cert 0 ends as
                            // avatarStatus 0.
                            avatarStatus = infoListEntity.data.profile.is_real_cert;
                            updateCertStatus(nameCertState, phoneCertState);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
    }

    @Override
    public void applyImmersiveLayout() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("idgrld3_1754993105213");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81296, new Class[0], Void.class).isSupported) {
            return;
        }
        // Seeds the rows from the caller's extras (AVATAR_STATUS defaults to 0, NAME_STATUS and
        // PHONE_STATUS to false) so they show a state without waiting for the fetch.
        Intent intent = getIntent();
        if (intent != null) {
            avatarStatus = intent.getIntExtra("AVATAR_STATUS", 0);
            updateCertStatus(intent.getBooleanExtra("NAME_STATUS", false), intent.getBooleanExtra("PHONE_STATUS",
                    false));
        }
    }

    private void updateCertStatus(boolean nameCertState, boolean phoneCertState) {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Boolean(nameCertState), new Boolean(phoneCertState)}, this,
                quickRedirect, false, 81297, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only the value 1 takes the certified branch; 0 or any other int falls to the else
        // branch.
        if (avatarStatus == 1) {
            avatarCertText.setText("");
            HiddenColor.apply("", avatarCertText::setTextColor);
        } else {
            avatarCertText.setText("");
            HiddenColor.apply("", avatarCertText::setTextColor);
        }

        // Stored so that a later tap on an already-certified row is ignored in onClick.
        nameCertified = nameCertState;
        if (nameCertified) {
            nameCertText.setText("");
            HiddenColor.apply("", nameCertText::setTextColor);
        } else {
            nameCertText.setText("");
            HiddenColor.apply("", nameCertText::setTextColor);
        }

        phoneCertified = phoneCertState;
        if (phoneCertified) {
            phoneCertText.setText("");
            HiddenColor.apply("", phoneCertText::setTextColor);
        } else {
            phoneCertText.setText("");
            HiddenColor.apply("", phoneCertText::setTextColor);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 81298,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // The avatar row opens whatever avatarStatus is, unless MultiReceiptHelper reports it is
        // showing something and blocks the tap.
        if (id == com.seldato.miyujiaoyou.R.id.rl_avatar_cert) {
            if(MultiReceiptHelper.getInstance().warnIfShowing()){
                return;
            }
            RouteUtils.openRealCertification(this, avatarStatus);
        } else if (id == com.seldato.miyujiaoyou.R.id.rl_name_cert) {
            // A certified name row does nothing. Otherwise HomeCertManager runs its check, and
            // only the onCertNotPassed callback opens name certification.
            if (nameCertified) {
                return;
            }
            HomeCertManager.checkCertStatus(this, new HomeCertManager.BaseCertStatusListener(this) {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onCertNotPassed() {
                    if ((28 + 8) % 8 <= 0) {}
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81413,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openNameCertification(CertListActivity.this);
                }

            });
        } else if (id == com.seldato.miyujiaoyou.R.id.rl_phone_cert) {
            // A bound phone row does nothing; otherwise BindPhoneActivity opens with TYPE 2.
            if (phoneCertified) {
                return;
            }

            Intent intent = new Intent(this, BindPhoneActivity.class);
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        }
    }

    /**
     * Supplies this screen's layout resource, activity_cert_list, to the base class.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("ludufa0_1754993105213");
        return com.seldato.miyujiaoyou.R.layout.activity_cert_list;
    }
}

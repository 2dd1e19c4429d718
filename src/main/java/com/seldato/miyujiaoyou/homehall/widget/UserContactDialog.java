/*
 * Shows another user's phone number, WeChat ID, QQ number and avatar in a full-screen dialog, and
 * sends its buttons to a help web page or a chat room. The constructor inflates the layout and
 * routes every click to onClick. setContactInfo only stores data, and the views are filled from it
 * later in showFullScreen, so setContactInfo must be called before showFullScreen. Backdrop taps
 * and the close icon both just dismiss the dialog.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * The dialog is its own click listener for the backdrop, the close icon, the why button and the
 * chat button, all dispatched by view id in onClick.
 */
public class UserContactDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView avatarView;
    private TextView btnWhy;
    private TextView phoneText;
    private RelativeLayout contactContainer;
    private TextView btnGotoIm;
    private RelativeLayout rootView;
    private Context context;
    private TextView weixinText;
    private TextView qqText;
    /**
     * Null until setContactInfo runs, and read only when the dialog is shown full screen.
     */
    private AskContactBean.AskData.ContactInfo contactInfo;
    private String portraitUrl;
    private int userId;

    public UserContactDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Runs from the constructor, so views exist and listeners are attached before any setter or
     * show call. Whenever a PatchProxy result in this class reports isSupported, the method
     * returns before its own body runs.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("pddhrc2_1754993106193");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116008, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_usercontact);
        findViews();
    }

    /**
     * Every contactInfo read here needs setContactInfo to have run with a non-null contact;
     * otherwise the first line throws a NullPointerException.
     */
    private void initWindowStyle() {
        ObscureClassHelper.obscure2("uyjvmc2_1754993106193");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 116009, new Class[0], Void.class).isSupported) {
            return;
        }
        // The phone number gets no placeholder, so an empty value leaves the field blank.
        phoneText.setText(contactInfo.phone);
        // An empty or null WeChat ID shows the placeholder text in #727e99 at size 14, and a
        // filled one shows the ID in #121212 at size 18. The QQ lines below apply the same rule.
        weixinText.setText(TextUtils.isEmpty(contactInfo.wechat_id) ? "对方未填写" : contactInfo.wechat_id);
        weixinText.setTextColor(TextUtils.isEmpty(contactInfo.wechat_id) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        weixinText.setTextSize(TextUtils.isEmpty(contactInfo.wechat_id) ? 14 : 18);
        qqText.setText(TextUtils.isEmpty(contactInfo.qq_num)?"对方未填写":contactInfo.qq_num);
        qqText.setTextColor(TextUtils.isEmpty(contactInfo.qq_num) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        qqText.setTextSize(TextUtils.isEmpty(contactInfo.qq_num) ? 14 : 18);
        avatarView.setImageURI(portraitUrl);
    }

    /**
     * 设置联系方式
     */
    public void setContactInfo(AskContactBean.AskData.ContactInfo contact, String from, int userId) {
        ObscureClassHelper.obscure3("irjlcd3_1754993106193");
        // contact must be non-null because its portrait is read at once. The views are not touched
        // here, so calling this after the dialog is shown changes nothing on screen until the next
        // showFullScreen.
        this.contactInfo = contact;
        this.portraitUrl = contact.portrait;
        this.userId = userId;
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure3("qgjxbd3_1754993106193");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 116010, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is shown first, then the views are filled from the stored contact.
        super.showFullScreen();
        initWindowStyle();
    }

    private void findViews() {
        ObscureClassHelper.obscure1("sfdtub1_1754993106193");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 116011, new Class[0], Void.class).isSupported) {
            return;
        }
        avatarView = findViewById(R.id.avatar_view);
        btnWhy = findViewById(R.id.btn_why);
        phoneText = findViewById(R.id.phone_num);
        weixinText = findViewById(R.id.weixin_num);
        qqText = findViewById(R.id.qq_num);
        contactContainer = findViewById(R.id.contact_container);
        btnGotoIm = findViewById(R.id.btn_goto_im);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        ImageView closeBtn = findViewById(R.id.close_btn);
        // Taps on the backdrop view go through the same onClick as the buttons, so touching
        // outside the content closes the dialog.
        btnGotoIm.setOnClickListener(this);
        btnWhy.setOnClickListener(this);
        rootView.setOnClickListener(this);
        closeBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ctiric2_1754993106193");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 116012, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The why button opens a web page and keeps the dialog open. The chat button opens a chat
        // with the stored userId only when the dialog was built with a UserHomeActivity context,
        // but it dismisses the dialog in every case.
        switch (view.getId()) {
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                break;
            case R.id.close_btn:
                dismiss();
                break;
            case R.id.btn_why:
                RouteUtils.startWebActivity(context, new WebEntity("https://support.example/about-us/index.html?appid=8#/answer?appId=8&id=40"));
                break;
            case R.id.btn_goto_im:
                //进入聊天室
                if (context instanceof UserHomeActivity) {
                    RouteUtils.openChatRoomByUserId(context, userId);
                }
                dismiss();
                break;
        }
    }
}

/*
 * Shows the wallet's real-name certification panel by inflating its layout into itself. Once
 * inflation from XML finishes, it stacks its children vertically and centred and picks a man or
 * woman illustration from LoginService2's isMale.
 */
package com.seldato.miyujiaoyou.money.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 钱包 实名认证提现view
 */
public class RealCertificationView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView contentImage;

    public RealCertificationView(Context context) {
        // Both shorter constructors chain to the three-argument one, so the layout is inflated
        // exactly once on every path.
        this(context, null);
    }

    public RealCertificationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RealCertificationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_real_certification, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("acuppd3_1754993105168");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80825, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // onFinishInflate runs only when this view is inflated from XML, so a view built in code
        // keeps the default orientation and an unset image.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        contentImage = findViewById(R.id.real_cert_content_iv);
        // The gender is read only here, so a later change does not swap the image.
        if(LoginService2.getInstance().isMale()){
            contentImage.setImageResource(R.drawable.real_cert_man_icon);
        }else{
            contentImage.setImageResource(R.drawable.real_cert_woman_icon);
        }
    }
}

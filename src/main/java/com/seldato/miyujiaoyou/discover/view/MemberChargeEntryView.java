/*
 * Deprecated entry view that inflates a member-charge prompt layout and makes its open_button a
 * white rounded button that starts MemberChargeActivity on tap. The constructor first inflates the
 * layout, then calls the static setupView, which runs the private setupOpenButton; the button
 * lookup there depends on that order. The click listener is an anonymous class with its own Robust
 * hook, so the click and the setup can be patched separately.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.finance.MemberChargeActivity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@Deprecated
public class MemberChargeEntryView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView openButton;

    public MemberChargeEntryView(Context context) {
        this(context, null);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so open_button becomes a child of this view and findChildView can
        // reach it.
        inflateLayout(inflater, R.layout.layout_member_charge_notify, this, true);

        setupView(this);
    }

    private void setupOpenButton() {
        ObscureClassHelper.obscure2("jtkwtc2_1754993105185");
        // When a patch handles setup, the button is not looked up and no listener is bound here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81034, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must give open_button to a TextView or a subclass of it, or the cast throws
        // ClassCastException.
        openButton = (TextView)findChildView(this, R.id.open_button);

        // The corner radius is 15 dp in pixels, for example 45 px at 3x density, and the fill is
        // opaque white.
        applyBackground(openButton, GradientDrawableUtil.createSolidRoundRect(
                DensityUtils.dpToPx(contextOf(this), 15f),
                Color.parseColor("#FFFFFF")
        ));

        bindClickListener(openButton, new OnClickListener() {
            // This hook belongs to the anonymous listener and is separate from the enclosing
            // view's hook.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("mftosc2_1754993105187");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 81052, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // getContext here resolves to the enclosing MemberChargeEntryView, because the
                // listener interface has no such method.
                Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                startIntent(hostContextOf(MemberChargeEntryView.this), intent);
            }

            public static Context hostContextOf(MemberChargeEntryView view) {
                return view.getContext();
            }

            public static void startIntent(Context context, Intent intent) {
                context.startActivity(intent);
            }
        });
    }

    public static void bindClickListener(TextView view, OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View inflateLayout(LayoutInflater inflater, int resId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(resId, parent, attachToRoot);
    }

    public static void setupView(MemberChargeEntryView view) {
        view.setupOpenButton();
    }

    public static void applyBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static View findChildView(MemberChargeEntryView view, int resId) {
        return view.findViewById(resId);
    }

    public static Context contextOf(MemberChargeEntryView view) {
        return view.getContext();
    }

}

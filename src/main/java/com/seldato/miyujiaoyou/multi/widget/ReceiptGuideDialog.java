/*
 * A dialog that cannot be cancelled and that walks through a four-page image guide with a caption
 * for each page. The constructor inflates the layout and wires the close and open buttons.
 * setupBanner must then be called to put a UserLocalBannerView into the container, keep the
 * caption in step with the selected page, and choose between showing the open button and a shorter
 * video layout. The open button starts MultiReceiptActivity, and dismiss stops the banner's
 * looping and empties the container.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.view.SlidingIndicator;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.multi.MultiReceiptActivity;
import com.seldato.miyujiaoyou.userinfo.widget.userview.banner.UserLocalBannerView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Arrays;
import java.util.List;

public class ReceiptGuideDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Button closeButton;
    private LinearLayout container;
    private LinearLayout rootLayout;
    private UserLocalBannerView bannerView;
    private TextView tipView;
    private SlidingIndicator indicator;
    private Button openButton;

    public ReceiptGuideDialog(Context context) {
        super(context);
        initViews();
        // Back presses and outside touches do not close it; only the buttons or a direct dismiss
        // do.
        setCancelable(false);
    }

    private void initViews() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("mvuggd3_1754993105664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100257, new Class[0], Void.class).isSupported) { return; }

        setContentView(R.layout.receipt_dialog_layout);
        closeButton = findViewById(R.id.dialog_greet_close_tv);
        container = findViewById(R.id.receipt_dialog_container_ll);
        closeButton.setOnClickListener(this::onCloseClick);

        indicator = findViewById(R.id.receipt_dialog_indicator);
        openButton = findViewById(R.id.receipt_dialog_btn);
        openButton.setOnClickListener(this::onOpenClick);
        // The root view's id comes from the common module's resources, not this app's.
        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tipView = findViewById(R.id.receipt_tip_tv);
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure3("ysuikd3_1754993105664");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100262, new Class[]{View.class}, Void.class).isSupported) { return; }

        dismiss();
    }

    private void onOpenClick(View view) {
        ObscureClassHelper.obscure2("cjcdzc2_1754993105664");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100261, new Class[]{View.class}, Void.class).isSupported) { return; }

        // Starts the activity from the dialog's owner activity, then closes the dialog.
        RouteUtils.startActivity(getOwnerActivity(), MultiReceiptActivity.class);
        dismiss();
    }

    /**
     * 加载回执设置教程引导
     */
    public void setupBanner(boolean isVideoes) {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xpmola0_1754993105664");
        if (PatchProxy.proxy(new Object[]{isVideoes}, this, changeQuickRedirect, false, 100258, new Class[]{Boolean.class}, Void.class).isSupported) { return; }

        // The banner is created once and reused. The container is cleared before it is added
        // again, because a view that still has a parent cannot be added to another.
        if (bannerView == null) {
            bannerView = new UserLocalBannerView(getOwnerActivity());
        }
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.setIndicator(indicator);
        final List<Integer> images = Arrays.asList(R.drawable.receipt_guide1, R.drawable.receipt_guide2,
                R.drawable.receipt_guide3, R.drawable.receipt_guide4);
        // Captions are looked up by page index in onPageSelected, so this list must stay the same
        // length as the image list (four entries each).
        final List<String> tips = Arrays.asList("点击密语交友首页顶部匹配图标", "点击优质匹配", "开启悬浮显示并返回", "系统将自动呼叫，您去其它互动吧");
        bannerView.setData(images, true);
        // Each call adds another listener; repeated calls register several listeners that all set
        // the same caption.
        bannerView.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                ObscureClassHelper.obscure1("rmwrmb1_1754993105664");
            }

            @Override
            public void onPageSelected(int i) {
                if ((11 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("zasqmd3_1754993105664");
                if (PatchProxy.proxy(new Object[]{i}, this, changeQuickRedirect, false, 100263, new Class[]{Integer.class}, Void.class).isSupported) { return; }

                // The caption changes only when a page is selected, so until then the text from
                // the layout is shown.
                tipView.setText(tips.get(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                ObscureClassHelper.obscure0("enlvha0_1754993105664");
            }
        });

        // In video mode the open button is hidden and the root is fixed at 302dp, converted to
        // pixels. The cast requires the root's layout params to be LinearLayout params.
        if (isVideoes) {
            openButton.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            layoutParams.height = DensityUtils.dpToPx(getContext(), 302.0F);
            rootLayout.setLayoutParams(layoutParams);
        } else {
            openButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initDialog(Context context) {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("nmoxad3_1754993105664");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100259, new Class[]{Context.class}, Void.class).isSupported) { return; }

        // The parent setup runs first, then the window is centred when it exists.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void dismiss() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("lclyrc2_1754993105664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100260, new Class[0], Void.class).isSupported) { return; }

        // The dialog is dismissed before cleanup, and any exception during cleanup is ignored.
        // Emptying the container lets a later setupBanner add the banner again.
        super.dismiss();
        try {
            if (bannerView != null) {
                bannerView.stopLoop2();
            }
            container.removeAllViews();
        } catch (Exception e) {
        }
    }

    /** the open button's click, as its listener class OpenClickListener calls it */
    static void dispatchOpenClick(ReceiptGuideDialog dialog, View view) {
        dialog.onOpenClick(view);
    }

    /**
     * Click listener holding a ReceiptGuideDialog. Each click hands the dialog and the clicked view,
     * through the static invoke, to ReceiptGuideDialog's static handler; the listener adds no logic of
     * its own.
     */
    public static final class OpenClickListener implements View.OnClickListener {
        public final ReceiptGuideDialog dialog;

        public OpenClickListener(ReceiptGuideDialog receiptGuideDialog) {
            this.dialog = receiptGuideDialog;
        }

        public static void invoke(ReceiptGuideDialog receiptGuideDialog, View view) {
            ReceiptGuideDialog.dispatchOpenClick(receiptGuideDialog, view);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            invoke(this.dialog, view);
        }
    }
}

/*
 * Dialog with a rounded card that shows a title and text from a LoveTreeConfigBean; its confirm
 * button routes to the bean's schema. The constructor inflates the layout, clips the card to
 * rounded corners and wires the buttons. bindConfig must supply the bean before confirm is tapped,
 * because onClick reads it. Every dismissal only happens when the context is an Activity that is
 * not yet destroyed.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.bean.LoveTreeConfigBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 首页情侣树弹窗
 */
public class HomeLoveTreeDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Null until bindConfig runs; confirm reads its schema, so bindConfig has to come first.
     */
    private LoveTreeConfigBean config;

    private RelativeLayout rootView;          // 背景层
    private RelativeLayout coupleContainer;   // 主视图容器
    private TextView titleView;               // 标题
    private TextView confirmButton;           // 确认按钮
    private TextView closeButton;             // 取消按钮
    private TextView contentView;             // 文案
    private ImageView closeIcon;              // 关闭按钮

    public HomeLoveTreeDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure3("zhbfcd3_1754993106197");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 116062, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_homelovetree);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        //圆角显示，5.0以上按轮廓裁剪
        try {
            // Outline clipping needs API 21; on older versions the card keeps square corners, and
            // any exception here is swallowed with the same result.
            if (Build.VERSION.SDK_INT >= 21) {
                coupleContainer.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure0("iomxra0_1754993106239");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 116558, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // Radius is 20dp converted on each call, for example 60px at density 3.0;
                        // the rect uses the view's current width and height, so it follows the
                        // card's size each time the outline is computed.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dpToPx(HomeLoveTreeDialog.this.context, 20.0f));
                    }
                });
                coupleContainer.setClipToOutline(true);
            }
        } catch (Exception e) {
        }

        titleView = (TextView) findViewById(R.id.title);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        closeButton = (TextView) findViewById(R.id.btn_close);
        contentView = (TextView) findViewById(R.id.content);
        closeIcon = (ImageView) findViewById(R.id.close_icon);
        // The dialog is its own listener for these three views, and onClick tells them apart by
        // id.
        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    /**
     * config must be non-null; its title and content go to the views at once, and the bean is kept
     * for the confirm click.
     */
    public void bindConfig(LoveTreeConfigBean config){
        ObscureClassHelper.obscure0("bsvyua0_1754993106198");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 116063, new Class[]{LoveTreeConfigBean.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(config.title);
        contentView.setText(config.content);
        this.config=config;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("tutlrd3_1754993106198");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116064, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_confirm:
                    // Routing and dismissal happen only for an Activity context that is not
                    // destroyed; with any other context, such as an application context, the tap
                    // does nothing and the dialog stays up.
                    if (this.context instanceof Activity) {
                        if (!((Activity) this.context).isDestroyed()) {
                            RouteUtils.handleRouteLink(context, config.schema);
                            dismiss();
                        }
                    }
                break;
            // The text close button and the close icon act the same way: they dismiss under the
            // same Activity check, without routing.
            case R.id.btn_close:
                if (this.context instanceof Activity) {
                    if (!((Activity) (this.context)).isDestroyed()) {
                        dismiss();
                    }
                }
                break;
            case R.id.close_icon:
                if (this.context instanceof Activity) {
                    if (!((Activity) (this.context)).isDestroyed()) {
                        dismiss();
                    }
                }
                break;
            case com.quavatro.ingkee.common.R.id.root_view:
                if (this.context instanceof Activity) {
                    if (!((Activity) (this.context)).isDestroyed()) {
                        dismiss();
                    }
                }
                break;
            default:
                break;
        }
    }
}

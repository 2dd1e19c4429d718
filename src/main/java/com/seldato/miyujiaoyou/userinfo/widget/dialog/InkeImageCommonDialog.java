/*
 * Shows one tappable image in a full-screen, undimmed dialog, with an optional close icon over a
 * root view. The constructor inflates the layout, applies the window style and then binds the
 * views. bindDialogBean sets close visibility, cancelability and image size and URL from a
 * CommonImageSystemDialogBean. Taps on the close icon, the image and the root go through onClick
 * to an optional click listener and fall back to dismiss. Back actions reach an
 * InkeImageCommonDialogListener once setOnBackPassedListener registers the dialog as its own
 * action listener.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.task.bean.CommonImageSystemDialogBean;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 该Dialog用于展示单张可点击的图片
 */

public class InkeImageCommonDialog extends CommonDialog implements CommonDialog.OnActionListener {

    /**
     * Static redirect checked by every PatchProxy.proxy call below; when a call is reported as
     * supported, the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    protected ViewGroup bgContainer;
    protected View bgView;
    protected View rootView;
    protected ImageView closeView;
    protected SimpleDraweeView imageView;
    /**
     * Optional; while it is null, every click path falls back to dismiss().
     */
    protected InkeImageCommonDialogClickListener clickListener;
    /**
     * Set only through setOnBackPassedListener and read only in onAction.
     */
    protected InkeImageCommonDialogListener backPassedListener;
    /**
     * Holds the last value passed to setCancelable or setCanceledOnTouchOutside, whichever ran
     * later. onClick uses it to decide whether a root tap may close the dialog. It starts true, so
     * root taps dismiss until told otherwise.
     */
    private boolean isCancelable = true;

    public InkeImageCommonDialog(Context context) {
        super(context,R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_inke_image_common);
        // initViews must follow setContentView because its lookups need the inflated layout.
        applyWindowStyle(getWindow());
        initViews();
    }

    /**
     * 应用窗口样式
     */
    public void applyWindowStyle(Window window) {
        ObscureClassHelper.obscure0("mpigwa0_1754993103764");
        if (PatchProxy.proxy(new Object[]{window}, this, patchRedirect, false, 46104, new Class[]{Window.class}, Void.class).isSupported) {
            return;
        }
        // Passes false for both flags. Content extends under the status bar but not behind the
        // navigation bar, and the light-status-bar branch is skipped.
        applyWindowFlags(window, false, false);
    }

    /**
     * 应用全面屏沉浸样式
     */
    public void applyWindowFlags(Window window, boolean hideNavigation, boolean lightStatusBar) {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("wnwvvb1_1754993103764");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(hideNavigation), new Boolean(lightStatusBar)}, this, patchRedirect, false, 46105, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }


        if (window == null) return;

        try {
            // ✅ 核心设置：全屏、透明背景、无遮罩
            window.setDimAmount(0f); // 完全移除遮罩
            // A ColorDrawable created without a color is fully transparent, so only the inflated
            // layout paints anything. With zero dim, the screen behind shows around the content.
            window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable());

            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // 设置全屏大小

                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // MATCH_PARENT in both directions makes the layout, and the click handling of its
                // root view, span the whole screen.
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {

                // 内容布局延伸到系统栏下方
                View decorView = window.getDecorView();
                if (decorView != null) {
                    if (hideNavigation) {
                        // LAYOUT_STABLE with LAYOUT_FULLSCREEN draws content under the status bar,
                        // and adding LAYOUT_HIDE_NAVIGATION also extends it behind the navigation
                        // bar. These flags change layout only and hide neither bar.
                        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                        decorView.setSystemUiVisibility(uiOptions);
                    } else {
                        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                        decorView.setSystemUiVisibility(uiOptions);
                    }
                }
                // 由窗口绘制系统栏背景
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                // 设置状态栏颜色为透明
                window.setStatusBarColor(android.graphics.Color.TRANSPARENT);

                // 处理刘海屏（仅 Android 9+）
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams params1 = window.getAttributes();
                    if (params1 != null) {
                        // SHORT_EDGES lets the window extend into a display cutout on the short
                        // edges, to match the full-screen layout above; this field exists only
                        // from API 28.
                        params1.layoutInDisplayCutoutMode =
                                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(params1);
                    }
                }
            }

            // 浅色状态栏（深色图标）
            if (lightStatusBar && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

                // Reached only from direct callers, since applyWindowStyle passes false for
                // lightStatusBar.
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setSystemUiVisibility(
                            decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    );
                }
            }
        } catch (Exception e) {
            // 忽略异常，避免崩溃
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure2("wbhdbc2_1754993103764");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46106, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeView = findViewById(R.id.iv_new_common_dialog_close);
        imageView = findViewById(R.id.dialog_image_sdv);

        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    /**
     * Sizes the image view from the bean, converting dp to pixels, and loads its image URL. The
     * bean must be non-null because its fields are read directly.
     */
    public void bindImage(CommonImageSystemDialogBean commonDialogContents) {
        ObscureClassHelper.obscure1("hzkrgb1_1754993103764");
        if (PatchProxy.proxy(new Object[]{commonDialogContents}, this, patchRedirect, false, 46107, new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // Both dimensions must be positive to be used; otherwise a fixed 280x332 dp box applies.
        // For example, width 300 with height 0 falls through to 280x332, because one missing side
        // discards the other.
        if (commonDialogContents.width > 0 && commonDialogContents.height > 0) {
            // The cast assumes the image view's parent is a LinearLayout; any other parent type
            // would throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            params.width = DensityUtils.dpToPx(AppContext.getContext(), commonDialogContents.width);
            params.height = DensityUtils.dpToPx(AppContext.getContext(), commonDialogContents.height);
            imageView.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            params.width = DensityUtils.dpToPx(AppContext.getContext(), 280.0F);
            params.height = DensityUtils.dpToPx(AppContext.getContext(), 332.0F);
            imageView.setLayoutParams(params);
        }
        // A null or empty image leaves the view as it was. Otherwise the view is made visible and
        // setDefaultPicture runs before FrescoImageUtils starts loading the URL with Fresco's
        // default cache choice.
        if (!TextUtils.isEmpty(commonDialogContents.image)) {
            imageView.setVisibility(View.VISIBLE);
            UserInfoViewHelper.setDefaultPicture(imageView);
            FrescoImageUtils.loadImage(imageView, commonDialogContents.image, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void bindDialogBean(CommonImageSystemDialogBean commonDialogContent) {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("oimdrd3_1754993103764");
        if (PatchProxy.proxy(new Object[]{commonDialogContent}, this, patchRedirect, false, 46108, new Class[]{CommonImageSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // Applies the whole bean in a fixed order: close icon visibility, then cancelability, then
        // image size and URL. Cancelability goes through the overridden setCancelable, so
        // isCancelable follows the bean.
        setCloseViewVisible(commonDialogContent.is_show_x);
        setCancelable(commonDialogContent.cancelable);
        bindImage(commonDialogContent);
    }

    public void setOnDialogClickListener(InkeImageCommonDialogClickListener listener) {
        ObscureClassHelper.obscure2("ggjsbc2_1754993103764");
        // Passing null restores the dismiss fallback in onClick.
        clickListener = listener;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("blefcd3_1754993103764");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancelable)}, this, patchRedirect, false, 46109, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCancelable(cancelable);
        this.isCancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure3("odcyed3_1754993103765");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, patchRedirect, false, 46110, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        // Overwrites the same flag as setCancelable. So setCancelable(false) followed by
        // setCanceledOnTouchOutside(true) leaves root taps able to dismiss.
        this.isCancelable = cancel;
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("bfxioa0_1754993103765");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46111, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // Root visibility follows the dialog's state: VISIBLE after super.show() and GONE after
        // super.dismiss(), so a dialog shown again has its root displayed.
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("skkwza0_1754993103765");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46112, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lwpola0_1754993103765");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46113, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Close and image taps always act, but a root tap does nothing while isCancelable is
        // false. Each tap goes to the matching clickListener method when one is set, and dismisses
        // directly otherwise.
        int id = v.getId();
        if (id == R.id.iv_new_common_dialog_close) {
            if (clickListener != null) {
                clickListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.new_common_dialog_root_view) {
            if (!isCancelable){
                return;
            }
            if (clickListener != null) {
                clickListener.onRootClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.dialog_image_sdv) {
            if (clickListener != null) {
                clickListener.onImageClick(this);
            } else {
                dismiss();
            }
        }
    }

    /**
     * 关闭按钮是否显示
     */
    public void setCloseViewVisible(boolean show) {
        ObscureClassHelper.obscure1("oeuitb1_1754993103765");
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, patchRedirect, false, 46114, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        closeView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 处理系统返回键事件
     */
    public void setupBackKeyHandling() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("asbydb1_1754993103765");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46115, new Class[0], Void.class).isSupported) {
            return;
        }

        // Turns off cancelability, which also sets isCancelable to false and so blocks root taps.
        setCancelable(false);
        // When not patched, the key listener always returns false, so no key event is consumed and
        // the dialog's normal key handling still runs.
        setOnKeyListener(new OnKeyListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.content.DialogInterface.OnKeyListener
            public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if ((26 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure2("geiwoc2_1754993103769");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogInterface, new Integer(keyCode), keyEvent}, this, patchRedirect, false, 46153, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == 4) {
                    keyEvent.getRepeatCount();
                }
                return false;
            }
        });
    }

    public void setOnBackPassedListener(InkeImageCommonDialogListener listener) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("jpqmud3_1754993103765");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 46116, new Class[]{InkeImageCommonDialogListener.class}, Void.class).isSupported) {
            return;
        }
        this.backPassedListener = listener;
        // Registers this dialog as its own CommonDialog action listener, which is how onAction,
        // and through it backPassedListener, gets called.
        setActionListener(this);
    }

    @Override
    public void onAction(int type) {
        ObscureClassHelper.obscure3("zjcfvd3_1754993103765");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 46117, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // 1 为返回键事件
        if (type == 1) {
            // Other action types are ignored, and a back action with no listener does nothing, not
            // even dismiss.
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(this);
            }
        }
    }

    /**
     * Every method defaults to dismissing, so an implementer can override only the taps it cares
     * about and the rest still close the dialog. Once a listener is set, onClick no longer
     * dismisses by itself.
     */
    public interface InkeImageCommonDialogClickListener {
        /**
         * 点击图片
         */
        default void onImageClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }

        /**
         * 点击关闭按钮
         */
        default void onCloseClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }
        default void onRootClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }
    }
}

/*
 * Shows a full-screen, undimmed dialog that plays a bundled SVGA animation and then reveals a tip
 * text and a confirm button that closes it. The constructor sets the layout and window, then wires
 * the views. A task posted to the animation container sizes the SVGA view from the container's
 * measured height and only then starts loading the asset. The tip is revealed by showTip, which is
 * reached from the parser and player callbacks and from a fallback task after 5000 ms. Back
 * presses are swallowed, and most methods first offer the call to PatchProxy and return early when
 * a patch handles it.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;

/**
 * 男用户特权动画弹窗
 */
public class MalePrivilegeAnimationDialog extends CommonDialog {
    /**
     * Shared by all instances and passed to every PatchProxy call in this class; when a patch
     * reached through it reports a method as supported, that method returns before running its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Confirm button: clicking it dismisses the dialog, and showTip makes it visible. showTip
     * null-checks it because setupViews can return early under a patch, leaving it unset.
     */
    private TextView sureView;
    /**
     * Receives the tip in showTip, or the default text 知道了 when the message is null or empty.
     */
    private TextView tipTextView;

    /**
     * Sized by the posted layout task and filled in loadSvgaAnimation; it stays null if setupViews
     * is skipped, which onDetachedFromWindow checks for.
     */
    private SVGAImageView svgaImageView;
    /**
     * Message given to the constructor; it may be null or empty, and showTip then falls back to
     * its default text.
     */
    private String tipMessage;

    public MalePrivilegeAnimationDialog(Context context, String tipMessage) {
        super(context);
        this.context = context;
        this.tipMessage = tipMessage;
        // The content view must be set before setupViewsOf, since every view lookup goes through
        // findViewById on this layout.
        setContentLayout(this, R.layout.dialog_male_privilege_animation);
        getWindow().getAttributes().width = getScreenWidth(getDialogContext(this));
        getWindowParams(getWindow()).height = DensityUtils.getScreenHeight(getContext());
        // 全屏
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A ColorDrawable with no color clears the default window background. Together with the
        // MATCH_PARENT sizes and a dim amount of 0, the layout covers the whole screen with
        // nothing dimmed behind it.
        window.setBackgroundDrawable(new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        setDimAmount(window, 0);
        // Runs last so that the layout and window parameters are already in place when the views
        // are found and the tasks are posted.
        setupViewsOf(this, context);
    }

    /**
     * Animation container: its measured height sets the SVGA view size, and it also hosts both
     * posted tasks.
     */
    private View svgaParentView;
    private View rootView;
    /**
     * Gets a top padding of 180 px once the SVGA view has been sized.
     */
    private View tipLayout;
    private Context context;

    /**
     * Does not call the superclass, so the back gesture never closes the dialog; it only passes a
     * marker string on.
     */
    @Override
    public void onBackPressed() {
        traceBackPressed("wuukuc2_1754993106178");
    }

    /**
     * Returns true for KEYCODE_BACK so that key never reaches the superclass, while other keys
     * fall through to it. When a patch handles the call, its Boolean result is unboxed and
     * returned instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        traceKeyDown("kzzqob1_1754993106178");
        PatchProxyResult result = dispatchPatch(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 115824, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Leaves the superclass hook empty apart from the marker call; the real setup is done by
     * setupViews, which the constructor calls.
     */
    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("rofuob1_1754993106178");
    }

    /**
     * Static bridge that lets the constructor's last step reach the private setupViews.
     */
    public static void setupViewsOf(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, Context context) {
        malePrivilegeAnimationDialog.setupViews(context);
    }

    /**
     * Finds the views and binds the confirm click. It then queues two tasks on svgaParentView: one
     * that sizes the animation and starts loading it once the view has been laid out, and one that
     * shows the tip after 5000 ms even if no animation callback fires.
     */
    private void setupViews(Context context) {
        traceSetup("ywmnsd3_1754993106178");
        // When a patch handles the call, this returns before any lookup, so every view field stays
        // null.
        if (dispatchPatchSetup(new Object[]{context}, this, patchRedirect, false, 115825, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        svgaParentView = findParentView(this, R.id.svga_image_parent_view);
        svgaImageView = (SVGAImageView) findSvgaView(this, R.id.dialog_svga_image_view);
        rootView = findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
        sureView = (TextView) findViewById(R.id.tv_sure);
        tipTextView = (TextView) findViewById(R.id.tv_tip);
        tipLayout = findViewById(R.id.ll_tip);
        setClickListener(sureView, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                traceClick("afqkad3_1754993106202");
                if (dispatchPatch(new Object[]{ v }, this, patchRedirect, false, 116111, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismissDialog(MalePrivilegeAnimationDialog.this);
            }

            public static void traceClick(String trace) {
                ObscureClassHelper.obscure3(trace);
            }

            public static void dismissDialog(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog) {
                malePrivilegeAnimationDialog.dismiss();
            }
        });
        svgaParentView.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                tracePost("ohrcqd3_1754993106192");
                if (dispatchPatch(new Object[0], this, patchRedirect, false, 116004, new Class[0], Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure1("orooqb1_1754993106178");
                // The height can still be 0 if the container has not been measured yet; the screen
                // height is used instead.
                int realHeight = svgaParentView.getHeight();
                if (realHeight == 0) {
                    realHeight = DensityUtils.getScreenHeight(context);
                }
                // 动画按 360:2436 的宽高比缩放
                int realWidth = realHeight * 360 / 2436;
                // realWidth uses integer math and truncates. A height of 2436 gives a width of
                // 360, and 1920 gives 1920 * 360 / 2436 = 691200 / 2436 = 283.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(realWidth, realHeight);
                // The view is centered in its parent, and these params expect that parent to be a
                // FrameLayout.
                params.gravity = Gravity.CENTER;
                getSvgaImageView(MalePrivilegeAnimationDialog.this).setLayoutParams(params);
                // The top padding of 180 is in raw pixels, not converted from dp.
                getTipLayout(MalePrivilegeAnimationDialog.this).setPadding(0, 180, 0, 0);
                traceAttach("fpqurb1_1754993106178");
                // Loading starts only after the SVGA view has its scaled size.
                startSvgaLoad(MalePrivilegeAnimationDialog.this, context);
            }

            public static void tracePost(String trace) {
                ObscureClassHelper.obscure3(trace);
            }
        });
        // Fallback: 5000 ms after setup the tip is shown no matter how far the animation has got.
        // Calling showTip again later only re-applies the same visibility and text.
        postDelayedTask(svgaParentView, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("ohobsa0_1754993106222");
                if (dispatchPatch(new Object[0], this, patchRedirect, false, 116383, new Class[0], Void.class).isSupported) {
                    return;
                }
                updateTip(MalePrivilegeAnimationDialog.this, getTipMessage(MalePrivilegeAnimationDialog.this));
            }

            public static void updateTip(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, String tipMessage) {
                ObscureClassHelper.obscure1("jwynlb1_1754993106178");
                malePrivilegeAnimationDialog.showTip(tipMessage);
            }

            // Reads the outer dialog's field directly; the argument selects which dialog to read.
            public static String getTipMessage(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog) {
                traceGetTip("hopixa0_1754993106178");
                return malePrivilegeAnimationDialog.tipMessage;
            }
        }, 5000);
    }

    /**
     * Thin wrapper around View.postDelayed that returns its result, which setupViews does not use.
     */
    public static boolean postDelayedTask(View svgaParentView, Runnable runnable, long delayMillis) {
        return svgaParentView.postDelayed(runnable, delayMillis);
    }

    /**
     * These static lookups all delegate to the dialog's findViewById, which returns null when the
     * id is not in the inflated layout.
     */
    public static View findRootView(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, int rootViewId) {
        return malePrivilegeAnimationDialog.findViewById(rootViewId);
    }

    public static View findSvgaView(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, int dialogSvgaImageViewId) {
        return malePrivilegeAnimationDialog.findViewById(dialogSvgaImageViewId);
    }


    public static View findParentView(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, int svgaImageParentViewId) {
        return malePrivilegeAnimationDialog.findViewById(svgaImageParentViewId);
    }

    public static void setClickListener(TextView sureView, View.OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }

    /**
     * Calls the superclass first, then passes true to the SVGA view's a(boolean) if setupViews
     * found the view. The null check covers the patch path, where setupViews returned early.
     */
    @Override
    public void onDetachedFromWindow() {
        traceDetached("ujnnza0_1754993106178");
        if (dispatchPatch(new Object[0], this, patchRedirect, false, 115826, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        SVGAImageView imageView = this.svgaImageView;
        if (imageView != null) {
            imageView.a(true);
        }
    }

    /**
     * 加载动画
     */
    private void loadSvgaAnimation(Context context) {
        // Parses the bundled asset male_privilege_animation.svga with a new SVGAParser, then
        // separately registers a playback callback on svgaImageView. That field must already be
        // set, and in this code the method is reached through startSvgaLoad from the posted layout
        // task.
        ObscureClassHelper.obscure1("amprob1_1754993106178");
        if (dispatchPatch(new Object[]{context}, this, patchRedirect, false, 115827, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        /**1. 加载动画**/
        SVGAParser parser = new SVGAParser(context);
        // The last argument is a NoOpParseCallback. This anonymous callback receives either the
        // parsed item in a(item) or the call to the no-argument a().
        parser.a("male_privilege_animation.svga", new SVGAParser.ParseResultListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void a(com.opensource.svgaplayer.i item) {
                ObscureClassHelper.obscure3("xzrxsd3_1754993106227");
                if (dispatchPatch(new Object[]{ item }, this, patchRedirect, false, 116426, new Class[]{com.opensource.svgaplayer.i.class}, Void.class).isSupported) {
                    return;
                }
                // Wraps the parsed item in a drawable and shows it, sets one loop with clearing
                // after stop turned off, and only then calls b() on the view.
                com.opensource.svgaplayer.d drawable = new com.opensource.svgaplayer.d(item);
                traceSvgaShow("yforkd3_1754993106178");
                svgaImageView.setImageDrawable(drawable);
                traceSvgaShow("yforkd3_1754993106178");
                svgaImageView.setLoops(1);
                traceSvgaShow("yforkd3_1754993106178");
                svgaImageView.setClearsAfterStop(false);
                traceSvgaShow("yforkd3_1754993106178");
                svgaImageView.b();
            }

            @Override
            public void a() {
                ObscureClassHelper.obscure2("oqppfc2_1754993106227");
                if (dispatchPatch(new Object[0], this, patchRedirect, false, 116425, new Class[0], Void.class).isSupported) {
                    return;
                }
                traceSvgaShow("yforkd3_1754993106178");
                // Calls e() on the view and still reveals the tip, so the dialog can be closed
                // from this path too.
                svgaImageView.e();
                updateTip(MalePrivilegeAnimationDialog.this, getTipMessage(MalePrivilegeAnimationDialog.this));
            }

            // Returns the outer tipMessage field; the parameter is not read.
            private String getTipMessage(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog) {
                traceGetTip("hopixa0_1754993106178");
                return tipMessage;
            }

            private void updateTip(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, String tipMessage) {
                ObscureClassHelper.obscure1("jwynlb1_1754993106178");
                malePrivilegeAnimationDialog.showTip(tipMessage);
            }
        }, new NoOpParseCallback());

        // 设置播放回调：播放完成或播放到第10帧时显示提示
        svgaImageView.setCallback(new com.opensource.svgaplayer.b_2() {
            // This callback is registered right after parsing begins, whatever its result. A frame
            // report at index 10 or later, or a call to b(), reveals the tip, while a() and c()
            // only pass marker strings.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void a() {
                ObscureClassHelper.obscure3("fdlfad3_1754993106227");
            }

            @Override
            public void a(int currentFrame, double percentComplete) {
                ObscureClassHelper.obscure3("oseujd3_1754993106227");
                if (dispatchPatch(new Object[]{new Integer(currentFrame), new Double(percentComplete)}, this, patchRedirect, false, 116429, new Class[]{Integer.class, Double.class}, Void.class).isSupported) {
                    return;
                }
                // Fires on every frame from 10 onward, so showTip runs again on each of them;
                // frames 0 to 9 show nothing.
                if (currentFrame >= 10) {
                    updateTip(MalePrivilegeAnimationDialog.this, getTipMessage(MalePrivilegeAnimationDialog.this));
                }
            }

            @Override
            public void b() {
                ObscureClassHelper.obscure3("chzced3_1754993106227");
                if (dispatchPatch(new Object[0], this, patchRedirect, false, 116428, new Class[0], Void.class).isSupported) {
                    return;
                }
                updateTip(MalePrivilegeAnimationDialog.this, getTipMessage(MalePrivilegeAnimationDialog.this));
            }

            @Override
            public void c() {
                ObscureClassHelper.obscure0("najkua0_1754993106227");
            }

            private void updateTip(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, String tipMessage) {
                ObscureClassHelper.obscure1("jwynlb1_1754993106178");
                malePrivilegeAnimationDialog.showTip(tipMessage);
            }
            private String getTipMessage(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog) {
                traceGetTip("hopixa0_1754993106178");
                return tipMessage;
            }
        });
    }

    /**
     * These static wrappers forward to the Window, Dialog and DensityUtils calls that the
     * constructor uses.
     */
    public static void setDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static Context getDialogContext(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog) {
        return malePrivilegeAnimationDialog.getContext();
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static void setContentLayout(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, int layoutId) {
        malePrivilegeAnimationDialog.setContentView(layoutId);
    }

    /**
     * Bridge from the posted layout task to the private loadSvgaAnimation.
     */
    public static void startSvgaLoad(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, Context context) {
        malePrivilegeAnimationDialog.loadSvgaAnimation(context);
    }

    /**
     * Used by the posted layout task; the argument picks the dialog whose field is returned.
     */
    private View getTipLayout(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog) {
        traceTipLayout("fkrpba0_1754993106178");
        return malePrivilegeAnimationDialog.tipLayout;
    }

    private SVGAImageView getSvgaImageView(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog) {
        traceSvgaShow("yforkd3_1754993106178");
        return malePrivilegeAnimationDialog.svgaImageView;
    }

    /**
     * Forwards straight to showTip with no checks of its own.
     */
    public static void updateTip(MalePrivilegeAnimationDialog malePrivilegeAnimationDialog, String tipMessage) {
        malePrivilegeAnimationDialog.showTip(tipMessage);
    }

    /**
     * Makes the confirm button visible and sets the tip text. A null or empty message shows 知道了
     * instead, so a dialog built with a null tipMessage displays 知道了. Each view is null-checked
     * because a patch can skip setupViews.
     */
    private void showTip(String message) {
        ObscureClassHelper.obscure3("pkpnkd3_1754993106178");
        if (dispatchPatch(new Object[]{message}, this, patchRedirect, false, 115828, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (sureView != null) {
            sureView.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(message)) {
            message = "知道了";
        }
        if (tipTextView != null) {
            tipTextView.setText(message);
        }
    }

    /**
     * The trace helpers below only forward a marker string to one of the ObscureClassHelper
     * methods, and no return value is used.
     */
    public static void traceSvgaShow(String trace) {
        ObscureClassHelper.obscure3(trace);
    }

    public static void traceSetup(String trace) {
        ObscureClassHelper.obscure3(trace);
    }

    public static void traceGetTip(String trace) {
        ObscureClassHelper.obscure0(trace);
    }

    public static void traceDetached(String trace) {
        ObscureClassHelper.obscure0(trace);
    }

    public static void traceKeyDown(String trace) {
        ObscureClassHelper.obscure1(trace);
    }

    public static void traceTipLayout(String trace) {
        ObscureClassHelper.obscure0(trace);
    }

    public static void traceAttach(String trace) {
        ObscureClassHelper.obscure1(trace);
    }

    public static void traceBackPressed(String trace) {
        ObscureClassHelper.obscure2(trace);
    }

    /**
     * Wraps PatchProxy.proxy with the same arguments. Each caller passes its own method number and
     * type signature, and returns early when the result's isSupported is set.
     */
    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical to dispatchPatch; in this class only setupViews uses it.
     */
    public static PatchProxyResult dispatchPatchSetup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * FrameLayout that sizes and positions a TextureView first child to fit a video's aspect ratio,
 * clips its drawing to a rounded rectangle, and never consumes touches itself. Each onLayout
 * rebuilds the clip path from the measured size. layoutVideo then checks that all sizes are
 * non-zero and compares the video's height/width ratio with the stored parent box. It either
 * reports the layout as it is, or refits the box, applies it as layout params and shifts the child
 * by centring offsets. Every outcome goes to an optional OnLayoutCompleteListener.
 */
package com.seldato.miyujiaoyou.multi.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextureContainerWithNoTouch extends FrameLayout {

    /**
     * Robust hot-patch hook; methods return early when PatchProxy reports a patched
     * implementation.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "TextureContainerWithNoTouch";
    /**
     * Target box for the video in pixels. The fit check reads it and updateSize overwrites it, so
     * each refit starts from the previous fitted box.
     */
    private float playerParentWidth;
    private float playerParentHeight;
    /**
     * Source video pixel size. If either is zero, layout is skipped; the height/width ratio drives
     * fitting.
     */
    private int videoWidth;
    private int videoHeight;
    /*------------------------圆角处理------------------------*/
    // 圆角半径
    private int roundLayoutRadius = 0;
    /**
     * Rounded-rectangle path rebuilt on every onLayout; it is null before the first layout, which
     * draw checks.
     */
    private Path clipPath;
    private RectF clipRect = new RectF();
    private OnLayoutCompleteListener layoutListener;

    /**
     * Extra vertical shift added to offSetY in layoutVideoView. The setter does not request
     * layout, so a new value takes effect at the next layout pass.
     */
    private int videoTopMargin;
    /**
     * Placement mode: 3 keeps width-based fitting and top-left placement, 1 centres horizontally
     * only, 2 doubles both offsets, and any other value centres both ways.
     */
    private int showType;

    public TextureContainerWithNoTouch(Context context) {
        super(context);
        initView();
    }

    public TextureContainerWithNoTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public void setOnLayoutCompleteListener(OnLayoutCompleteListener listener) {
        ObscureClassHelper.obscure0("hjekja0_1754993105608");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 99618,
                new Class[]{OnLayoutCompleteListener.class}, Void.class).isSupported) {
            return;
        }
        // A null listener is accepted; dispatchLayoutComplete then only logs.
        IKLog.d("setOnLayoutCompleteListener isNull? " + (listener == null));
        layoutListener = listener;
    }

    private String getObjectString() {
        ObscureClassHelper.obscure0("miydba0_1754993105608");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99619,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Hash code plus a space, prefixed to log lines so that messages from several containers
        // can be told apart.
        return this.hashCode() + " ";
    }

    private void initView() {
        ObscureClassHelper.obscure0("mbfcca0_1754993105608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99620,
                new Class[0], Void.class).isSupported) {
            return;
        }

        //都需要重写 draw 需要父类支持绘制
        setWillNotDraw(false);
        IKLog.d("init: " + getObjectString());
    }


    /**
     * Lays out children normally, rebuilds the clip bounds from the measured size, then refits the
     * first child only when it is a TextureView. An empty container or any other first child gets
     * no video handling.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure2("lysbpc2_1754993105608");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(changed), Integer.valueOf(l), Integer.valueOf(t), Integer.valueOf(r), Integer.valueOf(b)}, this, changeQuickRedirect, false, 99621, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        super.onLayout(changed, l, t, r, b);
        clipRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // A new path on each pass keeps the clip in step with size and radius changes;
        // setRoundLayoutRadius relies on this through requestLayout.
        clipPath = new Path();
        clipPath.addRoundRect(clipRect, roundLayoutRadius, roundLayoutRadius, Path.Direction.CW);

        if (getChildCount() < 1) return;
        View child = getChildAt(0);
        if (!(child instanceof TextureView)) return;
        TextureView videoView = (TextureView) child;
        layoutVideo(videoView);

    }

    public void setVideoTopMargin(int margin) {
        ObscureClassHelper.obscure0("xqgeua0_1754993105608");
        this.videoTopMargin = margin;
    }

    /**
     * If the parent box already matches the video ratio and the child already measures the source
     * pixel size, only completion is reported, with zero offsets. Otherwise the box is refitted,
     * applied as layout params, and the child is placed by hand.
     */
    private void layoutVideo(TextureView videoView) {
        ObscureClassHelper.obscure3("wtgfsd3_1754993105608");
        if (PatchProxy.proxy(new Object[]{videoView}, this, changeQuickRedirect, false, 99624, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }

        if (isLayoutIllegal(videoView)) return;

        if (isRatioMatched(videoView, getVideoRatio())) {
            notifyLayoutComplete();
        } else {
            updateSize(getVideoRatio(), videoView);
            // setLayoutParams requests another layout, during which the fit check runs again
            // against the updated box.
            applyLayoutParams(videoView);
            layoutVideoView(videoView);
        }
    }

    private boolean isLayoutIllegal(TextureView videoView) {
        ObscureClassHelper.obscure0("uyryja0_1754993105609");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoView}, this, changeQuickRedirect, false, 99625, new Class[]{TextureView.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Any zero dimension stops fitting; this also keeps getVideoRatio and the ratio comparison
        // clear of division by zero.
        boolean illegal = videoView == null || getMeasuredWidth() == 0
                || getMeasuredHeight() == 0 || videoHeight == 0
                || videoWidth == 0 || playerParentWidth == 0
                || playerParentHeight == 0;
        IKLog.d("isIllegal? " + illegal);
        return illegal;
    }

    private boolean isRatioMatched(TextureView videoView, float ratio) {
        ObscureClassHelper.obscure1("lofuib1_1754993105609");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoView, Float.valueOf(ratio)}, this, changeQuickRedirect, false, 99626, new Class[]{TextureView.class, Float.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Matches when parent height/width is within 0.05 of the video ratio and the child's
        // measured size equals the source size exactly. For example, ratio 1.78 against a 360x640
        // box (1.777) passes the first test.
        return Math.abs(ratio - playerParentHeight / playerParentWidth) < 0.05 && videoView.getMeasuredWidth() == videoWidth && videoView.getMeasuredHeight() == videoHeight;
    }

    /**
     * Width stays and height becomes width × ratio. For a tall video (ratio above 1.6) whose
     * height would then fall short of the box, outside mode 3 it fills the height and widens
     * instead. Example: box 360x900 and video 720x1600 give ratio 2.22 and height 800 < 900, so
     * the box becomes 405x900.
     */
    private void updateSize(float ratio, TextureView videoView) {
        ObscureClassHelper.obscure0("kzewsa0_1754993105609");
        // A zero ratio (zero video height) leaves the box unchanged.
        if (ratio == 0) {
            return;
        }
        float width = playerParentWidth;
        float height = playerParentWidth * ratio;
        boolean isLongVideo = ratio > 1.6;
        if (showType != 3 && isLongVideo && height < playerParentHeight) {
            width = playerParentHeight / ratio;
            height = playerParentHeight;
        }
        playerParentHeight = height;
        playerParentWidth = width;
    }

    private void applyLayoutParams(TextureView videoView) {
        ObscureClassHelper.obscure1("wisbdb1_1754993105609");
        if (PatchProxy.proxy(new Object[]{videoView}, this, changeQuickRedirect, false, 99627, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        // Float box sizes are truncated to whole pixels here.
        videoView.setLayoutParams(new FrameLayout.LayoutParams((int) playerParentWidth, (int) playerParentHeight));
    }

    private void layoutVideoView(TextureView videoView) {
        ObscureClassHelper.obscure3("pzeaid3_1754993105609");
        if (PatchProxy.proxy(new Object[]{videoView}, this, changeQuickRedirect, false, 99628, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }

        // Centring offsets are half of the overflow beyond the container. With the 405x900 box in
        // a 360x900 container, offSetX = 22 (22.5 truncated) and offSetY = 0 plus videoTopMargin.
        int offSetX = (int) ((playerParentWidth - getMeasuredWidth()) / 2F);
        int offSetY = (int) ((playerParentHeight - getMeasuredHeight()) / 2F) + videoTopMargin;
        // Mode 3 pins the child at the top-left and reports zero offsets.
        if (showType == 3) {
            videoView.layout(0, 0, (int) playerParentWidth, (int) playerParentHeight);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
        } else if (showType == 1) {
            // Mode 1 shifts left by offSetX and keeps the top edge at 0; in the example the child
            // spans -22 to 383.
            videoView.layout(-offSetX, 0, (int) playerParentWidth - offSetX, (int) playerParentHeight);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -offSetX, 0, videoHeight);
        } else if (showType == 2) {
            // Mode 2 moves by twice each offset, so in the example the child spans -44 to 361
            // horizontally.
            videoView.layout(-offSetX * 2, -offSetY * 2, (int) playerParentWidth - offSetX * 2, (int) playerParentHeight - offSetY * 2);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -offSetX * 2, -offSetY * 2, videoHeight);
        } else {
            // The default centres both ways; the example gives left -22, right 383 and top
            // -videoTopMargin.
            videoView.layout(-offSetX, -offSetY, (int) playerParentWidth - offSetX, (int) playerParentHeight - offSetY);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -offSetX, -offSetY, videoHeight);
        }
    }

    private void notifyLayoutComplete() {
        ObscureClassHelper.obscure1("hrqbcb1_1754993105609");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99629,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Used when no refit is needed; offsets are reported as 0 even when videoTopMargin is set.
        dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
    }

    private String getMethodTag() {
        ObscureClassHelper.obscure0("snmyha0_1754993105608");
        return "initPlayer:---> ";
    }


    private String getRatioDebugArgs() {
        ObscureClassHelper.obscure0("gsnwwa0_1754993105609");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false, 99632, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "hwRatio--" + getVideoRatio();
    }

    private String getShowTypeDebugArgs() {
        ObscureClassHelper.obscure1("iqvtgb1_1754993105609");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99633, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "--showType--" + showType;
    }

    private float getVideoRatio() {
        ObscureClassHelper.obscure3("yxhtvd3_1754993105609");
        // Height over width, so portrait video gives values above 1; videoWidth must be non-zero,
        // which isLayoutIllegal checks first.
        return (float) videoHeight / (float) videoWidth;
    }


    private String getVideoWHDebugArgs() {
        ObscureClassHelper.obscure2("qigeec2_1754993105609");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99634, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "--mVideoWidth--" + videoWidth + "--mVideoHeight--" + videoHeight;
    }

    private String getSelfWHDebugArgs() {
        ObscureClassHelper.obscure2("ltgaqc2_1754993105609");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99635, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "--width--" + getMeasuredWidth() + "--height--" + getMeasuredHeight();
    }

    private String getPlayerParentWHDebugArgs() {
        ObscureClassHelper.obscure3("zenvjd3_1754993105609");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99636, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "--mPlayerParentWidth--" + playerParentWidth + "--mPlayerParentHeight--" + playerParentHeight;
    }

    private void dispatchLayoutComplete(int parentWidth, int parentHeight, int offSetX, int offSetY, int mVideoHeight) {
        ObscureClassHelper.obscure3("fxwhud3_1754993105609");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(parentWidth), Integer.valueOf(parentHeight), Integer.valueOf(offSetX), Integer.valueOf(offSetY), Integer.valueOf(mVideoHeight)}, this, changeQuickRedirect, false, 99637, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Every dispatch is logged, but forwarded only when a listener is set. It runs inside the
        // layout pass, so the listener is called on the UI thread during layout.
        IKLog.d(getObjectString() + ": onLayoutComplete: " + offSetX + " " + offSetY + "listener isNull?: " + (layoutListener == null));
        if (layoutListener == null) return;
        layoutListener.onLayoutComplete(parentWidth, parentHeight, offSetX, offSetY, mVideoHeight);
    }


    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure2("lzdndc2_1754993105609");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 99638, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The clip is applied before super.draw so the children, including the video texture, are
        // cut to the rounded rectangle. A radius of 0 skips clipping, and a failing clipPath is
        // logged and drawing continues unclipped.
        if (roundLayoutRadius > 0 && clipPath != null) {
            try {
                canvas.clipPath(clipPath);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        super.draw(canvas);
    }


    @Override
    public void setVisibility(int visibility) {
        ObscureClassHelper.obscure1("hhomfb1_1754993105609");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 99639, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setVisibility(visibility);
    }

    /**
     * 禁掉触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("ecmdbc2_1754993105609");
        // Returning false declines every touch that reaches this view, so it never consumes
        // events; children still get touches dispatched to them first.
        return false;
    }

    /**
     * 设置圆角弧度
     */
    public void setRoundLayoutRadius(int radius) {
        ObscureClassHelper.obscure0("llqtpa0_1754993105609");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(radius)}, this, changeQuickRedirect, false, 99640, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // requestLayout makes onLayout rebuild clipPath with the new radius; a radius of 0 or
        // below turns clipping off in draw.
        roundLayoutRadius = radius;
        requestLayout();
    }

}

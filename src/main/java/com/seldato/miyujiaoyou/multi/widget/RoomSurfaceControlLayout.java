/*
 * Sizes and positions a video TextureView inside a container, and clips the container to a rounded
 * rectangle. Callers pass the player box and the video size through setDisplayInfo or
 * setVideoSize, which store them and request a layout. onLayout then rebuilds the clip path and,
 * when the first child is a TextureView, runs adjustVideoView. That step computes a texture size
 * from the video's height-to-width ratio or from an injected SizeCalculator, applies it as layout
 * params, offsets the texture by show type, and reports the final size and offset to the
 * OnLayoutCompleteListener. Every method first asks PatchProxy whether to handle the call and
 * returns early when the call is reported as supported.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RoomSurfaceControlLayout extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;
    private static final String TAG = "RoomSurfaceControlLayout";

    /**
     * Source video size in pixels. It is zero until setDisplayInfo runs, and any zero makes
     * isLayoutInvalid skip the adjustment.
     */
    private int videoWidth;

    private int videoHeight;

    private SizeCalculator sizeCalculator;

    /**
     * Selects the offset rule in layoutTexture: 1 centers horizontally only, 2 doubles the
     * offsets, 3 pins the texture to the origin, and any other value centers on both axes. A value
     * of 3 also turns off the tall-video growth in calculateSize.
     */
    private int showType;

    /**
     * Starts as the player box given to setDisplayInfo, but calculateSize overwrites it with the
     * computed texture size. After an adjustment it therefore holds the texture width rather than
     * the original box width.
     */
    protected float playerParentWidth;

    protected float playerParentHeight;

    private OnLayoutCompleteListener onLayoutCompleteListener;

    /**
     * Reused bounds for the clip path, reset to the measured size on every layout.
     */
    private RectF roundRect = new RectF();

    private Path roundPath;

    /**
     * Corner radius of the clip in pixels; 0 or less turns clipping off in draw.
     */
    private int roundRadius = 0;

    public RoomSurfaceControlLayout(Context context) {
        super(context);
        init();
    }

    public RoomSurfaceControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setOnLayoutCompleteListener(OnLayoutCompleteListener l) {
        ObscureClassHelper.obscure2("lpgstc2_1754993105663");
        this.onLayoutCompleteListener = l;
    }

    public void setSizeCalculator(SizeCalculator calculator) {
        ObscureClassHelper.obscure1("uxzlvb1_1754993105663");
        this.sizeCalculator = calculator;
    }

    /**
     * Debug label made of the hash code followed by a space.
     */
    private String getObjectString() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("crwdla0_1754993105663");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100235, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : hashCode() + " ";
    }

    /**
     * Clearing the will-not-draw flag makes the framework call draw on this ViewGroup, which is
     * where the rounded clip is applied. Without it, a FrameLayout with no background would skip
     * draw.
     */
    public void init() {
        ObscureClassHelper.obscure3("fepdqd3_1754993105663");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100236, new Class[0], Void.class).isSupported) {
            return;
        }
        setWillNotDraw(false);
    }

    @Override
    public void onLayout(boolean canGo, int x0, int y0, int x1, int y1) {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("uzbnia0_1754993105663");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(canGo), Integer.valueOf(x0), Integer.valueOf(y0), Integer.valueOf(x1), Integer.valueOf(y1)}, this, patchRedirect, false, 100237, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // FrameLayout lays out the children first, so the explicit layout in layoutTexture
        // afterwards replaces the position FrameLayout gave the texture.
        super.onLayout(canGo, x0, y0, x1, y1);

        // The path is rebuilt on every layout so it follows size and radius changes;
        // setRoundLayoutRadius relies on this through requestLayout.
        roundRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        roundPath = new Path();
        roundPath.addRoundRect(roundRect, roundRadius, roundRadius, Path.Direction.CW);

        // Only the first child is adjusted, and only when it is a TextureView; other children keep
        // FrameLayout's layout.
        if (getChildCount() >= 1) {
            View child = getChildAt(0);
            if (child instanceof TextureView) {
                TextureView textureView = (TextureView) child;
                adjustVideoView(textureView);
            }
        }
    }

    public void setVideoSize(int width, int height, int videoWidth, int videoHeight) {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("gsdlra0_1754993105663");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, patchRedirect, false, 100238, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // show type 0 falls through to the default centered layout
            setDisplayInfo(0, width, height, videoWidth, videoHeight);
        }
    }

    /**
     * Stores all inputs and requests a layout. Nothing is sized here; the work happens in the next
     * onLayout.
     */
    public void setDisplayInfo(int showType, int playerWidth, int playerHeight, int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure3("fqtpwd3_1754993105663");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(showType), Integer.valueOf(playerWidth), Integer.valueOf(playerHeight), Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, patchRedirect, false, 100239, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.showType = showType;
        playerParentWidth = playerWidth;
        playerParentHeight = playerHeight;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        requestLayout();
    }

    /**
     * If the texture already has the video's size and the box already has the video's ratio, only
     * the listener is told. Otherwise the texture is resized, given matching layout params and
     * placed by show type.
     */
    private void adjustVideoView(TextureView msv) {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("pswoed3_1754993105663");
        if (PatchProxy.proxy(new Object[]{msv}, this, patchRedirect, false, 100240, new Class[]{TextureView.class}, Void.class).isSupported || isLayoutInvalid(msv)) {
            return;
        }

        if (isRatioMatched(msv, getVideoRatio())) {
            applyNoOffsetLayout();
            return;
        }

        calculateSize(getVideoRatio(), msv);
        applyLayoutParams(msv);
        layoutTexture(msv);
    }

    /**
     * True when the view is missing or any dimension is zero. Checking videoWidth and
     * playerParentWidth here also keeps getVideoRatio and isRatioMatched from dividing by zero.
     */
    private boolean isLayoutInvalid(TextureView msv) {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("yilphb1_1754993105663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{msv}, this, patchRedirect, false, 100241, new Class[]{TextureView.class}, Boolean.class);
        return proxyResult.isSupported ? ((Boolean) proxyResult.result).booleanValue() : msv == null || getMeasuredWidth() == 0 || getMeasuredHeight() == 0 || videoHeight == 0 || videoWidth == 0 || playerParentWidth == 0.0f || playerParentHeight == 0.0f;
    }

    /**
     * Matches when the box's height-to-width ratio is within 0.05 of the video's and the texture
     * already measures exactly the video size. Example: a 1080x1920 box and a 720x1280 video both
     * give 1.777, so a texture measured at 720x1280 matches.
     */
    private boolean isRatioMatched(TextureView msv, float ratio) {
        if ((2 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("wgcnzb1_1754993105664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{msv, Float.valueOf(ratio)}, this, patchRedirect, false, 100242, new Class[]{TextureView.class, Float.class}, Boolean.class);
        return proxyResult.isSupported ? ((Boolean) proxyResult.result).booleanValue() : Math.abs((double) (ratio - (playerParentHeight / playerParentWidth))) < 0.05d && msv.getMeasuredWidth() == videoWidth && msv.getMeasuredHeight() == videoHeight;
    }

    /**
     * A non-null result from sizeCalculator wins outright. Otherwise the width is kept and the
     * height follows the ratio; for ratios above 1.6 the height is raised to fill the box unless
     * show type is 3. Example: box 1080x2400, video 1080x1920, ratio 1.777. The height 1920 is
     * below 2400, so the height becomes 2400 and the width 2400/1.777 = 1350.
     */
    private void calculateSize(float hwRatio, TextureView msv) {
        ObscureClassHelper.obscure1("xdhowb1_1754993105664");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(hwRatio), msv}, this, patchRedirect, false, 100243, new Class[]{Float.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        if (sizeCalculator != null) {
            int[] outputSize = sizeCalculator.calculate(videoWidth, videoHeight);
            if (outputSize != null) {
                playerParentWidth = outputSize[0];
                playerParentHeight = outputSize[1];
                return;
            }
        }
        // A zero ratio leaves the box size as the texture size.
        if (hwRatio == 0.0f) {
            return;
        }
        float newWidth;
        float newHeight;
        newWidth = playerParentWidth;
        newHeight = newWidth * hwRatio;
        boolean isLongRatio = (double) hwRatio > 1.6d;
        // for tall videos (except show type 3) grow to at least the parent height
        if (showType != 3 && isLongRatio && newHeight < playerParentHeight) {
            newHeight = playerParentHeight;
            newWidth = newHeight / hwRatio;
        }

        // Results are written back into the box fields, which applyLayoutParams and layoutTexture
        // then read.
        playerParentHeight = newHeight;
        playerParentWidth = newWidth;
    }

    /**
     * Casting truncates fractional pixels, so a width of 1350.4 becomes 1350.
     */
    private void applyLayoutParams(TextureView msv) {
        ObscureClassHelper.obscure2("tvnamc2_1754993105664");
        if (PatchProxy.proxy(new Object[]{msv}, this, patchRedirect, false, 100244, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        LayoutParams layoutParams = new LayoutParams((int) playerParentWidth,
                (int) playerParentHeight);
        msv.setLayoutParams(layoutParams);
    }

    /**
     * left and top are half the overflow of the texture beyond this container, and negating them
     * centers the texture. Example: a texture 1350 wide in a 1080 container gives left 135, so the
     * default layout spans -135 to 1215.
     */
    public void layoutTexture(TextureView msv) {
        ObscureClassHelper.obscure1("ssjoqb1_1754993105664");
        if (PatchProxy.proxy(new Object[]{msv}, this, patchRedirect, false, 100245, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        int left = (int) ((playerParentWidth - getMeasuredWidth()) / 2);
        int top = (int) ((playerParentHeight - getMeasuredHeight()) / 2);
        // Places the texture at the origin, so any overflow is cut off on the right and at the
        // bottom.
        if (showType == 3) {
            msv.layout(0, 0, (int) playerParentWidth, (int) playerParentHeight);
            notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
            return;
        }

        // Centers horizontally but keeps the top edge at 0, so all vertical overflow falls at the
        // bottom.
        if (showType == 1) {
            msv.layout(-left, 0, (int) playerParentWidth - left, (int) playerParentHeight);
            notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -left, 0, videoHeight);
            return;
        }

        // Doubling the offsets aligns the texture's right and bottom edges with the container's.
        // With the width example, the texture spans -270 to 1080.
        if (showType == 2) {
            msv.layout(-left * 2, -top * 2, (int) playerParentWidth - left * 2, (int) playerParentHeight - top * 2);
            notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -left * 2, -top * 2, videoHeight);
            return;
        }

        msv.layout(-left, -top, (int) playerParentWidth - left, (int) playerParentHeight - top);
        notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -left, -top, videoHeight);
    }

    /**
     * Reports the box size with zero offsets without laying out the texture again, so the texture
     * keeps the position from FrameLayout's layout.
     */
    private void applyNoOffsetLayout() {
        ObscureClassHelper.obscure2("ycysrc2_1754993105664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100246, new Class[0], Void.class).isSupported) {
            return;
        }
        notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
    }

    /**
     * These debug helpers format the ratio, show type and sizes as string fragments.
     */
    private String getRatioDebugArgs() {
        ObscureClassHelper.obscure3("membbd3_1754993105664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100248, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : "hwRatio--" + getVideoRatio();
    }

    private String getShowTypeDebugArgs() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("wueqxa0_1754993105664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100249, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : "--showType--" + showType;
    }

    /**
     * Height over width, for example 1280/720 = 1.777. Callers must have ruled out a zero width
     * first.
     */
    private float getVideoRatio() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("xlbtra0_1754993105664");
        return (float) videoHeight / videoWidth;
    }

    private String getVideoWHDebugArgs() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("nesqfc2_1754993105664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100250, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : "--mVideoWidth--" + videoWidth + "--mVideoHeight--" + videoHeight;
    }

    private String getSelfWHDebugArgs() {
        ObscureClassHelper.obscure2("xcazoc2_1754993105664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100251, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : "--width--" + getMeasuredWidth() + "--height--" + getMeasuredHeight();
    }

    private String getPlayerParentWHDebugArgs() {
        if ((24 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("yqhqpd3_1754993105664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100252, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : "--mPlayerParentWidth--" + playerParentWidth + "--mPlayerParentHeight--" + playerParentHeight;
    }

    /**
     * Forwards to the listener when one is set; with none, the layout results are dropped.
     */
    private void notifyLayoutComplete(int parentWidth, int parentHeight, int left, int top, int videoHeight) {
        if ((9 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("prhayb1_1754993105664");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(parentWidth), Integer.valueOf(parentHeight), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(videoHeight)}, this, patchRedirect, false, 100253, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (onLayoutCompleteListener != null) {
            onLayoutCompleteListener.onLayoutComplete(parentWidth, parentHeight, left, top, videoHeight);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure3("qbuhyd3_1754993105664");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 100254, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // clip to the rounded outline when a radius is set
        if (roundRadius > 0 && roundPath != null) {
            // Clipping here, in draw rather than onDraw, also clips the background and every
            // child, including the video texture. If clipPath throws, the stack trace is printed
            // and drawing continues unclipped.
            try {
                canvas.clipPath(roundPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.draw(canvas);
    }

    @Override
    public void setVisibility(int visibility) {
        if ((18 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("zyghga0_1754993105664");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, patchRedirect, false, 100255, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setVisibility(visibility);
    }

    /**
     * Takes effect only after the next layout rebuilds roundPath; until then draw uses the old
     * path.
     */
    public void setRoundLayoutRadius(int radius) {
        ObscureClassHelper.obscure2("fulayc2_1754993105664");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(radius)}, this, patchRedirect, false, 100256, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        roundRadius = radius;
        requestLayout();
    }

    /**
     * A non-null result replaces the box size directly, with index 0 as width and index 1 as
     * height, skipping the ratio sizing and the tall-video rule.
     */
    public interface SizeCalculator {

        /** Returns {width, height} for the player, or null to use the default sizing. */
        int[] calculate(int videoWidth, int videoHeight);
    }
}

/*
 * Keeps a toast's window placed inside the visible screen area. a(toast) stores the toast and its
 * view and makes this object the view's touch listener, so it must run before any other method.
 * The size and edge getters all refill one shared Rect from the view's visible display frame.
 * a(int) turns the current position into a fraction of the screen. A callback then maps that
 * fraction back to pixels and moves the window through a(int, int).
 */
package com.hjq.xtoast.a;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.c_2;

/**
 *    desc   : Toast 拖动帮助类
 */
public abstract class a_2 implements View.OnTouchListener {

    /** Toast 管理类 */
    private c_2<?> a;
    /** Toast 的 View */
    private View b;
    /** Toast 所在屏幕的可见区域 */
    private final Rect c = new Rect();

    public void a(c_2<?> toast) {
        ObscureClassHelper.obscure3("zuzjhd3_1754993106497");
        this.a = toast;
        this.b = hMYUCMKhoFCsquvt(toast);
        this.b.setOnTouchListener(this);
    }

    protected c_2<?> a() {
        ObscureClassHelper.obscure2("vytudc2_1754993106497");
        return a;
    }

    public static View hMYUCMKhoFCsquvt(c_2 toast) {
        return toast.g();
    }

    protected View b() {
        ObscureClassHelper.obscure1("npoqdb1_1754993106497");
        return b;
    }

    /**
     * 获取屏幕的宽度
     */
    protected int c() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("xlplpb1_1754993106497");
        b().getWindowVisibleDisplayFrame(c);
        return c.right - c.left;
    }

    /**
     * 获取屏幕的高度
     */
    protected int d() {
        ObscureClassHelper.obscure3("rlwppd3_1754993106497");
        b().getWindowVisibleDisplayFrame(c);
        return c.bottom - c.top;
    }

    /**
     * 获取屏幕可见区域的左边界
     */
    protected int e() {
        ObscureClassHelper.obscure2("bbdfmc2_1754993106497");
        b().getWindowVisibleDisplayFrame(c);
        return c.left;
    }

    /**
     * 获取屏幕可见区域的上边界
     */
    protected int f() {
        ObscureClassHelper.obscure3("oarzed3_1754993106497");
        b().getWindowVisibleDisplayFrame(c);
        return c.top;
    }

    /**
     * 按 Toast 在屏幕中的相对位置，延迟重新计算并更新其位置
     */
    public void a(int speed) {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("nnqbnd3_1754993106497");
        int screenWidth = c();
        int screenHeight = d();

        int[] location = new int[2];
        b().getLocationOnScreen(location);

        float toastX = location[0] - e();
        float toastY = location[1] - f();

        int toastWidth = b().getWidth();
        int toastHeight = b().getHeight();

        float targetRateX;
        // Snaps to an edge when within one pixel: toastX 0.5 gives 0, and a right-hand gap under 1
        // gives 1. Otherwise the centre is used, e.g. toastX 300, width 200 and screen 1080 give
        // 400/1080, about 0.37.
        if (toastX < 1) {
            targetRateX = 0.0f;
        } else if (kEiJfUzOzoRNyFNI(screenWidth - (toastX + toastWidth)) < 1) {
            targetRateX = 1.0f;
        } else {
            targetRateX = (toastX + toastWidth / 2.0f) / screenWidth;
        }

        float targetRateY;
        if (toastY < 1) {
            targetRateY = 0.0f;
        } else if (kEiJfUzOzoRNyFNI(screenHeight - (toastY + toastHeight)) < 1) {
            targetRateY = 1.0f;
        } else {
            targetRateY = (toastY + toastHeight / 2.0f) / screenHeight;
        }

        // The callback reads the screen size again when it runs. A rate of 0.37 on a width that
        // has become 1920 then puts the centre near 711 instead of 400.
        a().a(() -> a(targetRateX, toastWidth, targetRateY), 100);
    }

    public static float kEiJfUzOzoRNyFNI(float f) {
        return Math.abs(f);
    }

    /**
     * 按屏幕比例计算目标坐标并更新位置
     */
    private void a(float targetRateX, int toastWidth, float targetRateY) {
        ObscureClassHelper.obscure2("mijuic2_1754993106498");
        // Rate times the current size gives the target centre, and subtracting half the width
        // gives a left edge, e.g. 1080 × 0.37 ≈ 400, minus 100 gives 300.
        float targetX = c() * targetRateX;
        float targetY = IPccYOrsBIEXVpJM(this) * targetRateY;
        a((int) (targetX - toastWidth / 2.0f), (int) (targetY - b().getHeight() / 2.0f));
    }

    public static int IPccYOrsBIEXVpJM(a_2 helper) {
        return helper.d();
    }

    /**
     * 更新 Toast 的位置
     */
    protected void a(int x, int y) {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("qxwotc2_1754993106497");
        WindowManager.LayoutParams params = YbTHcVkwtZlBVIJj(a);
        // Forcing TOP|START makes x and y offsets from the top-left corner. A gravity change
        // always leads to an update, even when x and y already match.
        if (params.gravity != (Gravity.TOP | Gravity.START)) {
            params.gravity = Gravity.TOP | Gravity.START;
        } else if (params.x == x && params.y == y) {
            // Same gravity and same coordinates, so the window update is skipped.
            return;
        }
        params.x = x;
        params.y = y;
        a.update();
    }

    public static WindowManager.LayoutParams YbTHcVkwtZlBVIJj(c_2 toast) {
        return toast.f();
    }

}

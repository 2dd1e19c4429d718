/*
 * Moves a PointF along a cubic Bezier curve from the animation's start value to its end value,
 * bent by two control points that are fixed at construction. evaluate forwards to interpolate,
 * which applies the weights (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3 to x and y separately.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BezierEvaluator implements TypeEvaluator<PointF> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The control points are kept by reference, so changing them later also changes the curve of
     * animations that are still running.
     */
    private PointF controlPoint1;
    private PointF controlPoint2;

    public BezierEvaluator(PointF point1, PointF point2) {
        this.controlPoint1 = point1;
        this.controlPoint2 = point2;
    }

    /**
     * The four weights sum to 1, so fraction 0 returns the start point and fraction 1 returns the
     * end point; a fraction outside 0..1 extrapolates past them.
     */
    public PointF interpolate(float fraction, PointF startPoint, PointF endPoint) {
        ObscureClassHelper.obscure0("ohwsia0_1754993105056");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Float(fraction), startPoint, endPoint}, this, changeQuickRedirect, false, 79896, new Class[]{Float.class, PointF.class, PointF.class}, PointF.class);
        if (patchResult.isSupported) {
            return (PointF) patchResult.result;
        }

        // Example: at fraction 0.5 the weights are 0.125, 0.375, 0.375 and 0.125; with start x 0,
        // control x values 0 and 100, and end x 100, x = 0.375*100 + 0.125*100 = 50.
        float oneMinusT = 1f - fraction;
        // A new PointF is allocated on every call, so a caller can keep the returned point.
        PointF result = new PointF();
        //根据贝塞尔函数求出x值
        result.x = (oneMinusT * oneMinusT * oneMinusT) * (startPoint.x)
                + (3 * oneMinusT * oneMinusT * fraction) * (controlPoint1.x)
                + (3 * oneMinusT * fraction * fraction) * (controlPoint2.x)
                + (fraction * fraction * fraction) * (endPoint.x);
        //根据贝塞尔函数求出y值
        result.y = (oneMinusT * oneMinusT * oneMinusT) * (startPoint.y)
                + (3 * oneMinusT * oneMinusT * fraction) * (controlPoint1.y)
                + (3 * oneMinusT * fraction * fraction) * (controlPoint2.y)
                + (fraction * fraction * fraction) * (endPoint.y);
        return result;
    }

    //返回该描点的状态，会在插值器中获取
    @Override
    public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
        ObscureClassHelper.obscure2("sjivvc2_1754993105056");
        return interpolate(fraction, startValue, endValue);
    }
}

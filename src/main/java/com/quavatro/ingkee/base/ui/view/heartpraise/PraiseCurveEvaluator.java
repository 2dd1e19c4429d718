/*
 * Computes points on a quadratic Bezier curve for ValueAnimator.ofObject: the animator supplies
 * the start and end PointF values and the fraction, while the control point is fixed for each
 * evaluator when it is constructed.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 准备根据时间分割点（一个百分比）获取贝塞尔曲线上的相应的那一个点，其实就是直线上的点根据百分比来得到一个插值而已。
 * 只是这里的二次贝塞尔曲线需要计算平方的操作
 */

public class PraiseCurveEvaluator implements TypeEvaluator {
    /**
     * 控制点
     */
    private PointF controlPoint;

    public PraiseCurveEvaluator(HeartFreePraiseView HeartfreepraiseviewVar, PointF pointF) {
        // Only the control point is kept, held by reference, so changing that PointF later would
        // bend the curve.
        this.controlPoint = pointF;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        PointF startPoint = (PointF) startValue;//起点
        PointF endPoint = (PointF) endValue;//终点
        return bezierPoint(fraction, startPoint, endPoint);
    }

    /**
     * 二阶贝塞尔曲线
     *
     * @param t     百分比float，这里需要在时间百分比的基础上将于一段的坐标系
     *              修改为整个贝塞尔曲线的坐标系
     * @param Begin 起点
     * @param End   终点
     * @return 返回值
     */
    public PointF bezierPoint(float t, PointF Begin, PointF End) {
        // The weights (1-t)², 2t(1-t) and t² sum to 1, so t = 0 returns the start and t = 1
        // returns the end; the int casts truncate each coordinate to a whole pixel.
        float conservativeOne = 1.0f - t;//保守因子
        //起点的贡献值
        float Pb = conservativeOne * conservativeOne;
        PointF point = new PointF();
        point.x = (int) ((Pb * Begin.x) + 2 * t * conservativeOne * controlPoint.x + t * t * End.x);
        point.y = (int) ((Pb * Begin.y) + 2 * t * conservativeOne * controlPoint.y + t * t * End.y);
        return point;
    }
}

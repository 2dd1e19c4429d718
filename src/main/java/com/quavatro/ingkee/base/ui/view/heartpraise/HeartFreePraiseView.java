/*
 * A RelativeLayout that inflates a heart image and, when startKnockPraiseAnim is called, pulses
 * the heart and throws eight small dot images outward from the widget centre along quadratic
 * curves. The widget size comes only from the (Context, int, int) constructor, and the heart size
 * is captured in onMeasure, so both must be set before the animation runs. Each dot is built by
 * createPointView, which adds it to this layout, and is then handed to animatePoint. animatePoint
 * moves the dot through PraiseCurveEvaluator while fading and shrinking it. The many static
 * helpers are one-line pass-throughs to framework calls or to the private methods.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class HeartFreePraiseView extends RelativeLayout {
    /**
     * log tag name
     */
    private static final String TAG = "HeartFreePraiseView";
    private ImageView heartView;
    /**
     * Heart image size in pixels, refreshed on every measure pass; both are 0 until the first
     * onMeasure, and then every dot's control point and end point collapse onto the widget centre.
     */
    private int heartWidth, heartHeight;
    /**
     * Widget size used to find the burst centre; only the (Context, int, int) constructor sets it,
     * so with any other constructor both stay 0 and the whole burst is computed around (0, 0).
     */
    private int mWidgetWidth, mWidgetHeight;

    public HeartFreePraiseView(Context context) {
        super(context);
        initView();
    }

    /**
     * The parent's width and height are taken as given, so the centre used by every dot is
     * (parentWidth / 2, parentHeight / 2) with integer division.
     */
    public HeartFreePraiseView(Context context, int parentWidth, int parentHeight) {
        super(context);
        mWidgetWidth = parentWidth;
        mWidgetHeight = parentHeight;
        initView();
    }

    public HeartFreePraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartFreePraiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Read after super.onMeasure so that the inflated heart child already holds its measured
        // size.
        heartWidth = measuredWidthOf(heartView);
        heartHeight = measuredHeightOf(heartView);
    }

    /**
     * 初始化控件
     */
    private void initView() {

        // With attachToRoot true the inflated children are added to this layout and the returned
        // view is this layout itself, so findViewById searches those new children.
        View view = inflateLayout(inflaterFrom(getContext()),
                R.layout.heart_free_praise_layout, this, true);
        heartView = (ImageView) view.findViewById(R.id.img_heart);

    }

    /**
     * 敲击点赞动画
     */
    public void startKnockPraiseAnim() {

        Log.i(TAG, "startKnockPraiseAnim: mWidgetWidth---" + mWidgetWidth + "---mHeartWidth--" + heartWidth);
        // Returns without any animation when the inflated layout provided no img_heart view.
        if (heartView == null) {
            return;
        }

        // Seven keyframes are spread evenly over 800 ms, about 133 ms per step: squeeze to 0.6,
        // back to 1, overshoot to 1.5, then a smaller 1.1 bounce before resting at 1; using the
        // same values on both axes keeps the heart's proportions.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.6f, 1.0f, 1.5f, 1.0f, 1.1f, 1.0f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.6f, 1.0f, 1.5f, 1.0f, 1.1f, 1.0f);

        ObjectAnimator heartScaleAnim = objectAnimator2(heartView, new PropertyValuesHolder[]{pvhX, pvhY});
        // withDuration returns the same animator, so the pulse starts at once and plays alongside
        // the dots rather than before them.
        withDuration(heartScaleAnim, 800).start();

        //-------添加跟随飞出的爱心
        //1. 手动创建爱心点赞动画
        //--------------------------------------------------------------------------------------------创建顶部的点
        ImageView imgPoint = createPointView(DensityUtils.dpToPx(getContext(), 7),
                DensityUtils.dpToPx(contextOf1((HeartFreePraiseView) this), 7), R.drawable.parise_t_point);
        //3. 开始执行动画
        //动画影响数据
        int beginX = mWidgetWidth / 2 - heartWidth / 3;
        // Example with a 400x400 widget and a 120x120 heart: the top dot starts at the centre
        // (200, 200), bends toward control point (160, 170) and ends at (200, 140); integer
        // division truncates, so 100 / 3 would give 33.
        int beginY = mWidgetHeight / 2 - heartHeight / 4;
        int endX = mWidgetWidth / 2;
        int endY = mWidgetHeight / 2 - heartHeight / 2;
        animatePointVia1(this, imgPoint, beginX, beginY, endX, endY);
        //顶部的点再启动一次相同的动画
        animatePoint(imgPoint, beginX, beginY, endX, endY);

        //--------------------------------------------------------------------------------------------左侧的点
        //2. 手动创建爱心点赞动画
        ImageView imgPoint1 = createPointView(
                dpToPx2(contextOf2(this), 7), dpToPx3(contextOf3(this), 7),
                R.drawable.parise_l_point);


        //动画影响数据
        beginX = mWidgetWidth / 2 - heartWidth / 3;
        beginY = mWidgetHeight / 2 - heartHeight / 4;
        // The left dot ends half a heart width left of centre at centre height, bending through a
        // control point that lies up and left of the centre.
        endX = mWidgetWidth / 2 - heartWidth / 2;
        endY = mWidgetHeight / 2;
        animatePoint(imgPoint1, beginX, beginY, endX, endY);

        //-------------------------------------------------------------------------------------------------下方的点
        ImageView imgPoint2 = createPointViewVia2(this,
                dpToPx4(getContext(), 7), dpToPx5(getContext(), 7),
                R.drawable.parise_b_point);

        //动画影响数据
        beginX = mWidgetWidth / 2 + heartWidth / 3;
        // The bottom dot mirrors the top one, with its control point below and right of the centre
        // and its end half a heart height below it.
        beginY = mWidgetHeight / 2 + heartHeight / 4;
        endX = mWidgetWidth / 2;
        endY = mWidgetHeight / 2 + heartHeight / 2;
        animatePoint(imgPoint2, beginX, beginY, endX, endY);

        //--------------------------------------------------------------------------------------------右侧的点
        //2. 手动创建爱心点赞动画
        ImageView imgPoint3 = createPointView(DensityUtils.dpToPx(getContext(), 7), dpToPx7(getContext(), 7),
                R.drawable.parise_r_point);

        //动画影响数据
        beginX = mWidgetWidth / 2 + heartWidth / 3;
        // The right dot mirrors the left one, ending half a heart width right of centre.
        beginY = mWidgetHeight / 2 - heartHeight / 4;
        endX = mWidgetWidth / 2 + heartWidth / 2;
        endY = mWidgetHeight / 2;
        animatePointVia2(this, imgPoint3, beginX, beginY, endX, endY);

        //===========================================================四个小点
        //2. 手动创建爱心点赞动画
        ImageView imgPoint4 = createPointView(DensityUtils.dpToPx(getContext(), 4),
                dpToPx9(getContext(), 4), R.drawable.parise_lt_point);


        //动画影响数据
        beginX = mWidgetWidth / 2 - heartWidth / 3;
        // The four 4 dp corner dots end only a quarter heart width and a third heart height from
        // the centre, so they stay closer to the heart than the 7 dp side dots.
        beginY = mWidgetHeight / 2 - heartHeight / 2;
        endX = mWidgetWidth / 2 - heartWidth / 4;
        endY = mWidgetHeight / 2 - heartHeight / 3;
        animatePoint(imgPoint4, beginX, beginY, endX, endY);


        //2. 手动创建爱心点赞动画
        ImageView imgPoint5 = createPointView(DensityUtils.dpToPx(contextOf5(this), 4),
                DensityUtils.dpToPx(contextOf6(this), 4), R.drawable.parise_lb_point);


        //动画影响数据
        beginX = mWidgetWidth / 2 - heartWidth / 3;
        beginY = mWidgetHeight / 2 + heartHeight / 4;
        endX = mWidgetWidth / 2 - heartWidth / 4;
        endY = mWidgetHeight / 2 + heartHeight / 3;
        animatePoint(imgPoint5, beginX, beginY, endX, endY);

        ImageView imgPoint6 = createPointView(DensityUtils.dpToPx(contextOf7(this), 4),
                dpToPx13(getContext(), 4), R.drawable.parise_rb_point);

        //动画影响数据
        beginX = mWidgetWidth / 2 + heartWidth / 3;
        beginY = mWidgetHeight / 2 + heartHeight / 4;
        endX = mWidgetWidth / 2 + heartWidth / 4;
        endY = mWidgetHeight / 2 + heartHeight / 3;
        animatePoint(imgPoint6, beginX, beginY, endX, endY);


        //--------------------------------------------------------------------------------------------右上角的点
        //2. 手动创建爱心点赞动画
        ImageView imgPoint7 = createPointViewVia1(this,
                DensityUtils.dpToPx(contextOf4(this), 4), dpToPx15(getContext(), 4),
                R.drawable.parise_rt_point);
        //3. 开始执行动画
        //动画影响数据
        beginX = mWidgetWidth / 2 + heartWidth / 3;
        beginY = mWidgetHeight / 2 - heartHeight / 2;
        endX = mWidgetWidth / 2 + heartWidth / 4;
        endY = mWidgetHeight / 2 - heartHeight / 3;
        animatePoint(imgPoint7, beginX, beginY, endX, endY);
    }

    /**
     * 创建点赞图片
     *
     * @param width  宽度
     * @param height 高度
     * @param resId  图片
     * @return 返回值
     */
    private ImageView createPointView(int width, int height, int resId) {
        // Each call adds a new child at index 0, so the dot is drawn beneath the heart and beneath
        // earlier dots. Its RelativeLayout params give an explicit pixel size but no rules, so it
        // sits at the top-left until setX and setY move it.
        ImageView imgPoint = new ImageView(contextOf8(this));
        imgPoint.setImageResource(resId);
        imgPoint.setLayoutParams(new LayoutParams(width, height));
        addViewTo(this, imgPoint, 0);
        return imgPoint;
    }

    /**
     * 抛物线参数
     *
     * @param beginX 控制点x
     * @param beginY 控制点y
     * @param endX   结束点x
     * @param endY   结束点y
     */
    private void animatePoint(final ImageView imgPoint, int beginX, int beginY, int endX, int endY) {
        // The animator's start value is the widget centre and its end value is (endX, endY), while
        // (beginX, beginY) becomes the evaluator's control point, so the dot is bent toward that
        // point without passing through it. Example: centre (200, 200), control (160, 170) and end
        // (200, 140) give (180, 170) at fraction 0.5.
        ValueAnimator valueAnimator = valueAnimatorOfObject(
                new PraiseCurveEvaluator(this, createPoint(beginX, beginY)),
                new Object[]{createPointVia(this, mWidgetWidth / 2, mWidgetHeight / 2),
                        createPoint(endX, endY)});
        valueAnimator.setDuration(800);
        // The evaluator receives the decelerated fraction, which advances fast early and slowly
        // near the end, so dots shoot out and then drift.
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        addUpdateListenerTo(valueAnimator, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();
                // X and Y set the dot's left and top edges, so the curve tracks the dot's corner,
                // not its centre.
                imgPoint.setX(pointF.x);
                setViewY(imgPoint, pointF.y);
            }

            public static void setViewY(ImageView imgPoint, float v) {
                imgPoint.setY(v);
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        ObjectAnimator alpha = objectAnimator2(imgPoint,
                new PropertyValuesHolder[]{floatHolder2(View.ALPHA, new float[]{1f, 0f})});
        // Fade and shrink both wait 300 ms and then run for 500 ms, so they finish at 800 ms
        // together with the 800 ms path.
        alpha.setStartDelay(300);
        alpha.setDuration(500);

        // The scale pivot defaults to the view centre, so the dot shrinks in place at whatever
        // point of its curve it has reached.
        ObjectAnimator scaleX = objectAnimator1(imgPoint, new PropertyValuesHolder[]{floatHolder1(View.SCALE_X, new float[]{1f, 0f})});
        ObjectAnimator scaleY = ObjectAnimator.ofPropertyValuesHolder(imgPoint,
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 0.0f));

        scaleX.setStartDelay(300);
        scaleX.setDuration(500);
        scaleY.setStartDelay(300);
        scaleY.setDuration(500);

        AnimatorSet animatorSet = new AnimatorSet();
        // playTogether starts the path, fade and both scale animators at the same moment; only
        // their own start delays stagger them.
        playTogetherSet(animatorSet, new Animator[]{valueAnimator, alpha, scaleX, scaleY});

        startSet(animatorSet);
    }

    /**
     * 把平面x,y坐标封装到PointF
     *
     * @param x x坐标
     * @param y y坐标
     * @return 返回PointF
     */
    private PointF createPoint(float x, float y) {
        PointF pointF = new PointF();
        pointF.x = x;
        pointF.y = y;
        return pointF;
    }

    /**
     * This and the following static helpers each forward one call to getContext,
     * DensityUtils.dpToPx, a framework method or a private method of this class, adding no logic;
     * the numbered duplicates return identical results.
     */
    public static Context contextOf1(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static int dpToPx2(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPx3(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static Context contextOf2(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static int dpToPx4(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPx5(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPx7(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPx9(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static Context contextOf5(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static Context contextOf6(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static Context contextOf7(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static int dpToPx13(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPx15(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static Context contextOf4(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static void initViewFromOtherConstructor(HeartFreePraiseView HeartfreepraiseviewVar) {
        // Calling this on a view that is already built inflates the layout a second time, adding
        // another set of children and reassigning heartView.
        HeartfreepraiseviewVar.initView();
    }

    public static void animatePointVia1(HeartFreePraiseView HeartfreepraiseviewVar,
                                        ImageView imgPointVar,
                                        int i, int i2, int i3, int i4) {
        HeartfreepraiseviewVar.animatePoint(imgPointVar, i, i2, i3, i4);
    }

    public static PropertyValuesHolder floatHolder1(Property property,
                                                    float[] fArr) {
        return PropertyValuesHolder.ofFloat(property, fArr);
    }

    public static View inflateLayout(LayoutInflater inflaterVar, int i,
                                     ViewGroup viewGroup, boolean z) {
        return inflaterVar.inflate(i, viewGroup, z);
    }

    public static ObjectAnimator objectAnimator1(Object target,
                                                 PropertyValuesHolder[] scaleXVar) {
        return ObjectAnimator.ofPropertyValuesHolder(target, scaleXVar);
    }

    public static void addUpdateListenerTo(ValueAnimator valueAnimatorVar,
                                           ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        valueAnimatorVar.addUpdateListener(animatorUpdateListener);
    }

    public static Context contextOf3(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static void startSet(AnimatorSet animatorSetVar) {
        animatorSetVar.start();
    }

    public static PropertyValuesHolder floatHolder2(Property property,
                                                    float[] fArr) {
        return PropertyValuesHolder.ofFloat(property, fArr);
    }

    public static void animatePointVia2(HeartFreePraiseView HeartfreepraiseviewVar,
                                        ImageView imgPointVar3,
                                        int i, int i2, int i3, int i4) {
        HeartfreepraiseviewVar.animatePoint(imgPointVar3, i, i2, i3, i4);
    }

    public static int measuredWidthOf(ImageView heartViewVar) {
        return heartViewVar.getMeasuredWidth();
    }

    public static LayoutInflater inflaterFrom(Context contextVar) {
        return LayoutInflater.from(contextVar);
    }

    public static ValueAnimator valueAnimatorOfObject(TypeEvaluator typeEvaluator,
                                                      Object[] objArr) {
        return ValueAnimator.ofObject(typeEvaluator, objArr);
    }

    public static void playTogetherSet(AnimatorSet animatorSetVar,
                                       Animator[] animatorV) {
        animatorSetVar.playTogether(animatorV);
    }

    public static ObjectAnimator withDuration(ObjectAnimator heartScaleAnimVar, long j) {
        return heartScaleAnimVar.setDuration(j);
    }

    public static ObjectAnimator objectAnimator2(Object target,
                                                 PropertyValuesHolder[] pvhV) {
        return ObjectAnimator.ofPropertyValuesHolder(target, pvhV);
    }

    public static ImageView createPointViewVia1(HeartFreePraiseView HeartfreepraiseviewVar,
                                                int i, int i2, int i3) {
        return HeartfreepraiseviewVar.createPointView(i, i2, i3);
    }

    public static Context contextOf8(HeartFreePraiseView HeartfreepraiseviewVar) {
        return HeartfreepraiseviewVar.getContext();
    }

    public static void addViewTo(HeartFreePraiseView HeartfreepraiseviewVar,
                                 View imgPointVar, int i) {
        HeartfreepraiseviewVar.addView(imgPointVar, i);
    }

    public static PointF createPointVia(HeartFreePraiseView HeartfreepraiseviewVar,
                                        float mWidgetWidthVar, float mWidgetHeightVar) {
        return HeartfreepraiseviewVar.createPoint(mWidgetWidthVar, mWidgetHeightVar);
    }

    public static int measuredHeightOf(ImageView heartViewVar) {
        return heartViewVar.getMeasuredHeight();
    }

    public static ImageView createPointViewVia2(HeartFreePraiseView HeartfreepraiseviewVar,
                                                int i, int i2, int i3) {
        return HeartfreepraiseviewVar.createPointView(i, i2, i3);
    }

    public static void initViewFromConstructor(HeartFreePraiseView aThis) {
        aThis.initView();
    }

    public static int logInfo(String tagVar, String stringBuilderVar) {
        return Log.i(tagVar, stringBuilderVar);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilderVar, int mWidgetWidthVar) {
        return stringBuilderVar.append(mWidgetWidthVar);
    }

    public static StringBuilder appendText2(StringBuilder stringVar, String stringBuilderVar) {
        return stringVar.append(stringBuilderVar);
    }

    public static StringBuilder appendText1(StringBuilder stringBuilderVar, String stringVar) {
        return stringBuilderVar.append(stringVar);
    }
}

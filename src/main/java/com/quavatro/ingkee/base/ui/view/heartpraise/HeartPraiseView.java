/*
 * A RelativeLayout that inflates a heart layout and turns taps on the heart image into
 * PraiseListener.onPraise callbacks, gated by the canPraise flag. On each measure pass it also
 * records its own measured size and the heart's.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

public class HeartPraiseView extends RelativeLayout {
    /**
     * log tag name
     */
    private static final String TAG = "HeartPraiseView";
    private int state = 0;
    /**
     * 点赞监听
     */
    private PraiseListener praiseListener;
    private ImageView heartView;
    private ImageView heartBreatheView;
    private int viewWidth, viewHeight;//自身宽高
    private int heartWidth, heartHeight;//红心宽高
    /**
     * Defaults to true, so taps report until setCanPraise(false) is called; the flag is read at
     * tap time, so a change applies from the next click on.
     */
    private boolean canPraise = true;//点赞开关

    public HeartPraiseView(Context context) {
        super(context);
        initView();
    }

    public HeartPraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartPraiseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 测量宽高
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Read after super.onMeasure so that the children and this view hold current sizes; all
        // four values stay 0 before the first measure pass.
        heartWidth = heartView.getMeasuredWidth();
        heartHeight = measuredHeightOf(heartView);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public void setCanPraise(boolean canPraise) {
        this.canPraise = canPraise;
    }

    /**
     * 设置点赞监听
     *
     * @param praiseListener 设置点赞监听
     */
    public void setOnPraiseShortVideo(PraiseListener praiseListener) {
        // Only one listener is held: a later call replaces the earlier one, and passing null stops
        // the callbacks.
        this.praiseListener = praiseListener;
    }

    public interface PraiseListener {
        void onPraise();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        View view = inflaterFrom(getContext()).inflate(R.layout.heart_praise_layout, this, true);
        heartView = (ImageView) view.findViewById(R.id.img_heart);
        heartBreatheView = (ImageView) findViewByIdOf(view, R.id.img_heart_breathe);
        // clickListener is already non-null here because field initializers run as soon as
        // super(...) returns, before initView is called from the constructor body.
        heartView.setOnClickListener(clickListener);
    }

    /**
     * 点击监听
     */
    private OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // A tap while praising is disabled or no listener is set is dropped silently;
            // otherwise each click gives exactly one onPraise.
            if (canPraise && praiseListener != null) {
                praiseListener.onPraise();
            }
        }
    };

    public static LayoutInflater inflaterFrom(Context contextVar) {
        return LayoutInflater.from(contextVar);
    }

    public static int measuredHeightOf(ImageView heartView2) {
        return heartView2.getMeasuredHeight();
    }

    public static View findViewByIdOf(View viewVar, int i) {
        return viewVar.findViewById(i);
    }
}

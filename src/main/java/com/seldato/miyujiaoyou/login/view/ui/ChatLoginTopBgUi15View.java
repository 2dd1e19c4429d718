/*
 * Builds a decorative header background once, in the constructor. Two ImageViews the width of the
 * screen are stacked in this FrameLayout, and each is filled with a rectangular linear gradient
 * that fades to transparent. The lower view, image1, fades from top-right to bottom-left, and the
 * upper view, image2, fades from top-left to bottom-right. No layout attributes are read, and
 * parseColors turns the color strings into the int arrays that GradientDrawable expects.
 */
package com.seldato.miyujiaoyou.login.view.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description:最上面的背景图
 */

public class ChatLoginTopBgUi15View extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatLoginTopBgUi15View(Context context) {
        this(context, null);
    }

    public ChatLoginTopBgUi15View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here; attrs and defStyleAttr go only to the superclass.
     */
    public ChatLoginTopBgUi15View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupBackground(context);

    }

    //最上面的背景图
    private void setupBackground(Context context) {
        ObscureClassHelper.obscure3("inxotd3_1754993102225");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 20594,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The width comes from the screen, not from this view's measured size, so both images span
        // the full screen whatever width the parent gives.
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        //高度持续计算，宽度不变，适配所有屏幕
        int height = (width * 509) / 375;

        ImageView image1 = new ImageView(context);
        LayoutParams params1 = new LayoutParams(width, height);
        params1.gravity = Gravity.RIGHT;
        // Added first, so in the FrameLayout image1 is drawn beneath image2.
        addView(image1, params1);


        ImageView image2 = new ImageView(context);
        LayoutParams params2 = new LayoutParams(width, height);
        addView(image2, params2);


        //image2从左上到右下
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Four stops spaced evenly at 0, 1/3, 2/3 and 1, so the gradient is fully transparent from
        // two thirds of the way along the diagonal.
        gradientDrawable.setColors(parseColors("#FFA3D3", "#77FFE0CE", "#00FFFFFF", "#00FFFFFF"));
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        gradientDrawable.setGradientCenter(0.5f, 0.5f);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        image2.setBackground(gradientDrawable);

        //image1从右上到左下
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColors(new int[]{Color.parseColor("#FF70BA"), Color.parseColor("#77FF4853"), Color.parseColor("#40FFB69F"),Color.parseColor("#00FFFFFF")});
        // Six stops spaced evenly at steps of 0.2; the last three are transparent, so the tint is
        // gone from 0.6 of the way along the top-right to bottom-left diagonal.
        gradientDrawable2.setColors(parseColors("#FF70BA", "#77FF4853", "#40FFB69F"
                ,"#00FFFFFF", "#00FFFFFF", "#00FFFFFF"));
        gradientDrawable2.setOrientation(GradientDrawable.Orientation.TR_BL);
        gradientDrawable2.setGradientCenter(0.5f, 0.5f);
        gradientDrawable2.setShape(GradientDrawable.RECTANGLE);
        image1.setBackground(gradientDrawable2);


    }

    /**
     * Converts each string with Color.parseColor in order. Null or empty input gives an empty
     * array, while any malformed string makes parseColor throw out of the constructor.
     */
    private int[] parseColors(String... colorStrArray) {
        ObscureClassHelper.obscure0("cemcua0_1754993102226");
        // A Robust patch can return its own int[] here in place of the loop.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorStrArray}, this, changeQuickRedirect, false, 20595,
                new Class[]{String[].class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        if (colorStrArray == null || colorStrArray.length == 0) return new int[0];
        int[] colors = new int[colorStrArray.length];
        for (int i = 0; i < colorStrArray.length; i++) {
            colors[i] = Color.parseColor(colorStrArray[i]);
        }
        return colors;
    }
}

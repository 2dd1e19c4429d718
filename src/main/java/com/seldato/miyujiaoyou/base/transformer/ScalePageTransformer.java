/*
 * Gives ViewPager pages a zoom-and-fade swipe effect. The pager calls transformPage for each page
 * with its offset from the centered slot: 0 is centered, -1 is one page left and 1 is one page
 * right. Pages within one page of center shrink toward 80% size, are shifted back toward the
 * center, and fade toward 60% opacity. Pages farther out are made fully transparent.
 */
package com.seldato.miyujiaoyou.base.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void transformPage(View page, float position) {
        ObscureClassHelper.obscure0("figrra0_1754993104394");
        // A Robust patch that reports this call as handled replaces the whole transform.
        if (patchProxy(new Object[]{page, new Float(position)}, this, changeQuickRedirect, false, 64167, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        int pageWidth = page.getWidth();
        int pageHeight = getViewHeight(page);
        float normalScale = 0.8f;
        float minAlpha = 0.6f;

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setAlpha(0);

        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            float scaleFactor = max(normalScale, 1 - abs(position));
            // For example, scale 0.9 on a 1000x2000 page gives vertMargin 100 and horzMargin 50,
            // so a left page shifts by 50 - 50 = 0. Scale floors at 0.8 once |position| reaches
            // 0.2; on a 1080x1920 page that gives 108 - 96 = 12.
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                translateX(page, horzMargin - vertMargin / 2);
            } else {
                translateX(page, -horzMargin + vertMargin / 2);
            }
            // Scale the page down (between normalScale and 1)
            page.setScaleX(scaleFactor);
            // Alpha below maps scale 0.8..1 linearly onto 0.6..1, so scale 0.9 gives 0.6 + 0.5 *
            // 0.4 = 0.8.
            page.setScaleY(scaleFactor);

            // Fade the page relative to its size.
            page.setAlpha((minAlpha +
                    (scaleFactor - normalScale)
                            / (1 - normalScale) * (1 - minAlpha)));

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(0);
        }
    }

    /**
     * These static helpers only forward to Math and View methods.
     */
    public static float max(float value, float other){
        return Math.max(value, other);
    }
    public static float abs(float scaleFactor){
        return Math.abs(scaleFactor);
    }
    public static void translateX(View page, float horzMargin){
            page.setTranslationX(horzMargin);
    }

    public static int getViewHeight(View page){
        return page.getHeight();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; transformPage returns early when the result's
     * isSupported flag is set.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * Hosts one IngKeeBaseView page that the user can dismiss by swiping, with slide-in and slide-out
 * transitions. onCreate registers the enter transition and inflates the container layout; the
 * setContentView override moves the decor view's content into a FullSwipeBackLayout. onCreate then
 * paints the window with the colour from registerExitReceiver and lets the subclass apply padding.
 * openPage builds the page through ViewFactory, stores it in baseView, fills the container with
 * it, and marks it ready before telling it it is shown.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;

/**
 * 只对单个页面进行侧滑返回的Activity
 */
public abstract class OnePageSwipebackActivity extends IngKeeBaseActivity {
    private FullSwipeBackLayout swipeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyEnterAnimation();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.container);
        Window win = getActivityWindow(this);
        // Runs after setContentView, whose swipe setup made the window background transparent, so
        // this colour is the one that stays; ContextCompat turns the colour resource into an int
        // colour.
        win.setBackgroundDrawable(new ColorDrawable(getColorCompat(this, registerExitReceiver())));
        applyContentPadding();
    }

    /**
     * 页面的背景色
     */
    protected int registerExitReceiver() {
        // Default window colour resource; subclasses override it to change the background.
        return R.color.inke_color_29;
    }

    protected abstract void applyContentPadding();

    /**
     * 获取内容容器，将页面内容填充到这里面即可
     */
    protected ViewGroup unregisterExitReceiver() {
        // Looks up R.id.container from the layout set in onCreate, so it returns null if called
        // before that.
        return (ViewGroup) findViewById(R.id.container);
    }

    /**
     * 打开一个带有侧滑返回功能的页面
     *
     * @param clazz  必须继承IngKeeBaseView
     * @param params 传递给页面的动态参数
     */
    protected void openPage(Class<?> clazz, ViewParam params) {
        if (clazz == null) {
            return;
        }
        IngKeeBaseView view = ViewFactory.createView(this, clazz, params);
        // Assigned before the null check, so a failed creation also clears any previous baseView.
        baseView = view;
        if (view == null) {
            return;
        }
        ViewGroup content = unregisterExitReceiver();
        // The page fills the container; markReady and onPageShown run only after it is attached.
        addViewToGroup(content, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        markViewReady(view);
        notifyPageShown(view);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the slide-out replaces the default closing transition.
        applyExitAnimation();
    }

    protected void applyEnterAnimation() {
        overridePendingTransition(R.anim.slide_right_in, R.anim.fake_anim);
    }

    protected void applyExitAnimation() {
        overridePendingTransition(0, R.anim.slide_right_out);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setupSwipeBack();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setupSwipeBackFor(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        setupSwipeBack();
    }

    protected void setupSwipeBack() {
        // Returns early when the swipe layout is already attached, so repeated setContentView
        // calls don't wrap the decor content twice.
        if (swipeLayout != null && swipeLayout.getParent() != null) {
            return;
        }
        swipeLayout = new FullSwipeBackLayout(this);

        swipeLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
            @Override
            public void onSwipeProgressChanged(float hierarchyProgress, float leafProgress) {
                // Either progress reaching 1 means the page was swiped fully off; finish sets the
                // slide-out transition, then overridePendingTransition(0, 0) replaces it so
                // nothing animates again.
                if (hierarchyProgress >= 1 || leafProgress >= 1) {
                    finishActivity(OnePageSwipebackActivity.this);
                    overridePendingTransition(0, 0);
                }
            }

            public static void finishActivity(OnePageSwipebackActivity activity) {
                activity.finish();
            }
        });

        // 将DecorView的子视图移入侧滑容器
        setWindowBackground2(getWindow(), new ColorDrawable(Color.TRANSPARENT));
        ViewGroup decor = (ViewGroup) getDecorView(getWindow());
        // The decor's first child holds the whole activity content; reparenting it under the swipe
        // layout makes the entire screen follow the swipe.
        ViewGroup decorChild = (ViewGroup) decor.getChildAt(0);
        decor.removeView(decorChild);
        swipeLayout.addView(decorChild);
        decor.addView(swipeLayout);
    }

    public static void addViewToGroup(ViewGroup instance, View child, int width, int height) {
        instance.addView(child, width, height);
    }

    public static int getColorCompat(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static void notifyPageShown(IngKeeBaseView instance) {
        instance.onPageShown();
    }

    public static void setupSwipeBackFor(OnePageSwipebackActivity instance) {
        instance.setupSwipeBack();
    }

    public static void markViewReady(IngKeeBaseView instance) {
        instance.markReady();
    }

    public static void setWindowBackground2(Window instance, Drawable drawable) {
        instance.setBackgroundDrawable(drawable);
    }

    public static Window getActivityWindow(OnePageSwipebackActivity instance) {
        return instance.getWindow();
    }

    public static View getDecorView(Window instance) {
        return instance.getDecorView();
    }
}

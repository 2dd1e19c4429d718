/*
 * Detects the soft keyboard showing and hiding in an Activity by watching how the bottom of the
 * window's visible display frame moves on each global layout pass. The constructor records the
 * starting bottom and builds the layout listener. register attaches it to the first child of the
 * content view, and unregister removes it. Each pass refreshes visibleFrame, runs
 * checkKeyboardState, then stores the bottom in pendingBottom, so that order decides which bottom
 * the first change saves. Show/hide transitions go to the KeyboardCallback and height changes to
 * the optional KeyboardStateListener; release drops both along with the Activity reference.
 */
package com.seldato.miyujiaoyou.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.percent.screen.ScreenUtils;
import com.seldato.miyujiaoyou.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 软键盘状态监听工具类
 */
public class SoftKeyboardListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reused for every frame query; checkKeyboardState reads its bottom right after the layout
     * listener fills it.
     */
    private Rect visibleFrame = new Rect(); // 可见区域边界缓存
    private WeakReference<Activity> activityRef; // 弱引用防止内存泄漏
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener; // 全局布局监听器
    /**
     * Stays null until the first large bottom change; after that it only flips between true and
     * false and is never reset.
     */
    private Boolean keyboardVisible = null; // 键盘状态 (true-显示, false-隐藏)
    private KeyboardCallback callback;
    private String tag = "SoftKeyboadStatusListener1";
    private KeyboardStateListener listener;
    /**
     * Each check measures its delta against this value and then replaces it with the current
     * bottom, for both small and large moves.
     */
    private int baseBottom; // 基线底部坐标
    /**
     * Set only on the first detected change, from pendingBottom, or from the current bottom if
     * pendingBottom is still 0; all later height reports are measured from it.
     */
    private int savedBottom; // 键盘显示时底部坐标
    private int pendingBottom; // 上次布局后的底部坐标
    /**
     * The last change sent by notifyHeightChange; an equal change is dropped. It starts at 0, so a
     * first change of 0 is never reported.
     */
    private int lastHeightDiff;

    public interface KeyboardStateListener {
        void onStateChanged(boolean isShow, int heightChange);
    }

    /**
     * 构造方法 - 初始化监听器
     *
     * @param autoStart 是否自动启动监听
     */
    public SoftKeyboardListener(Activity activity, KeyboardCallback callback, boolean autoStart) {
        this.callback = callback;
        this.activityRef = new WeakReference<>(activity);

        // 初始化基准值
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
            // If the window or decor view is missing, baseBottom stays 0, and the first layout
            // pass then gives a large negative delta that reports the keyboard as hidden.
            baseBottom = visibleFrame.bottom;
        }

        // 创建布局监听器
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure1("egthwb1_1754993104461");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64935, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                // Does nothing once release has cleared the reference or the Activity has been
                // collected.
                if (activityRef == null) return;
                Activity act = activityRef.get();
                if (act == null || act.getWindow() == null || act.getWindow().getDecorView() == null) {
                    return;
                }

                // 获取当前可见区域
                act.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
                checkKeyboardState();
                // Stored after the check, so during the check pendingBottom still holds the
                // previous pass's bottom.
                pendingBottom = visibleFrame.bottom; // 缓存当前底部坐标
            }
        };

        // With autoStart false, register must be called later, or no layout events arrive.
        if (autoStart) {
            register();
        }
    }

    /**
     * 构造方法（默认自动启动）
     */
    public SoftKeyboardListener(Activity activity, KeyboardCallback callback) {
        this(activity, callback, true);
    }

    /**
     * 注册布局监听器
     */
    public void register() {
        ObscureClassHelper.obscure1("dyacqb1_1754993104395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64174, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Any exception while attaching, such as a failed cast or a null content view, is logged
        // and swallowed.
        try {
            attachListener();
        } catch (Exception e) {
            IKLog.e(tag, "addOnGlobalLayoutListener" + e, new Object[0]);
        }
    }

    /**
     * 解注册布局监听器
     */
    public void unregister() {
        ObscureClassHelper.obscure2("ouzjdc2_1754993104395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64175, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            detachListener();
        } catch (Exception e) {
            IKLog.e(tag, "_removeOnGlobalLayoutListener" + e, new Object[0]);
        }
    }

    private void attachListener() {
        ObscureClassHelper.obscure0("uwftya0_1754993104395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64176, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (activityRef == null) {
            return;
        }

        Activity act = activityRef.get();
        if (act == null) return;

        // 获取Activity内容视图容器
        FrameLayout contentView = (FrameLayout) act.findViewById(android.R.id.content);

        // 获取内容视图的第一个子视图（通常是根布局）
        View contentWrapper = contentView.getChildAt(0);
        // With an empty content view, nothing is attached and nothing is logged.
        if (contentWrapper == null) return;

        // 注册布局监听
        ViewTreeObserver observer = contentWrapper.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(layoutListener);
    }

    private void detachListener() {
        ObscureClassHelper.obscure2("aiqqhc2_1754993104395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64177, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (activityRef == null) {
            return;
        }

        Activity act = activityRef.get();
        if (act == null) return;

        // 获取Activity内容视图容器
        FrameLayout contentView = (FrameLayout) act.findViewById(android.R.id.content);

        // 获取内容视图的第一个子视图（通常是根布局）
        View contentWrapper = contentView.getChildAt(0);
        if (contentWrapper == null) return;

        // 移除布局监听
        ViewTreeObserver observer = contentWrapper.getViewTreeObserver();
        // Removes the same listener instance that attachListener added, since both use the one
        // created in the constructor.
        observer.removeOnGlobalLayoutListener(layoutListener);
    }

    public void setListener(KeyboardStateListener listener) {
        ObscureClassHelper.obscure1("uxahvb1_1754993104395");
        this.listener = listener;
    }

    /**
     * 核心逻辑 - 检测键盘状态变化
     */
    private void checkKeyboardState() {
        ObscureClassHelper.obscure1("dmvlpb1_1754993104395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64178, new Class[0],
                Void.class).isSupported) {
            return;
        }

        // Positive when the visible bottom rose (the area shrank) and negative when it dropped;
        // for example, base 2000 and bottom 1200 give 800.
        int bottomDelta = baseBottom - visibleFrame.bottom; // 底部变化量

        // 获取导航栏/状态栏高度
        int navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
        int statusBarHeight = ScreenUtils.getStatusBarHeight(AppContext.getContext());
        // The threshold uses the larger bar: with a 120 px navigation bar and an 80 px status bar,
        // any absolute delta up to 130 counts as small.
        int systemBarHeight = Math.max(navigationBarHeight, statusBarHeight);

        // 忽略微小变化（不超过系统栏高度+10px）
        if (Math.abs(bottomDelta) <= systemBarHeight + 10) {
            baseBottom = visibleFrame.bottom; // 更新基准值
            if (keyboardVisible != null) {
                notifyHeightChange(savedBottom, visibleFrame.bottom);
            }
            return;
        } else if (bottomDelta == 0) { // 无变化不处理
            return;
        }

        // 更新基准底部坐标
        baseBottom = visibleFrame.bottom;

        // On the first large change, visibility comes from the delta's sign, and callback and
        // listener both receive the raw delta directly, bypassing notifyHeightChange.
        if (keyboardVisible == null) {
            // 首次检测到变化
            keyboardVisible = bottomDelta > 0;
            savedBottom = pendingBottom == 0 ? visibleFrame.bottom : pendingBottom;

            // 触发回调
            if (callback != null) {
                callback.onKeyboardChanged(keyboardVisible, bottomDelta);
            }

            if (listener != null) {
                listener.onStateChanged(keyboardVisible, bottomDelta);
            }
        } else {
            // Later large changes may flip the state through the callback, and the listener then
            // gets the height relative to savedBottom.
            updateKeyboardState(bottomDelta);
            notifyHeightChange(savedBottom, visibleFrame.bottom);
        }
    }

    /**
     * 通知高度变化（防重复触发）
     */
    private void notifyHeightChange(int oldHeight, int newHeight) {
        ObscureClassHelper.obscure2("xcvzzc2_1754993104395");
        if (PatchProxy.proxy(new Object[]{new Integer(oldHeight), new Integer(newHeight)}, this,
                changeQuickRedirect, false, 64179, new Class[]{Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // For example, savedBottom 2000 and bottom 1200 give 800, which is above 100 and so
        // reported as shown; going back to 2000 gives 0, reported as hidden.
        int change = oldHeight - newHeight;
        if (lastHeightDiff == change) {
            return;
        }

        lastHeightDiff = change;
        if (listener != null) {
            listener.onStateChanged(change > 100, change);
        }
    }

    /**
     * 更新键盘可见状态
     *
     * @param bottomDelta 底部变化量
     */
    private void updateKeyboardState(int bottomDelta) {
        ObscureClassHelper.obscure2("aatuhc2_1754993104395");
        if (PatchProxy.proxy(new Object[]{new Integer(bottomDelta)}, this, changeQuickRedirect, false, 64180,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only transitions fire the callback: a positive delta while hidden means shown, and a
        // zero or negative delta while shown means hidden; same-direction deltas are ignored.
        if (!keyboardVisible && bottomDelta > 0) {
            // 键盘从隐藏到显示
            keyboardVisible = bottomDelta > 0;
            if (callback != null) {
                callback.onKeyboardChanged(keyboardVisible, bottomDelta);
            }
        } else if (keyboardVisible && bottomDelta <= 0) {
            // 键盘从显示到隐藏
            keyboardVisible = bottomDelta > 0;
            if (callback != null) {
                callback.onKeyboardChanged(keyboardVisible, bottomDelta);
            }
        }
    }

    /**
     * 释放资源（避免内存泄漏）
     */
    public void release() {
        ObscureClassHelper.obscure2("lrcxzc2_1754993104395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64181, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Does not remove the layout listener; call unregister first, because once activityRef is
        // null detachListener returns early.
        callback = null;
        listener = null;
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}

/*
 * Base FragmentActivity that sets up an edge-to-edge status bar, forwards lifecycle events and
 * results to shared hooks, and closes itself on a local exit broadcast. onCreate reads the
 * StatusBarStyle and StatusBarColors annotations to decide whether to colour the bar. When it
 * does, every setContentView overload pads the root layout down by the status bar height.
 * Lifecycle callbacks push matching events into the activity's LifecycleRegistry and drive the
 * optional IngKeeBaseView. Result, new-intent and permission callbacks go to the static
 * ActivityCallback if one is set, and onDestroy undoes what onCreate registered and clears pending
 * handler work.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarColors;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 基础活动
 */
public class IngKeeBaseActivity extends FragmentActivity {
    /**
     * True between onResume and onPause.
     */
    public boolean resumed = false;
    protected Handler handler;
    protected IngKeeBaseView baseView;
    private KeyHandler keyHandler;
    /**
     * Set only in onCreate, on Marshmallow and later, when StatusBarStyle is absent. It gates
     * applyContentPadding.
     */
    private boolean statusBarApplied = false;
    private LifecycleRegistry lifecycleRegistry = null;
    /**
     * Shared by all instances, and volatile makes a newly stored callback visible across threads.
     * Null means nothing is forwarded.
     */
    private static volatile ActivityCallback sCallback = null;
    /**
     * 退出页面的广播
     */
    private static final String ACTION_EXIT = "com.quavatro.ingkee.exit";
    private ExitReceiver exitReceiver = new ExitReceiver();
    
    public IngKeeBaseActivity() {
        this.handler = new Handler();
        this.baseView = null;
    }

    public interface KeyHandler {
        boolean onKey(int keyCode, KeyEvent event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the saved fragment entry is gone before FragmentActivity
        // restores fragments from the bundle.
        fixFragmentState(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // The cast relies on getLifecycle returning a LifecycleRegistry. This handle is then used
        // to push each lifecycle event by hand.
        lifecycleRegistry = (LifecycleRegistry) getLifecycle();
        dispatchResumeEvent(lifecycleRegistry, Lifecycle.Event.ON_CREATE);

        // Activities annotated with StatusBarStyle skip this setup, leave statusBarApplied false
        // and get no automatic padding.
        boolean useTrick = getClass().isAnnotationPresent(StatusBarStyle.class);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !useTrick) {
            statusBarApplied = true;
            // The defaults give a white bar with dark icons, and a StatusBarColors annotation
            // replaces both the colour and the flags.
            int index = Color.WHITE;
            int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarColors annotation = (StatusBarColors) classOf(this).getAnnotation(StatusBarColors.class);
            if (annotation != null) {
                index = getStatusBarColor(annotation);
                flag = annotation.systemUiFlags();
            }

            Window window = getWindow();
            clearWindowFlags(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            addWindowFlag(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setWindowStatusBarColor(window, index);
            View decor = decorViewOf(window);
            // Replaces the flags set above, leaving LAYOUT_FULLSCREEN plus the chosen flag.
            // Content still draws under the bar, which applyContentPadding compensates for.
            setSystemUiFlags(decor, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | flag);
        }
        
        registerExitReceiver();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        applyContentPadding();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        applyContentPadding();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        applyContentPadding();
    }

    /**
     * Pads only the first child of android.R.id.content, which is the root layout just set. With
     * no child or a non-ViewGroup content frame it does nothing. It runs after each setContentView
     * so the newest root is the one padded.
     */
    private void applyContentPadding() {
        if (!statusBarApplied) {
            return;
        }
        View decorChildView = findViewById(android.R.id.content);
        if (!(decorChildView instanceof ViewGroup)) {
            return;
        }
        ViewGroup contentView = (ViewGroup) decorChildView;
        int count = childCountOf(contentView);
        if (count > 0) {
            View rootView = contentView.getChildAt(0);
            applyStatusBarPadding(rootView);
            rootView.setFitsSystemWindows(true);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // A ColorDrawable of 0 is fully transparent, so after creation the window paints no
        // background behind the content.
        setWindowBackground(getWindowOf(this), new ColorDrawable(0));
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatchStartEvent(lifecycleRegistry, Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatchResumeEvent(lifecycleRegistry, Lifecycle.Event.ON_RESUME);
        this.resumed = true;

        // onShown fires on every resume, while onHidden fires only at destroy, not on pause.
        if (this.baseView != null) {
            this.baseView.resume();
            this.baseView.onShown();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        dispatchPauseEvent(lifecycleRegistry, Lifecycle.Event.ON_PAUSE);
        this.resumed = false;

        if (this.baseView != null) {
            pauseView(this.baseView);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        dispatchStopEvent(lifecycleRegistry, Lifecycle.Event.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dispatchDestroyEvent(lifecycleRegistry, Lifecycle.Event.ON_DESTROY);
        
        // Pairs with registerExitReceiver in onCreate. Left registered, the application-wide
        // manager would keep this activity referenced through the inner receiver.
        unregisterExitReceiver();

        if (this.baseView != null) {
            this.baseView.onHidden();
        }
        if (this.handler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against a destroyed activity.
            this.handler.removeCallbacksAndMessages(null);
        }

        ActivityDestroyHelper.releaseActivity(this);
        ActivityDestroyHelper.releaseContext(this);
        ActivityDestroyHelper.releaseObject((Object) this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each forward happens after the superclass handling. With no callback set, the event
        // simply ends there.
        ActivityCallback callback = getCallback();
        if (callback != null) {
            callback.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ActivityCallback callback = getCallback();
        if (callback != null) {
            dispatchNewIntent(callback, this, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityCallback callback = getActivityCallback();
        if (callback != null) {
            dispatchRequestPermissionsResult(callback, this, requestCode, permissions, grantResults);
        }
    }

    /**
     * Overwrites all four paddings: left, right and bottom become 0 and top becomes the status bar
     * height. The device model MP1503 gets no padding at all, and before KitKat the padding is
     * left untouched.
     */
    protected void applyStatusBarPadding(View rootView) {
        if ("MP1503".equals(Build.MODEL)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rootView.setPadding(0, getStatusBarHeight(this), 0, 0);
        }
    }

    public static void pauseView(IngKeeBaseView baseView) {
        baseView.pause();
    }

    private static int getStatusBarHeight(Context context) {
        return StatusBarHeightHelper.getStatusBarHeight(context);
    }

    private static Class classOf(Object context) {
        return context.getClass();
    }

    private static void setWindowStatusBarColor(Window window, int index) {
        window.setStatusBarColor(index);
    }

    private static View decorViewOf(Window window) {
        return window.getDecorView();
    }

    private static void setSystemUiFlags(View decor, int i) {
        decor.setSystemUiVisibility(i);
    }

    private static Window getWindowOf(IngKeeBaseActivity context) {
        return context.getWindow();
    }

    private static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    private static void dispatchDestroyEvent(LifecycleRegistry lifecycleRegistry, Lifecycle.Event onDestroy) {
        lifecycleRegistry.handleLifecycleEvent(onDestroy);
    }

    private static int getStatusBarColor(StatusBarColors annotation) {
        return annotation.color();
    }

    private static void clearWindowFlags(Window window, int flags) {
        window.clearFlags(flags);
    }

    private static void dispatchStopEvent(LifecycleRegistry lifecycleRegistry, Lifecycle.Event onStop) {
        lifecycleRegistry.handleLifecycleEvent(onStop);
    }

    private static void dispatchPauseEvent(LifecycleRegistry lifecycleRegistry, Lifecycle.Event onPause) {
        lifecycleRegistry.handleLifecycleEvent(onPause);
    }

    private static void dispatchStartEvent(LifecycleRegistry lifecycleRegistry, Lifecycle.Event onStart) {
        lifecycleRegistry.handleLifecycleEvent(onStart);
    }

    private static void dispatchResumeEvent(LifecycleRegistry lifecycleRegistry, Lifecycle.Event onCreate) {
        lifecycleRegistry.handleLifecycleEvent(onCreate);
    }

    private static void addWindowFlag(Window window, int i) {
        window.addFlags(i);
    }

    private static int childCountOf(ViewGroup contentView) {
        return contentView.getChildCount();
    }

    private static void dispatchNewIntent(ActivityCallback callback, IngKeeBaseActivity contextWrapper, Intent intent) {
        callback.onNewIntent(contextWrapper, intent);
    }

    public static ActivityCallback getCallback() {
        return sCallback;
    }

    private static void dispatchRequestPermissionsResult(ActivityCallback callback, IngKeeBaseActivity contextWrapperBridge, int requestCode, String[] permissions, int[] grantResult) {
        callback.onRequestPermissionsResult(contextWrapperBridge, requestCode, permissions, grantResult);
    }

    private static ActivityCallback getActivityCallback() {
        return getCallback();
    }
    
    
    /**
     * 注册退出广播，收到后结束页面
     */
    private void registerExitReceiver() {
        // Registered on the application context's manager, so one ACTION_EXIT broadcast finishes
        // every instance still alive.
        getLocalBroadcastManager(getApplicationContext()).registerReceiver(exitReceiver, new IntentFilter(ACTION_EXIT));
    }

    /**
     * 注销退出广播
     */
    private void unregisterExitReceiver() {
        getLocalBroadcastManager(getApplicationContext()).unregisterReceiver(exitReceiver);
    }

    private static LocalBroadcastManager getLocalBroadcastManager(Context applicationContext) {
        return LocalBroadcastManager.getInstance(applicationContext);
    }

    /**
     * 退出消息广播接收器
     */
    private final class ExitReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_EXIT.equals(intent.getAction())) {
                IngKeeBaseActivity.this.finish();
            }

        }

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A key handler that returns true consumes the key-up. Otherwise the default handling
        // runs.
        if (this.keyHandler != null && dispatchKey(this.keyHandler, keyCode, event)) {
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    private static boolean dispatchKey(KeyHandler keyHandler, int keyCode, KeyEvent event) {
        return keyHandler.onKey(keyCode, event);
    }

    /**
     * Acts only on API 28 and 29. It sets the class loader so the bundle can be read, then removes
     * the support fragment state, so fragments are created fresh instead of restored. Failures are
     * logged and onCreate continues with the bundle as it is.
     */
    private void fixFragmentState(Context context, Bundle savedInstanceState) {
        int currVersion = Build.VERSION.SDK_INT;
        if (currVersion != 29 && currVersion != 28) {
            return;
        }

        if (savedInstanceState != null && context != null) {
            try {
                savedInstanceState.setClassLoader(context.getClassLoader());
                savedInstanceState.remove("android:support:fragments");
            } catch (Exception tr) {
                IKLog.i("BaseActivity", "fixFragmentStateParcel failed", new Object[0]);
                logException(tr);
            }
        }
    }

    private static void logException(Exception tr) {
        tr.printStackTrace();
    }
}

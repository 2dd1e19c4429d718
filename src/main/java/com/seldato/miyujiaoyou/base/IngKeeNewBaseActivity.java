/*
 * Base activity that gives subclasses an edge-to-edge status bar, a shared exit broadcast, and
 * forwarding of activity results, new intents and permission results to one static
 * ActivityCallback. onCreate decides whether immersive mode applies and registers the exit
 * receiver. Every setContentView then pads the root content view below the status bar. onDestroy
 * unregisters the receiver and clears pending handler work. Almost every method first offers the
 * call to the redirect in changeQuickRedirect and returns early if the redirect handled it.
 */
package com.seldato.miyujiaoyou.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarColors;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.LifecycleReleaseHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Activity 基类
 * <li/>生命周期函数基类中统一调用
 */
public class IngKeeNewBaseActivity extends FragmentActivity implements LifecycleOwner {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * True between onResume and onPause, so subclasses can check whether the activity is currently
     * resumed.
     */
    public boolean resumed = false;
    /**
     * Set only in onCreate; it gates applyImmersiveLayout.
     */
    private boolean immersive = false;
    /**
     * Bound to the thread that constructs the activity. All of its pending callbacks are dropped
     * in onDestroy.
     */
    public Handler handler = new Handler();

    /**
     * Stays null unless a subclass assigns it. When set, it is told about resume, pause and
     * destroy.
     */
    protected IngKeeBaseView baseView = null;
    private IngKeeNewBaseActivity.KeyUpListener keyUpListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("yhrmqd3_1754993104226");
        // When the redirect reports the call as handled, super.onCreate is skipped as well, so the
        // redirect takes over the whole lifecycle step.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 62930,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Kept so that onActivityResult can pass this activity to the callback.
        this.activity = this;

        StatusBarStyle statusBarStyleAnno = getClass().getAnnotation(StatusBarStyle.class);
        boolean hasNoStatusAnno = statusBarStyleAnno == null;
        // Immersive setup runs only on Android 6.0 and later, which the light status bar flag
        // needs. It also runs only for classes without @StatusBarStyle; those classes opt out
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && hasNoStatusAnno) {
            immersive = true;
            // The default is a white bar with dark icons. @StatusBarColors on the subclass
            // replaces both the colour and the visibility flags.
            int statusBarColor = Color.WHITE;
            int level = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarColors statusBarStyle = getClass().getAnnotation(StatusBarColors.class);
            if (statusBarStyle != null) {
                statusBarColor = statusBarStyle.statusBarColor();
                level = statusBarStyle.systemUiVisibility();
            }
            Window window = getWindow();
            // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
            // This call overwrites the flags set three lines above, so the final flags are the
            // chosen level plus LAYOUT_FULLSCREEN. Content is therefore drawn under the status
            // bar, which is why applyImmersiveLayout adds top padding.
            window.getDecorView().setSystemUiVisibility(level | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Paired with unregisterExitReceiver in onDestroy. The receiver is an inner class that
        // holds a reference to this activity.
        registerExitReceiver();
    }

    @Override
    public void setContentView(int layoutResID) {
        ObscureClassHelper.obscure3("prnnzd3_1754993104226");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(layoutResID)}, this, changeQuickRedirect, false, 62931,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(layoutResID);
        // Runs after super so the new layout is already attached under android.R.id.content; all
        // three overloads follow the same order.
        applyImmersiveLayout();
    }

    @Override
    public void setContentView(View view) {
        ObscureClassHelper.obscure3("wzunzd3_1754993104226");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 62932,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view);
        applyImmersiveLayout();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ObscureClassHelper.obscure1("tawnqb1_1754993104226");
        if (PatchProxy.proxy(new Object[]{view, params}, this, changeQuickRedirect, false, 62933,
                new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view, params);
        applyImmersiveLayout();
    }

    private void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("rkdnmb1_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62934,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing changes when onCreate skipped the immersive setup, so devices before 6.0 and
        // @StatusBarStyle classes keep their layout as inflated.
        if (!this.immersive) {
            return;
        }
        View contentView = this.findViewById(android.R.id.content);
        if (!(contentView instanceof ViewGroup)) {
            return;
        }
        ViewGroup contentViewGroup = (ViewGroup) contentView;
        // Only the first child of the content frame, the inflated layout root, is padded and
        // marked fitsSystemWindows. An empty frame is left alone.
        if (contentViewGroup.getChildCount() > 0) {
            View realContentView = contentViewGroup.getChildAt(0);
            this.setImmerseHeight(realContentView);
            realContentView.setFitsSystemWindows(true);
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("inmqmc2_1754993104226");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 62935,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onPostCreate(savedInstanceState);
        // ColorDrawable(0) is fully transparent, so after creation the window paints no background
        // colour behind the content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onStart() {
        ObscureClassHelper.obscure1("shrheb1_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62936,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("ucmzwa0_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62937,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The flag and baseView are updated after the framework call; onPause mirrors this order.
        resumed = true;
        if (baseView != null) {
            baseView.resume();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("whdsrc2_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62938,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        resumed = false;
        if (baseView != null) {
            baseView.pause();
        }
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure1("yhikmb1_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62939,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();

    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("tvbbba0_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62940,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        // Unregistering is required here, or LocalBroadcastManager would keep the receiver, and
        // through it this destroyed activity, reachable.
        unregisterExitReceiver();

        if (baseView != null) {
            baseView.onHidden();
        }
        if (handler != null) {
            // A null token removes every pending Runnable and message, so nothing posted through
            // handler runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        LifecycleReleaseHelper.release(this);
        LifecycleReleaseHelper.unbind(this);
        LifecycleReleaseHelper.releaseObject((Object) this);
    }

    public void setImmerseHeight(View view) {
        ObscureClassHelper.obscure3("exxnmd3_1754993104226");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 62941,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if ("MP1503".equals(Build.MODEL)) {
            // 该机型不设置状态栏高度的内边距
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Replaces any existing padding: top becomes the status bar height, and left, right
            // and bottom are set to 0.
            int height = StatusBarHeightHelper.getStatusBarHeight(this);
            view.setPadding(0, height, 0, 0);
        }

    }


    public void keepScreenOn() {
        ObscureClassHelper.obscure1("mvfrsb1_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62943,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag lasts for the life of the window; nothing in this class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public boolean showKeyboard(Context context, EditText editText) {
        ObscureClassHelper.obscure1("ieiwpb1_1754993104226");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, editText}, this, changeQuickRedirect, false, 62944,
                new Class[]{Context.class, EditText.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Focus is requested first because the input method attaches to the focused view. The
        // return value is showSoftInput's own result. Any exception, for example from a null
        // argument, is printed and yields false.
        try {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();

            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

            return imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void hideKeyboard(Activity activity) {
        ObscureClassHelper.obscure2("onywec2_1754993104226");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 62945,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        try {
            // Without a focused view there is no window token to hide against, so the call does
            // nothing.
            View view = activity.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("jornec2_1754993104226");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this,
                changeQuickRedirect, false, 62946,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The callback is a single static reference shared by all instances. When it is null, the
        // result is handled only by super.
        ActivityCallback listen = getCallback();
        if (listen != null) {
            listen.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure3("yqptjd3_1754993104226");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 62947,
                new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        ActivityCallback listen = getCallback();
        if (listen != null) {
            listen.onNewIntent(this, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure1("cwjgvb1_1754993104226");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions, grantResults}, this,
                changeQuickRedirect, false, 62948,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityCallback listen = getCallback();
        if (listen != null) {
            listen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    /**
     * Reads the volatile field, so the latest value written from any thread is returned.
     */
    public static ActivityCallback getCallback() {
        ObscureClassHelper.obscure2("zbhxwc2_1754993104226");
        return callback;
    }

    /**
     * One callback for every instance of this class and its subclasses; null turns all forwarding
     * off.
     */
    private static volatile ActivityCallback callback = null;

    /**
     * Refers to this same object once onCreate has run, and is null before that.
     */
    private IngKeeNewBaseActivity activity;

    private void registerExitReceiver() {
        ObscureClassHelper.obscure1("bophlb1_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62949,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Registered with the LocalBroadcastManager of the application context, so only broadcasts
        // sent inside this app process reach it.
        LocalBroadcastManager.getInstance(getApplicationContext())
                .registerReceiver(exitReceiver, new IntentFilter("com.quavatro.ingkee.exit"));
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure2("krbohc2_1754993104226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62950,
                new Class[0], Void.class).isSupported) {
            return;
        }
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(exitReceiver);
    }

    /**
     * One receiver per instance. Sending the exit action therefore finishes every live activity of
     * this type that has run onCreate.
     */
    private ExitReceiver exitReceiver = new ExitReceiver();

    private final class ExitReceiver extends BroadcastReceiver {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceive(Context context, Intent intent) {
            ObscureClassHelper.obscure2("ufyfgc2_1754993104475");
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 65110,
                    new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            // The action check repeats the IntentFilter, so any other intent delivered here is
            // ignored.
            if ("com.quavatro.ingkee.exit".equals(intent.getAction())) {
                IngKeeNewBaseActivity.this.finish();
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("zuytka0_1754993104226");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this,
                changeQuickRedirect, false, 62951,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // keyUpListener gets the first chance at the key; returning true consumes it. While it is
        // null, or when it returns false, default handling runs.
        if (keyUpListener != null && keyUpListener.onKey(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * onKey returns true to consume the key-up event and skip the default handling.
     */
    public interface KeyUpListener {

        boolean onKey(int keyCode, KeyEvent event);

    }
}

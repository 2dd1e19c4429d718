/*
 * Turns an activity into a full-screen page that slides in from the right and can be closed with a
 * swipe. Every setContentView overload sets the content and then calls setupSwipeBack, which moves
 * the window's decor child into a FullSwipeBackLayout. That layout reports swipe progress back, so
 * the activity finishes itself once the swipe is complete. Pages are added at runtime by showView,
 * into the container view from R.layout.container. Subclasses supply applyImmersiveLayout, which
 * onCreate runs last, once the content and window background exist. Each method first offers the
 * call to PatchProxy and skips its own body when a patch handles it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;
import com.quavatro.ingkee.swipeback.TranslucentStatusBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class ChatOnePageSwipebackActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created by setupSwipeBack; once it is attached to the decor it is kept, so the content is
     * never wrapped twice.
     */
    private FullSwipeBackLayout swipeBackLayout;
    /** The page showView put in the container last (null when the factory made none). */
    protected IngKeeBaseView currentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("vyvreb1_1754993104839");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 77244, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The enter transition is set before super.onCreate so that the page slides in from the
        // right when it first appears.
        applyEnterTransition();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.container);
        // Runs after setContentView, so it replaces the transparent background that setupSwipeBack
        // has just set with the colour from getBackgroundColorRes.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColorRes())));
        applyImmersiveLayout();
    }

    public ViewGroup getContentContainer() {
        ObscureClassHelper.obscure0("dvtqwa0_1754993104840");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77245, new Class[0], ViewGroup.class);
        if (proxyResult.isSupported) {
            return (ViewGroup) proxyResult.result;
        }
        // Returns null until setContentView has set R.layout.container, so showView must not run
        // before onCreate.
        return (ViewGroup) findViewById(R.id.container);
    }

    public void showView(Class<?> clz, ViewParam param) {
        ObscureClassHelper.obscure0("ojadia0_1754993104840");
        if (PatchProxy.proxy(new Object[]{clz, param}, this, patchRedirect, false, 77246, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        // A null class returns before currentView is touched, but a null view from the factory
        // still sets currentView to null.
        if (clz == null) return;
        IngKeeBaseView baseView = ViewFactory.createView(this, clz, param);
        currentView = baseView;
        if (baseView == null)
            return;
        // Passing -1 for both width and height means MATCH_PARENT, so the page fills the
        // container; markReady runs before onPageShown.
        getContentContainer().addView(baseView, -1, -1);
        baseView.markReady();
        baseView.onPageShown();
    }


    @Override
    public void finish() {
        ObscureClassHelper.obscure0("onvrya0_1754993104840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77247, new Class[0], Void.class).isSupported) {
            return;
        }
        super.finish();
        // Called after super.finish, so its slide-out-right transition replaces the default close
        // animation.
        registerExitReceiver();
    }

    public void applyEnterTransition() {
        ObscureClassHelper.obscure0("zdvmta0_1754993104840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77248, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.slide_right_in, 0);
    }

    public void registerExitReceiver() {
        ObscureClassHelper.obscure0("ubjlya0_1754993104840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77249, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(0, R.anim.slide_right_out);
    }

    @Override
    public void setContentView(int layoutResID) {
        ObscureClassHelper.obscure2("yzjavc2_1754993104840");
        if (PatchProxy.proxy(new Object[]{new Integer(layoutResID)}, this, patchRedirect, false, 77250, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(layoutResID);
        setupSwipeBack();
    }

    @Override
    public void setContentView(View view) {
        ObscureClassHelper.obscure3("tjmsyd3_1754993104840");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 77251, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view);
        setupSwipeBack();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ObscureClassHelper.obscure3("efmnid3_1754993104840");
        if (PatchProxy.proxy(new Object[]{view, params}, this, patchRedirect, false, 77252, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view, params);
        setupSwipeBack();
    }

    public void setupSwipeBack() {
        ObscureClassHelper.obscure2("eitbvc2_1754993104840");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77253, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guards against repeated setContentView calls: a swipe layout that already has a parent
        // is left alone.
        if (swipeBackLayout != null && swipeBackLayout.getParent() != null) {
            return;
        }
        swipeBackLayout = new FullSwipeBackLayout(this);
        swipeBackLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSwipeProgressChanged(float swipeBackPercent, float scaleFctor) {
                ObscureClassHelper.obscure1("qqwyyb1_1754993104832");
                if (PatchProxy.proxy(new Object[]{new Float(swipeBackPercent), new Float(scaleFctor)}, this, patchRedirect, false, 77160, new Class[]{Float.class, Float.class}, Void.class).isSupported) {
                    return;
                }
                // Either value reaching 1 counts as a complete swipe; for example, a swipe percent
                // of 1.0 with a scale of 0.8 finishes the page.
                if (swipeBackPercent >= 1f || scaleFctor >= 1f) {
                    ChatOnePageSwipebackActivity.this.finish();
                    // The (0, 0) transition overrides the slide-out that finish sets, because the
                    // page has already been dragged off screen.
                    ChatOnePageSwipebackActivity.this.overridePendingTransition(0, 0);
                }
            }
        });
        TranslucentStatusBar.makeStatusBarTranslucent(this);
        // The window must be transparent so the previous activity shows through while this one is
        // dragged away.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Move the decor's content into the swipe-back layout
        ViewGroup decor = (ViewGroup) getWindow().getDecorView();
        // The decor's first child holds the whole content. It is detached, placed inside the swipe
        // layout, and the swipe layout takes its place in the decor, so the swipe layout wraps all
        // content.
        ViewGroup decorChild = (ViewGroup) decor.getChildAt(0);
        decor.removeView(decorChild);
        swipeBackLayout.addView(decorChild);
        decor.addView(swipeBackLayout);
    }

    /**
     * Subclasses can override this to change the window colour applied in onCreate.
     */
    public int getBackgroundColorRes() {
        ObscureClassHelper.obscure2("utiioc2_1754993104839");
        return R.color.inke_color_29;
    }


    /**
     * Called once, at the end of onCreate, after the content view and the background are set.
     */
    public abstract void applyImmersiveLayout();
}

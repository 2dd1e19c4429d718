/*
 * Shows a page for one recommended VIP item. start() puts a VipRecItemBean into the launch Intent.
 * The activity later reads that item back, puts its title in the title bar and hosts a
 * RecVipListView built from it. initView() looks up the title bar and the root RelativeLayout, and
 * applyImmersiveLayout() reads the extra, sets the title and inserts the list view into that root,
 * so it depends on initView() having run first. Every non-trivial method first asks the Robust
 * PatchProxy whether a loaded patch handles the call, and returns early if so.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TitleItem;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TextItem;
import com.seldato.miyujiaoyou.homehall.bean.VipRecItemBean;
import com.seldato.miyujiaoyou.homehall.view.RecVipListView;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class RecVipPageActivity extends ChatBaseActivity {
    // Robust hotfix redirect, set when a patch is loaded
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Found in initView(). applyImmersiveLayout() adds the list view to it, so if it is still null
     * at that point addView throws a NullPointerException.
     */
    private RelativeLayout rootLayout;
    private CommonTitleBar titleBar;
    /**
     * Read from the "rec_vip_data" extra. It stays null when the extra is missing, and then no
     * list view is added and the title stays empty.
     */
    private VipRecItemBean vipItem;
    /**
     * Assigned this in applyImmersiveLayout() and passed on to BaseTabView.create().
     */
    private Context context;

    public static void start(Context context, VipRecItemBean vipItem) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jeedxb1_1754993105697");
        // isSupported is true when a loaded patch has taken over this call, and then the original
        // body below is skipped. The same guard opens each non-trivial method.
        if(PatchProxy.proxy(new Object[]{context, vipItem}, null, changeRedirect, true, 100764, new Class[]{Context.class, VipRecItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RecVipPageActivity.class);
        // The item travels as a Serializable extra under this key, the same key readIntentData()
        // reads back.
        intent.putExtra("rec_vip_data", vipItem);
        context.startActivity(intent);
    }


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("xddxsb1_1754993105697");
        return com.seldato.miyujiaoyou.R.layout.activity_recvippage;
    }

    @Override
    public void initView() {
        obscureInitView("mouzuc2_1754993105697");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets up the title bar before the root lookup. initTitle() later writes into titleBar, so
        // this must run before applyImmersiveLayout().
        initTitleBar();
        rootLayout = (RelativeLayout) findView(this, R.id.root_view);
    }

    @Override
    public void applyImmersiveLayout() {
        obscureApplyImmersiveLayout("pdbyrc2_1754993105697");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100766, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        // The extra must be read before runInitTitle(), which reads vipItem.title, and before the
        // null check below.
        readIntentData();
        // setupStatus() and runSetupWindow() each only pass a fixed key to a helper and change no
        // view state here.
        setupStatus();
        runSetupWindow(this);
        runInitTitle(this);
        if(vipItem != null) {
            ViewParam param = new ViewParam();
            // The ViewParam reaches the new view twice: through create() and again through
            // bindViewParam(), which calls setViewParam().
            param.setData(vipItem);
            RecVipListView view = (RecVipListView) createTabView(context, RecVipListView.class, param);
            bindViewParam(view, param);
            // Index 0 makes the list the first child of the root, so every child already in the
            // layout draws above it.
            rootLayout.addView(view, 0);
        }
    }

    private void initTitle() {
        ObscureClassHelper.obscure0("hkdmya0_1754993105697");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100767, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a non-null item with a non-empty title replaces the empty placeholder set in
        // initTitleBar(). A null or "" title leaves the bar blank.
        if (vipItem!=null&&!TextUtils.isEmpty(vipItem.title)){
            setTitleText(titleBar, vipItem.title);
        }
    }

    private void readIntentData() {
        ObscureClassHelper.obscure3("qpzoad3_1754993105697");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100768, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getActivityIntent(this);
        if(intent != null) {
            vipItem = (VipRecItemBean) readSerializable(intent, "rec_vip_data");
        }
    }

    private void initTitleBar() {
        if ((23 + 21) % 21 <= 0) {}
        obscureInitTitleBar("rtyjcc2_1754993105697");
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100769, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        // Back button: the left image is sized 22 by 22 with padding 13, and tapping it finishes
        // the activity.
        toView(
                setSize(
                        findLeftItem(titleBar,
                                com.seldato.miyujiaoyou.R.drawable.user_ino_title_back), 22, 22).setLeftMargin(13))
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure3("jpjsid3_1754993105721");
                        if(PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 100993, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        // The centre title starts as an empty bold label, text size 18, colour inke_color_100, and
        // initTitle() fills it in later.
        applyColor(setLeftSize(setTitleText(titleBar, "").setBold(), 18),
                com.seldato.miyujiaoyou.R.color.inke_color_100);

    }

    private void setupWindow() {
        obscureSetupWindow("dqbfqd3_1754993105697");
    }

    private void setupStatus() {
        obscureSetupStatus("rfkfib1_1754993105697");
    }

    public static void obscureInitView(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Each static method from here on passes its arguments unchanged to a single call and returns
     * that call's result, so the behaviour lives in the wrapped call.
     */
    public static View toView(TitleItem item) {
        return item.getView();
    }

    public static TextItem applyColor(TextItem label, int color) {
        return label.setTextColorRes(color);
    }

    public static void bindViewParam(RecVipListView view, ViewParam param) {
        view.setViewParam(param);
    }

    /**
     * Lets static code reach the private initTitle(). It must run after initTitleBar() has set
     * titleBar.
     */
    public static void runInitTitle(RecVipPageActivity activity) {
        activity.initTitle();
    }

    /**
     * Callers cast the result to the class they pass in, as applyImmersiveLayout() does with
     * RecVipListView.
     */
    public static BaseTabView createTabView(Context context, Class viewClass, ViewParam param) {
        return BaseTabView.create(context, viewClass, param);
    }

    public static TitleItem setSize(TitleItem item, int width, int height) {
        return item.setSize(width, height);
    }

    public static void obscureApplyImmersiveLayout(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Sets the left image from drawableRes and returns the TitleItem that setLeftImage gives back,
     * which initTitleBar() then sizes.
     */
    public static TitleItem findLeftItem(CommonTitleBar bar, int drawableRes) {
        return bar.addLeftImageButton(drawableRes);
    }

    public static PatchProxyResult proxyStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent getActivityIntent(RecVipPageActivity activity) {
        return activity.getIntent();
    }

    public static PatchProxyResult proxyApplyImmersiveLayout(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSetupWindow(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyInitTitleBar(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInitTitleBar(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runSetupWindow(RecVipPageActivity activity) {
        activity.setupWindow();
    }

    public static View findView(RecVipPageActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Returns null when the key is absent, as Intent.getSerializableExtra does.
     */
    public static Serializable readSerializable(Intent intent, String key) {
        return intent.getSerializableExtra(key);
    }

    public static TextItem setLeftSize(TextItem label, int size) {
        return label.setTextSizeDp(size);
    }

    public static TextItem setTitleText(CommonTitleBar bar, String title) {
        return bar.addCenterText(title);
    }

    public static void obscureSetupStatus(String key) {
        ObscureClassHelper.obscure1(key);
    }

}

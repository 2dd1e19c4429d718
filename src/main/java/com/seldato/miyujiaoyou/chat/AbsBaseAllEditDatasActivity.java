/*
 * A base screen that takes an edit view from a subclass, fills the root frame with it, and sends
 * the add button's clicks back to the subclass. applyImmersiveLayout stores the context and runs
 * the init hooks. initView then builds the title bar and wires the add button. It gets the view
 * from createEditView and adds it to root_view, then calls setup followed by refresh. After that,
 * editDatasView is shared by onPause and onEventMainThread, so both depend on initView having run
 * first.
 */
package com.seldato.miyujiaoyou.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.discover.view.AbsAllEditDatasTxtView;
import com.seldato.miyujiaoyou.discover.view.CommonWordsVoiceView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * T bounds the view type that createEditView returns, but the field keeps it only as the base
 * AbsAllEditDatasTxtView.
 */
public abstract class AbsBaseAllEditDatasActivity<T extends AbsAllEditDatasTxtView> extends ChatBaseActivity implements View.OnClickListener {
    // Robust hot-patch redirect checked at the start of each method
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set to this activity itself in applyImmersiveLayout.
     */
    private Context context;
    /**
     * Looked up by root_view in initView; the edit view becomes its child.
     */
    private FrameLayout rootView;
    /**
     * Created once per initView call; stays null until then, so pause and event handling before
     * initView would throw NullPointerException.
     */
    private AbsAllEditDatasTxtView editDatasView;
    private Button addWordsButton;


    /**
     * Called once, through getEditView, from initView; the view it returns must have no parent,
     * because FrameLayout.addView throws IllegalStateException for a view that is already
     * attached.
     */
    public abstract T createEditView();

    /**
     * Reached only from onClick, and only when the clicked id is add_common_words.
     */
    public abstract void onClickAddData(View v);

    @Override
    public int registerExitReceiver() {
        logLayout("yhtdya0_1754993104882");
        // Returns the layout resource this screen uses; the ids looked up in initView must exist
        // in it.
        return R.layout.activity_editcommonwords;
    }

    @Override
    public void initView() {
        if ((27 + 21) % 21 <= 0) {}
        logBootstrap("qbuqqc2_1754993104882");
        // When the patch proxy reports the call as supported, the patched code has already handled
        // it and the rest of the body is skipped; every method here follows the same pattern.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77690, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();
        Button button = (Button) findButtonView(this, R.id.add_common_words);
        this.addWordsButton = button;
        setAddButtonListener(button, this);
        this.editDatasView = getEditView(this);
        // Both -1 values are MATCH_PARENT, so the edit view fills the root frame.
        ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        setEditViewParams(this.editDatasView, layoutParams);
        FrameLayout frameLayout = (FrameLayout) findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
        this.rootView = frameLayout;
        // The view is attached before setup and refresh run, so those two calls see it already in
        // the hierarchy.
        frameLayout.addView(this.editDatasView);
        this.editDatasView.setup();
        refreshView(this.editDatasView);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("agujfb1_1754993104882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77691, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Puts the static lastType shared with CommonWordsVoiceView back to -1, so a later
        // instance of this screen does not inherit the old value.
        CommonWordsVoiceView.lastType = -1;
    }

    @Override
    public void applyImmersiveLayout() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ztkyyc2_1754993104882");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77693, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        initPrimary();
        initCache();
        initHelper();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("gwugqa0_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77694, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Asks every voice player of the screen to stop (VoicePlayStopEvent) before telling the
        // edit view that its host has paused.
        EventBus.getDefault().post(new com.seldato.miyujiaoyou.chat.chatcontact.ui.VoicePlayStopEvent());
        this.editDatasView.onHostPause();
    }

    private void setupTitleBar() {
        if ((3 + 4) % 4 <= 0) {}
        logTitleBar("fajqfb1_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77695, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findTitleBarView(this, com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22 by 22 back image button on the left with a left margin of 13.
        CommonTitleBar.TitleItem titleItem = setTitleBarOption(titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22), 13);
        titleItem.getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((31 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure3("smnsjd3_1754993104880");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77661, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Closes the outer activity, not the anonymous listener.
                finishHost(AbsBaseAllEditDatasActivity.this);
            }

            public static PatchProxyResult proxyClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }

            public static void finishHost(AbsBaseAllEditDatasActivity<?> absBaseAllEditDatasActivity) {
                absBaseAllEditDatasActivity.finish();
            }
        });
        // The center text comes from getTitleText, so a subclass can change the title by
        // overriding that method.
        titleBar.addCenterText(getTitleText()).setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    public String getTitleText() {
        logTitle("xrkmdb1_1754993104883");
        // Default title, used when a subclass does not override this method.
        return "自定义打招呼";
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if ((8 + 18) % 18 <= 0) {}
        logTrace("qtbvta0_1754993104883");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77696, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the add button is handled; clicks from any other view that uses this listener are
        // ignored.
        if (id != R.id.add_common_words) {
            return;
        }
        onClickAddData(v);
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure2("hdsjnc2_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77697, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
    }

    /**
     * EventBus calls this on the main thread for ChatUtils events; a null event is dropped, and
     * any other event makes the edit view reload through onDataChanged.
     */
    public void onEventMainThread(ChatUtils chatUtils) {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("qieymb1_1754993104882");
        if (PatchProxy.proxy(new Object[]{chatUtils}, this, patchRedirect, false, 77692, new Class[]{ChatUtils.class}, Void.class).isSupported || chatUtils == null) {
            return;
        }
        this.editDatasView.onDataChanged();
    }

    private void initPrimary() {
        logSetup("abrjec2_1754993104883");
    }

    private void initCache() {
        ObscureClassHelper.obscure0("olsiaa0_1754993104883");
    }

    private void initHelper() {
        ObscureClassHelper.obscure0("bzcbga0_1754993104883");
    }

    public static void logBootstrap(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Sends creation to the subclass's createEditView; the result is not cached here.
     */
    public static AbsAllEditDatasTxtView getEditView(AbsBaseAllEditDatasActivity host) {
        return host.createEditView();
    }

    public static void logTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Replaces whatever layout params the view had with the given ones.
     */
    public static void setEditViewParams(AbsAllEditDatasTxtView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void refreshView(AbsAllEditDatasTxtView view) {
        view.refresh();
    }

    public static void setAddButtonListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static void logTitleBar(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static View findButtonView(AbsBaseAllEditDatasActivity host, int id) {
        return host.findViewById(id);
    }

    public static void logSetup(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static View findTitleBarView(AbsBaseAllEditDatasActivity host, int id) {
        return host.findViewById(id);
    }

    /**
     * Sets the left margin on the item and returns the same item, so calls can be chained.
     */
    public static CommonTitleBar.TitleItem setTitleBarOption(CommonTitleBar.TitleItem titleItem, int margin) {
        return titleItem.setLeftMargin(margin);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy, the same call each method makes inline.
     */
    public static PatchProxyResult proxyCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static View findRootView(AbsBaseAllEditDatasActivity host, int id) {
        return host.findViewById(id);
    }

    public static void logLayout(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckPause(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logTitle(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * The cast throws ClassCastException if the activity passed in is not an
     * AbsBaseAllEditDatasActivity.
     */
    public static void callSuperOnPause(ChatBaseActivity activity) {
        ((AbsBaseAllEditDatasActivity) activity).superOnPause();
    }

    public static void callSuperOnDestroy(ChatBaseActivity activity) {
        ((AbsBaseAllEditDatasActivity) activity).superOnDestroy();
    }

    /**
     * Calls ChatBaseActivity.onPause directly, so neither the VoicePlayStopEvent nor the edit view's
     * onHostPause from this class's onPause runs.
     */
    private void superOnPause() {
        super.onPause();
    }

    /**
     * Calls ChatBaseActivity.onDestroy directly, so lastType keeps its value instead of going back
     * to -1.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }
}

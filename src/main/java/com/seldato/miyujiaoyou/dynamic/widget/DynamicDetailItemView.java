/*
 * Detail-screen variant of the dynamic item view. It picks which layout to inflate into itself
 * from a chain of version checks, then, once inflation finishes, looks up an optional pk child
 * view. Binding goes through setData, which runs the base class binding first and then adjusts the
 * follow button, the greet button text and the pk child. Each overridden method first asks
 * PatchProxy with changeQuickRedirect and returns at once when the result reports the call as
 * supported. The many static helpers are one-line forwards to LayoutInflater, VersionMatcher,
 * ViewUtils or private super calls.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态详情
 */
public class DynamicDetailItemView extends DynamicItemView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set in onFinishInflate. It stays null when the inflated layout has no dynamicPkItemView, and
     * then bindPkItem does nothing.
     */
    private DynamicPkItemView pkItemView;

    public DynamicDetailItemView(Context context) {
        this(context, null);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the layout for this view and attaches it to this view as root. The checks run top
     * to bottom and the first that passes decides; if none pass, layout_dynamic_item_view is
     * inflated.
     */
    @Override
    public void a() {
        ObscureClassHelper.obscure0("demyua0_1754993102883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28152, new Class[0], Void.class).isSupported) {
            return;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f, 31.0f, 29.0f})) {
            inflateLayout25(LayoutInflater.from(getContext()), R.layout.layout_dynamic_detail_item_view_new25, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_ui22, this, true);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 14.1f, 13.1f, 13.2f, 36.1f}, new float[]{21.0f, 22.0f, 14.1f, 10.1f, 13.1f, 13.2f, 23.0f, 36.1f, 39.0f})) {
            // Uses the base class inflation instead of a layout of its own. It must go through
            // superInflate, because calling a() on this view would re-enter this method.
            callSuperInflate(this);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new14, this, true);
        } else if (isVersionAllowed("14.1", new float[]{16.0f})) {
            inflateLayout16(inflaterOf(getContext()), R.layout.layout_dynamic_item_view_new16, this, true);
        } else if (isVersionMatchWithExtra("14.1", new float[]{35.1f}, new float[]{35.1f})) {
            LayoutInflater.from(contextOfView(this)).inflate(R.layout.layout_dynamic_detail_item_view_ui35p1, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f, 35.0f})) {
            getInflaterCompat(getContext()).inflate(R.layout.layout_dynamic_item_view_new27, this, true);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{36.1f}, new float[]{36.1f})) {
            inflateLayout36p1(LayoutInflater.from(getContext()), R.layout.layout_dynamic_detail_item_view_new36p1, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            inflateLayout37(LayoutInflater.from(getContext()), R.layout.layout_dynamic_detail_item_view_new37, this, true);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f, 38.0f, 41.0f})) {
            inflateLayout36(LayoutInflater.from(contextOf(this)), R.layout.layout_dynamic_detail_item_view_new36, this, true);
        } else if (isVersionListed("14.1", new float[]{36.0f, 40.0f, 42.0f})) {
            getInflater(contextOfDetail(this)).inflate(R.layout.layout_dynamic_detail_item_view_ui40, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view, this, true);
        }
    }

    /**
     * Runs after the chosen layout has been inflated, so the pk view lookup below finds a view
     * only when that layout contains it. The base class setup runs first.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("hrgjba0_1754993102883");
        if (proxyForFinish(new Object[0], this, changeQuickRedirect, false, 28153, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        // The background is set to the white colour resource only when this check passes;
        // otherwise whatever the layout or base class set is kept.
        if (isVersionMatchExcluding("14.1", new float[]{35.1f}, new float[]{32.0f, 35.1f})) {
            setBackgroundResource(R.color.white);
        }
        pkItemView = (DynamicPkItemView) findViewById(R.id.dynamicPkItemView);
    }

    /**
     * Order matters here: the base binding runs first and the adjustments below are applied on top
     * of it, so they override what the base set on the same views. The pk child is bound last, for
     * every message.
     */
    @Override
    public void setData(DynamicMessageData data) {
        if ((23 + 21) % 21 <= 0) {
        }
        trackObscure("ghmbpd3_1754993102883");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28154, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Reaches the base setData through a helper; calling setData on this view here would
        // recurse into this override.
        callSuperSetData(this, data);

        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{35.1f}, new float[]{35.1f})) {
            applyFollowButton(this, View.GONE);
        }
        // The label comes from data.user_info.have_greet: "发消息" when true, "打招呼" when false.
        // user_info is read without a null check, so on this branch the message must carry user
        // info; a null greetButton is skipped.
        if (isVersionMatch("14.1", new float[]{40.0f}) && greetButton != null) {
            greetButton.setText(data.user_info.have_greet ? "发消息" : "打招呼");
        }

        bindPkItem(pkItemView, data);
    }

    /**
     * Passes the message and this class's simple name, "DynamicDetailItemView", to the pk view. It
     * then shows the view for type 5 and hides it with GONE for every other type, so it takes no
     * space. A null view leaves everything untouched.
     */
    private void bindPkItem(DynamicPkItemView view, DynamicMessageData data) {
        if ((32 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("yqnukb1_1754993102884");
        if (proxyForBind(new Object[]{view, data}, this, changeQuickRedirect, false, 28155, new Class[]{DynamicPkItemView.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setData(data, classSimpleName(DynamicDetailItemView.class));
            // type 5 is shown with the pk view
            if (data.type == 5) {
                ViewUtils.setViewVisibility(view, View.VISIBLE);
            } else {
                setViewVisibility(view, View.GONE);
            }
        }
    }

    /**
     * Runs the base behaviour, then hides the follow button with GONE under the same check that
     * setData uses, so both binding paths hide it alike.
     */
    @Override
    public void a(DynamicMessageData data, boolean showGreet) {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("kqpgwd3_1754993102884");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(showGreet)}, this, changeQuickRedirect, false, 28156, new Class[]{DynamicMessageData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.a(data, showGreet);
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{35.1f}, new float[]{35.1f})) {
            setFollowButton(View.GONE);
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; proxyForFinish does the same.
     */
    public static PatchProxyResult proxyForBind(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void trackObscure(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean isVersionMatchWithExtra(String str, float[] fArr, float[] fArr2) {
        return VersionMatcher.matchesAnyNormalized(str, fArr, fArr2);
    }

    /**
     * Because of the cast, view must be a DynamicDetailItemView or a ClassCastException is thrown.
     * superSetData then reaches DynamicItemView.setData directly.
     */
    public static void callSuperSetData(DynamicItemView view, DynamicMessageData data) {
        ((DynamicDetailItemView) view).superSetData(data);
    }

    public static String classSimpleName(Class cls) {
        return cls.getSimpleName();
    }

    /**
     * getInflater, getInflaterCompat and inflaterOf all return LayoutInflater.from(context).
     * contextOf, contextOfView and contextOfDetail all return the view's getContext().
     */
    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Like the other inflateLayout helpers, this returns inflate's result. With attachToRoot true,
     * as a() passes, that result is the parent itself rather than the layout's own root.
     */
    public static View inflateLayout36(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i, viewGroup, z);
    }

    /**
     * Returns matchesAnyNormalized for both arrays unchanged, the same call that
     * isVersionMatchWithExtra makes.
     */
    public static boolean isVersionMatchExcluding(String str, float[] fArr, float[] fArr2) {
        return VersionMatcher.matchesAnyNormalized(str, fArr, fArr2);
    }

    /**
     * isVersionListed, isVersionAllowed and isVersionMatch all return matchesAnyFloat for the
     * given array.
     */
    public static boolean isVersionListed(String str, float[] fArr) {
        return VersionMatcher.matchesAnyFloat(str, fArr);
    }

    /**
     * The same cast rule applies as in callSuperSetData. superInflate runs DynamicItemView.a(), so
     * the base layout is inflated without re-entering this class's a().
     */
    public static void callSuperInflate(DynamicItemView view) {
        ((DynamicDetailItemView) view).superInflate();
    }

    public static LayoutInflater getInflaterCompat(Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateLayout25(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i, viewGroup, z);
    }

    public static View inflateLayout37(LayoutInflater inflater, int id, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(id, parent, attachToRoot);
    }

    public static Context contextOf(DynamicDetailItemView dynamicDetailItemView) {
        return dynamicDetailItemView.getContext();
    }

    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setViewVisibility(view, visibility);
    }

    public static void applyFollowButton(DynamicDetailItemView dynamicDetailItemView, int visibility) {
        dynamicDetailItemView.setFollowButton(visibility);
    }

    public static Context contextOfView(DynamicDetailItemView dynamicDetailItemView) {
        return dynamicDetailItemView.getContext();
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static Context contextOfDetail(DynamicDetailItemView dynamicDetailItemView) {
        return dynamicDetailItemView.getContext();
    }

    public static View inflateLayout36p1(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i, viewGroup, z);
    }

    public static boolean isVersionAllowed(String str, float[] fArr) {
        return VersionMatcher.matchesAnyFloat(str, fArr);
    }

    public static boolean isVersionMatch(String str, float[] fArr) {
        return VersionMatcher.matchesAnyFloat(str, fArr);
    }

    public static PatchProxyResult proxyForFinish(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static View inflateLayout16(LayoutInflater inflater, int id, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(id, parent, attachToRoot);
    }

    /**
     * Lets the static helpers reach the base setData, since a static method cannot use super.
     */
    private void superSetData(DynamicMessageData data) {
        super.setData(data);
    }

    private void superInflate() {
        super.a();
    }
}

/*
 * Shows an agreement page whose title and body are fetched for a numeric type. Callers open it
 * with start, which stores the type as an intent extra, or link to it through the route built by
 * buildUrl. The overridden initView builds the title bar, looks up the views, pads for the status
 * bar and calls onShow. The overridden applyImmersiveLayout reads the type and requests the
 * agreement from AgreetmentViewModel; the response fills the title and body text, and both the
 * success and error paths call onHide. Nearly every method first asks PatchProxy whether a
 * redirect on patchRedirect takes the call, and returns early if it does.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.AgreetmentDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.AgreetmentViewModel;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

@StatusBarStyle
public class AgreementActivity extends ChatBaseActivity {
    /**
     * Redirect passed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set to this activity in applyImmersiveLayout and later cast to FragmentActivity in
     * loadAgreement, so it must be assigned before the load runs.
     */
    private Context context;
    /**
     * Agreement type from the "type" extra; stays 0 when the intent is null or has no such extra.
     */
    private int type;

    /**
     * Subscription of the agreement request; unsubscribed in onDestroy.
     */
    private Subscription agreementSubscription;

    /**
     * Views looked up in initView and initTitleBar; the load callback writes into titleBar,
     * titleText and contentText.
     */
    private View rootView;
    private TextView titleText;
    private TextView contentText;
    private CommonTitleBar titleBar;

    public static void start(Context context, int type) {
        ObscureClassHelper.obscure1("sjehvb1_1754993105673");
        // A supported redirect replaces the whole launch, so no intent is created.
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 100374, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, AgreementActivity.class);
        // The "type" key must match the key readIntent reads; for example, start(ctx, 3) leads
        // readIntent to set type to 3.
        putIntExtra(intent, "type", type);
        context.startActivity(intent);
    }

    // Builds the in-app route that opens the agreement page of the given type.
    public static String buildUrl(int type) {
        ObscureClassHelper.obscure3("diqjxd3_1754993105673");
        PatchProxyResult proxy = proxyBuildUrl(new Object[]{new Integer(type)}, null, patchRedirect, true, 100375, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return String.format("chatright://pname=%s&type=%s", "agreement", type);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("ddkjlb1_1754993105673");
        // Despite the method name, the value returned is the layout resource for this screen.
        return R.layout.activity_agreement;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("eqovga0_1754993105673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100380, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is built first, so titleBar is set before the load callback calls
        // addCenterText on it.
        initTitleBar();
        titleText = findViewById(R.id.agreement_title);
        contentText = findViewById(R.id.agreement_txt);
        rootView = findView(this, R.id.rootview);

        // Runs after rootView is looked up, because applyStatusBarPadding does nothing while
        // rootView is null.
        applyStatusBarPadding();
        // Paired with onHide, which both the success and error callbacks of loadAgreement call.
        onShow3();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("vhmeqc2_1754993105673");
        if (proxyInitData(new Object[0], this, patchRedirect, false, 100381, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must come before loadAgreement, which casts context to FragmentActivity to obtain the
        // view model.
        context = this;
        // Reads the type before the request, so fetchAgreement receives the intent's value instead
        // of the default 0.
        readIntent();
        prepare(this);
        loadAgreement();
    }

    private void readIntent() {
        applyObscure1("gzoimb1_1754993105673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100382, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, the same value the field already holds.
            type = intent.getIntExtra("type", 0);
        }
    }

    private void loadAgreement() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mtpxdc2_1754993105673");
        if (proxyLoadAgreement(new Object[0], this, patchRedirect, false, 100383, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders scopes the provider to this activity, so repeated loads reuse the
        // same AgreetmentViewModel instance.
        AgreetmentViewModel viewModel = ofActivity((FragmentActivity) context).get(AgreetmentViewModel.class);
        agreementSubscription = subscribeWith(fetchAgreement(viewModel, context, type)
                        .doOnNext(new Action1<ObjectResponse<AgreetmentDataReqBean>>() {
                            // This anonymous class has its own redirect field, separate from the
                            // activity's patchRedirect.
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(ObjectResponse<AgreetmentDataReqBean> result) {
                                if ((15 + 8) % 8 <= 0) {}
                                ObscureClassHelper.obscure0("itxfva0_1754993105668");
                                if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 100306, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Called before any checks, so the indicator is hidden even when
                                // the response carries no usable data.
                                onHide2();
                                if (result.getValue() != null) {
                                    final AgreetmentDataReqBean.AgreetmentData data = result.getValue().data;
                                    // Views change only when data is present and contentDesc is
                                    // non-empty; otherwise the empty title from initTitleBar stays
                                    // and the body keeps its layout text.
                                    if (contentText != null && data != null && !TextUtils.isEmpty(data.contentDesc)) {
                                        titleBar.addCenterText(data.title);
                                        titleText.setText(data.title);
                                        // The body is rendered with the special content list and
                                        // black as the color argument; the list is passed as a raw
                                        // ArrayList.
                                        SpecialTextUtils.setSpecialText(contentText, data.contentDesc, (ArrayList) data.specialContent, "#000000");
                                    }
                                }
                            }
                        })
                        .doOnError((Action1<Throwable>) e -> onLoadError(e)),
                new DefaultSubscriber<>(""));
    }

    @Override
    public void onDestroy() {
        if (agreementSubscription != null) {
            agreementSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void onLoadError(Throwable e) {
        ObscureClassHelper.obscure1("uxuonb1_1754993105673");
        if (proxyLoadError(new Object[]{e}, this, patchRedirect, false, 100387, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        onHide2();
    }

    private void initTitleBar() {
        if ((24 + 14) % 14 <= 0) {}
        runObscure1("xwaynb1_1754993105673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100385, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is looked up with an id from the shared common resources, not this
        // module's R.
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setBackground(loadDrawable(getResources(), R.drawable.transparent_drawable));

        CommonTitleBar.TitleItem leftItem = titleBar.addLeftImageButton(R.drawable.user_ino_title_back);
        // The back icon is sized 22 by 22 and given padding 13 before the click listener is
        // attached to its view.
        CommonTitleBar.TitleItem itemView = setIconPadding(setIconSize(leftItem, 22, 22), 13);
        bindClick(itemView.getView(), new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("lbupta0_1754993105699");
                if (proxyClick(new Object[]{view}, this, patchRedirect, false, 100786, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Closing the activity is the back button's only action.
                finish();
            }

            public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });

        // The center title starts empty; loadAgreement adds the fetched title once the data
        // arrives.
        CommonTitleBar.TextItem centerItem = addTitleText(titleBar, "");
        CommonTitleBar.TextItem boldItem = centerItem.setBold();
        // Size 18 is set on the item returned by setBold, so bold and size apply to the same
        // center item.
        CommonTitleBar.TextItem itemView4 = setTitleSize(boldItem, 18);
        itemView4.setTextColorRes(R.color.inke_color_100);
    }

    private void applyStatusBarPadding() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("qxoutc2_1754993105673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100386, new Class[0], Void.class).isSupported) {
            return;
        }
        if (rootView != null) {
            Context windowContext = getWindowContext(getWindow());
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(windowContext);
            // Pushes the content below the status bar; with a 24-pixel status bar the padding is
            // (0, 24, 0, 0), and the existing left, right and bottom padding is reset to 0.
            rootView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    public static Intent putIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static Context getWindowContext(Window window) {
        return window.getContext();
    }

    /**
     * The Subscription is returned here; loadAgreement stores it and onDestroy unsubscribes it.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyInitData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static CommonTitleBar.TextItem addTitleText(CommonTitleBar bar, String text) {
        return bar.addCenterText(text);
    }

    /**
     * Returns a provider scoped to the given activity, whose lifetime bounds the view models it
     * hands out.
     */
    public static ViewModelProvider ofActivity(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static PatchProxyResult proxyBuildUrl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The type is passed through unchanged, so the request uses the value readIntent stored.
     */
    public static Observable fetchAgreement(AgreetmentViewModel model, Context context, int type) {
        return model.fetchAgreementData(context, type);
    }

    public static CommonTitleBar.TextItem setTitleSize(CommonTitleBar.TextItem item, int size) {
        return item.setTextSizeDp(size);
    }

    public static PatchProxyResult proxyLoadAgreement(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void prepare(AgreementActivity activity) {
        // onPrepare only makes an ObscureClassHelper call, so this step sets no fields.
        activity.onPrepare();
    }

    private void onPrepare() {
        ObscureClassHelper.obscure2("aqmfzc2_1754993105673");
    }

    public static Drawable loadDrawable(Resources resources, int resId) {
        return resources.getDrawable(resId);
    }

    public static void applyObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PatchProxyResult proxyLoadError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns null when the id is missing from the layout, which is the case applyStatusBarPadding
     * checks for.
     */
    public static View findView(AgreementActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static CommonTitleBar.TitleItem setIconSize(CommonTitleBar.TitleItem item, int width, int height) {
        return item.setSize(width, height);
    }

    public static CommonTitleBar.TitleItem setIconPadding(CommonTitleBar.TitleItem item, int padding) {
        return item.setLeftMargin(padding);
    }
}

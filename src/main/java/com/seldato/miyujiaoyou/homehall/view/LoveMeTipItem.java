/*
 * Builds a pop-up tip view from a PushModel's alert title, body and image. a(context) inflates the
 * layout, looks up the child views in initViews, wires the container's click handler, then binds
 * the data, so the view fields exist before bindData reads them. Tapping the container routes to
 * pushModel.link, notifies the optional ToastWithCallback, releases the GlobalTipManager instance
 * and reports a click event asynchronously. The overridden and private methods first offer the
 * call to PatchProxy and return its result when it reports support.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ToastWithCallback;
import com.seldato.miyujiaoyou.base.utils.GlobalTipManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackWholikemePassmoduleClick;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 有人喜欢我 TipItem
 */
public class LoveMeTipItem extends com.hjq.a.b.a_2 {
    /**
     * Passed to every PatchProxy.proxy call in this class; the anonymous click listener declares
     * its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void reportObscureZero(String data) {
        ObscureClassHelper.obscure0(data);
    }

    private SimpleDraweeView avatarView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Set by the constructor and read both by bindData and later by the click handler, so it and
     * its alert must be non-null when a(context) runs.
     */
    private PushModel pushModel;
    private RelativeLayout containerLayout;
    /**
     * May be null; the click handler checks before calling onCallback.
     */
    private ToastWithCallback listener;

    /**
     * Only stores the arguments; no view exists until a(context) is called.
     */
    public LoveMeTipItem(PushModel pushModel, ToastWithCallback listener) {
        this.pushModel = pushModel;
        this.listener = listener;
    }


    /**
     * Returns the constant 5 for any context; the context is never read.
     */
    @Override
    public int b(Context context) {
        ObscureClassHelper.obscure3("dgmscd3_1754993106074");
        return 5;
    }

    /**
     * Returns a fixed int constant for any context; the context is never read.
     */
    @Override
    public int c(Context context) {
        reportObscureZeroAlt("koktia0_1754993106075");
        return 0xEEFF0F00;
    }

    public static void reportObscureZeroAlt(String data) {
        ObscureClassHelper.obscure0(data);
    }

    // 创建提示视图
    @Override
    public View a(Context context) {
        reportObscureThree("aferdd3_1754993106074");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // view built below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, (Object) this, changeQuickRedirect, false, 114828, new Class[]{Context.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // With a null root the inflated view is returned without being attached to a parent.
        View view = inflateView(context, R.layout.layout_global_love_me_tipview, null);

        // Must run before bindData, which dereferences the title, content and avatar fields that
        // initViews assigns.
        initViews(view);

        view.findViewById(R.id.container_wholoveme).setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;


            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("wyoryb1_1754993106066");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, (Object) this, changeQuickRedirect, false, 114750, new Class[]{View.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                // pushModel and listener are read from the item's fields when the tap happens, not
                // captured when the listener is created.
                RouteUtils.handleRouteLink(v.getContext(), pushModel.link);
                if (listener != null) {
                    listener.run();
                }
                // Runs only after routing and the optional callback have finished.
                GlobalTipManager.getInstance().release();

                TrackReporter.trackAsync(new TrackWholikemePassmoduleClick());
            }
        });

        bindData(pushModel);
        return view;
    }

    /**
     * Copies alert.title and alert.body into the two text views and hands alert.image to the
     * avatar; a null alert throws NullPointerException. The parameter shadows the field, and
     * a(context) passes the field in.
     */
    private void bindData(final PushModel pushModel) {
        ObscureClassHelper.obscure3("fhebzd3_1754993106074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pushModel}, (Object) this, changeQuickRedirect, false, 114829, new Class[]{PushModel.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        titleView.setText(pushModel.alert.title);
        contentView.setText(pushModel.alert.body);
        loadImage(avatarView, pushModel.alert.image);
    }

    private void initViews(View view) {
        reportObscureTwo("hnpiuc2_1754993106074");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, (Object) this, changeQuickRedirect, false, 114830, new Class[]{View.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Each cast throws ClassCastException if the layout declares a different view type under
        // that id; a missing id yields null, which the cast lets through.
        containerLayout = (RelativeLayout) findContainerView(view, R.id.container_wholoveme);
        avatarView = (SimpleDraweeView) findAvatarView(view, R.id.icon_real_avatar);
        titleView = (TextView) findTitleView(view, R.id.tip_title);
        // Here the target type is inferred from the field, without a helper.
        contentView = view.findViewById(R.id.tip_content);
    }

    /**
     * findTitleView, findContainerView and findAvatarView all just forward to findViewById on the
     * given view.
     */
    public static View findTitleView(View view, int stringId) {
        return view.findViewById(stringId);
    }

    public static void reportObscureTwo(String data) {
        ObscureClassHelper.obscure2(data);
    }

    public static void reportObscureThree(String data) {
        ObscureClassHelper.obscure3(data);
    }

    /**
     * Thin wrapper over View.inflate, used by a(context) with a null root.
     */
    public static View inflateView(Context context, int layout, ViewGroup root) {
        return View.inflate(context, layout, root);
    }

    /**
     * Passes the alert image string straight to setImageURI, with no null or empty check.
     */
    public static void loadImage(SimpleDraweeView view, String url) {
        view.setImageURI(url);
    }

    public static View findContainerView(View view, int stringId) {
        return view.findViewById(stringId);
    }

    public static View findAvatarView(View view, int stringId) {
        return view.findViewById(stringId);
    }
}

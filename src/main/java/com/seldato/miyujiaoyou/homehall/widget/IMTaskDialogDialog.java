/*
 * Full-screen dialog that shows a task image taken from a TaskDialogConfig and opens its link when
 * tapped. The constructor inflates the layout and wires the close and image click listeners.
 * setConfig has to be called before showFullScreen, which loads config.icon into the image only
 * when the config and its icon are present. Both listeners dismiss only while the context is an
 * Activity that has not been destroyed. The static helpers simply forward to setContentView and
 * findViewById.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.TaskDialogConfig;
import com.seldato.miyujiaoyou.userinfo.tools.FrescoImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTaskDialogDialog extends CurDialog{
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    private RelativeLayout rootLayout;
    private SimpleDraweeView portraitView;
    private ImageView closeButton;
    /**
     * Set in initViews; the click listeners use the constructor's parameter directly, which is the
     * same object.
     */
    private Context context;
    /**
     * May be null; it is read both when the dialog is shown and when the image is tapped, so a
     * later setConfig changes where a tap routes.
     */
    private TaskDialogConfig config;

    public IMTaskDialogDialog(Context context) {
        super(context);
        initViews(context);
    }

    public void setConfig(TaskDialogConfig config) {
        ObscureClassHelper.obscure0("jsmera0_1754993106224");
        this.config = config;
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure0("tsrqna0_1754993106224");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116397, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base dialog is shown first, and the image is loaded after that.
        super.showFullScreen();
        // With no config or an empty icon, the image keeps whatever the layout gave it.
        if(config != null && !TextUtils.isEmpty(config.icon)) {
            FrescoImageLoader.loadImageSizeAndFit(portraitView, config.icon, 305);
            portraitView.setImageURI(config.icon);
        }
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure1("bwzmob1_1754993106224");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116398, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setLayourtId(this,R.layout.dialog_imtaskdialog);
        // The cast throws if root_view in the layout is not a RelativeLayout.
        rootLayout = (RelativeLayout) findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
        portraitView = findViewById(R.id.portrait1);
        closeButton = (ImageView) findCloseView(this, R.id.ic_times);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("jyvuvd3_1754993106194");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116030, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With a non-Activity context this button never dismisses the dialog.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });

        portraitView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("mkjhtc2_1754993106246");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116643, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if(config != null){
                    // schema is passed on as is, even when it is null or empty.
                    RouteUtils.handleRouteLink(context, config.schema);
                }

                // The dialog closes after a tap on the image whether or not a route was opened,
                // given a live Activity context.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
    }

    /**
     * a is a layout resource id, inflated as the dialog's content view.
     */
    public static void setLayourtId(IMTaskDialogDialog thiz,int a){
        thiz.setContentView(a);
    }

    /**
     * Plain lookup by id; the caller casts the result to the type it expects.
     */
    public static View findCloseView(IMTaskDialogDialog thiz,int a){
        View view = thiz.findViewById(a);
        return view;
    }

    public static View findRootView(IMTaskDialogDialog thiz,int a){
        View view = thiz.findViewById(a);
        return view;
    }

}

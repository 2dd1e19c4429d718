/*
 * Shows a VIP sign-in dialog whose constructor builds everything in one pass through initView: it
 * inflates the layout, clips the couple container to rounded corners and wires click handlers. The
 * stored context is read by the outline provider, through contextOf, and by onClick. Confirm,
 * close-image and background taps all dismiss the dialog, but only while that context is an
 * Activity that has not been destroyed. Each method first asks PatchProxy whether the call is
 * handled elsewhere, and returns early if so.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeVipSignDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Kept for two uses: converting the corner radius from dp, and letting onClick check that the
     * owning Activity is still alive before dismissing.
     */
    private Context context;
    private TextView titleView, confirmView, tipView;
    private ImageView closeImage;
    private RelativeLayout rootView, coupleContainer;

    private RecyclerView signRecycler;

    /**
     * Static accessor through which the anonymous outline provider reads the dialog's stored
     * context.
     */
    static Context contextOf(HomeVipSignDialog dialog) {
        ObscureClassHelper.obscure1("qghyhb1_1754993106248");
        return dialog.context;
    }

    public HomeVipSignDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("jejwvb1_1754993106248");
        // An early return here skips all view setup and leaves every view field null.
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 116663, new Class[]{Context.class}, Void.class).isSupported)
            return;
        // Must be stored before the outline provider exists, since getOutline later reads it
        // through contextOf.
        this.context = context;
        setContentView(R.layout.dialog_homevipsign);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        try {
            // View outlines exist only from Lollipop on, so older devices keep square corners. Any
            // exception here is swallowed so the rest of initView still runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                coupleContainer.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect outlineRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        if ((32 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure0("ckbwka0_1754993106191");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, outlineRedirect, false, 115990, new Class[]{View.class, Outline.class}, Void.class).isSupported)
                            return;
                        // Rounds the container to its current bounds with a 20 dp radius; at
                        // density 3 that is 60 px.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                                (float) DensityUtils.dpToPx(contextOf(HomeVipSignDialog.this), 20.0F));
                    }
                });
                // Without clipping, the outline would only shape shadows, and children would still
                // draw past the rounded corners.
                coupleContainer.setClipToOutline(true);
            }

        } catch (Exception e) {

        }
        titleView = findViewById(androidx.media.R.id.title);
        signRecycler = findViewById(R.id.vipdialogsign_recycleview);

        confirmView = findViewById(R.id.confirm);
        tipView = findViewById(R.id.swipe_refresh_layout);
        closeImage = findViewById(R.id.register_agreement);

        rootView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        closeImage.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("lhlugb1_1754993106248");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 116665, new Class[]{View.class}, Void.class).isSupported)
            return;
        int id = v.getId();
        if (id == R.id.confirm) {
            // When the context is not an Activity, or its Activity is destroyed, dismiss is
            // skipped and the dialog stays open.
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                dismiss();
            }
        } else if (id == R.id.register_agreement) {// 取消
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                dismiss();
            }
        } else if (id == com.quavatro.ingkee.common.R.id.root_view) {
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                dismiss();
            }
        }
    }


}

/*
 * Shows a red-packet advert dialog in which a tap almost anywhere opens the advert video page and
 * then closes the dialog. Only the forbid text closes it without opening that page. The root
 * layout, background image, container and advert image all share this one click listener, which
 * picks its action by the tapped view's id.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRedPackAdVideoDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private ImageView redPackBg;
    private TextView forbidText;
    private ImageView adImage;
    /**
     * The constructor's context, kept so the route link opens from the same context that created
     * the dialog.
     */
    private Context context;

    public HomeRedPackAdVideoDialog(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * The casts assume each id in this layout is the widget type used here. A view missing from
     * the layout makes the matching setOnClickListener call throw.
     */
    private void initViews(Context context) {
        ObscureClassHelper.obscure0("dbwaba0_1754993106244");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116604, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before any findViewById call, or every lookup finds nothing.
        setContentView(R.layout.dialog_homeredpackadvideo);
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        redPackBg = (ImageView) findViewById(R.id.red_pack_bg);
        forbidText = (TextView) findViewById(R.id.forbid_txt);
        adImage = (ImageView) findViewById(R.id.ad_image);

        forbidText.setOnClickListener(this);
        adImage.setOnClickListener(this);
        // The root view also gets the listener, so taps on the dialog's background count as advert
        // taps too.
        rootView.setOnClickListener(this);
        redPackBg.setOnClickListener(this);
        coupleContainer.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("ieiicc2_1754993106244");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116605, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.ad_image:
            case com.quavatro.ingkee.common.R.id.root_view:
            case R.id.red_pack_bg:
            case R.id.container_couple:
                // This route link is fixed here, so every advert tap opens the same page whatever
                // view was tapped.
                RouteUtils.handleRouteLink(context, "chatright://pname=ad_video_page");
                DialogUtil.dismissDialogSafely(HomeRedPackAdVideoDialog.this);
                break;
            case R.id.forbid_txt:
                // Closes the dialog without routing, and is the only tap in this dialog that skips
                // the advert page.
                DialogUtil.dismissDialogSafely(HomeRedPackAdVideoDialog.this);
                break;
        }

    }
}

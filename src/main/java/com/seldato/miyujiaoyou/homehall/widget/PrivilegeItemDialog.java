/*
 * Shows one privilege in a full-screen dialog: its icon, name, validity, reward, unlock method and
 * yesterday's unlock rate. setPrivilege must come before showFullScreen, because showFullScreen
 * reads the stored data to load the icon and fill the text views. Views are bound once in the
 * constructor. The ask view routes to the privilege's schema and leaves the dialog open, and close
 * dismisses it when the host Activity is still alive.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.PrivilegeListBean;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeItemDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Context mContext;

    private RelativeLayout rootLayout;
    private LinearLayout coupleContainer;
    private SimpleDraweeView iconView;
    private TextView hintView;
    private TextView nameValue;
    private TextView validTimeLabel;
    private TextView validTimeValue;
    private TextView awardNameView;
    private TextView awardValueView;
    private TextView unlockWayNameView;
    private TextView unlockWayValueView;
    private TextView unlockRateView;
    private ImageView closeButton;
    private FrameLayout unlockWayAskView;

    /**
     * Set only through setPrivilege. showFullScreen and the ask view both read it, so it must be
     * set before either runs.
     */
    private PrivilegeListBean data;

    public PrivilegeItemDialog(Context context) {
        super(context);
        initView(context);
    }


    /**
     * Only stores the data. Nothing is drawn until showFullScreen.
     */
    public void setPrivilege(PrivilegeListBean data) {
        ObscureClassHelper.obscure0("tpesxa0_1754993106187");
        this.data = data;
    }

    @Override
    public void showFullScreen() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("boyndd3_1754993106187");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115945, new Class[0], Void.class).isSupported)
            return;


        // The dialog is shown first, then filled, so a data object replaced between two shows is
        // rendered fresh each time.
        super.showFullScreen();

        initWindowStyle();

        nameValue.setText(data.title);
        validTimeValue.setText(data.validity_time);
        awardValueView.setText(data.desc);
        unlockWayValueView.setText(data.unlock_way);
        unlockRateView.setText(data.unlock_rate_yesterday);
    }


    private void initWindowStyle() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("seykud3_1754993106187");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115946, new Class[0], Void.class).isSupported)
            return;


        // Status 1 picks the unlocked icon. Any other status, including 0, picks the locked icon.
        String privilegeIconUrl = data.status == 1 ? data.unlock_icon : data.locked_icon;


        // Asks ImageUrlHelper for a 150 by 150 thumbnail URL and loads it into the icon view
        // through Fresco's default cache.
        String url = ImageUrlHelper.toThumbnailUrl(privilegeIconUrl, 150, 150);
        FrescoImageUtils.loadImage(iconView, url, ImageRequest.CacheChoice.DEFAULT);
    }


    private void initView(Context context) {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("juvddd3_1754993106187");

        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 115947, new Class[]{Context.class}, Void.class).isSupported)
            return;


        mContext = context;
        // Inflated before bindViews, whose lookups search this layout.
        setContentView(R.layout.dialog_privilegeitem);

        bindViews();

    }


    private void bindViews() {
        ObscureClassHelper.obscure0("nsuoua0_1754993106187");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115948, new Class[0], Void.class).isSupported)
            return;


        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);
        iconView = findViewById(R.id.iv_icon);
        hintView = findViewById(R.id.hint);
        unlockWayAskView = findViewById(R.id.unlock_way_ask_view);
        nameValue = findViewById(R.id.name_value);
        validTimeLabel = findViewById(R.id.valid_time);
        validTimeValue = findViewById(R.id.valid_time_value);
        awardNameView = findViewById(R.id.privilege_award_name);
        awardValueView = findViewById(R.id.privilege_award_value);
        unlockWayNameView = findViewById(R.id.unlock_way_name);
        unlockWayValueView = findViewById(R.id.unlock_way_value);
        unlockRateView = findViewById(R.id.unlock_rate_yesterday);
        closeButton = findViewById(R.id.btn_close);

        // Only these two views respond to taps, and both go to onClick.
        unlockWayAskView.setOnClickListener(this);
        closeButton.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("zihpyd3_1754993106187");

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115949, new Class[]{View.class}, Void.class).isSupported)
            return;


        switch (v.getId()) {


            case R.id.btn_close:
                // A destroyed or non-Activity context leaves the dialog open.
                if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {
                    dismiss();
                }
                break;

            case R.id.unlock_way_ask_view:
                // Routes without dismissing, so the dialog stays open behind the opened route.
                RouteUtils.handleRouteLink(mContext, data.schema);
                break;


        }

    }
}

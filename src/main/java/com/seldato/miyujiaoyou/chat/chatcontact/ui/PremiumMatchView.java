/*
 * A custom layout that inflates its own children into itself when it is built, looks up the icon,
 * title, content and look-container views, and loads a fixed image into the icon. All three
 * constructors funnel into init. init must bind the views before it loads the icon, because
 * loadIcon reads iconView. The title, content and icon views are public so callers can fill them
 * after construction.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 高级匹配view
 */
public class PremiumMatchView extends PercentRelativeLayout {

    /**
     * Robust patch hook. Each method first asks PatchProxy whether a patch handles the call and
     * returns early when it does, skipping the normal body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept from init so loadIcon can convert dp to pixels for the current display density.
     */
    private Context context;

    public TextView titleView;

    public TextView contentView;

    public SimpleDraweeView iconView;

    private LinearLayout lookContainer;

    private int redCount;

    public int getRedCount() {
        ObscureClassHelper.obscure2("wmgrhc2_1754993104823");
        return redCount;
    }

    public PremiumMatchView(Context context) {
        super(context);
        init(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PremiumMatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("vptevb1_1754993104823");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77026,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // With attachToRoot set to true, the layout's children become direct children of this
        // view, which is what lets bindViews find them with findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_premium_match, this, true);
        bindViews();
        // Runs after bindViews on purpose; if the order were reversed, iconView would still be
        // null and no image would load.
        loadIcon();
    }

    private void loadIcon() {
        ObscureClassHelper.obscure3("ywmfgd3_1754993104823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77027,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (iconView != null && !TextUtils.isEmpty("https://media.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp")) {
            // 54dp converted to pixels, for example 162 px at density 3.0, used as the target size
            // so the image is decoded at the size it is shown.
            int widthAndHeight = DensityUtils.dpToPx(context, 54.0F);
            FrescoImageUtils.loadScaledImageKeepRatio(widthAndHeight, iconView,
                    "https://media.example/m4a/MTcwNTkxMTczNjExNCM4NzYjd2VicA==.webp", false);
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("cekzfc2_1754993104823");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77030,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The icon and title ids come from the androidx.media R class, so the inflated layout must
        // use those same ids. If it does not, these lookups return null and loadIcon skips the
        // image.
        iconView = (SimpleDraweeView) findViewById(androidx.media.R.id.icon);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        contentView = (TextView) findViewById(R.id.content);
        lookContainer = (LinearLayout) findViewById(R.id.look_container);
    }


}

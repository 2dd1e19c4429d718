/*
 * Inflates a layout holding one button and starts MultiReceiptActivity through RouteUtils when
 * that button is tapped. The view registers itself as the button's click listener in initViews, so
 * onClick receives that button's clicks, and it still checks the id before acting. initViews and
 * onClick each give a Robust patch the first chance to run in place of the body.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.multi.MultiReceiptActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DiscoverReceiptView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Button receiptButton;

    public DiscoverReceiptView(Context context) {
        this(context, null);
    }

    public DiscoverReceiptView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverReceiptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // attachToRoot is true, so discover_receipt_btn becomes a child of this view and initViews
        // can find it.
        LayoutInflater.from(contextOf(this)).inflate(R.layout.layout_discover_receipt, this, true);

        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("ckwonc2_1754993105187");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81049, new Class[0], Void.class).isSupported) {
            return;
        }

        // If the layout lacks discover_receipt_btn, findViewById returns null and the next line
        // throws NullPointerException.
        receiptButton = (Button) findViewById(R.id.discover_receipt_btn);

        receiptButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("tafzxb1_1754993105187");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 81050, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int id = v.getId();
        // Clicks whose view id differs are ignored.
        if (id == R.id.discover_receipt_btn) {
            openActivity(getContext(), MultiReceiptActivity.class);
        }

    }

    public static void openActivity(Context context, Class targetClass) {
        RouteUtils.startActivity(context, targetClass);
    }

    public static Context contextOf(DiscoverReceiptView view) {
        return view.getContext();
    }
}

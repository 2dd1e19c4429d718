/*
 * Modal picker that shows three gifts, each with a thumbnail, name and price, and hands the tapped
 * one to an Observer2 before closing. The constructor stores the observer and builds the views.
 * bindGifts then fills the three fixed rows from the first three list entries and gives each row a
 * click handler that holds its own GiftModel. A row tap calls observer.observer with that model
 * and dismisses, while the close button only dismisses. dismiss catches and drops any exception
 * from the base dismiss.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImGiftDialog extends CommonDialog {
    /**
     * Redirect checked first in each method; when PatchProxy reports it supported, that method's
     * body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Three parallel sets of row views follow, numbered 1 to 3 for list positions 0 to 2 in
     * bindGifts.
     */
    private LinearLayout layout1;
    private LinearLayout layout2;
    private LinearLayout layout3;
    private TextView nickTv1;
    private TextView nickTv2;
    private TextView nickTv3;
    private TextView priceTv1;
    private TextView priceTv2;
    private TextView priceTv3;
    private SimpleDraweeView icon1;
    private SimpleDraweeView icon2;
    private SimpleDraweeView icon3;
    private Button closeButton;
    /**
     * Receives the tapped gift; it is called with no null check whenever a row is tapped.
     */
    private Observer2 observer;

    public ImGiftDialog(Context context, Observer2 observer) {
        super(context);
        this.observer = observer;
        initViews();
        // Not cancelable, so the back key cannot close the dialog.
        setCancelable(false);
    }

    private void initViews() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46015, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_im_gift_layout);
        layout1 = (LinearLayout) findViewById(R.id.dialog_im_gift_llyt1);
        layout2 = (LinearLayout) findViewById(R.id.dialog_im_gift_llyt2);
        layout3 = (LinearLayout) findViewById(R.id.dialog_im_gift_llyt3);
        nickTv1 = (TextView) findViewById(R.id.dialog_im_gift_nick_tv1);
        nickTv2 = (TextView) findViewById(R.id.dialog_im_gift_nick_tv2);
        nickTv3 = (TextView) findViewById(R.id.dialog_im_gift_nick_tv3);
        priceTv1 = (TextView) findViewById(R.id.dialog_im_gift_price_tv1);
        priceTv2 = (TextView) findViewById(R.id.dialog_im_gift_price_tv2);
        priceTv3 = (TextView) findViewById(R.id.dialog_im_gift_price_tv3);
        icon1 = (SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv1);
        icon2 = (SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv2);
        icon3 = (SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv3);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);

        // Close only dismisses; the observer is not told.
        closeButton.setOnClickListener(view -> onCloseClicked(view));
    }

    private void onCloseClicked(View view) {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46022, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    public void bindGifts(List<GiftModel> gifts) {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{gifts}, this, changeQuickRedirect, false, 46016, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 3; i ++) {
            // The size check runs inside the loop, so a list with fewer than three entries binds
            // nothing. For example, two gifts leave all three rows untouched. Entries past index 2
            // are always ignored.
            if (gifts.size() < 3) {
                continue;
            }
            GiftModel result = gifts.get(i);
            // A null entry leaves its row as it was, and this call sets no click handler on that
            // row.
            if (result == null) {
                continue;
            }
            if (i == 0) {
                // Asks for a 70 by 70 thumbnail of the gift icon before loading it into the row.
                String icon = ImageUrlHelper.toThumbnailUrl(result.icon, 70, 70);
                FrescoImageUtils.loadImage(icon1, icon, ImageRequest.CacheChoice.DEFAULT);

                // An empty or null name leaves the row's previous text in place.
                if (!TextUtils.isEmpty(result.name)) {
                    nickTv1.setText(result.name);
                }
                // profit is what the row shows as the price.
                priceTv1.setText(String.valueOf(result.profit));
                // The lambda captures this entry, so a later bindGifts call replaces the handler
                // and the model it reports.
                layout1.setOnClickListener(view -> onGift1Clicked(result, view));
            } else if (i == 1) {
                String icon = ImageUrlHelper.toThumbnailUrl(result.icon, 70, 70);
                FrescoImageUtils.loadImage(icon2, icon, ImageRequest.CacheChoice.DEFAULT);

                if (!TextUtils.isEmpty(result.name)) {
                    nickTv2.setText(result.name);
                }
                priceTv2.setText(String.valueOf(result.profit));
                layout2.setOnClickListener(view -> onGift2Clicked(result, view));
            } else if (i == 2) {
                String icon = ImageUrlHelper.toThumbnailUrl(result.icon, 70, 70);
                FrescoImageUtils.loadImage(icon3, icon, ImageRequest.CacheChoice.DEFAULT);

                if (!TextUtils.isEmpty(result.name)) {
                    nickTv3.setText(result.name);
                }
                priceTv3.setText(String.valueOf(result.profit));
                layout3.setOnClickListener(view -> onGift3Clicked(result, view));
            }

        }
    }

    /** A gift's click, as its listener class calls it: the same as each gift row's click. */
    static void handleGiftClick(ImGiftDialog dialog, GiftModel model, View view) {
        // Routes to onGift1Clicked; the three row handlers have the same body, so the result
        // matches a tap on any row.
        dialog.onGift1Clicked(model, view);
    }

    private void onGift1Clicked(GiftModel model, View view) {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{model, view}, this, changeQuickRedirect, false, 46021, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The observer is told before the dialog closes.
        observer.observer(model);
        dismiss();
    }

    private void onGift2Clicked(GiftModel model, View view) {
        ObscureClassHelper.obscure3("fsoood3_1754993103757");
        if (PatchProxy.proxy(new Object[]{model, view}, this, changeQuickRedirect, false, 46020, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        observer.observer(model);
        dismiss();
    }

    private void onGift3Clicked(GiftModel model, View view) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{model, view}, this, changeQuickRedirect, false, 46019, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        observer.observer(model);
        dismiss();
    }

    @Override
    public void dismiss() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46017, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is caught and ignored, so every close path here can
        // call dismiss without guarding it.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initDialog(Context context) {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 46018, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        // The window is centered only when the dialog already has one.
        Window window = ImGiftDialog.this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Click listener that passes the ImGiftDialog and GiftModel captured at construction, together
     * with the clicked view, to ImGiftDialog.handleGiftClick.
     */
    public static final class GiftClickListener implements View.OnClickListener {
        /**
         * Both values are fixed at construction, so each click reports the same dialog and gift.
         */
        public final ImGiftDialog dialog;
        public final GiftModel gift;

        public GiftClickListener(final ImGiftDialog dialog, final GiftModel gift) {
            this.dialog = dialog;
            this.gift = gift;
        }

        @Override
        public final void onClick(final View view) {
            // The clicked view is passed along with the stored pair.
            ImGiftDialog.handleGiftClick(this.dialog, this.gift, view);
        }
    }
}

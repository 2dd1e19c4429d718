/*
 * Shows a bottom-anchored, full-screen charge offer dialog that lists purchasable items in a
 * three-column grid, lets the user pick one, and starts an Alipay payment for it. The constructor
 * sets up the window and views. bindData then supplies the item list and the tip text, which may
 * be rendered as styled spans. The adapter holds the single selected item, and the confirm button
 * reads it through payWithAlipay. While shown, the dialog is registered on the default EventBus so
 * payment-result events can close it, and the show, confirm, more and close actions each send a
 * tracking event chosen by the source string.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackAvoidclosePageCloseClick;
import com.seldato.miyujiaoyou.common.track.TrackAvoidclosePageConfirmClick;
import com.seldato.miyujiaoyou.common.track.TrackAvoidclosePageMoreClick;
import com.seldato.miyujiaoyou.common.track.TrackAvoidclosePageShow;
import com.seldato.miyujiaoyou.common.track.TrackPayGoldPageClick;
import com.seldato.miyujiaoyou.common.track.TrackSimplePopoCloseClick;
import com.seldato.miyujiaoyou.common.track.TrackSimplePopoConfirmClick;
import com.seldato.miyujiaoyou.common.track.TrackSimplePopoShow;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.FinanceConstants;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Many methods here first call PatchProxy.proxy with their own numeric id; when the returned
 * result reports isSupported, that result is returned (or the method simply returns) and the rest
 * of the body is skipped.
 */
public class SimpleChargeDialog extends CommonDialog {
    /**
     * Redirect handed to the PatchProxy.proxy calls of the outer class's own methods; the static
     * buildTipSpannable passes it with a null instance and the static flag set to true.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Tag for the IKLog calls in payWithAlipay and for TrackReporter.trackPay when a payment event
     * closes the dialog.
     */
    private String logTag = "SimpleChargeDialog";
    /**
     * Kept for the grid layout manager, payment, routing to the full charge page, and the activity
     * liveness check in dismissIfAlive.
     */
    private Context context;
    /**
     * When it equals "SimpleMoneyChargeDialogActivity", the show, confirm, more and close actions
     * send the Avoidclose tracking events instead of the SimplePopo ones; it is also passed to
     * PayManager.chargeAndPay.
     */
    private String source;


    /**
     * Single-choice grid adapter: the last cell marked selected, by binding with isSelect or by a
     * tap, is the one payWithAlipay charges.
     */
    private static class ChargeAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Root view of the currently selected cell. A disabled root view is how a cell shows as
         * selected, so this is re-enabled when another cell is chosen.
         */
        private View selectedView;
        private List<ChargeBean.ChargeItem> items;
        /**
         * Stays null until a cell is marked selected; payWithAlipay stops with a toast in that
         * case.
         */
        private ChargeBean.ChargeItem selectedProduct;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("");
            return createItemViewHolder(parent, viewType);
        }

        /**
         * Only stores the reference and does not notify the RecyclerView, so setProducts calls
         * notifyDataSetChanged right after.
         */
        public void setItems(List<ChargeBean.ChargeItem> itemList) {
            ObscureClassHelper.obscure1("");
            this.items = itemList;
        }

        public ChargeBean.ChargeItem getSelectedProduct() {
            ObscureClassHelper.obscure1("");
            return selectedProduct;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure1("");
            this.bindItemViewHolder((ChargeViewHolder) holder, position);
        }

        /**
         * Inflates item_simple_charge without a parent, then wraps it so its child views are
         * looked up once in the holder constructor.
         */
        public ChargeViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 119596, new Class[]{ViewGroup.class, Integer.class}, ChargeViewHolder.class);
            if (result.isSupported) {
                return (ChargeViewHolder) result.result;
            }
            View view = View.inflate(parent.getContext(), R.layout.item_simple_charge, null);
            ChargeViewHolder holder = new ChargeViewHolder(view);
            return holder;
        }

        public void bindItemViewHolder(ChargeViewHolder holder, int position) {
            ObscureClassHelper.obscure3("eauwad3_1754993106337");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 119597, new Class[]{ChargeViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // items is non-null here, because getItemCount reports 0 while it is null and the
            // RecyclerView binds no positions.
            ChargeBean.ChargeItem item = (ChargeBean.ChargeItem) items.get(position);
            holder.bindItem(item);
            // An item flagged isSelect by the data is selected as it is bound. If several are
            // flagged, the one bound last becomes selectedProduct.
            if (item.isSelect) {
                this.markSelected(holder, item);
            }
            // The listener captures this holder and item, so a tap selects exactly the item bound
            // to that cell at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119551, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    markSelected(holder, item);
                }
            });
        }

        /**
         * The previous cell is re-enabled before the new one is disabled. Tapping the already
         * selected cell therefore re-enables and then disables the same view, and it stays
         * selected.
         */
        private void markSelected(ChargeViewHolder holder, ChargeBean.ChargeItem item) {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, patchRedirect, false, 119598, new Class[]{ChargeViewHolder.class, ChargeBean.ChargeItem.class}, Void.class).isSupported) {
                return;
            }
            this.selectedProduct = item;
            if (this.selectedView != null) {
                this.selectedView.setEnabled(true);
            }
            holder.itemRootView.setEnabled(false);
            this.selectedView = holder.itemRootView;
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure2("");
            int count;
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119599, new Class[0], Integer.class);
            if (result.isSupported) {
                count = ((Number) result.result).intValue();
            } else {
                // With no items set, the grid shows nothing.
                count = this.items != null ? this.items.size() : 0;
            }
            return count;
        }

        private static class ChargeViewHolder extends CementViewHolder {
            public static ChangeQuickRedirect patchRedirect;
            private View itemRootView;
            private TextView diamondText;
            private TextView moneyText;
            private TextView giveDiamondText;
            private TextView oldMoneyText;
            private TextView headDescText;
            private LinearLayout cardDescLayout;
            private ImageView newChargeTag;


            public ChargeViewHolder(View itemView) {
                super(itemView);
                this.itemRootView = itemView.findViewById(R.id.rly_charge_view_cell_bg);
                this.diamondText = (TextView) itemView.findViewById(R.id.txt_cell_diamond);
                this.giveDiamondText = (TextView) itemView.findViewById(R.id.give_diamond);
                this.moneyText = (TextView) itemView.findViewById(R.id.txt_cell_charge_money);
                this.headDescText = (TextView) itemView.findViewById(R.id.tv_charge_head_desc);
                this.cardDescLayout = (LinearLayout) itemView.findViewById(R.id.ll_charge_card_desc);
                this.oldMoneyText = (TextView) itemView.findViewById(R.id.old_money);
                this.newChargeTag = (ImageView) itemView.findViewById(R.id.item_new_charge_tag);
            }

            /**
             * Fills one cell. The bonus line shows the tip text if there is one, otherwise the
             * bonus count if it is positive, otherwise it is hidden. For example, an empty tip
             * with bonus 50 shows "50", and an empty tip with bonus 0 hides it.
             */
            private void bindItem(ChargeBean.ChargeItem item) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 119479, new Class[]{ChargeBean.ChargeItem.class}, Void.class).isSupported) {
                    return;
                }
                if (item != null) {
                    // The custom font is loaded from the charge.otf asset on each bind.
                    diamondText.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "charge.otf"));
                    this.diamondText.setText("" + item.gold_coin);
                    this.moneyText.setText(item.money_str);
                    if (!TextUtils.isEmpty(item.tip)) {
                        this.giveDiamondText.setText(item.tip);
                        this.giveDiamondText.setVisibility(View.VISIBLE);
                    } else if (item.bonus > 0) {
                        this.giveDiamondText.setText("" + item.bonus + "");
                        this.giveDiamondText.setVisibility(View.VISIBLE);
                    } else {
                        this.giveDiamondText.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(item.tag)) {
                        this.cardDescLayout.setVisibility(View.VISIBLE);
                        this.headDescText.setText(item.tag);
                    } else {
                        this.cardDescLayout.setVisibility(View.GONE);
                    }
                }

                // A struck-through old price appears only when old_money is positive and differs
                // from money. It is shown as old_money / 100 as a float, so old_money 1200 with
                // money 1000 displays "12.0".
                if (item.old_money > 0 && (item.money != item.old_money)) {
                    this.oldMoneyText.setVisibility(View.VISIBLE);
                    this.oldMoneyText.setText("" + (((float) item.old_money) / 100));
                    this.oldMoneyText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    this.oldMoneyText.setVisibility(View.GONE);
                }

                // Enabled state is reset on every bind because recycled cells keep the state of
                // the item they showed before.
                if (item.isSelect) {
                    this.itemRootView.setEnabled(false);
                } else {
                    this.itemRootView.setEnabled(true);
                }
            }
        }
    }

    private RecyclerView recyclerView;
    private ChargeAdapter adapter;
    private TextView tipContentView;
    private View rootView;

    /**
     * Delegates to the full constructor with source "SimpleChargeDialog", so its actions send the
     * SimplePopo tracking events.
     */
    public SimpleChargeDialog(Context context) {
        this(context, Color.parseColor(""), "SimpleChargeDialog");
    }

    /**
     * Builds the whole dialog: content view, a full-screen transparent window with no dim, bottom
     * gravity, cancel on back or outside touch, a back-key tracker, and finally the views via
     * initViews with bgColor.
     */
    public SimpleChargeDialog(Context context, int bgColor, String source) {
        super(context);
        this.context = context;
        this.source = source;
        setContentView(R.layout.dialog_simple_charge);
        // Width and height are written into the window attributes object directly; the height is
        // replaced by MATCH_PARENT a few lines below.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0);
        getWindow().setBackgroundDrawable(new ColorDrawable());

        //对话框显示在底部
        Window window = getWindow();
        // wl is the window's own attributes object, so changing its height changes the window's
        // layout parameters.
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        // A back press (its first key event) is tracked as closing the offer; the key is not
        // consumed, so the dialog still closes.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure0("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, patchRedirect, false, 119629, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                } else {
                    if (keyCode == 4 && event.getRepeatCount() == 0) {
                        Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
                    }

                    return false;
                }
            }
        });
        // Runs after setContentView, because it looks up views from the dialog_simple_charge
        // layout.
        initViews(bgColor);
    }

    private void initViews(int bgColor) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(bgColor)}, this, patchRedirect, false, 119664, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // root_view comes from the common library's resources, not the app's R.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tipContentView = findViewById(R.id.tv_tip_content);
        recyclerView = findViewById(R.id.recycler_view);
        adapter = new ChargeAdapter();
        recyclerView.setAdapter(adapter);
        // Three cells per row, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        findViewById(R.id.fl_sure).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119440, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // ThrottleGuard only gates the payment; the confirm tracking event below is sent
                // on every click, throttled or not.
                if (ThrottleGuard.isAllowedCall(v)) {
                    payWithAlipay(context);
                }
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageConfirmClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoConfirmClick());
                }
            }
        });
        findViewById(R.id.ll_more).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119642, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the full charge page and leaves this dialog open.
                RouteUtils.gotoCharge(context, false, 0);
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageMoreClick());
                }
            }
        });
        findViewById(R.id.iv_simple_charge_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119661, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageCloseClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
                }
                // Tracking is sent before dismiss, which also unregisters the dialog from
                // EventBus.
                dismiss();
            }
        });
        // The background colour given to the constructor is applied to the root view here.
        rootView.setVisibility(View.VISIBLE);
        rootView.setBackgroundColor(bgColor);
    }

    /**
     * Charges the adapter's selected item through PayManager with the "alipay" channel and this
     * dialog's source, then sends a pay click tracking event with type "alipay". It does not close
     * the dialog; that happens when a payment event arrives on EventBus.
     */
    public void payWithAlipay(Context context) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 119665, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        final ChargeBean.ChargeItem selectedProduct = this.adapter.getSelectedProduct();
        if (selectedProduct == null) {
            ToastUtil.show6("");
            return;
        }
        IKLog.i(logTag, "", new Object[0]);
        IKLog.i(logTag, "selectedProducts====" + selectedProduct.money, new Object[0]);

        PayManager.getInstance().chargeAndPay(context, selectedProduct.money, null, "alipay", false, source, null);

        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    /**
     * Null data is ignored. Otherwise the grid is refilled, and the tip is shown as plain text
     * when there are no special tips, or as spans built by buildTipSpannable when there are.
     */
    public void bindData(SimpleChargeListReqBean.SimpleChargeListData data) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 119666, new Class[]{SimpleChargeListReqBean.SimpleChargeListData.class}, Void.class).isSupported) {
            return;
        }
        if (data != null) {
            this.setProducts(data.charge_list);
            // LinkMovementMethod lets the tip text deliver clicks to the LinkSpan objects that
            // buildTipSpannable sets.
            tipContentView.setMovementMethod(LinkMovementMethod.getInstance());
            if (data.special_tips == null) {
                tipContentView.setText(data.tip_content);
            } else {
                tipContentView.setText(buildTipSpannable(data.tip_content, data.special_tips));
            }
        }
    }


    /**
     * Replaces the grid items, refreshes the whole adapter because setItems does not notify, and
     * makes the root view visible.
     */
    private void setProducts(List<ChargeBean.ChargeItem> list) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 119667, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.setItems(list);
        adapter.notifyDataSetChanged();
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119668, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if ("SimpleMoneyChargeDialogActivity".equals(source)) {
            TrackAvoidclosePageShow trackAvoidclosePageShow = new TrackAvoidclosePageShow();
            Trackers.getInstance().sendTrackData(trackAvoidclosePageShow);
        } else {
            TrackSimplePopoShow trackSimplePopoShow = new TrackSimplePopoShow();
            Trackers.getInstance().sendTrackData(trackSimplePopoShow);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119669, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Posted on the default EventBus and delivered on the main thread; a ChargeRecord event
     * reports the payment and closes the dialog.
     */
    public void onEventMainThread(ChargeRecord dataCenter) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{dataCenter}, this, patchRedirect, false, 119670, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackPay(this.logTag, "");
        this.dismissIfAlive();
    }

    /**
     * Same flow as the ChargeRecord handler, but it reports its own fixed message to TrackReporter
     * before closing.
     */
    public void onEventMainThread(FinanceConstants event) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 119671, new Class[]{FinanceConstants.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackPay(this.logTag, "免密支付成功");
        this.dismissIfAlive();
    }

    /**
     * Closes the dialog only when its context is an IngKeeNewBaseActivity; with any other kind of
     * context, the payment events leave the dialog open.
     */
    private void dismissIfAlive() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119672, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = this.context;
        if (context != null) {
            // Only dismiss while the hosting activity is still alive
            if (context instanceof IngKeeNewBaseActivity && !((IngKeeNewBaseActivity) context).isDestroyed()) {
                this.dismiss();
            }
        }
    }

    /**
     * Splits tipContent with MediaUtils.parseRichText using the special tips and a default
     * TextContentInfo. Each returned part is wrapped in a LinkSpan carrying its size, colour and
     * boldness, and the parts are joined in order into one spannable.
     */
    private static SpannableString buildTipSpannable(String tipContent, ArrayList<SpecialContentInfo> specialTips) {
        ObscureClassHelper.obscure0("jbinva0_1754993106342");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tipContent, specialTips}, null, patchRedirect, true, 119673, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (result.isSupported) {
            return (SpannableString) result.result;
        } else {
            TextContentInfo defaultInfo = new TextContentInfo(
                    "", "", false);
            ArrayList parts = MediaUtils.parseRichText(tipContent, "", specialTips, defaultInfo);
            SpannableStringBuilder builder = new SpannableStringBuilder();

            for (int i = 0; i < parts.size(); ++i) {
                ContentHolder part = (ContentHolder) parts.get(i);
                String text;
                if (part.visible) {
                    text = "" + part.text;
                } else {
                    text = part.text;
                }

                SpannableString spannable = new SpannableString(text);
                float textSize;
                // A part without content info gets a text size of 0.0, a null colour string and no
                // bold; only part.color is still passed to the span.
                if (part.content == null) {
                    textSize = 0.0F;
                } else {
                    textSize = part.content.getTxtSize();
                }

                LinkSpan span = new LinkSpan(textSize, part.color, part.content == null ? null : part.content.getColorStr(),
                        part.content != null && part.content.isBold(), false);
                // The span covers the whole part, from index 0 to text.length().
                spannable.setSpan(span, 0, text.length(), 17);
                builder.append(spannable);
            }

            // Copying the builder into a SpannableString keeps the spans attached to each part.
            return new SpannableString(builder);
        }
    }
}

/*
 * Shows a full-screen, dimmed dialog about a reply-rate unlock state. The constructor inflates the
 * layout and sizes the window. bindReplyRate then fills the title, images and button text from a
 * ReplyRateBean, chooses between an empty panel and a list of achievement cards, and reports a
 * show event. The nested adapter keeps the achievement list together with the bean's status and
 * hands both to each item holder, which sets the texts, a left image and a rounded colour
 * background. The button opens the bean's route link if it has one, reports a click event with the
 * same status label and dismisses; the close icon only dismisses.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackShouyeUpClick;
import com.seldato.miyujiaoyou.common.track.TrackShouyeUpShow;
import com.seldato.miyujiaoyou.main.bean.ReplyRateBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * The dialog is its own click listener for the button and the close icon, and the base class
 * onClick still runs first for every click.
 */
public class ReplyRateDialog extends CommonDialog implements View.OnClickListener {
    /**
     * This static redirect handle is passed to every PatchProxy.proxy call in the class. When a
     * call reports isSupported, the method returns at once (with the proxied result where there is
     * one) and its own body never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept only for RouteUtils.handleRouteLink when the button is clicked.
     */
    private Context context;
    private TextView titleView;

    /**
     * Visible only while the bound status is locked; otherwise the list is shown in its place.
     */
    private View emptyView;
    private TextView emptyContentView;
    private SimpleDraweeView emptyImageView;

    private SimpleDraweeView topImageView;
    private RecyclerView recyclerView;
    private ReplyRateAdapter adapter;

    private TextView buttonView;

    /**
     * 0 未解锁
     * 1 解锁成功
     * 2 解锁失败
     */
    private static int statusLocked = 0;
    /**
     * These three values are compared with ReplyRateBean.status in bindReplyRate and in onClick.
     * Any other status still shows the list, but it leaves popup_state unset in both tracking
     * events.
     */
    private static int statusUnlocked = 1;
    private static int statusFailed = 2;

    /**
     * Set by the last non-null bindReplyRate and null before that, so a button click before
     * binding does nothing except dismiss.
     */
    private ReplyRateBean replyRate;

    /**
     * Views are looked up and the adapter is attached during construction, so bindReplyRate can be
     * called as soon as the dialog exists.
     */
    public ReplyRateDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        initWindow();
    }

    /**
     * Inflates dialog_reply_rate and caches its views. The title id comes from the common module's
     * R, while all other ids come from the app's R. The adapter starts with no items, so the list
     * stays empty until bindReplyRate supplies them.
     */
    private void initViews() {
        ObscureClassHelper.obscure1("rrvheb1_1754993106246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116636, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.dialog_reply_rate);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        emptyView = findViewById(R.id.ll_empty);
        emptyContentView = findViewById(R.id.tv_empty_content);
        emptyImageView = findViewById(R.id.iv_empty_image);
        topImageView = findViewById(R.id.iv_top);

        recyclerView = findViewById(R.id.rv_content);
        buttonView = findViewById(R.id.tv_button);
        // Both the button and the close icon report to this dialog, and onClick tells them apart
        // by view id.
        buttonView.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);

        adapter = new ReplyRateAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Makes the window fill the screen in both directions with a 0.5 dim behind it. The
     * no-argument ColorDrawable is transparent, so it replaces the default window background and
     * only the layout's own drawing shows.
     */
    private void initWindow() {
        ObscureClassHelper.obscure3("ibwjnd3_1754993106246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116637, new Class[0], Void.class).isSupported) {
            return;
        }

        getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The modified attributes are written back explicitly, so changing the returned object
        // alone is not relied on.
        getWindow().setAttributes(layoutParams);
    }

    /**
     * A null bean is ignored and leaves the previous content and replyRate untouched. A second
     * call replaces everything, including the adapter's list, and reports another show event.
     */
    public void bindReplyRate(final ReplyRateBean replyRate) {
        ObscureClassHelper.obscure0("bnvtma0_1754993106246");
        if (PatchProxy.proxy(new Object[]{replyRate}, this, changeQuickRedirect, false, 116638,
                new Class[]{ReplyRateBean.class}, Void.class).isSupported) {
            return;
        }

        if (replyRate == null) {
            return;
        }

        this.replyRate = replyRate;

        // Null strings become empty text, so a rebind clears stale values instead of keeping them.
        setTextOrEmpty(titleView, replyRate.title);
        setTextOrEmpty(emptyContentView, replyRate.empty_content);
        setTextOrEmpty(buttonView, replyRate.button);

        // The two images get sizes from DensityUtils.dpToPx, 171 for the empty image and 205 for
        // the top image, computed with the application context rather than the dialog's. Both pass
        // true as the last flag, whereas item images pass false.
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 171.0F), emptyImageView, replyRate.empty_img, true);
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 205.0F), topImageView, replyRate.top_url, true);

        // The status travels with the list so every row binds against the same value; setItems
        // redraws the whole list.
        adapter.setItems(replyRate.achievements, replyRate.status);

        // Only status 0 shows the empty panel. Statuses 1, 2 and any unknown value show the list;
        // for example, status 2 hides ll_empty and shows rv_content.
        if (replyRate.status != statusLocked) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // A new event is built on every bind. Its popup_state keeps the event's default when the
        // status matches none of the three known values.
        TrackShouyeUpShow trackShouyeUpShow = new TrackShouyeUpShow();
        if (replyRate.status == statusLocked) {
            trackShouyeUpShow.popup_state = "jiesuo_no";
        } else if (replyRate.status == statusUnlocked) {
            trackShouyeUpShow.popup_state = "jiesuo_ok";
        } else if (replyRate.status == statusFailed) {
            trackShouyeUpShow.popup_state = "failure";
        }
        TrackReporter.trackAsync(trackShouyeUpShow);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("mmosfa0_1754993106246");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116639,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The base onClick runs for every view before the ids are checked; clicks on ids other
        // than these two do nothing more here.
        super.onClick(v);
        if (v.getId() == R.id.tv_button) {
            // With no bound bean, the button skips both routing and tracking but still dismisses
            // below.
            if (replyRate != null) {
                String routeUrl = replyRate.button_link;
                // A null or empty button_link skips navigation, yet the click event is still
                // reported.
                if (!TextUtils.isEmpty(routeUrl)) {
                    RouteUtils.handleRouteLink(context, routeUrl);
                }

                TrackShouyeUpClick trackShouyeUpClick = new TrackShouyeUpClick();
                if (replyRate.status == statusLocked) {
                    trackShouyeUpClick.popup_state = "jiesuo_no";
                } else if (replyRate.status == statusUnlocked) {
                    trackShouyeUpClick.popup_state = "jiesuo_ok";
                } else if (replyRate.status == statusFailed) {
                    trackShouyeUpClick.popup_state = "failure";
                }
                TrackReporter.trackAsync(trackShouyeUpClick);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * Static so that the nested item holder can reuse it. A null TextView is skipped, and a null
     * string is shown as empty text.
     */
    private static void setTextOrEmpty(TextView textView, String text) {
        ObscureClassHelper.obscure0("fmytma0_1754993106246");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 116640,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * A single view type: every position binds with the one status given in setItems. The adapter
     * stores the list reference it receives.
     */
    private static class ReplyRateAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null until setItems is called. A null list gives a count of 0, so onBindViewHolder is
         * never asked for a position.
         */
        private List<ReplyRateBean.ReplyAchievement> items;
        private int status;

        public void setItems(List<ReplyRateBean.ReplyAchievement> items, int status) {
            ObscureClassHelper.obscure0("efmbfa0_1754993106190");
            if (PatchProxy.proxy(new Object[]{items, new Integer(status)}, this, changeQuickRedirect, false, 115975,
                    new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            this.items = items;
            this.status = status;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("hzzjed3_1754993106190");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 115976,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }

            // Inflated with no parent. The holder constructor then sets MATCH_PARENT by
            // WRAP_CONTENT layout params so that the row spans the list width.
            View itemView = View.inflate(parent.getContext(), R.layout.item_reply_rate_dialog, null);
            return new ReplyRateItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure3("fdrkad3_1754993106190");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 115977,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // The cast holds because onCreateViewHolder only ever creates ReplyRateItemViewHolder.
            ReplyRateBean.ReplyAchievement data = items.get(position);
            ((ReplyRateItemViewHolder) holder).bindItem(data, status);
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("mmwhga0_1754993106190");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115978, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }

            return items != null ? items.size() : 0;
        }
    }

    /**
     * Caches the row views once in the constructor, so bindItem only assigns values.
     */
    private static class ReplyRateItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private View rootView;
        private TextView titleView;
        private TextView contentView;
        private SimpleDraweeView leftImageView;

        public ReplyRateItemViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.rl_item_root);

            titleView = itemView.findViewById(R.id.tv_item_title);
            contentView = itemView.findViewById(R.id.tv_item_content);
            leftImageView = itemView.findViewById(R.id.iv_left_image);

            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * A null item returns early, and the recycled row keeps showing whatever it showed before.
         */
        public void bindItem(ReplyRateBean.ReplyAchievement item, int status) {
            ObscureClassHelper.obscure1("zuntfb1_1754993106184");
            if (PatchProxy.proxy(new Object[]{item, new Integer(status)}, this, changeQuickRedirect, false, 115905,
                    new Class[]{ReplyRateBean.ReplyAchievement.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            if (item == null) {
                return;
            }

            setTextOrEmpty(titleView, item.title);
            setTextOrEmpty(contentView, item.content);

            // Left images are sized from dpToPx of 60, and, unlike the dialog's two images, they
            // pass false as the last flag.
            FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 60.0F), leftImageView, item.left_image, false);
            setBackgroundGradient(rootView, item.start_color, item.end_color);
        }

        /**
         * Wraps applyBackground so that any colour string Color.parseColor cannot read (a null,
         * empty or malformed start colour, or a malformed end colour) throws only inside this try.
         * When that happens the row keeps its previous background, and the bind continues instead
         * of crashing.
         */
        private void setBackgroundGradient(View view, String startColor, String endColor) {
            ObscureClassHelper.obscure0("jprdaa0_1754993106185");
            if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, changeQuickRedirect, false, 115906,
                    new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }

            try {
                applyBackground(view, startColor, endColor);
            } catch (Exception e) {
                // ignore
            }
        }

        /**
         * Uses an 8 dp rounded rectangle in both cases. When endColor is null or empty the fill is
         * solid; otherwise it is a top-to-bottom gradient. For example, start "#FFEEDD" with end
         * "" gives a solid fill, while start "#FFEEDD" with end "#FFFFFF" runs from the first
         * colour at the top to the second at the bottom.
         */
        private void applyBackground(View view, String startColor, String endColor) {
            ObscureClassHelper.obscure3("fkrfld3_1754993106185");
            if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, changeQuickRedirect, false, 115907,
                    new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }

            if (view != null) {
                int radius = DensityUtils.dpToPx(AppContext.getContext(), 8.0F);
                if (TextUtils.isEmpty(endColor)) {
                    view.setBackground(GradientDrawableUtil.createSolidRoundRect(radius, Color.parseColor(startColor)));
                } else {
                    view.setBackground(GradientDrawableUtil.createOrientedGradientRoundRect(radius,
                            new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}, GradientDrawable.Orientation.TOP_BOTTOM));
                }
            }
        }
    }
}

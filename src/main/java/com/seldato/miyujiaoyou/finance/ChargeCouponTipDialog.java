/*
 * Shows a full-screen, transparent dialog that lists charge coupons, a header image and a reminder
 * text. The constructor sets up the window, then inflates the layout and looks up the views, then
 * renders the coupon data. Rendering needs the views, so that order must hold. renderCoupon builds
 * centered rows of coupon views in the container, choosing the row shapes and item widths from the
 * coupon count, then sets the container's top padding. The header image is resized once it loads
 * so it keeps its aspect ratio. Instances are normally created by CouponLoader, which newLoader
 * starts.
 */
package com.seldato.miyujiaoyou.finance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.adapter.ChargeCouponTipDialogViewHolder;
import com.seldato.miyujiaoyou.finance.bean.PayOrderHolder;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

public class ChargeCouponTipDialog extends CommonDialog {

    private View contentView;
    private GetChargeCouponDataReqBean.ChargeCouponData couponData;
    private SimpleDraweeView topImage;
    private TextView descView;
    private LinearLayout couponContainer;
    private Context context;

    /**
     * Creates a loader and starts fetching at once. The caller keeps the returned loader so it can
     * call stop() later.
     */
    public static CouponLoader newLoader(Activity activity, String fromPage) {
        return new CouponLoader(activity, fromPage).start();
    }

    /**
     * A null couponData builds the dialog but leaves the content view as the layout defines it and
     * leaves the couponData field unset.
     */
    public ChargeCouponTipDialog(Context context, GetChargeCouponDataReqBean.ChargeCouponData couponData) {
        super(context);
        this.context = context;
        setupWindow();
        initViews();
        bindCouponData(couponData);
    }

    private void bindCouponData(GetChargeCouponDataReqBean.ChargeCouponData couponData) {
        renderCoupon(couponData);
    }

    /**
     * On null data this returns before storing couponData, so the confirm button in onClick does
     * nothing. The content view is made visible only when there is data to show.
     */
    private void renderCoupon(GetChargeCouponDataReqBean.ChargeCouponData couponData) {
        if (couponData == null) return;
        contentView.setVisibility(View.VISIBLE);
        this.couponData = couponData;

        // n is the number of coupons laid out, or 0 when the container is missing or the list is
        // empty. The top padding depends on n: 1 coupon gives 37dp, 2 give 49dp, and any other
        // count, including 0, gives 15dp.
        int n = layoutCoupons(couponData.coupon_list);
        if (couponContainer != null) {
            if (n == 1) {
                couponContainer.setPadding(0, dpToPx(37), 0, 0);
            } else if (n == 2) {
                couponContainer.setPadding(0, dpToPx(49), 0, 0);
            } else {
                couponContainer.setPadding(0, dpToPx(15), 0, 0);
            }
        }

        // The header is sized to the screen width minus 70dp. For example, a 1080px-wide screen at
        // density 3 gives 1080 - 210 = 870px.
        float maxWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - dpToPx(70);
        loadTopImage(maxWidth, topImage, couponData.title_url, true);
        descView.setText(couponData.remind);
    }

    /**
     * Clears the container and rebuilds it on every call, then returns the list size. The layouts
     * are: 1 coupon is a single centered item; 2 form one pair; 3 are a single item above a pair;
     * 4 are two pairs; 5 or more fill complete rows of three, and the leftovers go in a final
     * centered row.
     */
    private int layoutCoupons(List<GetChargeCouponDataReqBean.ChargeCouponItem> coupons) {
        if (couponContainer == null) return 0;
        couponContainer.removeAllViews();
        if (coupons == null || coupons.isEmpty()) {
            return 0;
        }

        int size = coupons.size();
        // Margins in dp; the item builders convert them to pixels
        int margin = 20;
        int margin1 = 12;
        // Counts the complete rows of three, used only by the branch for 5 or more. For example, 7
        // coupons give 2 rows covering indexes 0 to 5, and index 6 is left over.
        int rows = size / 3;

        if (size == 1) {
            View item = createItem(coupons.get(0), 0, 0, 1);
            if (item != null) couponContainer.addView(item);
        } else if (size == 2) {
            // The pair is the only row, so it has no top margin and an 8dp gap between its two
            // items. totalCount 2 gives each item a width of 118dp.
            View pair = createPair(coupons.get(0), coupons.get(1), 8, 0, 2);
            couponContainer.addView(pair);
        } else if (size == 3) {
            GetChargeCouponDataReqBean.ChargeCouponItem item1 = coupons.get(0);
            GetChargeCouponDataReqBean.ChargeCouponItem item2 = coupons.get(1);
            GetChargeCouponDataReqBean.ChargeCouponItem item3 = coupons.get(2);
            // The single item passes totalCount 3, so it gets the same 84dp width as the pair
            // below it. The pair gets a 20dp gap and a 12dp top margin.
            View view1 = createItem(item1, 0, 0, 3);
            couponContainer.addView(view1);
            View view2 = createPair(item2, item3, margin, margin1, 3);
            couponContainer.addView(view2);
        } else if (size == 4) {
            GetChargeCouponDataReqBean.ChargeCouponItem item1 = coupons.get(0);
            GetChargeCouponDataReqBean.ChargeCouponItem item2 = coupons.get(1);
            GetChargeCouponDataReqBean.ChargeCouponItem item3 = coupons.get(2);
            GetChargeCouponDataReqBean.ChargeCouponItem item4 = coupons.get(3);
            // The first pair has no top margin and the second sits 12dp below it. Both use
            // totalCount 2, so every item is 118dp wide.
            View view1 = createPair(item1, item2, margin, 0, 2);
            couponContainer.addView(view1);
            View view2 = createPair(item3, item4, margin, margin1, 2);
            couponContainer.addView(view2);
        } else {
            for (int i = 0; i < rows; i++) {
                GetChargeCouponDataReqBean.ChargeCouponItem item1 = coupons.get(i * 3);
                GetChargeCouponDataReqBean.ChargeCouponItem item2 = coupons.get(i * 3 + 1);
                GetChargeCouponDataReqBean.ChargeCouponItem item3 = coupons.get(i * 3 + 2);
                // Only the first row has no top margin; each later row sits 12dp below the one
                // above. Items inside a row are 20dp apart.
                View row = createTriple(item1, item2, item3, margin, i == 0 ? 0 : margin1, 3);
                couponContainer.addView(row);
            }

            // Remaining coupons that do not fill a complete row of three
            LinearLayout lastRow = new LinearLayout(context);
            lastRow.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = rows * 3; i < size; i++) {
                // The first leftover item has no left margin, so the row starts flush. Every
                // leftover item is 84dp wide with a 12dp top margin. For example, 8 coupons give
                // rows = 2, and the leftovers are indexes 6 (left margin 0) and 7 (left margin
                // 20dp). When the size is a multiple of three the loop adds nothing, but the row
                // is still added.
                View item = createItem(coupons.get(i), i == rows * 3 ? 0 : margin, margin1, 3);
                lastRow.addView(item);
            }
            LinearLayout.LayoutParams lastRowLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lastRowLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            lastRow.setLayoutParams(lastRowLayoutParams);
            couponContainer.addView(lastRow);
        }

        return size;
    }

    /**
     * Builds one coupon view. The margins arrive in dp and are converted here. totalCount both
     * sets the width and is passed to bind. CENTER_HORIZONTAL centers the item when it sits
     * directly in the vertical container.
     */
    private View createItem(GetChargeCouponDataReqBean.ChargeCouponItem item, int marginLeft, int marginTop, int totalCount) {
        ChargeCouponTipDialogViewHolder holder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.setMargins(dpToPx(marginLeft), dpToPx(marginTop), 0, 0);
        layoutParams.width = widthForCount(totalCount);
        holder.itemView.setLayoutParams(layoutParams);
        holder.bind(item, totalCount);
        return holder.itemView;
    }

    /**
     * 1 gives 135dp, 2 give 118dp, and any other count gives 84dp.
     */
    private int widthForCount(int count) {
        if (count == 1) return dpToPx(135);
        if (count == 2) return dpToPx(118);
        return dpToPx(84);
    }

    /**
     * The first item gets only the top margin. The second also gets marginLeft, which becomes the
     * gap between them. The row wraps its content and is centered in the container.
     */
    private View createPair(GetChargeCouponDataReqBean.ChargeCouponItem item1, GetChargeCouponDataReqBean.ChargeCouponItem item2, int marginLeft, int marginTop, int totalCount) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        ChargeCouponTipDialogViewHolder holder1 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(0, dpToPx(marginTop), 0, 0);
        layoutParams1.width = widthForCount(totalCount);
        holder1.itemView.setLayoutParams(layoutParams1);
        holder1.bind(item1, totalCount);
        row.addView(holder1.itemView);
        ChargeCouponTipDialogViewHolder holder2 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(dpToPx(marginLeft), dpToPx(marginTop), 0, 0);
        layoutParams2.width = widthForCount(totalCount);
        holder2.itemView.setLayoutParams(layoutParams2);
        holder2.bind(item2, totalCount);
        row.addView(holder2.itemView);
        LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rowLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        row.setLayoutParams(rowLayoutParams);
        return row;
    }

    /**
     * Works like createPair with a third item. The second and third items each get marginLeft, so
     * the row has two equal gaps.
     */
    private View createTriple(GetChargeCouponDataReqBean.ChargeCouponItem item1, GetChargeCouponDataReqBean.ChargeCouponItem item2, GetChargeCouponDataReqBean.ChargeCouponItem item3, int marginLeft, int marginTop, int totalCount) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        ChargeCouponTipDialogViewHolder holder1 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(0, dpToPx(marginTop), 0, 0);
        layoutParams1.width = widthForCount(totalCount);
        holder1.itemView.setLayoutParams(layoutParams1);
        holder1.bind(item1, totalCount);
        row.addView(holder1.itemView);
        ChargeCouponTipDialogViewHolder holder2 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(dpToPx(marginLeft), dpToPx(marginTop), 0, 0);
        layoutParams2.width = widthForCount(totalCount);
        holder2.itemView.setLayoutParams(layoutParams2);
        holder2.bind(item2, totalCount);
        row.addView(holder2.itemView);
        ChargeCouponTipDialogViewHolder holder3 = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams3.setMargins(dpToPx(marginLeft), dpToPx(marginTop), 0, 0);
        layoutParams3.width = widthForCount(totalCount);
        holder3.itemView.setLayoutParams(layoutParams3);
        holder3.bind(item3, totalCount);
        row.addView(holder3.itemView);
        LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rowLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        row.setLayoutParams(rowLayoutParams);
        return row;
    }

    /**
     * setContentView must come first, because findViewById only finds views in the inflated
     * layout. Every listener is this dialog, so all clicks go to onClick.
     */
    private void initViews() {
        setContentView(R.layout.dialog_charge_coupon_tip);
        couponContainer = findViewById(R.id.ll_coupon_container);
        topImage = findViewById(R.id.sdv_dcct_top);
        descView = findViewById(R.id.tv_desc);
        contentView = findViewById(R.id.ll_content);

        findViewById(R.id.fl_wrap_close).setOnClickListener(this);
        findViewById(2131365862).setOnClickListener(this);
        findViewById(R.id.iv_sure).setOnClickListener(this);
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles every click first, before the id-specific branches below.
        super.onClick(v);
        if (v.getId() == 2131365862) {
            dismiss();
        } else if (v.getId() == R.id.fl_wrap_close) {
            dismiss();
        } else if ((v.getId() == com.quavatro.ingkee.common.R.id.root_view)) {
            // Clicks on the root view are consumed without any action
        } else if (v.getId() == R.id.iv_sure) {
            // Routing needs a context, stored data and a non-empty link; otherwise the click does
            // nothing. The dialog stays open after routing.
            if (context != null && couponData != null && !TextUtils.isEmpty(couponData.button_link)) {
                RouteUtils.handleRouteLink(context, couponData.button_link);
            }
        }
    }

    /**
     * Makes the window cover the whole screen with no dimming and no default background. On API 23
     * and higher it also sets a transparent status bar with the content laid out behind it. The
     * final setAttributes applies MATCH_PARENT to both dimensions.
     */
    private void setupWindow() {
        Window window = getWindow();
        if (window == null) return;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = DensityUtils.getScreenWidth(getContext());

        layoutParams.height = DensityUtils.getScreenHeight(getContext());
        window.setDimAmount(0.0F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The second setSystemUiVisibility call replaces these flags instead of adding to
            // them, so the light status bar and layout-fullscreen flags are the ones that end up
            // applied.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // A ColorDrawable created without a color is fully transparent, which replaces the default
        // dialog window background.
        window.setBackgroundDrawable(new ColorDrawable());

        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null) {
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }

    /**
     * Returns true only when every level from holder through perOrder.data is non-null and
     * is_show_coupon_tip is set. A null at any level gives false.
     */
    public static boolean isCouponTipEnabled(PayOrderHolder holder) {
        return holder != null
                && holder.perOrder != null
                && holder.perOrder.data != null
                && holder.perOrder.data.is_show_coupon_tip;
    }

    /**
     * Converts using the application context, not the dialog's context.
     */
    private int dpToPx(float dp) {
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /**
     * Static, so the image callback captures only the view and the arguments, not the dialog. Does
     * nothing for a null view or an empty URL. When the final image is set, the view is resized
     * from the image's pixel size. With fixWidth, the width is max and the height is scaled: max
     * 870 and a 750x300 image give a height of 348. Otherwise the height is max and the width is
     * scaled the same way.
     */
    private static void loadTopImage(float max, SimpleDraweeView topImage, String url, boolean fixWidth) {
        if (topImage == null || TextUtils.isEmpty(url)) return;
        FrescoImageUtils.loadImageWithCallback(topImage, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                super.onFinalImageSet(id, imageInfo, animatable);
                int width = ((ImageInfo) imageInfo).getWidth();
                int height = ((ImageInfo) imageInfo).getHeight();
                if (topImage == null) return;
                ViewGroup.LayoutParams imageLayoutParams = topImage.getLayoutParams();
                // Scale the image to the given width, or to the given height when fixWidth is false
                if (fixWidth) {
                    if (imageLayoutParams != null) {
                        imageLayoutParams.height = (int) (max * height / width);
                        imageLayoutParams.width = (int) max;
                        topImage.setLayoutParams(imageLayoutParams);
                    }
                } else {
                    if (imageLayoutParams != null) {
                        imageLayoutParams.height = (int) max;
                        imageLayoutParams.width = (int) (max * width / height);
                        topImage.setLayoutParams(imageLayoutParams);
                    }
                }
            }
        });
    }
}

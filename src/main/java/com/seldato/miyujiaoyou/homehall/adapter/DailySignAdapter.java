/*
 * Lists daily sign-in items in a RecyclerView, one row per day. setItems swaps in the list and
 * redraws. Each SignViewHolder fixes its margins and rounded outline once when it is created, and
 * on each bind sets the checked or unchecked look and the day number. Binding also posts a task
 * that runs after layout; that task passes the row's width to loadIconWithWidth, which loads the
 * icon and then resizes the icon view to that width while keeping the image's aspect ratio.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.miyujiaoyou.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DailySignAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Null until setItems is called. getItemCount treats null as an empty list.
     */
    private List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items;
    /**
     * Spacing is converted from 2, 5 and 8 dp to pixels once per adapter and passed to every
     * holder. The 2 dp value is the side margin, 5 dp the top and bottom margin, and 8 dp goes to
     * the rounded outline.
     */
    private int itemSpacingSmall = DensityUtils.dpToPx(AppContext.getContext(), 2f);
    private int itemSpacingMedium = DensityUtils.dpToPx(AppContext.getContext(), 5f);
    private int itemSpacingLarge = DensityUtils.dpToPx(AppContext.getContext(), 8f);

    public void setItems(List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items) {
        if ((11 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("ifatda0_1754993106163");
        if (PatchProxy.proxy(new Object[]{items}, this, redirectTarget, false, 115678, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Redraws every row, because nothing records which items changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure1("expcsb1_1754993106163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, redirectTarget, false, 115679, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Inflated with a null parent, so the holder's constructor supplies its own RecyclerView
        // layout params.
        return new SignViewHolder(View.inflate(viewGroup.getContext(), R.layout.item_daily_sign_dialog, null), this.itemSpacingSmall, this.itemSpacingMedium, this.itemSpacingLarge);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("lwpseb1_1754993106163");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, redirectTarget, false, 115680, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // items cannot be null here, because getItemCount returns 0 while it is null, so no row is
        // bound.
        if (viewHolder instanceof SignViewHolder) {
            ((SignViewHolder) viewHolder).bind(this.items.get(i), i);
        }
    }

    @Override
    public int getItemCount() {
        if ((13 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("xpbktc2_1754993106163");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 115681, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Static, so it reads neither the adapter nor the holder. It needs only the target width in
     * pixels, the view and the URL.
     */
    private static void loadIconWithWidth(float width, SimpleDraweeView iconView, String iconUrl) {
        ObscureClassHelper.obscure2("dusjpc2_1754993106163");
        // A null icon view ends the call before any image request is made.
        if (PatchProxy.proxy(new Object[]{new Float(width), iconView, iconUrl}, null, redirectTarget, true, 115682, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported || iconView == null) {
            return;
        }
        FrescoImageUtils.loadImageWithCallback(iconView, iconUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                ObscureClassHelper.obscure3("bhbpcd3_1754993106162");
                // Fresco reports the image info as a plain Object, so it is cast to ImageInfo
                // before the shared resize step.
                resizeToView(id, (ImageInfo) imageInfo, anim);
            }

            public void resizeToView(String id, ImageInfo imageInfo, Animatable anim) {
                Animatable animatable = anim;
                ObscureClassHelper.obscure0("xferna0_1754993106162");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, redirectTarget, false, 115671, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // Lets the base listener finish its handling before the view is resized.
                super.onFinalImageSet(id, imageInfo, animatable);
                int imageHeight = imageInfo.getHeight();
                int imageWidth = imageInfo.getWidth();
                SimpleDraweeView target = iconView;
                if (target == null) {
                    return;
                }
                ViewGroup.LayoutParams params = target.getLayoutParams();
                // With no layout params the view keeps its current size.
                if (params != null) {
                    // Keeps the image's aspect ratio at the given width. For example, width 300 px
                    // and an image 120 wide by 80 tall give a height of 300 × 80 / 120 = 200 px.
                    params.height = (int) (((width * ((float) imageHeight)) / ((float) imageWidth)) + ((float) 0));
                    params.width = (int) width;
                    target.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * Built once per recycled row. Its constructor sets spacing and shape, and bind sets
     * everything that depends on the data.
     */
    private static class SignViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect redirectTarget;
        private View itemBg;
        private View itemRoot;
        private SimpleDraweeView iconView;
        private ImageView statusIcon;
        private TextView dayText;
        private TextView titleText;
        private View titleWrap;

        public SignViewHolder(View view, int itemSpacingSmall2, int itemSpacingMedium2, int itemSpacingLarge2) {
            super(view);
            int i = itemSpacingSmall2;
            int i2 = itemSpacingMedium2;
            if ((24 + 25) % 25 <= 0) {
            }
            this.itemRoot = view.findViewById(R.id.item_root_view);
            this.itemBg = view.findViewById(R.id.daily_sign_item_bg_view);
            this.iconView = (SimpleDraweeView) view.findViewById(R.id.sd_daily_sign_icon);
            this.dayText = (TextView) view.findViewById(R.id.tv_item_day);
            this.titleWrap = view.findViewById(R.id.wrap_tv_title);
            // The title id comes from the common module's R class, not the app's own R, unlike the
            // other lookups.
            this.titleText = (TextView) view.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            this.statusIcon = (ImageView) view.findViewById(R.id.iv_status);
            // Passes the 8 dp value to GenericCornersFrameLayout.applyRoundOutline for the row
            // root.
            GenericCornersFrameLayout.applyRoundOutline(this.itemRoot, itemSpacingLarge2);
            // Full width and wrap-content height, with 2 dp margins on the sides and 5 dp margins
            // on the top and bottom.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, -2);
            params.setMargins(i, i2, i, i2);
            view.setLayoutParams(params);
        }

        public void bind(GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem item, int position) {
            final GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem homeSignInInfoData = item;
            ObscureClassHelper.obscure2("ahpzpc2_1754993106162");
            // A null item returns here and leaves the row showing whatever was bound to it before.
            if (PatchProxy.proxy(new Object[]{homeSignInInfoData, new Integer(position)}, this, redirectTarget, false, 115670, new Class[]{GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem.class, Integer.class}, Void.class).isSupported || homeSignInInfoData == null) {
                return;
            }
            // A checked day hides its title, shows the status icon and dims the icon to 40%
            // opacity. An unchecked day reverses all three.
            if (homeSignInInfoData.is_checked) {
                this.titleText.setVisibility(View.GONE);
                this.statusIcon.setVisibility(View.VISIBLE);
                this.iconView.setAlpha(0.4f);
            } else {
                this.titleText.setVisibility(View.VISIBLE);
                this.statusIcon.setVisibility(View.GONE);
                this.iconView.setAlpha(1f);
            }
            // An empty title clears the text, so a reused row does not keep a title from another
            // item.
            if (!TextUtils.isEmpty(homeSignInInfoData.title)) {
                this.titleText.setText(homeSignInInfoData.title);
            } else {
                this.titleText.setText("");
            }
            // The background shows only for a day that is not checked and has shouldSign set.
            if (homeSignInInfoData.is_checked || !homeSignInInfoData.shouldSign) {
                this.itemBg.setVisibility(View.GONE);
            } else {
                this.itemBg.setVisibility(View.VISIBLE);
            }
            this.dayText.setEnabled(!homeSignInInfoData.is_checked);
            this.titleWrap.setEnabled(!homeSignInInfoData.is_checked);
            // Days are numbered from 1, so position 0 shows "1".
            this.dayText.setText(String.valueOf(position + 1));
            // the icon is sized from the item width, which is only known after layout
            this.itemView.post(new Runnable() {
                public static ChangeQuickRedirect redirectTarget;

                @Override
                public void run() {
                    if ((9 + 23) % 23 <= 0) {
                    }
                    ObscureClassHelper.obscure1("ikqbcb1_1754993106161");
                    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 115667, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The width is read when the task runs, and the icon URL is the one captured
                    // when bind ran.
                    DailySignAdapter.loadIconWithWidth((float) SignViewHolder.this.itemView.getWidth(), SignViewHolder.this.iconView, homeSignInInfoData.icon);
                }
            });
        }
    }

}

/*
 * Shows a list of level items as clickable rows, each with a title, a price with a coin suffix and
 * a centre image. setItems stores the list and triggers a full rebind. RecyclerView then drives
 * getItemCount, onCreateViewHolder and onBindViewHolder, and each LevelViewHolder copies its item
 * into its views. A tap on a row or its price is throttled and passed, with the bound item, to the
 * listener from setOnLevelClickListener. Images load through Fresco, and once the final image
 * arrives the view is resized to keep the image's aspect ratio at a fixed height.
 */
package com.seldato.miyujiaoyou.guard.adapter;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ConfessionLevelsAdapter extends RecyclerView.Adapter {
    // Robust hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept by reference as given to setItems and null until then, which getItemCount treats as
     * zero rows.
     */
    List<GuardPreEntity.LevelItem> items;

    /**
     * Read at click time rather than bind time, so a listener set after rows are bound still
     * receives their clicks.
     */
    private OnLevelClickListener listener;

    public void setItems(List<GuardPreEntity.LevelItem> items) {
        ObscureClassHelper.obscure0("iqfoxa0_1754993106384");
        // Every method here starts with this check: when the redirect hook reports the call as
        // handled, the method returns its result and skips its own body.
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 120063,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The caller's list is stored itself, not copied, so the adapter and the caller share it.
        this.items = items;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure2("nswhfc2_1754993106384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this,
                changeQuickRedirect, false, 120064, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated with no parent, so the row's root layout attributes are not resolved against
        // the RecyclerView.
        View view = View.inflate(viewGroup.getContext(), R.layout.item_confession_levels,
                null);
        LevelViewHolder LevelViewHolder = new LevelViewHolder(view);
        return LevelViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure2("abjumc2_1754993106384");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect,
                false, 120065, new Class[]{RecyclerView.ViewHolder.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        GuardPreEntity.LevelItem item = items.get(position);
        if (viewHolder instanceof LevelViewHolder) {
            ((LevelViewHolder) viewHolder).bind(item);
        }

    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("pjipea0_1754993106384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120066,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list yields an empty adapter instead of failing.
        return items != null ? items.size() : 0;
    }

    /**
     * A non-static inner class, so clicks can reach the adapter's listener field.
     */
    private class LevelViewHolder extends RecyclerView.ViewHolder implements View
            .OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private TextView titleView;
        private TextView priceView;
        private SimpleDraweeView imageView;

        /**
         * The last non-null item passed to bind, and the value a click reports; it stays null if
         * the holder was never given an item.
         */
        private GuardPreEntity.LevelItem level;

        public LevelViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            priceView = itemView.findViewById(R.id.tv_price);
            imageView = itemView.findViewById(R.id.sdv_center_img);
            // Both the row and the price view are wired to this holder, so a tap on either reaches
            // onClick.
            itemView.setOnClickListener(this);
            priceView.setOnClickListener(this);
        }

        public void bind(GuardPreEntity.LevelItem item) {
            ObscureClassHelper.obscure0("ndxuaa0_1754993106384");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 120071,
                    new Class[]{GuardPreEntity.LevelItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item returns early, which leaves the previous text, image and level in place.
            if (item == null) return;
            level = item;


            setTextOrEmpty(titleView, item.title);
            // The price is shown with the coin unit 金币 appended, so 520 becomes 520金币.
            setTextOrEmpty(priceView, item.price + "金币");

            // 35 dp is converted to pixels and used as the fixed height; the width then follows
            // the image's aspect ratio (see loadImage).
            loadImageFitted(DensityUtils.dpToPx(AppContext.getContext(), 35.0F), imageView,
                    item
                            .center_img);
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure3("iqtrrd3_1754993106384");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 120072,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Taps that ThrottleGuard reports as repeats for this view are dropped before they
            // reach the listener.
            if (ThrottleGuard.isRepeatedCall(v)) return;

            if (v.getId() == R.id.tv_price) {
                notifyClick();
            } else {
                notifyClick();
            }

        }

        private void notifyClick() {
            ObscureClassHelper.obscure1("unbxnb1_1754993106384");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120073,
                    new Class[0], Void.class).isSupported) {
                return;
            }
            // With no listener the tap is ignored; the reported level may be null if bind never
            // received an item.
            if (listener != null) {
                listener.onLevelClick(level);
            }
        }

    }

    /**
     * size is in pixels and becomes the fixed side: the width when isWidthFixed is true, otherwise
     * the height.
     */
    private static void loadImage(float size, SimpleDraweeView view, String thumb, boolean isWidthFixed) {
        ObscureClassHelper.obscure2("ypazkc2_1754993106384");
        if (PatchProxy.proxy(new Object[]{new Float(size), view, thumb, new Boolean(isWidthFixed)}, null,
                changeQuickRedirect, true, 120067,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // No request is made for a null view; for a null or empty URL the view's image is cleared
        // instead of keeping whatever it showed before.
        if (view == null) return;
        if (TextUtils.isEmpty(thumb)) {
            view.setImageURI((String) null);
            return;
        }
        FrescoImageUtils.loadImageWithCallback(view, thumb, ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("uzxppb1_1754993106384");
                // Fresco passes the final image's info here, and the cast relies on it being an
                // ImageInfo.
                resizeToImage(id, (ImageInfo) imageInfo, animatable);
            }

            public void resizeToImage(String id, ImageInfo imageInfo, Animatable anim) {
                ObscureClassHelper.obscure2("dljeuc2_1754993106384");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false,
                        120074, new Class[]{String.class, ImageInfo.class, Animatable.class},
                        Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, anim);
                int h = imageInfo.getHeight();
                int w = imageInfo.getWidth();
                if (view == null) return;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Fixed width means height = size * h / w; for size 70 and a 200 by 100 image, the
                // width is 70 and the height 35.
                if (isWidthFixed) {
                    if (params != null) {
                        // size * h is computed as a float before the division, then truncated
                        // toward zero by the int cast.
                        params.height = (int) (size * h / w);
                        params.width = (int) size;
                        view.setLayoutParams(params);
                    }
                } else {
                    // Fixed height means width = size * w / h; for size 70 and a 200 by 100 image,
                    // the height is 70 and the width 140.
                    if (params != null) {
                        params.height = (int) size;
                        params.width = (int) (size * w / h);
                        view.setLayoutParams(params);
                    }
                }
            }
        });
    }

    private static void loadImageFitted(float size, SimpleDraweeView view, String thumb) {
        ObscureClassHelper.obscure1("jsltqb1_1754993106384");
        if (PatchProxy.proxy(new Object[]{new Float(size), view, thumb}, null, changeQuickRedirect, true,
                120068, new Class[]{Float.class, SimpleDraweeView.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // Always passes false, so rows get a fixed height and a width that follows the image's
        // aspect ratio.
        loadImage(size, view, thumb, false);
    }


    private static void setTextOrEmpty(TextView view, String text) {
        ObscureClassHelper.obscure2("wpmnnc2_1754993106384");
        if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 120070,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null text becomes empty, so a rebound row shows nothing rather than its previous text;
        // a null view is skipped.
        if (view != null)
            view.setText(text != null ? text : "");
    }

    public void setOnLevelClickListener(OnLevelClickListener listener) {
        ObscureClassHelper.obscure2("nrhcbc2_1754993106384");
        // Replaces any earlier listener; passing null stops click reporting.
        this.listener = listener;
    }

}

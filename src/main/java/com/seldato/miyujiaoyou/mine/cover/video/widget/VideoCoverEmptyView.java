/*
 * Lays out a vertical empty-state panel with three parts: a two-column-sized grid of cover images,
 * a content text, and a list of rule rows, all filled from one VideoCoverData. Views are looked up
 * only once onFinishInflate has run, and setData may come before or after that. Both paths go
 * through refreshContent, which draws only when data is present and the views are ready. The inner
 * adapter turns the data's image URLs into rows of CoverItemHolder, and each holder loads its
 * image after layout so the measured width can drive scaling. Every method first asks the Robust
 * PatchProxy, and if the proxy reports the call as handled, the method skips its own body.
 */
package com.seldato.miyujiaoyou.mine.cover.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoCoverDataReqBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VideoCoverEmptyView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoCoverEmptyView(Context context) {
        this(context, null);
    }

    public VideoCoverEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so every instance is vertical and has the layout
     * inflated straight into itself (attachToRoot is true), with no extra wrapper parent.
     */
    public VideoCoverEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_video_cover_empty_view, this, true);
    }

    /**
     * Runs when this view has been inflated from XML, which is the only place initViews is
     * started; until then the child views are not looked up and nothing is drawn.
     */
    @Override
    public void onFinishInflate() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("trcruc2_1754993103449");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43960, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initViews();
    }

    private CoverAdapter adapter;
    private RecyclerView recyclerView;
    private ViewGroup ruleContainer;
    private TextView contentText;

    /**
     * Looks up the child views and attaches a new CoverAdapter. It then marks the view ready and
     * replays any data that setData stored earlier.
     */
    private void initViews() {
        ObscureClassHelper.obscure3("ljgksd3_1754993103449");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43961, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.video_cover_recycler_view);
        contentText = findViewById(R.id.tv_content);
        ruleContainer = findViewById(R.id.ll_rule);

        adapter = new CoverAdapter();
        recyclerView.setAdapter(adapter);
        // Must be set before refreshContent is called; otherwise data given earlier through
        // setData would be dropped silently.
        ready = true;
        refreshContent();
    }

    /**
     * Becomes true only after initViews has found the child views, and it guards refreshContent
     * against touching null fields.
     */
    private boolean ready;
    private GetVideoCoverDataReqBean.VideoCoverData data;

    /**
     * Stores the data even when the views are not ready yet. A null value keeps the last rendered
     * content on screen rather than clearing it.
     */
    public void setData(GetVideoCoverDataReqBean.VideoCoverData data) {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("fydyic2_1754993103449");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 43962,
                new Class[]{GetVideoCoverDataReqBean.VideoCoverData.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        refreshContent();
    }

    /**
     * Draws only when both data and ready are set, so it can be called from setData and from
     * initViews in either order. The image list is passed to the adapter by reference, not copied.
     */
    private void refreshContent() {
        ObscureClassHelper.obscure0("qrpoia0_1754993103449");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43963, new Class[0], Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }

        if (!ready) {
            return;
        }

        adapter.setItems(data.top_img_list);
        contentText.setText(data.content);
        showRules(data.desc);
    }

    /**
     * Rebuilds the rule rows from scratch. A null or empty list returns before anything is
     * removed, so the rows and visibility from an earlier call stay as they were.
     */
    private void showRules(List<String> rules) {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ienjvb1_1754993103449");
        if (PatchProxy.proxy(new Object[]{rules}, this, changeQuickRedirect, false, 43964, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (rules == null || rules.isEmpty()) {
            return;
        }

        ViewGroup container = ruleContainer;
        if (container == null) {
            return;
        }

        // Clears the old rows so that calling this again with new data does not pile up
        // duplicates.
        container.removeAllViews();

        for (int i = 0; i < rules.size(); ++i) {
            String rule = rules.get(i);
            // Null entries are skipped without making a row. For example, ["a", null, "b"] yields
            // two rows.
            if (rule == null) {
                continue;
            }

            // Inflated with a null root, so layout params on the row's root are not applied and
            // the container supplies its defaults in addView.
            View item = View.inflate(container.getContext(), R.layout.layout_multi_ringone_rule, null);
            TextView ruleView = item.findViewById(R.id.tv_rule);
            // Fully transparent, so no highlight colour shows behind the text when it is selected
            // or clicked.
            ruleView.setHighlightColor(0x00000000);
            ruleView.setText(rule);
            container.addView(item);
        }

        // Hides the container when every entry was null, leaving no blank gap. At least one real
        // rule makes it visible again.
        if (container.getChildCount() == 0) {
            container.setVisibility(GONE);
        } else {
            container.setVisibility(VISIBLE);
        }
    }

    /**
     * Holds one cover image cell. The width comes from the adapter's itemWidth, and the image
     * itself is sized from the view's measured width.
     */
    private static class CoverItemHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int width;
        private SimpleDraweeView coverView;

        public CoverItemHolder(View itemView, int width) {
            super(itemView);
            this.width = width;
            coverView = itemView.findViewById(R.id.sdv_item_video_cover_empty);
        }

        public void bindCover(String url) {
            ObscureClassHelper.obscure0("fjmjsa0_1754993103449");
            if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 43959, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (width == 0) {
                width = DensityUtils.dpToPx(AppContext.getContext(), 111f);
            }
            // The load is posted so it runs after pending layout, when coverView.getWidth()
            // reports a laid-out size to scale the image to.
            coverView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((12 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure2("shgywc2_1754993103450");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43969, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    FrescoImageUtils.loadScaledImage(coverView.getWidth(), coverView, url, true);
                }
            });
        }
    }

    /**
     * An inner (non-static) class, because each bind reaches into the outer recyclerView. The rows
     * come from the list given to setItems.
     */
    private class CoverAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        int itemWidth;

        /**
         * Computes half of the screen width left after 27dp is subtracted. For example, a 1080px
         * screen at density 3 loses 81px, and 999 / 2 gives 499px with integer division.
         */
        public CoverAdapter() {
            int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
            int padding = DensityUtils.dpToPx(AppContext.getContext(), 27f);
            screenWidth -= padding;
            itemWidth = screenWidth / 2;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure0("evfpea0_1754993103450");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 43965,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Inflated without a parent, so the item layout's root params are dropped and
            // RecyclerView supplies its own.
            View view = View.inflate(parent.getContext(), R.layout.item_video_cover_empty, null);
            return new CoverItemHolder(view, itemWidth);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if ((22 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure0("errera0_1754993103450");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 43966,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Reached only when getItemCount returned more than zero, which means items is not
            // null at this point.
            String url = items.get(position);
            ((CoverItemHolder) holder).bindCover(url);
            // Every bind schedules its own full layout of the list 500 ms later, so binding n rows
            // queues n such requests.
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("ilixcc2_1754993103450");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43970, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    recyclerView.requestLayout();
                }
            }, 500L);
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure2("ysccuc2_1754993103450");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43967, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list counts as zero rows, so setItems(null) empties the grid instead of
            // crashing.
            return items != null ? items.size() : 0;
        }

        private List<String> items;

        /**
         * Keeps the caller's list reference and redraws every row. There is no diffing, so any
         * change rebinds all cells.
         */
        public void setItems(List<String> items) {
            ObscureClassHelper.obscure2("vfeync2_1754993103450");
            if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 43968, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.items = items;
            notifyDataSetChanged();
        }
    }
}

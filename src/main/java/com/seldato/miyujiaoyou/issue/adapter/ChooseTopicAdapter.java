/*
 * Shows a list of topic items in a RecyclerView and lets the user pick up to maxCount of them by
 * tapping rows. Each TopicViewHolder binds one TagItem and colours it as selected when its label
 * is a key in the adapter's shared selectedTopics map. A tap toggles that item in the map through
 * the holder. The adapter then sends the listener a fresh list of the selected items and rebinds
 * every row. Selection is keyed by label, so items that share a label count as one choice. Most
 * methods first offer the call to PatchProxy and return its result instead whenever it reports the
 * call as supported.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holder for one topic row. It keeps the bound item so a later click knows which topic to
     * toggle, and it reads and writes the outer adapter's selection map directly.
     */
    public class TopicViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * The last item passed to bind, possibly null; onClick does nothing while it is null.
         */
        public TagItem topic;
        public TextView titleView;
        public TextView countView;
        public ImageView labelIcon;
        public ImageView verifiedIcon;

        public TopicViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_topic);
            this.verifiedIcon = (ImageView) itemView.findViewById(R.id.iv_topic_item_v);
            this.labelIcon = (ImageView) itemView.findViewById(R.id.iv_topic_label);
            this.countView = (TextView) itemView.findViewById(R.id.tvNum);
            itemView.setOnClickListener(this);
            // The row is inflated without a parent, so it gets explicit layout params here: full
            // width (-1 is MATCH_PARENT) and wrapped height (-2 is WRAP_CONTENT).
            itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        }

        public void bind(TagItem item, boolean selected) {
            ObscureClassHelper.obscure0("rqkkta0_1754993106448");
            if (PatchProxy.proxy(new Object[]{item, Boolean.valueOf(selected)}, this, patchRedirect, false, 122739, new Class[]{TagItem.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            this.topic = item;
            // The item is stored before this check, so a holder rebound with null forgets its
            // previous topic and ignores clicks.
            if (item == null) {
                return;
            }
            if (!TextUtils.isEmpty(item.label)) {
                this.titleView.setText(item.label);
            }
            // Selected rows draw the title and count in #FF506D, unselected rows in #121212.
            this.titleView.setTextColor(Color.parseColor(selected ? "#FF506D" : "#121212"));
            this.countView.setTextColor(Color.parseColor(selected ? "#FF506D" : "#121212"));
            // tagData is untyped. Only a TopicBean supplies the count and the hot/new flags; for
            // anything else bean stays null and the label icon is hidden.
            Object data = item.tagData;
            TopicBean bean = null;
            if (data instanceof TopicBean) {
                bean = (TopicBean) data;
            }
            if (bean != null && !TextUtils.isEmpty(bean.count_str)) {
                // Swaps the suffix 条动态 (posts) for 人参与 (participants) before showing the count.
                String replace = bean.count_str.replace("条动态", "人参与");
                this.countView.setText(replace);
            }
            // Hot wins over new: a bean with show_hot == 1 and show_new == 1 shows only the hot
            // icon. GONE also removes the icon's space when neither flag is 1.
            if (isHotTopic(bean)) {
                this.labelIcon.setImageResource(R.drawable.icon_topic_label_hot);
                this.labelIcon.setVisibility(View.VISIBLE);
            } else if (isNewTopic(bean)) {
                this.labelIcon.setImageResource(R.drawable.icon_topic_label_new);
                this.labelIcon.setVisibility(View.VISIBLE);
            } else {
                this.labelIcon.setVisibility(View.GONE);
            }
        }

        private boolean isNewTopic(TopicBean bean) {
            ObscureClassHelper.obscure0("wjlwna0_1754993106448");
            return bean != null && bean.show_new == 1;
        }

        private boolean isHotTopic(TopicBean bean) {
            ObscureClassHelper.obscure3("cegfzd3_1754993106448");
            return bean != null && bean.show_hot == 1;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("yixdzc2_1754993106448");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 122740, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (this.topic != null) {
                // A refused add (selection full) returns false, so neither the listener nor the
                // list is refreshed.
                if (toggleSelection(this.topic)) {
                    // The listener is told first, then every row is rebound so the colours match
                    // the new selection.
                    ChooseTopicAdapter.this.notifySelection();
                    ChooseTopicAdapter.this.notifyDataSetChanged();
                    return;
                }
                return;
            }
            return;
        }

        // Removes the topic if selected, otherwise adds it; returns false when the selection is already full.
        private boolean toggleSelection(TagItem item) {
            ObscureClassHelper.obscure0("qqugxa0_1754993106448");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 122741, new Class[]{TagItem.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Example with maxCount 2 and selection {A, B}: tapping C fails the size check and
            // shows the toast without changing anything. Tapping A removes it and leaves {B}.
            String key = ChooseTopicAdapter.topicKey(item);
            if (ChooseTopicAdapter.this.selectedTopics.containsKey(key)) {
                ChooseTopicAdapter.this.selectedTopics.remove(key);
                return true;
            } else if (ChooseTopicAdapter.this.selectedTopics.size() >= ChooseTopicAdapter.this.maxCount) {
                ToastUtil.show("最多只能选择两个话题噢~");
                return false;
            } else {
                ChooseTopicAdapter.this.selectedTopics.put(key, item);
                return true;
            }
        }
    }

    /**
     * Optional; with no listener, selection changes only show up in the row colours.
     */
    private TopicSelectListener selectedListener;
    private List<TagItem> topics = new ArrayList<>();
    /**
     * Selected items keyed by topicKey, that is by label; a second item with the same label
     * replaces the first.
     */
    private ArrayMap<String, TagItem> selectedTopics = new ArrayMap<>();
    /**
     * Upper bound, checked only when a tap adds a topic; restoreSelection does not apply it.
     */
    private int maxCount = 2;

    public void setTopics(List<TagItem> topicList) {
        ObscureClassHelper.obscure3("mjkkcd3_1754993106448");
        if (PatchProxy.proxy(new Object[]{topicList}, this, patchRedirect, false, 122729, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Stores the caller's list reference itself. Null is allowed and makes getItemCount return
        // 0.
        this.topics = topicList;
        notifyDataSetChanged();
    }

    public void setOnSelectedTopicListener(TopicSelectListener listener) {
        ObscureClassHelper.obscure3("euooqd3_1754993106448");
        this.selectedListener = listener;
    }

    private void notifySelection() {
        ObscureClassHelper.obscure2("rhodkc2_1754993106448");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122730, new Class[0], Void.class).isSupported && this.selectedListener != null) {
            // A new list is built on every notify, so the listener may keep it. Its order follows
            // the ArrayMap's iteration, which goes by key hash rather than tap order.
            this.selectedListener.onTopicsSelected(mapValuesToList(this.selectedTopics));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("nqxjsd3_1754993106448");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, patchRedirect, false, 122731, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated with a null parent, which is why TopicViewHolder sets its own layout params.
        View itemView = View.inflate(parent.getContext(), R.layout.layout_choose_topic_item, null);
        return new TopicViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("ortxwc2_1754993106448");
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 122732, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (holder instanceof TopicViewHolder) {
            // A row counts as selected when its label key is in the map, so rows with equal labels
            // highlight together.
            TagItem topic = this.topics.get(position);
            ((TopicViewHolder) holder).bind(topic, this.selectedTopics.containsKey(topicKey(topic)));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("fgqfpd3_1754993106448");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122733, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (this.topics != null) {
            return this.topics.size();
        } else {
            return 0;
        }
    }

    public void restoreSelection(ArrayList<TagItem> selected) {
        ObscureClassHelper.obscure3("mvaofd3_1754993106448");
        if (!PatchProxy.proxy(new Object[]{selected}, this, patchRedirect, false, 122734, new Class[]{ArrayList.class}, Void.class).isSupported) {
            // Replaces the whole selection: null or empty input clears it, null entries are
            // skipped, and the listener is not notified. Restoring [A, null, A] leaves a single
            // entry for A. Entries beyond maxCount are all kept, and taps can then only remove
            // until fewer than maxCount remain.
            this.selectedTopics.clear();
            if (selected != null && !selected.isEmpty()) {
                for (int i = 0; i < selected.size(); i++) {
                    TagItem item = selected.get(i);
                    if (item != null) {
                        this.selectedTopics.put(topicKey(item), item);
                    }
                }
            }
            // Redraws all rows so the highlights match the restored selection.
            notifyDataSetChanged();
        }
    }

    /**
     * Key used for every selection lookup: the item's label, with a null item mapped to the empty
     * string.
     */
    private static String topicKey(TagItem item) {
        ObscureClassHelper.obscure0("rpdoda0_1754993106448");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, patchRedirect, true, 122735, new Class[]{TagItem.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (item == null) {
            return "";
        } else {
            return item.label;
        }
    }

    /**
     * Copies the map's values into a new ArrayList; a null or empty map gives an empty list.
     */
    private List<TagItem> mapValuesToList(ArrayMap<String, TagItem> map) {
        ObscureClassHelper.obscure1("jzvkyb1_1754993106448");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{map}, this, patchRedirect, false, 122736, new Class[]{ArrayMap.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<TagItem> list = new ArrayList<>();
        if (map != null && !map.isEmpty()) {
            for (TagItem item : map.values()) {
                list.add(item);
            }
        }
        return list;
    }
}

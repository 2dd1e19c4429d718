/*
 * Base for list models that show a row of topics: the model keeps a filtered copy of its topics,
 * and the nested HotTopicAdapter renders each one with a layout picked from a fixed viewType and a
 * chain of VersionMatcher checks. Each holder binds a TopicBean to a thumbnail, name and count,
 * plus either a logo with a name colour or a hot/new tag, and reports a show event for viewType 0.
 * Clicks go to an OnTopicClickListener when one is set; otherwise the holder opens the topic route
 * and sends a click event itself. Most methods first call the Robust PatchProxy, and when it
 * reports isSupported the patched result replaces the method body.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackDynamictopTopicShow;
import com.seldato.miyujiaoyou.common.track.TrackTopicClick;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract CementModel base; subclasses supply the view holder type T and hand topicList to a
 * HotTopicAdapter.
 */
public abstract class DynamicBaseHotTopicListModel<T extends CementViewHolder> extends CementModel<T> {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds only the topics that passed the filter in setTopics; stays null until a non-empty list
     * is given.
     */
    protected List<TopicBean> topicList;

    /**
     * Filters the given topics at construction, so topicList is ready before any binding.
     */
    public DynamicBaseHotTopicListModel(List<TopicBean> topics) {
        setTopics(topics);
    }

    public DynamicBaseHotTopicListModel() {
    }

    /**
     * Copies into a new list only the non-null topics flagged show_in_list. For example, three
     * inputs where one is null and one has show_in_list false give a list of one.
     */
    public void setTopics(List<TopicBean> topics) {
        ObscureClassHelper.obscure2("psxycc2_1754993102835");
        // A null or empty input leaves the previous topicList untouched instead of clearing it.
        if (!PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 27679, new Class[]{List.class}, Void.class).isSupported && topics != null && topics.size() > 0) {
            // Sized to the input count, an upper bound because filtering can only drop entries.
            this.topicList = new ArrayList(topics.size());
            for (int i = 0; i < topics.size(); i++) {
                TopicBean topicBean = topics.get(i);
                if (topicBean != null && topicBean.show_in_list) {
                    this.topicList.add(topicBean);
                }
            }
        }
    }

    /**
     * Builds and sends a topic click event; source tells the caller kind, and the holder passes 1
     * for viewType 0 and 2 otherwise.
     */
    public static void trackTopicClick(TopicBean topicBean, int source, int index) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("duqoea0_1754993102836");
        if (!PatchProxy.proxy(new Object[]{topicBean, new Integer(source), new Integer(index)}, null, changeQuickRedirect, true, 27680, new Class[]{TopicBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            TrackTopicClick trackTopicClick = new TrackTopicClick();
            // With a null topic the event is still sent, just with its topic fields unset.
            if (topicBean != null) {
                trackTopicClick.topic_id = String.valueOf(topicBean.id);
                trackTopicClick.topic_name = topicBean.name;
                trackTopicClick.source = String.valueOf(source);
                // The location is one-based: adapter index 0 is sent as "1".
                trackTopicClick.topic_location = String.valueOf(index + 1);
            }
            Trackers.getInstance().sendTrackData(trackTopicClick);
        }
    }

    /**
     * Builds the show event for a bound topic and hands it to TrackReporter asynchronously rather
     * than through Trackers.
     */
    private static void trackTopicShow(TopicBean topic, int position) {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("qtzewd3_1754993102836");
        if (!PatchProxy.proxy(new Object[]{topic, new Integer(position)}, null, changeQuickRedirect, true, 27681, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            TrackDynamictopTopicShow trackDynamictopTopicShow = new TrackDynamictopTopicShow();
            if (topic != null) {
                trackDynamictopTopicShow.topic_id = String.valueOf(topic.id);
                trackDynamictopTopicShow.topic_name = topic.name;
                // One-based like the click event; a position of RecyclerView.NO_POSITION (-1)
                // becomes "0".
                trackDynamictopTopicShow.topic_location = String.valueOf(position + 1);
            }
            TrackReporter.trackAsync(trackDynamictopTopicShow);
        }
    }

    /**
     * Adapter whose items all share one viewType fixed at construction: 0 selects the versioned
     * dynamic layouts with show tracking, and 1 selects the topic layout with "#" names and tags.
     */
    protected static class HotTopicAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private OnTopicClickListener listener;
        private List<TopicBean> topics;
        /**
         * Returned for every position by getItemViewType, so onCreateViewHolder always receives
         * this value.
         */
        private int viewType = 0;

        public HotTopicAdapter(int viewType2) {
            this.viewType = viewType2;
        }

        public void setOnTopicClickListener(OnTopicClickListener listener2) {
            ObscureClassHelper.obscure1("ojcezb1_1754993102846");
            this.listener = listener2;
        }

        /**
         * Stores the reference as given, with no copy and no notify call; the owner must refresh
         * the adapter after changing it.
         */
        public void setTopics(List<TopicBean> topics2) {
            ObscureClassHelper.obscure1("pfhgdb1_1754993102846");
            this.topics = topics2;
        }

        /**
         * Binds one topic and handles its click; it reads the outer adapter's viewType and
         * listener on each use.
         */
        private class TopicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public static ChangeQuickRedirect changeQuickRedirect;
            private TopicBean topic;
            public SimpleDraweeView portrait;
            public TextView topicNameView;
            public ImageView topic_logo;
            public ImageView topic_tag;
            public TextView topicNumView;

            public TopicViewHolder(View itemView) {
                super(itemView);
                if ((17 + 30) % 30 <= 0) {}
                // Any of these views may be missing from a given layout variant, which is why the
                // update methods check them for null.
                this.portrait = (SimpleDraweeView) itemView.findViewById(R.id.topic_portrait);
                this.topicNameView = (TextView) itemView.findViewById(R.id.topic_name_tv);
                this.topic_logo = (ImageView) itemView.findViewById(R.id.iv_topic_logo);
                this.topic_tag = (ImageView) itemView.findViewById(R.id.iv_topic_label);
                this.topicNumView = (TextView) itemView.findViewById(R.id.topic_people_num_tv);
                // The whole row is the click target, routed to onClick below.
                itemView.setOnClickListener(this);
                // Layout params are set in code because onCreateViewHolder inflates with a null
                // parent, so the root layout_* attributes in the XML are not applied. Widths are
                // 102dp, wrap_content (-2), 90dp or match_parent (-1), picked by the first
                // VersionMatcher check that matches, always with wrap_content height.
                if (HotTopicAdapter.this.viewType == 0) {
                    if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), 102.0f), -2));
                    } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f, 35.0f, 42.0f})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(-2, -2));
                    } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), 90.0f), -2));
                    } else {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
                    }
                } else {
                    itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
                }
            }

            /**
             * Stores the topic for onClick and the update methods, then fills the views; a null
             * topic hides the row (GONE, 8) and skips everything else.
             */
            public void bind(TopicBean topic2) {
                if ((15 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure3("tquszd3_1754993102839");
                if (!PatchProxy.proxy(new Object[]{topic2}, this, changeQuickRedirect, false, 27706, new Class[]{TopicBean.class}, Void.class).isSupported) {
                    this.topic = topic2;
                    if (topic2 == null) {
                        this.itemView.setVisibility(8);
                        return;
                    }
                    // Visibility is reset to VISIBLE (0) because a recycled holder may have been
                    // hidden by an earlier null bind.
                    this.itemView.setVisibility(0);
                    if (this.portrait != null) {
                        // Requests a thumbnail sized to 40dp square in pixels, matching the
                        // portrait view.
                        String thumbUrl = ImageUrlHelper.toThumbnailUrl(topic2.img, DensityUtils.dpToPx(AppContext.getContext(), 40.0f), DensityUtils.dpToPx(AppContext.getContext(), 40.0f));
                        this.portrait.setTag(null);
                        FrescoImageUtils.loadImage(this.portrait, thumbUrl, ImageRequest.CacheChoice.DEFAULT);
                    }
                    this.topicNumView.setText(topic2.count_str);
                    this.topicNameView.setText(formatTopicName(topic2.name));
                    // Exactly one style path runs: logo plus name colour only for viewType 0 with
                    // this VersionMatcher match, and the hot/new tag in every other case.
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f}) && HotTopicAdapter.this.viewType == 0) {
                        updateLogo();
                        updateNameColor();
                    } else {
                        updateLabel();
                    }
                    // Show events are only reported for viewType 0, once per bind, so a scroll
                    // that rebinds a row reports it again.
                    if (HotTopicAdapter.this.viewType == 0) {
                        DynamicBaseHotTopicListModel.trackTopicShow(topic2, getAdapterPosition());
                    }
                }
            }

            /**
             * Hot means show_hot equals 1 exactly; any other value, or a null bean, is not hot.
             */
            private boolean isHotTopic(TopicBean bean) {
                ObscureClassHelper.obscure2("rwkutc2_1754993102839");
                return bean != null && bean.show_hot == 1;
            }

            private boolean isNewTopic(TopicBean bean) {
                ObscureClassHelper.obscure3("xtcijd3_1754993102839");
                return bean != null && bean.show_new == 1;
            }

            @Override
            public void onClick(View v) {
                if ((8 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure1("nxeveb1_1754993102839");
                // ThrottleGuard rejects rapid repeat clicks on the same view before any handling.
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27707, new Class[]{View.class}, Void.class).isSupported && ThrottleGuard.isAllowedCall(v)) {
                    // A set listener fully replaces the default handling, so neither the route nor
                    // the click event is fired.
                    if (HotTopicAdapter.this.listener != null) {
                        HotTopicAdapter.this.listener.onTopicClick(this.topic);
                    } else {
                        // Opens the topic by name and id, passing the adapter position as a
                        // string.
                        RouteUtils.openTopic(v.getContext(), this.topic.name, this.topic.id, String.valueOf(getAdapterPosition()));
                        // The click event uses the same zero-based position, which trackTopicClick
                        // turns into one-based.
                        DynamicBaseHotTopicListModel.trackTopicClick(this.topic, HotTopicAdapter.this.viewType != 0 ? 2 : 1, getAdapterPosition());
                    }
                }
            }

            /**
             * Prefixes the name with "#", for example "travel" becomes "#travel", unless viewType
             * is 0 and this VersionMatcher check matches, in which case the name is shown as is,
             * alongside the logo set in bind.
             */
            private String formatTopicName(String topicName) {
                ObscureClassHelper.obscure0("offska0_1754993102839");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{topicName}, this, changeQuickRedirect, false, 27709, new Class[]{String.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                } else if (HotTopicAdapter.this.viewType == 1) {
                    return String.format("#%s", topicName);
                } else {
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f})) {
                        return topicName;
                    }
                    return String.format("#%s", topicName);
                }
            }

            /**
             * Shows the hot tag, else the new tag, else hides the tag; hot wins when both flags
             * are 1.
             */
            private void updateLabel() {
                if ((25 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("xxsrqc2_1754993102839");
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27708, new Class[0], Void.class).isSupported && this.topic_tag != null) {
                    if (isHotTopic(this.topic)) {
                        this.topic_tag.setImageResource(R.drawable.icon_topic_label_hot);
                        this.topic_tag.setVisibility(0);
                    } else if (isNewTopic(this.topic)) {
                        this.topic_tag.setImageResource(R.drawable.icon_topic_label_new);
                        this.topic_tag.setVisibility(0);
                    } else {
                        // Hiding is needed so a recycled holder does not keep a tag from a
                        // previous topic.
                        this.topic_tag.setVisibility(8);
                    }
                }
            }

            /**
             * Sets the name colour; the VersionMatcher match forces #2E2E2E ahead of the topic
             * flags.
             */
            private void updateNameColor() {
                ObscureClassHelper.obscure3("efkacd3_1754993102839");
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27710, new Class[0], Void.class).isSupported) {
                    if (this.topicNameView == null) {
                        return;
                    }
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})) {
                        this.topicNameView.setTextColor(Color.parseColor("#2E2E2E"));
                    } else if (isHotTopic(this.topic)) {
                        this.topicNameView.setTextColor(Color.parseColor("#FF9900"));
                    } else if (isNewTopic(this.topic)) {
                        this.topicNameView.setTextColor(Color.parseColor("#FF9900"));
                    } else {
                        this.topicNameView.setTextColor(Color.parseColor("#121212"));
                    }
                }
            }

            /**
             * The logo is always made visible: hot and new topics share one drawable, and all
             * others get the plain logo.
             */
            private void updateLogo() {
                ObscureClassHelper.obscure3("qaduud3_1754993102839");
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27711, new Class[0], Void.class).isSupported && this.topic_logo != null) {
                    if (isHotTopic(this.topic)) {
                        this.topic_logo.setImageResource(R.drawable.icon_topic_label_hot_logo);
                        this.topic_logo.setVisibility(0);
                    } else if (isNewTopic(this.topic)) {
                        this.topic_logo.setImageResource(R.drawable.icon_topic_label_hot_logo);
                        this.topic_logo.setVisibility(0);
                    } else {
                        this.topic_logo.setImageResource(R.drawable.icon_topic_label_logo);
                        this.topic_logo.setVisibility(0);
                    }
                }
            }
        }

        /**
         * Inflates the row layout; a viewType of 1 always takes the topic layout, and otherwise
         * the first matching VersionMatcher branch picks a variant, with the default dynamic
         * layout when none match.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType2) {
            ObscureClassHelper.obscure2("aurmqc2_1754993102846");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType2)}, this, changeQuickRedirect, false, 27757, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            int layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model;
            if (viewType2 == 1) {
                layoutRes = R.layout.layout_topic_square_hot_sub_item_model;
            } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui12p1;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui25;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui23;
            } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f, 22.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui10p1;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui21;
            } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui13p2;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{28.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui28;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26.0f, 35.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui26;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui27;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui36;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui40;
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0f})) {
                layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui42;
            }
            // Inflated without a parent, so the holder constructor supplies the RecyclerView
            // layout params.
            return new TopicViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, (ViewGroup) null));
        }

        /**
         * Binds the topic at this position; topics is non-null here because getItemCount reports 0
         * while it is null.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure1("dbdrkb1_1754993102846");
            if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 27758, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                TopicBean topic = this.topics.get(position);
                if (holder instanceof TopicViewHolder) {
                    ((TopicViewHolder) holder).bind(topic);
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            ObscureClassHelper.obscure2("giuplc2_1754993102846");
            return this.viewType;
        }

        /**
         * Returns the size of the stored list, or 0 while no list has been set; the patched count
         * is used instead when the proxy reports isSupported.
         */
        @Override
        public int getItemCount() {
            if ((25 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure1("mgjjkb1_1754993102846");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27759, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            List<TopicBean> list = this.topics;
            if (list != null) {
                return list.size();
            }
            return 0;
        }
    }
}

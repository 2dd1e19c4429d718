/*
 * Shows a list of tag chips in a RecyclerView, each with text and a gradient background built from
 * the tag's colors. setTags copies the given tags into the adapter's own list and refreshes. The
 * RecyclerView then calls onCreateViewHolder and onBindViewHolder, which hand off to
 * createTagViewHolder and bindTagViewHolder. TagViewHolder.bind fills the text and picks a one-,
 * two- or three-color background. Each method first offers its call to PatchProxy; when the result
 * reports isSupported, the method returns that result and skips its own body.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.c_2;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.GradientDrawableUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class HomeUniversalItemTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list. setTags and clearTags replace its contents, not the reference, so a
     * caller changing its list later does not change what is shown until setTags is called again.
     */
    private List<ExtraInfo.TagInfo> tagList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("lminhd3_1754993106164");
        // This is the only place holders are created, so the cast in onBindViewHolder always sees
        // a TagViewHolder, whatever the viewType.
        TagViewHolder tagViewHolder = createTagViewHolder(parent, viewType);
        return tagViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        ObscureClassHelper.obscure3("gmgkod3_1754993106164");
        TagViewHolder tagViewHolder = (TagViewHolder) holder;
        bindTagViewHolder(tagViewHolder, pos);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("yfvwwa0_1754993106164");
        int size = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115695, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Gives one row per tag, and 0 for a null list.
        if (this.tagList != null) {
            size = this.tagList.size();
        }
        return size;
    }

    public void setTags(List<ExtraInfo.TagInfo> tags) {
        ObscureClassHelper.obscure1("vvsmmb1_1754993106163");
        if (PatchProxy.proxy(new Object[]{tags}, this, changeQuickRedirect, false, 115691, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first replaces the whole set. tags must be non-null, since ArrayList.addAll
        // throws NullPointerException for null. Duplicate tags are kept, each as its own row.
        this.tagList.clear();
        this.tagList.addAll(tags);
        // Rebinds every row, since no narrower change range is worked out.
        notifyDataSetChanged();
    }

    public void clearTags(){
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lluekb1_1754993106164");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115692, new Class[0], Void.class).isSupported) {
            return;
        }
        // After this, getItemCount returns 0 and the refresh removes every row.
        tagList.clear();
        notifyDataSetChanged();
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    public TagViewHolder createTagViewHolder(ViewGroup parent, int viewType) {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("aeuymc2_1754993106164");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 115693, new Class[]{ViewGroup.class, Integer.class}, TagViewHolder.class);
        if (proxyResult.isSupported) {
            return (TagViewHolder) proxyResult.result;
        }
        // Inflates the tag item layout without attaching it to parent; the RecyclerView adds the
        // view itself.
        TagViewHolder tagViewHolder = new TagViewHolder(View.inflate(parent.getContext(), R.layout.layout_universal_tag_recycler_item, null));
        return tagViewHolder;
    }

    public void bindTagViewHolder(TagViewHolder holder, int pos) {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("eicukc2_1754993106164");
        if (PatchProxy.proxy(new Object[]{holder, pos}, this, changeQuickRedirect, false, 115694, new Class[]{TagViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // pos comes from the RecyclerView, in 0 to getItemCount() - 1.
        holder.bind(tagList.get(pos));
    }

    /**
     * Holds the tag's text view and the layout whose background is replaced with a gradient on
     * each bind.
     */
    protected static class TagViewHolder extends RecyclerView.ViewHolder {

        private final TextView tagText;
        private final LinearLayout tagBackground;
        public static ChangeQuickRedirect changeQuickRedirect;

        public TagViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once here and reused for every bind of this holder.
            this.tagText = (TextView) itemView.findViewById(R.id.tag);
            this.tagBackground = (LinearLayout) itemView.findViewById(R.id.tag_background);
        }

        public void bind(ExtraInfo.TagInfo tag) {
            if ((3 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure2("ncqbnc2_1754993106162");
            if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 115668, new Class[]{ExtraInfo.TagInfo.class}, Void.class).isSupported) {
                return;
            }
            // A null tag returns before anything is set, so a reused holder keeps the text and
            // background of the tag it showed before.
            if (tag == null) {
                return;
            }
            if (tag.text != null) {
                // With special_content present, the content goes to SpecialTextUtils along with
                // that list cast to ArrayList; otherwise it is set as plain text.
                if (tag.text.special_content != null) {
                    SpecialTextUtils.setPlainSpecialText(this.tagText,tag.text.content,(ArrayList) tag.text.special_content);
                } else {
                    this.tagText.setText(tag.text.content);
                }
            } else {
                // Clears text left from an earlier bind when the tag has no text.
                this.tagText.setText("");
            }

            // If c_2.a returns true for bg_colors the method stops here, so the background is not
            // replaced and a reused holder keeps its old one.
            if (c_2.a(tag.bg_colors))
                return;

            // One color fills the start, two are start and end, three are start, center and end.
            String colorStartValue = "";
            String colorCenterValue = "";
            String colorEndValue = "";

            // A list of any other size leaves all three strings empty. Example: [a, b] gives start
            // a, empty center, end b, which setTagBackgroundView turns into a two-color gradient.
            if (tag.bg_colors.size() == 1){
                colorStartValue = tag.bg_colors.get(0);
            } else if (tag.bg_colors.size() == 2){
                colorStartValue = tag.bg_colors.get(0);
                colorEndValue = tag.bg_colors.get(1);
            } else if (tag.bg_colors.size() == 3){
                colorStartValue = tag.bg_colors.get(0);
                colorCenterValue = tag.bg_colors.get(1);
                colorEndValue = tag.bg_colors.get(2);
            }
            setTagBackgroundView(tagBackground, colorStartValue, colorCenterValue,
                    colorEndValue, tag.bg_radius, tag.stroke_width, tag.stroke_color, tag.orientation);
        }

        private void setTagBackgroundView(View view, String colorStart, String colorCenter,
                                          String colorEnd, float radius, int strokeWidth,
                                          String strokeColor, int orientation) {
            if ((30 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure0("pluaha0_1754993106162");
            if (PatchProxy.proxy(new Object[]{view, colorStart, colorCenter, colorEnd, radius, strokeWidth, strokeColor, orientation}, this, changeQuickRedirect, false, 115669, new Class[]{View.class, String.class, String.class, String.class, Float.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            GradientDrawable gradientDrawable;
            // The branch depends on which strings are empty: no end color gives one solid color,
            // an end but no center gives two colors, otherwise three. strokeColor is parsed in
            // every branch, so it and the used colors must be strings Color.parseColor accepts, or
            // it throws IllegalArgumentException.
            if (TextUtils.isEmpty(colorEnd)) {
                gradientDrawable = GradientDrawableUtils.createGradientDrawable(new int[]{
                        Color.parseColor(colorStart),
                }, radius, strokeWidth, Color.parseColor(strokeColor), orientation);
            } else if (TextUtils.isEmpty(colorCenter)) {
                gradientDrawable = GradientDrawableUtils.createGradientDrawable(new int[]{
                        Color.parseColor(colorStart),
                        Color.parseColor(colorEnd)
                }, radius, strokeWidth, Color.parseColor(strokeColor), orientation);
            } else {
                gradientDrawable = GradientDrawableUtils.createGradientDrawable(new int[]{
                        Color.parseColor(colorStart),
                        Color.parseColor(colorCenter),
                        Color.parseColor(colorEnd)
                }, radius, strokeWidth, Color.parseColor(strokeColor), orientation);
            }
            // The drawable is built even when view is null; only setting it is skipped.
            if (view != null) {
                view.setBackground(gradientDrawable);
            }
        }
    }
}

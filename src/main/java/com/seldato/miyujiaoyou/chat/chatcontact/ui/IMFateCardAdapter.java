/*
 * Shows a list of fate-card items, each as one inflated row whose title text is built from the
 * item's content and special-content list. setItems replaces the whole list and redraws every row.
 * The RecyclerView calls getItemCount and onBindViewHolder against that one list. Each method
 * returns early, or returns PatchProxy's result, when PatchProxy reports the call as supported.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMFateCardContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Package:      com.seldato.miyujiaoyou.chat.chatcontact.ui
 */
public class IMFateCardAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Owned by the adapter. setItems copies entries in, so later changes to the caller's list do
     * not show until setItems runs again.
     */
    private ArrayList<IMFateCardContent.FateCardItem> items = new ArrayList<>();

    public IMFateCardAdapter(Context context) {
        this.context = context;
    }

    /**
     * Expects a non-null list. Because the list is cleared before addAll, passing an empty list
     * empties the view. notifyDataSetChanged rebinds every row rather than animating single
     * changes.
     */
    public void setItems(ArrayList<IMFateCardContent.FateCardItem> items) {
        ObscureClassHelper.obscure3("mfrkod3_1754993104848");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 77340, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("tboszb1_1754993104848");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}
                , this, changeQuickRedirect, false, 77341, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported)
            return (RecyclerView.ViewHolder) result.result;
        // attachToRoot is false because RecyclerView attaches row views itself. The anonymous
        // subclass is needed because RecyclerView.ViewHolder is abstract.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_imfatecard_view, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("wrfkdc2_1754993104848");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}
                , this, changeQuickRedirect, false, 77342, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        // The title view is looked up on every bind rather than kept in the holder. position is
        // valid as long as getItemCount keeps reporting items.size().
        TextView textview = holder.itemView.findViewById(androidx.media.R.id.title);
        applySpecialContent(textview, items.get(position).content, (ArrayList) items.get(position).special_content);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("nkhojc2_1754993104848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77343, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        return items.size();
    }

    /**
     * Builds the spans the same way as the couple card, but CustomSpan gets only colour and
     * boldness and no text size. Visible segments are padded with one space on each side, so "Hi"
     * becomes " Hi ".
     */
    private void applySpecialContent(final TextView textView, String sourceTxt, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure2("lzewvc2_1754993104848");
        if (PatchProxy.proxy(new Object[]{textView, sourceTxt, specialContentInfos}
                , this, changeQuickRedirect, false, 77344, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported)
            return;
        TextContentInfo defCfg = new TextContentInfo("", "#000000", false);
        ArrayList<? extends ContentHolder> data = MediaUtils.parseRichText(sourceTxt, "%s", specialContentInfos, defCfg);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < data.size(); i++) {
            ContentHolder holder = (ContentHolder) data.get(i);
            String text = holder.visible ? " " + holder.text + " " : holder.text;
            SpannableString span = new SpannableString(text);
            // Color.parseColor throws IllegalArgumentException for an invalid colour string, which
            // stops this row from being bound.
            CustomSpan span1 = new CustomSpan(Color.parseColor(((ContentHolder) holder).content.getColorStr()), ((ContentHolder) holder).content.isBold());
            span.setSpan(span1, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(span);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(ssb));
    }
}

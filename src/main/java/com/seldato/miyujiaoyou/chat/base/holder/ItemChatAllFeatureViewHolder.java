/*
 * Fills a RecyclerView row for a chat feature entry with an icon, a title and an optional tag
 * label. bind casts the untyped adapter item to ChatFeatureInfo and passes it through
 * callBindFeature to bindFeature, which writes into the three views found in the constructor. The
 * small static helpers each wrap a single view or utility call. Every field is rewritten on each
 * bind because holders are reused for different rows.
 */
package com.seldato.miyujiaoyou.chat.base.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.entity.ChatFeatureInfo;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ItemChatAllFeatureViewHolder extends BaseRecycleViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView icon;
    private TextView title;
    /**
     * Shown only when the item has a non-empty tag.
     */
    public TextView tagView;

    public ItemChatAllFeatureViewHolder(View itemView) {
        super(itemView);
        this.icon = (SimpleDraweeView) findView(itemView, R.id.icon);
        this.title = (TextView)itemView.findViewById(R.id.title);
        this.tagView = (TextView)itemView.findViewById(com.seldato.miyujiaoyou.R.id.new_tag_2);
    }

    @Override
    public void bind(Object obj, int ext) {
        ObscureClassHelper.obscure2("kjhktc2_1754993104889");
        // Any item type other than ChatFeatureInfo throws ClassCastException here, and ext is
        // passed on as the position.
        callBindFeature(this, (ChatFeatureInfo) obj, ext);
    }

    public void bindFeature(ChatFeatureInfo data, int position) {
        obscure("fysjcb1_1754993104889");
        // A call handled by the patch proxy, or null data, returns before any view is touched, so
        // a reused row keeps the previous item's contents.
        if (PatchProxy.proxy((Object[])new Object[]{data, Integer.valueOf((int)position)}, (Object)this, changeQuickRedirect, (boolean)false, 77767, (Class[])new Class[]{ChatFeatureInfo.class, Integer.class}, (Class)Void.class).isSupported || data == null) return;
        // A null or empty title is written as an empty string, which also clears text left over
        // from a reused row.
        this.setTextView(this.title, this.isTextEmpty(data.title) ? "" : data.title);
        this.setIconResource(this.icon, data.iconUrl);
        String tag = data.tag == null ? "" : data.tag;
        // A null tag counts as empty; 8 is View.GONE and 0 is View.VISIBLE, so tag "" hides the
        // label and any other text shows it.
        setVisibilityFixer(this.tagView, "".equals(tag) ? 8 : 0);
        // The text is set even when the label is hidden, which clears a stale tag.
        this.tagView.setText(tag);
    }

    public static void callBindFeature(ItemChatAllFeatureViewHolder holder, ChatFeatureInfo info, int position) {
        holder.bindFeature(info, position);
    }

    public static void setIconResource(SimpleDraweeView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setVisibilityFixer(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Takes the same arguments and returns the same result as PatchProxy.proxy.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTextView(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns true for null as well as for zero-length text.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}

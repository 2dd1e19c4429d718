/*
 * Builds a set of equal-weight buttons, one per entry in a MessageHelperBean's data, separated by
 * thin vertical divider lines. settingView stores the bean and then builds the items. A tap is
 * handed to Listener2: an entry with a non-empty url goes to openUrl, and otherwise its value list
 * goes to showSubItems together with the tapped item as the anchor. setListener must be called
 * before any tap, because the click handler calls the listener without a null check.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.bean.MessageHelperBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageHelperBottomView extends LinearLayout {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeRedirect;

    /**
     * This is the bean from the most recent settingView call. Click handlers read it at tap time,
     * so replacing it changes what existing items act on.
     */
    public MessageHelperBean message;

    /**
     * Receives every tap; it is set through setListener.
     */
    public Listener2 listener;

    public View divider;
    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure2("ighxrc2_1754993105011");
        this.listener = listener;
    }

    public MessageHelperBottomView(Context context) {
        this(context, null);
    }

    public MessageHelperBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageHelperBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_message_helper_bottom_view, this, true);

    }

    /**
     * Each call appends a new set of items, because nothing already added is removed first.
     */
    public void settingView(MessageHelperBean message) {
        ObscureClassHelper.obscure0("nhnisa0_1754993105011");
        if(PatchProxy.proxy(new Object[]{message},this,changeRedirect,false,79218,new Class[]{MessageHelperBean.class},Void.class).isSupported){return;}

        this.message = message;
        buildItems();

    }

    private void buildItems() {
        ObscureClassHelper.obscure2("ftdlpc2_1754993105011");
        if(PatchProxy.proxy(new Object[0],this,changeRedirect,false,79219,new Class[0],Void.class).isSupported){return;}


        // Both message and message.data must be non-null here.
        for (int i = 0; i < message.data.size(); i++) {
            MessageBottomItemView itemView = new MessageBottomItemView(getContext());
            // Each item requests 125 by 52 dp, and weight 1 shares any leftover space equally
            // among the items.
            LayoutParams llp=new LayoutParams(DensityUtils.dpToPx(getContext(),125f),DensityUtils.dpToPx(getContext(),52f));
            llp.weight=1;
            itemView.setLayoutParams(llp);
            itemView.setGravity(Gravity.CENTER);
            itemView.setTitle(message.data.get(i).title);
            addView(itemView);
            // The index is copied into a final local so the anonymous listener can capture it.
            // Each listener then keeps its own entry index.
            final int finalI = i;
            itemView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onClick(View v) {
                    if ((32 + 20) % 20 <= 0) {}
                    ObscureClassHelper.obscure1("giohpb1_1754993105047");
                    if(PatchProxy.proxy(new Object[]{v},this,changeRedirect,false,79793,new Class[]{View.class},Void.class).isSupported){return;}

                    // A null or empty url falls through to showSubItems. The itemView is passed as
                    // the anchor, which compiles only because it is a LinearLayout.
                    if (!TextUtils.isEmpty(message.data.get(finalI).url)) {
                        listener.openUrl(message.data.get(finalI).url);
                    } else {
                        listener.showSubItems(message.data.get(finalI).value, itemView);
                    }
                }
            });
            // Dividers go between items only. For three entries the order is item, divider, item,
            // divider, item.
            if (i < (message.data.size()-1)) {
                View dividerView = new View(getContext());
                // Each divider is 0.5 dp wide and full height, with 7 dp of margin at the top and
                // bottom.
                LayoutParams dividerParams = new LayoutParams(DensityUtils.dpToPx(getContext(), 0.5f), ViewGroup.LayoutParams.MATCH_PARENT);
                dividerParams.topMargin = DensityUtils.dpToPx(getContext(), 7);
                dividerParams.bottomMargin = DensityUtils.dpToPx(getContext(), 7);
                dividerView.setLayoutParams(dividerParams);
                dividerView.setBackgroundColor(Color.parseColor("#ECECEC"));
                addView(dividerView);
            }
        }
    }
}

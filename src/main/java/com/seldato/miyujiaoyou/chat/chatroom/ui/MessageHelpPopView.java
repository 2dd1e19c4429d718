/*
 * Builds a white rounded menu of tappable text rows from a list of helper links, where each row
 * opens its own link through the app router. setData adds one row per link into the inflated
 * container, with thin grey divider lines between rows. A tap first sends a second-menu click
 * tracking event and then routes to the URL stored in the row's tag. Nothing is removed first, and
 * rows are inserted from index 0 upward, so a second call places its rows ahead of the children
 * already there.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.chat.chatroom.bean.MessageHelperBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHelperSecondmenuClick;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MessageHelpPopView extends LinearLayout {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Holds every row and divider. It is found in the constructor and must exist in the inflated
     * layout, because setData uses it without a null check.
     */
    private LinearLayout container;
    public MessageHelpPopView(Context context) {
        this(context,null);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot set to true, the layout becomes a child of this view, so the
        // findViewById call below can reach container_lin.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_message_tip_view,this,true);
        container = findViewById(R.id.container_lin);

        // Gives the container a white background with 6 dp rounded corners.
        container.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),6f),Color.WHITE));
        setOrientation(VERTICAL);
    }

    /**
     * The data list must not be null; an empty list adds nothing. For three links, the container
     * gets row, line, row, line, row at indexes 0 to 4.
     */
    public void setData(List<MessageHelperBean.MessageHelperLink> data){
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qkaabd3_1754993105030");
        // a hot-fix patch may take over this call
        if(PatchProxy.proxy(new Object[]{data},this,changeRedirect,false,79659,new Class[]{List.class},Void.class).isSupported){return;}

        // count is the next insertion index. It goes up for both rows and dividers, so each child
        // lands directly after the one before it.
        int count=0;
        for(int i=0;i<data.size();i++){
            TextView textView=new TextView(getContext());
            textView.setText(data.get(i).title);
            // Sets 27.5 dp of horizontal padding and 10 dp of vertical padding on every side pair.
            textView.setPadding(DensityUtils.dpToPx(getContext(),27.5f),DensityUtils.dpToPx(getContext(),10f),DensityUtils.dpToPx(getContext(),27.5f),DensityUtils.dpToPx(getContext(),10f)
            );
            textView.setTextColor(Color.parseColor("#121212"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            textView.setGravity(Gravity.CENTER);
            ///add tag for url
            textView.setTag(data.get(i).url);
            container.addView(textView,count);
            count++;
            // The listener captures this row's textView, so each tap reads its own tag even though
            // every row shares the same handler code.
            textView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void onClick(View v) {
                    if ((8 + 1) % 1 <= 0) {}
                    ObscureClassHelper.obscure1("kmzjub1_1754993105013");
                    if(PatchProxy.proxy(new Object[]{v},this,changeRedirect,false,79232,new Class[]{View.class},Void.class).isSupported){return;}


                    TrackHelperSecondmenuClick trackerSecmenuClick=new TrackHelperSecondmenuClick();
                    Trackers.getInstance().sendTrackData(trackerSecmenuClick);
                    // Tracking is sent before routing, so a tap is recorded even if the link does
                    // not open.
                    RouteUtils.handleRouteLink(getContext(),(String)textView.getTag());
                }
            });
            // Dividers go only between rows, so none follows the last index, data.size()-1.
            if(i<(data.size()-1)) {
                View lineView=new View(getContext());
                // Each divider is full width and 0.5 dp high, inset 16 dp on each side.
                LayoutParams llp=new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(),0.5f));
                llp.rightMargin=DensityUtils.dpToPx(getContext(),16f);
                llp.leftMargin=DensityUtils.dpToPx(getContext(),16f);
                lineView.setBackgroundColor(Color.parseColor("#ECECEC"));
                lineView.setLayoutParams(llp);
                container.addView(lineView,count);
                count++;
            }

        }

    }
}

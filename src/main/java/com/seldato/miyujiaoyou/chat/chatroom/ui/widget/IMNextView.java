/*
 * A horizontal chat widget whose layout shows either a text label with an icon or one alternate
 * icon, chosen once at construction from LoginService2's isMale result. Tapping anywhere on it
 * passes a new NextChatEvent to the default EventBus's d method. setIcon later loads an image URI
 * into whichever icon view matches that same flag.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.event.NextChatEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import de.greenrobot.event.EventBus;

public class IMNextView extends LinearLayout {
    private ViewGroup messageContainer;
    private SimpleDraweeView nextIcon;
    private TextView messageText;
    private SimpleDraweeView nextIconMale;



    public IMNextView(Context context) {
        this(context,null);
    }

    public IMNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout's children to this view, so root
        // here is the view itself.
        View root = LayoutInflater.from(context).inflate(R.layout.imchat_next_view_layout,this);
        setOrientation(HORIZONTAL);

        messageContainer = root.findViewById(R.id.tv_next_message_container);
        nextIcon = root.findViewById(R.id.tv_next_icon);
        nextIconMale = root.findViewById(R.id.tv_next_icon_male);
        messageText = root.findViewById(R.id.tv_next_message);

        if(LoginService2.getInstance().isMale()){
            messageText.setVisibility(View.GONE);
            nextIcon.setVisibility(View.GONE);
            nextIconMale.setVisibility(View.VISIBLE);

            // The male branch alone sets 8 dp left and right and 2 dp top and bottom padding,
            // converted to pixels; the other branch keeps the layout's own padding.
            int px = DensityUtils.dpToPx(AppContext.getContext(),8);
            int py =  DensityUtils.dpToPx(AppContext.getContext(),2);
            messageContainer.setPadding(px,py,px,py);
        }else{
            messageText.setVisibility(View.VISIBLE);
            nextIcon.setVisibility(View.VISIBLE);
            nextIconMale.setVisibility(View.GONE);
        }

        this.setOnClickListener((v) -> {
            EventBus bus = EventBus.getDefault();
            bus.post(new NextChatEvent());
        });
    }

    public void setIcon(String icon){
        // A null or empty icon leaves the current image unchanged.
        if(TextUtils.isEmpty(icon))
            return;

        // The flag is read again at call time, so the image goes to the icon view matching the
        // current isMale value rather than the one seen at construction.
        boolean is_male = LoginService2.getInstance().isMale();
        if(is_male){
            if(nextIconMale != null) nextIconMale.setImageURI(icon);
        }else{
            if(nextIcon != null) nextIcon.setImageURI(icon);
        }
    }

}

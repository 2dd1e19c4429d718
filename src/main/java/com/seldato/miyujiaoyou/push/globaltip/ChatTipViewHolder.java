/*
 * Text-only chat tip row. bind shows data.content as the title and data.iconUrl as the subtitle,
 * with an optional red-packet icon. When data.type is "text" it also shows a colored text. An
 * upward swipe on the container, measured from ACTION_DOWN to ACTION_UP, goes to the
 * ChatTipSwipeListener passed to the constructor. Taps go to the click listener supplied on each
 * bind. initViews looks views up once, and bind resets what it changes, so recycled holders show
 * only the current data.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 全局消息弹窗
 */
public class ChatTipViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private View containerView;
    private ChatTipSwipeListener callback;

    //标题
    private TextView titleView;

    //副标题
    private TextView subtitleView;
    private TextView textView;
    /**
     * Y of the most recent ACTION_DOWN, compared with the ACTION_UP position to detect an upward
     * swipe.
     */
    private float downY;
    private int touchSlop;

    public ChatTipViewHolder(View itemView, ChatTipSwipeListener callback) {
        super(itemView);
        // Touch slop comes from the item view's own context, scaled for that display's density.
        touchSlop = ViewConfiguration.get(itemView.getContext()).getScaledTouchSlop();
        this.callback = callback;
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("xvospd3_1754993103841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46878, new Class[0], Void.class).isSupported) {
            return;
        }
        containerView = itemView.findViewById(R.id.container_root);
        titleView = itemView.findViewById(androidx.media.R.id.title);
        subtitleView = itemView.findViewById(R.id.subtitle);
        textView = itemView.findViewById(R.id.text);
        // onTouch returns false, so the container's normal touch handling still runs and taps
        // reach the click listener from bind.
        containerView.setOnTouchListener((view, event) -> onTouch(view, event));
    }

    private boolean onTouch(View view, MotionEvent event) {
        ObscureClassHelper.obscure1("jfeqfb1_1754993103841");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 46881, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        int action = event.getActionMasked();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Down at 200 and up at 150 gives 50; with a slop of 24 that calls onSwipeUp,
                // while a shorter or downward move does nothing.
                float distance = downY - event.getY();
                if(distance > touchSlop ){
                    if(callback != null){
                        callback.onSwipeUp(containerView);
                    }
                }
                break;
        }
        return false;
    }

    public void bind(InKeMsgPushDialogData data, View.OnClickListener listener){
        ObscureClassHelper.obscure3("xjhkld3_1754993103841");
        if(PatchProxy.proxy(new Object[]{data, listener}, this, changeQuickRedirect, false, 46879, new Class[]{InKeMsgPushDialogData.class, View.OnClickListener.class}, Void.class).isSupported){
            return;
        }
        titleView.setText(data.content);
        subtitleView.setText(data.iconUrl);
        // Both branches set icon and color so recycled rows drop earlier styling; bounds are set
        // because setCompoundDrawables uses them as they are.
        if(data.clickable){
            Drawable redPacketIcon = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_chatting);
            redPacketIcon.setBounds(0, 0, redPacketIcon.getIntrinsicWidth(), redPacketIcon.getIntrinsicHeight());
            subtitleView.setCompoundDrawables(redPacketIcon, null, null, null);
            subtitleView.setTextColor(Color.parseColor("#ff506d"));
        }else {
            subtitleView.setTextColor(Color.parseColor("#121212"));
            subtitleView.setCompoundDrawables(null, null, null, null);
        }
        containerView.setOnClickListener(view -> dispatchClick(listener, view));
        // Hidden first, so any type other than "text", including null or empty, leaves it hidden
        // on a recycled row.
        textView.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(data.type)){
            switch (data.type){
                case "text":
                    textView.setVisibility(View.VISIBLE);
                    try{
                        // data.jumpUrl holds the color string; a parse failure is caught and
                        // printed, the previous color stays, and the text is still set.
                        textView.setTextColor(Color.parseColor(data.jumpUrl));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    textView.setText(data.buttonText);
                    break;
            }
        }
    
    }

    /**
     * A null listener makes the click a no-op; the patch check runs before it, so a patch handles
     * even that case.
     */
    private static void dispatchClick(View.OnClickListener listener, View view) {
        ObscureClassHelper.obscure2("hmuooc2_1754993103841");
        if (PatchProxy.proxy(new Object[]{listener, view}, null, changeQuickRedirect, true, 46880, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (listener == null) {
            return;
        }
        listener.onClick(view);
    }
}

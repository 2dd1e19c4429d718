/*
 * Fills one chat message tip row in a RecyclerView. The row has a portrait loaded through Fresco,
 * title and subtitle text, and at most one trailing arrow, text or button chosen by data.type. The
 * container carries two listeners. A touch listener set once in initViews reports an upward swipe
 * to the ChatMsgSwipeListener given at construction. A click listener is replaced on every bind.
 * Views are looked up only once, so bind can run again on a recycled holder and therefore resets
 * every view it touches.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * View holder for an IM message push tip with portrait, title, subtitle and an optional arrow, text or button.
 */
public class ChatMsgPushViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private View containerView;

    private SimpleDraweeView portraitView;
    //标题
    private TextView titleView;

    //副标题
    private TextView subtitleView;
    //箭头，可选
    private ImageView arrowView;

    private TextView buttonView;

    private TextView textView;
    /**
     * Y of the most recent ACTION_DOWN, read on ACTION_UP; it keeps its old value until the next
     * DOWN.
     */
    private float downY;
    /**
     * Minimum upward travel in pixels counted as a swipe, taken from the platform's scaled touch
     * slop for the app context.
     */
    private int touchSlop;

    private ChatMsgSwipeListener callback;

    public ChatMsgPushViewHolder(View itemView, ChatMsgSwipeListener callback) {
        super(itemView);
        touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();
        this.callback = callback;
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("ukyyya0_1754993103842");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46882, new Class[0], Void.class).isSupported) {
            return;
        }
        containerView = itemView.findViewById(R.id.container_root);
        portraitView = itemView.findViewById(R.id.portrait);
        titleView = itemView.findViewById(androidx.media.R.id.title);
        subtitleView = itemView.findViewById(R.id.subtitle);
        arrowView = itemView.findViewById(R.id.arrow);
        textView = itemView.findViewById(R.id.text);
        buttonView = itemView.findViewById(R.id.button);
        // onTouch always returns false, so the container's own touch handling still runs and taps
        // reach the click listener set in bind.
        containerView.setOnTouchListener((view, event) -> onTouch(view, event));
    }


    private boolean onTouch(View view, MotionEvent event) {
        ObscureClassHelper.obscure0("zmmkca0_1754993103842");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 46885, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        int action = event.getActionMasked();
        // ACTION_MOVE and ACTION_CANCEL are ignored, so only the start and end points matter, not
        // the path between them.
        switch (action){
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Positive when the finger moved up: down at 300 and up at 250 gives 50, a swipe
                // if touchSlop is 24; a downward drag gives a negative value and is ignored.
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
        ObscureClassHelper.obscure0("dybeka0_1754993103842");
        if(PatchProxy.proxy(new Object[]{data, listener}, this, changeQuickRedirect, false, 46883, new Class[]{InKeMsgPushDialogData.class, View.OnClickListener.class}, Void.class).isSupported){
            return;
        }
        portraitView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627134"));
        // The alert's image is the portrait, asked for as a 40dp-square thumbnail in pixels, e.g.
        // 120 by 120 at density 3; its title and body are the two lines.
        String urlStr = ImageUrlHelper.toThumbnailUrl(data.image, DensityUtils.dpToPx(AppContext.getContext(), 40f), DensityUtils.dpToPx(AppContext.getContext(), 40f));
        portraitView.setTag(null);
        FrescoImageUtils.loadImage(portraitView, urlStr, ImageRequest.CacheChoice.DEFAULT);
        titleView.setText(data.title);
        subtitleView.setText(data.body);
        // Both branches set the icon and the color, so a recycled row never keeps the red-packet
        // styling of an earlier item.
        if(data.clickable){
            Drawable redPacketIcon = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_chatting);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its intrinsic size first.
            redPacketIcon.setBounds(0, 0, redPacketIcon.getIntrinsicWidth(), redPacketIcon.getIntrinsicHeight());
            subtitleView.setCompoundDrawables(redPacketIcon, null, null, null);
            subtitleView.setTextColor(Color.parseColor("#ff506d"));
        }else {
            subtitleView.setTextColor(Color.parseColor("#121212"));
            subtitleView.setCompoundDrawables(null, null, null, null);
        }

        // Replaces any listener from an earlier bind; dispatchClick ignores a null listener.
        containerView.setOnClickListener(view -> dispatchClick(listener, view));

        //隐藏所有类型
        arrowView.setVisibility(View.GONE);
        textView.setVisibility(View.GONE);
        buttonView.setVisibility(View.GONE);
        // A null or empty type, or any value other than text, arrow or button, leaves all three
        // trailing views hidden.
        if(!TextUtils.isEmpty(data.type)){
            switch (data.type){
                case "text":
                    textView.setVisibility(View.VISIBLE);
                    try{

                        // data.jumpUrl is parsed as a color; a malformed or null value throws and
                        // is caught, the previous text color stays, and the text is still set.
                        textView.setTextColor(Color.parseColor(data.jumpUrl));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    textView.setText(data.buttonText);
                    break;
                case "arrow":
                    arrowView.setVisibility(View.VISIBLE);
                    break;
                case "button":
                    buttonView.setVisibility(View.VISIBLE);
                    buttonView.setText(data.buttonText);
                    try{
                        // Same handling as the text case: a bad color string keeps the button's
                        // earlier color, but its label is already set.
                        buttonView.setTextColor(Color.parseColor(data.jumpUrl));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
            }
        }

    }
    /**
     * Static so the click lambda captures only the listener; a null listener turns the click into
     * a no-op.
     */
    private static void dispatchClick(View.OnClickListener listener, View view) {
       ObscureClassHelper.obscure1("vhcklb1_1754993103842");
        if (PatchProxy.proxy(new Object[]{listener, view}, null, changeQuickRedirect, true, 46884, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (listener == null) {
            return;
        }
        listener.onClick(view);
    }
}

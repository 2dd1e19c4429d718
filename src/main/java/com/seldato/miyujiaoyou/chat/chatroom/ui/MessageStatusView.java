/*
 * An indicator for a chat message's send state: it shows a progress bar while sending, a fail icon
 * on failure, and is hidden otherwise. It also toggles a dock layout that the caller owns.
 * updateStatus reads the status through uiStatusOf, sets the visibility of this view, its two
 * children and the dock, and records in statusShown whether an indicator is visible. isStatusShown
 * then reports that flag. The static helpers each set visibility on the view passed in.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageStatusView extends FrameLayout {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeRedirect;
    /**
     * This is true only after status 5 or 4, and false before the first updateStatus call.
     */
    private boolean statusShown = false;

    private ProgressBar sendingBar;
    private ImageView failIcon;


    public MessageStatusView(Context context) {
        this(context, null);
    }
    public MessageStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public MessageStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The children are inflated here, so sendingBar and failIcon are non-null before any
        // updateStatus call.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("luvrnd3_1754993104967");
        if(PatchProxy.proxy(new Object[0],this,changeRedirect,false,78876,new Class[0],Void.class).isSupported){return;}


        // With attachToRoot set to true, the returned view is this view itself, so the lookups
        // search the inflated children.
        View statusView = LayoutInflater.from(getContext()).inflate(R.layout.message_status_layout, this, true);
        failIcon = statusView.findViewById(R.id.msg_fail);
        sendingBar = statusView.findViewById(R.id.msg_sending);
    }

    /**
     * dock and sender may be null. A null message returns early and leaves every visibility and
     * statusShown unchanged.
     */
    public void updateStatus(ChatMessage2 message, LinearLayout dock, UserInfoDetailEntity sender) {
        ObscureClassHelper.obscure0("wqzbja0_1754993104967");
        if(PatchProxy.proxy(new Object[]{message,dock,sender},this,changeRedirect,false,78877,new Class[]{ChatMessage2.class,LinearLayout.class,UserInfoDetailEntity.class},Void.class).isSupported){return;}

        if (message == null) return;

        switch (MessageStatusView.uiStatusOf(message)) {

            // send failed: show the fail icon
            case 5:
                if (null != dock) dock.setVisibility(GONE);
                setVisibility(VISIBLE);
                // Both children are set explicitly, so a view reused from the sending state does
                // not keep its progress bar.
                setIconVisibility(failIcon,VISIBLE);
                setBarVisibility(sendingBar,GONE);
                statusShown = true;
                break;

            // sending: show the progress bar
            case 4:
                if (null != dock) dock.setVisibility(GONE);
                setVisibility(VISIBLE);
                // The fail icon is hidden here, so a view reused after a failure shows only the
                // progress bar.
                setFailIconVisibility(failIcon,GONE);
                sendingBar.setVisibility(VISIBLE);
                statusShown = true;
                break;

            // The dock is made visible only when getMsgExtendType() is 1; otherwise it keeps
            // whatever visibility it had before.
            case 0:
                setVisibility(GONE);
                if(message.getMsgExtendType()==1){
                    if (null != dock) dock.setVisibility(VISIBLE);
                }
                statusShown = false;
                break;

            // Any other status value hides both this view and the dock.
            default:
                if (null != dock) dock.setVisibility(GONE);
                setStatusVisibility(this,GONE);
                statusShown = false;
                break;
        }

        // uid 为 10 时，dock 和状态视图都隐藏
        if (null != sender && sender.uid == 10 && null != dock) {
            // This runs after the switch and overrides every case; for example, status 5 from that
            // sender still ends hidden. It applies only when dock is non-null.
            dock.setVisibility(GONE);
            setViewVisibility(this,GONE);
            statusShown = false;
        }
    }

    public boolean isStatusShown() {
        ObscureClassHelper.obscure3("vzlaqd3_1754993104967");
        return statusShown;
    }
    public static void setViewVisibility(MessageStatusView view,int visibility) {
        view.setVisibility(visibility);
    }

    public static void setBarVisibility(ProgressBar view,int visibility) {
        view.setVisibility(visibility);
    }

    public static void setFailIconVisibility(ImageView imageView,int visibility) {
        imageView.setVisibility(visibility);
    }

    public static void setStatusVisibility(MessageStatusView messageStatusView,int visibility) {
        messageStatusView.setVisibility(visibility);
    }

    public static void setIconVisibility(ImageView failIcon,int visibility) {
        failIcon.setVisibility(visibility);
    }

    /**
     * message must be non-null; updateStatus checks this before calling.
     */
    public static int uiStatusOf(ChatMessage2 message) {
        return message.getMsgUiStatus();
    }
}

/*
 * Shows a prompt offering to pin a chat contact to the top, with an open button and a close
 * button. Each constructor inflates the layout into this view, then binds both buttons to onClick.
 * Either button first sends a tracking event tagged "top" or "close". The open path asks the
 * conversation helper to pin userId, hides the view only inside the callback that receives a
 * String, and stores the resulting subscription with the contact manager. The close path hides the
 * view at once.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.chat.manager.ChatContactManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.track.TrackTopMessageClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Description : 置顶聊天Toast View
 */
public class HandleTopUserToastView extends PercentRelativeLayout implements View.OnClickListener {

    public TextView titleView;
    public TextView contentView;
    public FrameLayout closeView;
    public TextView openView;
    private Context context;
    private Handler handler = new Handler();
    /**
     * Contact to pin; it is sent to setContactTop as its decimal string, so a value of 42 becomes
     * "42".
     */
    private int userId;

    public HandleTopUserToastView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        this.context = context;
        // Inflates with this view as the root, so the layout's children become children of this
        // view; bindViews must run afterwards because its findViewById calls search those
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_handletopusertoast, this);
        bindViews();
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.top_tag_title);
        contentView = (TextView) findViewById(R.id.top_tag_content);
        closeView = (FrameLayout) findViewById(R.id.top_tip_notification_close);
        closeView.setOnClickListener(this);
        openView = (TextView) findViewById(R.id.top_tip_open);
        openView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_tip_open:
                TrackTopMessageClick trackTopMessageClick = new TrackTopMessageClick();
                trackTopMessageClick.type = "top";
                Trackers.getInstance().sendTrackData(trackTopMessageClick);
                ChatContactManager baseChatContactManager = IMChatManager.instance.getConversationHelper();
                // The view is not hidden right after this call, only inside the callback below
                // once it receives a String.
                Observable topObservable = baseChatContactManager.setContactTop(userId + "");
                Observable hideObservable = topObservable.doOnNext(new Action1<String>() {
                    @Override
                    public void call(String data) {
                        setVisibility(View.GONE);
                    }
                });
                Subscription s = hideObservable.subscribe(new DefaultSubscriber<>(""));
                // Keeps the subscription with the manager from getConversationHelper, the same
                // call that supplied the manager used for setContactTop above.
                getContactManager(IMChatManager.instance).addSubscription(s);

                break;
            case R.id.top_tip_notification_close:
                TrackTopMessageClick trackTopMessageClick1 = new TrackTopMessageClick();
                trackTopMessageClick1.type = "close";
                Trackers.getInstance().sendTrackData(trackTopMessageClick1);
                // Closing only tracks and hides locally; nothing is sent to the contact manager.
                setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Thin wrapper over getConversationHelper, used by onClick to reach the manager that holds the
     * subscription.
     */
    public static ChatContactManager getContactManager(IMChatManager chatManager){
        return chatManager.getConversationHelper();
    }

}

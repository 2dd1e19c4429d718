/*
 * Renders a chat message card for a video call invitation. setData copies the message's title,
 * free-call tip text and button icon URL into child views, passes the whole content on to the
 * video show view, and keeps the content so a button tap can route to its schema. While the view
 * is attached to a window it is registered on the shared EventBus instance. A ChatEvent of type 21
 * that carries data then shows or hides the free-call tip from its isFree flag, overriding what
 * setData chose. Inflation and view lookup happen once in init, so every field is set before
 * setData or an event can run.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.miyujiaoyou.chat.event.ChatEvent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import de.greenrobot.event.EventBus;

public class IMMsgVideoCallView extends RelativeLayout {

    private Context context;

    private RoundRelativeLayout videoContainer;
    private TextView title;
    private IMInviteVideoCallVideoShowView videoShowView;
    private RelativeLayout btnContainer;
    private SimpleDraweeView btnVideoCall;
    private TextView freeCallTips;

    /**
     * Tracks whether the free-call tip should show: setData sets it from freeTips being non-empty,
     * and a type 21 event later sets it from isFree.
     */
    private boolean hasFreeTips;
    /**
     * Holds the last content passed to setData. The click listener reads its schema at tap time,
     * so this stays null until setData runs.
     */
    private IMInviteVideoCallContent content;

    public IMMsgVideoCallView(Context context) {
        super(context);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors funnel here. The layout is inflated into this view itself, so the
     * lookups in bindViews search its own children.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_immsgvideocall, this);
        bindViews();
    }

    public void setData(IMInviteVideoCallContent videoCallInfo) {
        this.content = videoCallInfo;
        setTextView(title, videoCallInfo.title);
        // A null or empty freeTips hides the tip with GONE, so it takes no space, and any text
        // shows it. Example: freeTips "" gives hasFreeTips false and a GONE tip.
        hasFreeTips = !TextUtils.isEmpty(videoCallInfo.freeTips);
        setFreeTipsVisibility(freeCallTips, TextUtils.isEmpty(videoCallInfo.freeTips) ? View.GONE : View.VISIBLE);
        freeCallTips.setText(videoCallInfo.freeTips);
        setImageUrl(btnVideoCall, videoCallInfo.btnStaticIconUrl);
        videoShowView.setData(videoCallInfo);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // registerSubscriber runs only when b(this) returns false, the same check isRegistered
        // makes on detach, so repeated attaches don't add this view twice.
        if (!getEventBus().isRegistered(this)) {
            registerSubscriber(getEventBusForRegister(), this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // c is called only when isRegistered is true, so detaching a view that never registered
        // makes no call on the bus.
        if (isRegistered(getEventBusForUnregister(), this)) {
            getEventBus().unregister(this);
        }
    }

    /**
     * Runs for each ChatEvent the bus delivers, and null events are dropped. Only type 21 with
     * non-null data changes anything: isFree true makes the tip VISIBLE and false makes it GONE,
     * whatever setData set. The tip's text stays as setData wrote it.
     */
    public void onEventMainThread(ChatEvent event) {
        if (event == null) {
            return;
        }
        if (event.type == 21 && event.data != null) {
            hasFreeTips = event.data.isFree;
            setTipsVisibility(freeCallTips, !event.data.isFree ? View.GONE : View.VISIBLE);
        }
    }

    private void bindViews() {
        videoContainer = (RoundRelativeLayout) findContainerView(this, R.id.container_video);
        // The title is found with an id from androidx.media's R class, not the app's R, so the
        // inflated layout must give its title view that id.
        title = (TextView) findTitleView(this, androidx.media.R.id.title);
        videoShowView = (IMInviteVideoCallVideoShowView) findViewById(R.id.video_show);
        btnContainer = (RelativeLayout) findButtonContainer(this, R.id.btn_container);
        btnVideoCall = (SimpleDraweeView) findViewById(R.id.btn_video_call);
        freeCallTips = (TextView) findViewById(R.id.free_call_tips);

        // The listener is set once here but reads content only when tapped, so a later setData
        // changes where the tap routes without rebinding.
        setDraweeClickListener(btnVideoCall, new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.handleRouteLink(context, content.schema);
            }
        });
    }

    /**
     * The static helpers from here down each forward a single call to the view or bus they are
     * given and hold no state.
     */
    public static View findButtonContainer(final IMMsgVideoCallView self, final int i) {
        return self.findViewById(i);
    }

    public static View findContainerView(final IMMsgVideoCallView self, final int i) {
        return self.findViewById(i);
    }

    public static void setDraweeClickListener(final SimpleDraweeView self, final OnClickListener listener) {
        self.setOnClickListener(listener);
    }

    public static EventBus getEventBusForUnregister() {
        return getEventBus();
    }

    public static View findTitleView(final IMMsgVideoCallView self, final int i) {
        return self.findViewById(i);
    }

    public static void setTextView(final TextView self, final CharSequence text) {
        self.setText(text);
    }

    public static void setImageUrl(final SimpleDraweeView self, final String url) {
        self.setImageURI(url);
    }

    public static void setTipsVisibility(final TextView self, final int visibility) {
        self.setVisibility(visibility);
    }

    public static void setFreeTipsVisibility(final TextView self, final int visibility) {
        self.setVisibility(visibility);
    }

    /**
     * Every bus helper resolves to this one EventBus.getDefault() instance, so registering, checking and
     * unregistering all act on the same bus.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus getEventBusForRegister() {
        return getEventBus();
    }

    public static void registerSubscriber(final EventBus eventBus, final Object o) {
        eventBus.register(o);
    }

    public static boolean isRegistered(final EventBus eventBus, final Object o) {
        return eventBus.isRegistered(o);
    }

}

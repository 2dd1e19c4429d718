/*
 * Renders an incoming chat card for a feed post. setData copies the peer id, feed link, status and
 * message into fields, and fills the avatar, title, play icon and reply checkbox. The two click
 * listeners registered in the constructor read those fields later through the static accessors, so
 * a tap before setData finds only zero or null values. Tapping the card either shows the stored
 * message as a toast or opens the feed link. Tapping the checkbox flips a per-user boolean
 * preference, asks the shared IMDynamicReplyViewModel to change the reply state for the peer, and
 * posts ChatEvent(15) on EventBus.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.miyujiaoyou.chat.event.ChatEvent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class IncomingIMDynamicSysCardContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView avatarView;
    private TextView titleView;
    private ImageView playIcon;
    private RelativeLayout container;
    private LinearLayout commitCheckContainer;
    private ImageView commitCheckIcon;
    /**
     * These fields and feedUrl below are copied from the last IMDynamicSysContent passed to
     * setData, and they stay 0 or null until then.
     */
    private int peerId;
    private int dynamicStatus;
    private String dynamicMsg;

    private String  feedUrl;

    /**
     * Activity-scoped view model. It stays null when the view is built with a context that is not
     * a FragmentActivity, and then the checkbox handler does nothing.
     */
    private IMDynamicReplyViewModel viewModel;

    /**
     * These static accessors let the anonymous listeners reach private state. Each reads the field
     * at call time, so a listener always sees what the latest setData stored.
     */
    static IMDynamicReplyViewModel getViewModel(IncomingIMDynamicSysCardContentView view) {
        ObscureClassHelper.obscure0("rnldna0_1754993104952");
        return view.viewModel;
    }

    static ImageView accessCommitCheckIcon(IncomingIMDynamicSysCardContentView view) {
        ObscureClassHelper.obscure0("nsswwa0_1754993104952");
        return view.commitCheckIcon;
    }

    static int getPeerId(IncomingIMDynamicSysCardContentView view) {
        ObscureClassHelper.obscure2("jglbhc2_1754993104952");
        return view.peerId;
    }

    static int accessDynamicStatus(IncomingIMDynamicSysCardContentView view) {
        ObscureClassHelper.obscure3("brgndd3_1754993104952");
        return view.dynamicStatus;
    }

    static String getDynamicMsg(IncomingIMDynamicSysCardContentView view) {
        ObscureClassHelper.obscure1("uytzwb1_1754993104952");
        return view.dynamicMsg;
    }

    static String accessFeedUrl(IncomingIMDynamicSysCardContentView view) {
        obscureAccess("hdasjc2_1754993104952");
        return view.feedUrl;
    }

    public IncomingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the card layout and attaches it to this view; every findViewById below depends
        // on this running first.
        inflateLayout(getInflater(getContext()), R.layout.layout_incomming_im_dynamic_sys_card_view, this,true);

        if(context instanceof FragmentActivity){
            // ViewModelProviders.of keyed on the activity returns the same instance to every view
            // in that activity, so reply state is shared across cards.
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }

        container = (RelativeLayout) findViewById(R.id.dynamic_im_container);
        avatarView = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
        commitCheckContainer = (LinearLayout) findViewById(R.id.commit_check_container);
        commitCheckIcon = (ImageView)findChildView(this,R.id.commit_check);
        playIcon = (ImageView) findViewById(R.id.play_icon);
        commitCheckContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((13 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure3("twslkd3_1754993104967");
                // When PatchProxy.proxy reports the call as supported, it has already handled the
                // call and the rest of the body is skipped. The same guard opens setData and the
                // card listener.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 78880, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // Without a view model the tap is ignored entirely: the icon does not change, no
                // preference is written and no event is posted.
                if(getViewModel(IncomingIMDynamicSysCardContentView.this)!=null){
                    // Reads the state before the tap. The key is the user's uid followed by a
                    // fixed suffix, and the value defaults to true when nothing has been stored.
                    boolean isSelected = getBooleanPref(getAccount().getUid2()+ "IS_SELECTED_IM_DYNAMIC_REPLAY",true).get();
                    // Maps the old state to the request: selected gives -1 and unselected gives 1.
                    // For example, a first tap with nothing stored reads true, sends -1, shows the
                    // normal icon and stores false.
                    int type=isSelected?-1:1;

                    // The icon shows the new state, which is the inverse of the value just read.
                    getCommitCheckIcon(IncomingIMDynamicSysCardContentView.this).setImageResource(!isSelected ?R.mipmap.commit_check_selected:R.mipmap.commit_check_normal);
                    updateReply(getViewModel(IncomingIMDynamicSysCardContentView.this),context,type,getPeerId(IncomingIMDynamicSysCardContentView.this));
                    // Persists the flipped value under the same uid-based key, so setData on any
                    // later card for this user shows the new state.
                    PrefStore.booleanPref(getUid(LoginService2.getInstance())+ "IS_SELECTED_IM_DYNAMIC_REPLAY",true).set(!isSelected);
                    // Posted last, after the view model call and the preference write.
                    EventBus.getDefault().post(new ChatEvent(15));
                }

            }

            public static ImageView getCommitCheckIcon(IncomingIMDynamicSysCardContentView view) {
                return IncomingIMDynamicSysCardContentView.accessCommitCheckIcon(view);
            }

            public static PrefStore.BooleanStore getBooleanPref(String key, boolean defaultValue) {
                return PrefStore.booleanPref(key, defaultValue);
            }

            public static int getUid(LoginService2 account) {
                return account.getUid2();
            }

            public static LoginService2 getAccount() {
                return LoginService2.getInstance();
            }

            public static void updateReply(IMDynamicReplyViewModel model, Context context, int type, int peerId) {
                model.loadDynamicReply(context, type, peerId);
            }
        });
        container.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("xdgulc2_1754993104962");
                if(proxyPatch(new Object[]{v}, this, changeQuickRedirect, false, 78830, new Class[]{View.class}, Void.class)
                        .isSupported) {
                    return;
                }

                // status 2 shows the message instead of opening the feed
                if(getDynamicStatus(IncomingIMDynamicSysCardContentView.this)== 2){
                    ToastUtil.showAboveBottom(getDynamicMsg(IncomingIMDynamicSysCardContentView.this));
                } else {
                    // For any other status, the link opens through RouteUtils only when setData
                    // stored a non-empty URL; otherwise the tap does nothing.
                    if(!TextUtils.isEmpty(getFeedUrl(IncomingIMDynamicSysCardContentView.this))){
                        openRoute(context,accessFeedUrl(IncomingIMDynamicSysCardContentView.this));
                    }
                }

            }

            public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void openRoute(Context context, String url) {
                RouteUtils.open(context, url);
            }

            public static int getDynamicStatus(IncomingIMDynamicSysCardContentView view) {
                return IncomingIMDynamicSysCardContentView.accessDynamicStatus(view);
            }

            public static String getFeedUrl(IncomingIMDynamicSysCardContentView view) {
                return IncomingIMDynamicSysCardContentView.accessFeedUrl(view);
            }
        });
        titleView = (TextView) findViewById(androidx.media.R.id.title);
    }

    public void setData(IMDynamicSysContent data) {
        if ((13 + 2) % 2 <= 0) {}
        obscureData("ryitic2_1754993104952");
        if(proxyPatch(new Object[]{data}, this, changeQuickRedirect, false, 78676, new Class[]{IMDynamicSysContent.class},
                Void.class).isSupported) {
            return;
        }
        // Stored for the click listeners. A null data throws here before any view changes.
        peerId = data.peer_id;
        feedUrl=data.feed_url;
        dynamicStatus=data.dynamic_status;
        dynamicMsg=data.dynamic_msg;

        setTitleText(titleView, data.content);
        avatarView.setImageURI(data.img_url);
        // The whole clickable container is hidden when there is no image URL, so its click handler
        // cannot fire for such messages.
        container.setVisibility(TextUtils.isEmpty(data.img_url)? GONE: VISIBLE);
        // The play icon shows only for feed_type 2.
        playIcon.setVisibility(data.feed_type== 2?VISIBLE:GONE);
        // The reply checkbox appears only for a user who is not male and only for action_type 2;
        // in every other case it is hidden.
        if(!LoginService2.getInstance().isMale()&&data.action_type== 2){
            // Uses the same key and the same default of true as the click handler, so a freshly
            // bound card shows the state last stored by a tap.
            boolean isSelected = getBooleanPref(LoginService2.getInstance().getUid2()+ "IS_SELECTED_IM_DYNAMIC_REPLAY",true).get();
            commitCheckContainer.setVisibility(VISIBLE);
            applyImageResource(commitCheckIcon,isSelected ? R.mipmap.commit_check_selected : R.mipmap.commit_check_normal);
        } else {
            setViewVisibility(commitCheckContainer,GONE);
        }
    }

    /**
     * Static one-line wrappers over framework and library calls; they add no behaviour of their
     * own.
     */
    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static void setViewVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void obscureData(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static View findChildView(IncomingIMDynamicSysCardContentView view, int id) {
        return view.findViewById(id);
    }

    public static void obscureAccess(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void applyImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static PrefStore.BooleanStore getBooleanPref(String key, boolean defaultValue) {
        return PrefStore.booleanPref(key, defaultValue);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

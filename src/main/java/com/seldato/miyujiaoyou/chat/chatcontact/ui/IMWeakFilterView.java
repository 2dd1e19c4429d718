/*
 * Shows a banner above weakened conversations in one of two styles: an unread notice with a close
 * button, or a read notice. Each style's text is filled with a per-user day count read from
 * PrefStore. setDataAndShow picks the style from IMChatStatisticsManager's unread flag and a
 * per-user close flag. Tapping the close icon or the whole view sets that flag and switches to the
 * read style. The flag is keyed by user id and is only ever set to true here, so once a user
 * dismisses the banner, this class does not bring the unread style back for them.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;

public class IMWeakFilterView extends PercentRelativeLayout implements View.OnClickListener {
    private Context context;
    public View rootView;
    private FrameLayout unreadContainer;
    private ImageView unreadIcon;
    private TextView unreadTips;
    private FrameLayout unreadCloseIcon;
    private LinearLayout readedContainer;
    private ImageView readedIcon;
    private TextView readedTips;

    public IMWeakFilterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public IMWeakFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMWeakFilterView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflating with this as the parent attaches the layout's children directly to this view,
        // so bindViews must run afterwards or every findViewById lookup would return null.
        LayoutInflater.from(context).inflate(R.layout.view_imweakfilter, this);
        bindViews();
    }

    private void bindViews() {
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        unreadContainer = findViewById(R.id.unread_container);
        unreadIcon = findViewById(R.id.un_read_icon);
        unreadTips = findViewById(R.id.un_read_tips);
        unreadCloseIcon = findViewById(R.id.un_read_close_icon);

        readedContainer = findViewById(R.id.readed_container);
        readedIcon = findViewById(R.id.readed_icon);
        readedTips = findViewById(R.id.readed_tips);

        // Taps on the close icon reach onClick below. The listener set next covers taps anywhere
        // else on the view and has the same effect.
        unreadCloseIcon.setOnClickListener(this);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).set(true);
                showReadedView();
            }
        });
    }

    private ConversationInfo entity;

    public void setDataAndShow(ConversationInfo entity) {
        this.entity = entity;

        StringBuilder builder = new StringBuilder();
        builder.append("weak setDataAndShow peer_id = ").append(entity.getPeer_id()).append(" isWeakContactsHaveUnRead() = ").append(isWeakUnread()).append(" isClickCloseBtn() = ").append(isCloseClicked());
        IKLog.e("tencent_im", builder.toString(), new Object[0]);

        // The unread style needs both conditions: weak contacts still have unread messages, and
        // the user has not dismissed the banner. For example, unread true with the flag already
        // set still gives the read style.
        if (isWeakUnread() && !isCloseClicked()) {
            showUnreadView();
        } else {
            showReadedView();
        }
    }


    private boolean isCloseClicked() {
        return PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).get();
    }

    //已读弱化消息样式
    private void showReadedView() {
        unreadContainer.setVisibility(View.GONE);
        readedContainer.setVisibility(View.VISIBLE);
        setReadedTips();
    }

    //未读弱化消息样式
    private void showUnreadView() {
        unreadContainer.setVisibility(View.VISIBLE);
        readedContainer.setVisibility(View.GONE);
        setUnreadTips();
    }

    private void setUnreadTips() {
        // The key is the user id plus a fixed suffix, so each account keeps its own day limit. Its
        // int value, stored with a default of 0, fills the %s in the unread text; the read text
        // uses the same key.
        String daysKey = LoginService2.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS";
        unreadTips.setText(String.format("以下消息超过%s天未读，提示将弱化", PrefStore.intStore(daysKey, 0).get()));
    }

    private void setReadedTips() {
        String daysKey = LoginService2.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS";
        readedTips.setText(String.format("以下是%s天前的消息", PrefStore.intStore(daysKey, 0).get()));
    }

    private boolean isWeakUnread() {
        return IMChatStatisticsManager.getInstance().isWeakContactsHaveUnRead();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.un_read_close_icon) {
            // Sets the same per-user flag as a tap on the whole view, so later setDataAndShow
            // calls keep showing the read style.
            PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).set(true);
            showReadedView();
        }
    }

}

/*
 * Renders a chat partner's profile card. initViews binds the child views from the layout named by
 * getLayoutId and creates an ObjectCardPresenter, handing it this view as its UserDataCallback.
 * setInfo stores the user and fills the avatar, nickname, gender badge and age. When the user's
 * introduction list has entries, setInfo fills the label area itself through setData; when it is
 * empty, it asks the presenter for the "introduction" field instead. initViews must run before
 * setInfo, because setInfo uses the views and the presenter it creates.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.base.utils.NickNameUtils;
import com.seldato.miyujiaoyou.chat.call.e.CallGuard;
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.ObjectCardPresenter;
import com.seldato.miyujiaoyou.chat.chatroom.ChatRoomListeners.ErrorCallback;
import com.seldato.miyujiaoyou.chat.chatroom.ChatRoomListeners.UserDataCallback;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.date.AgeCalculator;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.video.BannerImageLoader;

public class IMChatObjectCardCenterView extends
        CustomBaseViewLinear
        implements View.OnClickListener, UserDataCallback {
    private View rootView;
    private SimpleDraweeView avatarView;
    private TextView nickText;
    private ImageView levelIcon;
    private ImageView nobleIcon;
    private FrameLayout levelContainer;
    private TextView labelText;
    private View descContainer;
    private TextView descText;
    private View labelContainer;

    protected ImageView genderIcon;
    protected TextView ageText;
    protected LinearLayout genderAgeContainer;
    /**
     * Created in initViews. setInfo uses it only to request the missing introduction for the
     * current user's id.
     */
    private ErrorCallback presenter;

    public IMChatObjectCardCenterView(Context context) {
        super(context);
    }

    public IMChatObjectCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        rootView = findViewById(R.id.root_view);
        avatarView = (SimpleDraweeView) findViewById(com.seldato.miyujiaoyou.R.id.user_avatar);
        nickText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_user_nick);
        levelIcon = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.user_level);
        nobleIcon = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.noble_level);
        levelContainer = (FrameLayout) findViewById(com.seldato.miyujiaoyou.R.id.user_level_container);
        labelText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_label);
        labelContainer = findViewById(com.seldato.miyujiaoyou.R.id.label_container);
        descText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_desc);
        descContainer = findViewById(com.seldato.miyujiaoyou.R.id.desc_container);

        rootView.setOnClickListener(this);

        genderAgeContainer = (LinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.container_gender_age);
        genderIcon = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.iv_gender);
        ageText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_age);
        presenter = new ObjectCardPresenter(this);
    }

    /**
     * Holds the last user given to setInfo. It stays null until the first valid call, and a call
     * with a null model or null user leaves it unchanged.
     */
    private UserModel user;

    public void setInfo(UserResultModel model) {
        // A null model or null user returns before any view is touched, so the card keeps showing
        // whatever it showed before.
        if (model == null || model.user == null) {
            return;
        }
        user = model.user;

        // An empty portrait skips the load, so the avatar view keeps its current image rather than
        // being reset.
        if (!TextUtils.isEmpty(user.portrait)) {
            BannerImageLoader.loadBannerDp(user.portrait, avatarView, com.seldato.miyujiaoyou.R.mipmap.default_head, 48, 48);
        }

        // NickNameUtils builds the nickname from both nick and id, so a missing nick still yields
        // displayable text.
        String nick = NickNameUtils.getNickNameOrDefault(user.nick, user.id);
        nickText.setText(nick);

        // Only gender 1 picks the male background and icon. Any other value, including 0, picks
        // the female ones.
        genderAgeContainer.setBackgroundResource(user.gender == 1 ? com.seldato.miyujiaoyou.R.drawable.uh_bg_rect_male : com.seldato.miyujiaoyou.R.drawable.uh_bg_rect_female);

        genderIcon.setImageResource(user.gender == 1 ? com.seldato.miyujiaoyou.R.mipmap.uh_dynamic_male : com.seldato.miyujiaoyou.R.mipmap.uh_dynamic_female);

        // Only a positive age is shown. For example, if getAgefrom birth returns 0, the age text
        // is hidden while the gender icon stays visible.
        int age = AgeCalculator.getAge(user.birth);
        if (age > 0) {
            ageText.setVisibility(TextView.VISIBLE);
            ageText.setText(String.valueOf(age));
        } else {
            ageText.setVisibility(TextView.GONE);
        }

        if (user.privilege_info != null) {
            int iconRes = user.privilege_info.nobility_icon_v3;
        }

        // The level label is set only when liverank is present. Otherwise any previous level state
        // is left as it was.
        if (user.liverank != null) {
            int liveRank = user.liverank.getLevel();
            setLevelLabel(liveRank);
        }

        // The user is wrapped in a fresh UserResultModel so that a locally known introduction goes
        // through the same setData path, synchronously.
        if (!CollectionUtils.isEmpty(user.introduction)) {
            UserResultModel data = new UserResultModel();
            data.user = user;
            setData(data);
        } else {
            // Introduction not present yet: ask the presenter to load it
            presenter.loadIntroduction(user.id, "introduction");
        }
    }

    public void setLevelLabel(int liveRank) {
    }

    @Override
    public int getLayoutId() {
        return com.seldato.miyujiaoyou.R.layout.imchat_layout_chat_object_card;
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while CallGuard restricts messaging, and then when ThrottleGuard
        // reports a repeated call on the same view. The checks run in that order.
        if (CallGuard.isRestrictedForMessage()) {
            return;
        }
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }
    }

    /**
     * The first introduction entry becomes the label and the second, if present, the description.
     * Further entries are ignored. For example, ["a"] sets the label to "a" and hides the
     * description, while ["a","b","c"] shows "a" and "b".
     */
    @Override
    public void setData(UserResultModel model) {
        // No introduction available: show the default greeting only
        if (model == null || model.user == null || CollectionUtils.isEmpty(model.user.introduction)) {
            labelText.setText("你好呀，快来和我聊聊天吧～");
            descContainer.setVisibility(View.GONE);
            return;
        }

        labelText.setText(model.user.introduction.get(0));
        if (model.user.introduction.size() >= 2) {
            descText.setText(model.user.introduction.get(1));
            descContainer.setVisibility(View.VISIBLE);
        } else {
            descContainer.setVisibility(View.GONE);
        }
    }
}

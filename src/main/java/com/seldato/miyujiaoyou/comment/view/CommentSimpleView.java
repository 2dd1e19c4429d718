/*
 * A compact row for one comment, showing the avatar, the nickname, a star title, and either the
 * comment text or up to three tags. The constructor inflates the layout and calls initViews, which
 * must run before setData because setData uses the views found there. VersionMatcher checks
 * against "14.1" choose the layout, backgrounds and colors.
 */
package com.seldato.miyujiaoyou.comment.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.comment.bean.CommentDetailBean;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class CommentSimpleView extends LinearLayout {

    private TextView startContentText;
    private ChatLivePortraitView avatarView;
    private TextView contentText;
    public TextView nickText;
    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;
    public LinearLayout labelContainer;
    public TextView timeText;

    public CommentSimpleView(Context context) {
        super(context);
        // The floats 35, 38 and 39 use the alternate layout. That layout must hold every id looked
        // up in initViews, or findViewById returns null and later calls on that view throw.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35f, 38f, 39f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view35, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view, this, true);
        }

        initViews();
    }

    private void initViews() {
        // Adds 5dp of vertical padding, converted to pixels for the current screen density.
        setPadding(0, DensityUtils.dpToPx(getContext(), 5), 0, DensityUtils.dpToPx(getContext(), 5));
        avatarView = findViewById(R.id.user_avatar);
        contentText = findViewById(R.id.comment_content);//评价文字
        nickText = findViewById(R.id.name);
        labelOne = findViewById(R.id.label1);
        startContentText = findViewById(R.id.txt_start_content);
        labelTwo = findViewById(R.id.label2);
        labelThree = findViewById(R.id.label3);
        labelContainer = findViewById(R.id.label_container);
        timeText = findViewById(R.id.time);
        // The time view always starts hidden. setData still fills its text, and a caller can show
        // it through the public timeText field.
        timeText.setVisibility(GONE);
        // The default head stays until setData loads the portrait.
        UserInfoViewHelper.setDefaultHead(avatarView);
    }

    /**
     * data.nick, data.label and data.label.items are read without checks, so they must not be
     * null.
     */
    public void setData(CommentDetailBean data) {
        contentText.setText(data.comment);
        avatarView.loadPortrait(data.portrait);
        //设置名字（达到8个字符时截取）
        setNickName(data);
        startContentText.setText(data.label.title);
        timeText.setText(data.time);


        // Builds matching 35, 38 or 39 get a fixed background and text color whatever the star
        // count. Other builds color by stars: 1 or 2 get color_727e99, and 3 or more get
        // color_ffb51d.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35f})) {
            startContentText.setBackgroundResource(R.drawable.shape_ffbf1b_radius_40);
            startContentText.setTextColor(Color.WHITE);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38f})) {
            startContentText.setBackgroundResource(R.drawable.shape_primary_gradient_radius_28);
            startContentText.setTextColor(Color.BLACK);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39f})) {
            startContentText.setBackgroundResource(R.drawable.shape_comment_item_bg_radius_40);
            startContentText.setTextColor(Color.WHITE);
        } else {
            startContentText.setTextColor(data.star <= 2 ? getContext().getResources().getColor(R.color.color_727e99) : getContext().getResources().getColor(R.color.color_ffb51d));
        }

        updateCommentType(data);
    }

    private void setNickName(CommentDetailBean data) {
        //设置名字（达到8个字符时截取）
        String nick = data.nick;
        // The check is at least 8, so a 10-character name becomes its first 8 characters plus
        // "...". An exactly 8-character name also gets "..." added, while a 7-character name is
        // left unchanged.
        if (nick.length() >= 8){
            nick =nick.substring(0, 8)+"...";
        }
        nickText.setText(nick);
    }

    /**
     * 根据评价类型显示标签或文字
     */
    private void updateCommentType(CommentDetailBean data) {
        // Type 1 means tags, the same meaning AddCommentParam uses. Any other value is shown as
        // text.
        if (data.type == 1) {
            labelContainer.setVisibility(VISIBLE);
            contentText.setVisibility(GONE);
            updateLabels(data);
        } else {
            labelContainer.setVisibility(GONE);
            contentText.setVisibility(VISIBLE);
            contentText.setText(data.comment);
        }
    }

    /**
     * At most three tags are shown, and any extra items are ignored. With two items, labelThree is
     * hidden and its text is set to "".
     */
    private void updateLabels(CommentDetailBean data) {
        //标签个数
        labelOne.setVisibility(data.label.items.size() > 0 ? VISIBLE : GONE);
        labelTwo.setVisibility(data.label.items.size() > 1 ? VISIBLE : GONE);
        labelThree.setVisibility(data.label.items.size() > 2 ? VISIBLE : GONE);
        //修改标签背景
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39f})) {
            // Only the 39 build replaces the tag backgrounds. Other builds keep the ones from the
            // layout.
            labelOne.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            labelTwo.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            labelThree.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
        }
        //标签个数内容赋值
        labelOne.setText(data.label.items.size() > 0 ? data.label.items.get(0) : "");
        // Unused labels are set to "", so text from an earlier setData call on this view does not
        // remain.
        labelTwo.setText(data.label.items.size() > 1 ? data.label.items.get(1) : "");
        labelThree.setText(data.label.items.size() > 2 ? data.label.items.get(2) : "");
    }
}

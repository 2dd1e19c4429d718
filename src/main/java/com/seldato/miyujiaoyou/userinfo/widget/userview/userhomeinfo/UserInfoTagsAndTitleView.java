/*
 * Shows a title above a wrapping list of tags, and supplies the tag list's callback that builds,
 * styles and handles clicks on each tag. Tags with id -1 get a gray look. Tapping one opens label
 * editing, but only when the shown profile's uid matches the logged-in uid. userInfo, pageTitle
 * and pageName are read when the click happens, so the route gets whatever values they hold at
 * that moment.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class UserInfoTagsAndTitleView extends LinearLayout {
    private Context context;
    private TextView titleView;
    private UserInfoTagsView tagsView;
    private UserInfoDetailEntity userInfo;
    private String pageName;
    private String pageTitle;

    public UserInfoTagsAndTitleView(Context context) {
        this(context, null);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOrientation(VERTICAL);
        // Inflating with attachToRoot true puts the layout's children directly under this
        // LinearLayout, so initViews can only find them after this call.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_tags_and_title_view, this, true);
        initViews();
    }

    private void initViews() {
        titleView = findViewById(R.id.tv_user_info_tags_title);
        tagsView = findViewById(R.id.user_info_tags_view);
        tagsView.setOnTagListener(new UserInfoTagsView.TagCallback() {
            @Override
            public void styleTag(Context context, TagItem tagItem, TextView tagView) {
                // 6dp in pixels sets the line spacing and the vertical padding, and twice it sets
                // the horizontal padding; at density 2 that is 12px top and bottom and 24px left
                // and right.
                int padding = DensityUtils.dpToPx(context, 6);
                tagView.setTextSize(14);
                tagView.setLineSpacing(padding, 1);
                tagView.setPadding(padding * 2, padding, padding * 2, padding);
                tagView.setTextColor(Color.parseColor("#333333"));
                tagView.setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);

                //id 为 -1 的标签使用灰色样式
                if (tagItem.a() == -1) {
                    tagView.setTextColor(Color.parseColor("#999999"));
                    tagView.setBackgroundResource(R.drawable.shape_cccccc_stroke_radius_8);
                }
            }

            @Override
            public void onTagClick(TagItem tagItem, TextView tagView) {
                //仅在自己的资料页点击 id 为 -1 的标签时跳转
                if (tagItem.a() == -1 && isSelfUser()) {
                    // context here is the outer field, not a callback parameter.
                    RouteUtils.openEditLabel(context, pageTitle, pageName, userInfo);
                }
            }

            @Override
            public float measureTag(TagItem tagItem, View tagView) {
                // The shared default measures the label's text width plus the view's horizontal
                // padding.
                return TagCallbackDefaults.measureTagDefault(this, tagItem, tagView);
            }

            @Override
            public View createView(Context context, LayoutInflater inflater, TagItem tagItem, int index) {
                // The shared default inflates a TextView that calls back into this object's
                // styleTag and onTagClick.
                return TagCallbackDefaults.createViewDefault(this, context, inflater, tagItem, index);
            }
        });
    }


    private boolean isSelfUser() {
        // False when no profile is set, so tags with id -1 can then never open the editor.
        return userInfo != null && userInfo.uid == LoginService2.getInstance().getUid2();
    }
}

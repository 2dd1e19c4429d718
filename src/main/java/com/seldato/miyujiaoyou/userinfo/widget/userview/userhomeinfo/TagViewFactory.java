/*
 * Supplies each tag's view and its width in pixels, which UserInfoTagsView uses to decide where
 * rows wrap.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.miyujiaoyou.base.viewmodel.TagItem;

public interface TagViewFactory {
    float measureTag(TagItem tagItem, View tagView);
    View createView(Context context, LayoutInflater inflater, TagItem tagItem, int index);
}

/*
 * Binds one group of users to a recycler row: the time and tip text go into text views, and each
 * user's nickname becomes a tag in an OnlineNotifyTagsView. A tag's id and position are the user's
 * index in group.users, and both listeners use that index to find the user again. The show
 * listener styles each tag by online status and close score. Tapping a tag marks it visited, opens
 * the user's page, tells OnlineNotityViewModel about the visit and sends a tracking event. The
 * hosting context must be a FragmentActivity, because both the view model lookup and the routing
 * cast it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.ViewHolderCreator;
import com.seldato.miyujiaoyou.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.OnTagSelectListener;
import com.seldato.miyujiaoyou.base.viewmodel.OnlineNotifyTagsView;
import com.seldato.miyujiaoyou.base.viewmodel.OnlineNotityViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackOnlineNotificationNicknameClick;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.ns.developer.tagview.a.a_2;
import com.ns.developer.tagview.model.TagItem;

import java.util.ArrayList;

public class OnlineNotifyUsersItemModel extends CementModel<OnlineNotifyUsersItemModel.UserViewHolder> {

    /**
     * Source of every bound value; the users list must stay in step with the tags built from it,
     * because tag positions index into it.
     */
    public GetOnlineNotifyReqBean.UserGroup group;
    private int tagCount = 3;
    private int maxTagWidth = 45;
    public OnlineNotifyUsersItemModel(GetOnlineNotifyReqBean.UserGroup group) {
        this.group = group;
        tagCount = 0;
    }


    @Override
    public ViewHolderCreator<UserViewHolder> getViewHolderCreator() {
        return UserViewHolder::new;
    }

    @Override
    public void onBind(UserViewHolder userViewHolder) {
        super.onBind(userViewHolder);
        userViewHolder.timeView.setText(group.time);
        userViewHolder.tipsView.setText(group.tips);
        bindTags(userViewHolder);
    }

    private void bindTags(final UserViewHolder userViewHolder) {
        OnlineNotifyTagsView tagsView = userViewHolder.tagsView;
        // Holders are reused across rows, so old tags are removed before this group's users are
        // added.
        tagsView.clearTags();
        ArrayList<GetOnlineNotifyReqBean.UserGroup.GroupUser> list = group.users;
        for (int i = 0; i < list.size(); i++) {
            // Concatenating with "" always produces a String, so a null nick is shown as the text
            // "null" rather than failing.
            TagItem tag = new TagItem(i , list.get(i).nick + "");
            tagsView.addTag(tag);
        }
        tagsView.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onTagSelected(a_2 tag, int position, TextView item, View tagContainer) {
                // Guards the lookup below when the group has no users.
                if (CollectionUtils.isEmpty(group.users)){
                    return;
                }
                // Mark the tag as visited before opening the user's page
                if (tagContainer != null) {
                    View closeScoreView = tagContainer.findViewById(R.id.iv_close_score);
                    if (closeScoreView != null) {
                        closeScoreView.setSelected(true);
                    }
                }

                if (item.getParent() != null && item.getParent() instanceof ViewGroup){
                    ViewGroup wrapTag = (ViewGroup) item.getParent();
                    wrapTag.setSelected(true);
                }

                TextView tagDesc = item.findViewById(R.id.tag_txt);
                // Uses the same half-transparent colour (alpha 0x80) that onTagShow gives online
                // users, so a visited tag looks dimmed right away without a rebind.
                tagDesc.setTextColor(Color.parseColor("#80FF506D"));
                RouteUtils.openUserHomePage(userViewHolder.itemView.getContext(), group.users.get(position).uid);
                // Runs after navigation is started; it casts the row's context to
                // FragmentActivity, which throws if the list is hosted elsewhere.
                onUserClick(position, userViewHolder);

                TrackOnlineNotificationNicknameClick trackData = new TrackOnlineNotificationNicknameClick();
                Trackers.getInstance().sendTrackData(trackData);
            }
        });
        tagsView.setOnTagShowListener(new OnlineNotifyTagsView.OnTagShowListener() {

            @Override
            public void onTagShow(a_2 tag, int position, View tagContainer) {
                GetOnlineNotifyReqBean.UserGroup.GroupUser groupUser = group.users.get(position);
                // Only status 1 counts as online; any other value is styled as offline.
                boolean isOnline = groupUser.status == 1;
                float closeScore = groupUser.close_score;
                if (tagContainer instanceof ViewGroup) {
                    ViewGroup tagGroup = (ViewGroup) tagContainer;
                    TextView tagTextView = tagGroup.findViewById(R.id.tag_txt);
                    View wrapTagTextView = tagGroup.findViewById(R.id.wrap_tag_txt);
                    View closeScoreView = tagGroup.findViewById(R.id.iv_close_score);
                    if (tagTextView != null) {
                        // Online users get the dimmed text colour; for example, status 1 gives
                        // #80FF506D, and status 0 gives the opaque #FF506D.
                        tagTextView.setTextColor(Color.parseColor(isOnline ? "#80FF506D" : "#FF506D"));
                    }
                    if (wrapTagTextView != null){
                        wrapTagTextView.setSelected(isOnline);
                    }
                    if (closeScoreView != null) {

                        closeScoreView.setSelected(isOnline);
                        // The close-score icon appears only for a strictly positive score, so 0 or
                        // a negative value hides it and leaves no space for it.
                        closeScoreView.setVisibility(closeScore > 0 ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });
        tagsView.layoutTags();
        // Posting the extra layout request lets the tags measure again after the current layout
        // pass, once the row has its final width.
        tagsView.post(new Runnable() {
            @Override
            public void run() {
                tagsView.requestLayout();
            }
        });
    }

    private void onUserClick(int position, UserViewHolder userViewHolder) {
        // The view model is scoped to the activity, so the instance that receives the visit is the
        // one other screens of that activity share; the group score is sent along with the clicked
        // user's uid.
        ViewModelProviders.of((FragmentActivity) userViewHolder.itemView.getContext()).get(OnlineNotityViewModel.class).enterOnlineNotify((FragmentActivity) userViewHolder.itemView.getContext(),
                group.users.get(position).uid,
                group.score);
    }

    @Override
    public int getViewType() {
        // The layout id also serves as the view type, so all rows of this model share one holder
        // type.
        return R.layout.adapter_onlinenotifyusers_view;
    }


    public static class UserViewHolder extends CementViewHolder {
        private TextView timeView;
        private TextView tipsView;
        private RelativeLayout container;
        private OnlineNotifyTagsView tagsView;
        private FrameLayout tagsContainer;


        public UserViewHolder(View itemView) {
            super(itemView);
            timeView = (TextView) UserViewHolder.findTimeView(itemView, R.id.time);
            tipsView = itemView.findViewById(R.id.tips);
            container = (RelativeLayout) findContainer(itemView, R.id.container_online_notify);
            tagsView = (OnlineNotifyTagsView) UserViewHolder.findTagsView(itemView, R.id.only_online_tags);
            tagsContainer = itemView.findViewById(R.id.only_online_tags_container);
        }

        private static View findTimeView(View itemView, int id) {
            return itemView.findViewById(id);
        }

        private static View findContainer(View itemView, int id) {
            return itemView.findViewById(id);
        }

        private static View findTagsView(View itemView, int id) {
            return itemView.findViewById(id);
        }

    }

}

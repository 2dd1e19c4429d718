/*
 * Lists a broadcast's contributing members in a RecyclerView, with either a tip row or a member
 * row per item. setItems replaces the adapter's own list and redraws every row. On a member row,
 * tapping the avatar opens that user's home page, the message button sends a tracking event and
 * opens a chat, and the follow button sends a tracking event and calls the follow API. A
 * successful follow hides the button; a failed one shows the server's error message. Each
 * overriding method first asks the Robust PatchProxy whether a patch replaces it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackLiveendpageFollowClick;
import com.seldato.miyujiaoyou.common.track.TrackLiveendpageImClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.functions.Action1;

public class AnchorCloseTopListAdapter extends RecyclerView.Adapter {
    /**
     * Robust redirect slot: when a patch fills it, PatchProxy.proxy reports isSupported and the
     * method returns the patched result instead of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Owned by the adapter: setItems copies elements in, so later edits to the caller's list are
     * not seen until setItems is called again.
     */
    private ArrayList<LiveRoomStopReqBean.ContributionMember> items = new ArrayList<>();

    public AnchorCloseTopListAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<LiveRoomStopReqBean.ContributionMember> contributionMemberArrayList) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{contributionMemberArrayList}, this, changeQuickRedirect, false, 76995, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clears before copying, so the new list fully replaces the old one rather than appending;
        // a null argument would make addAll throw after the list was already emptied.
        items.clear();
        items.addAll(contributionMemberArrayList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76996, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; the bare anonymous
        // holder keeps no view references, so onBindViewHolder looks each view up again.
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_anchorclosetoplist_view, parent, false);
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure1("prmeyb1_1754993104821");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 76997, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The avatar and name views are found through ids from the androidx.media R class, the
        // rest through the app's own and the common R classes.
        SimpleDraweeView iconImageView = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView nameView = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView contentView = holder.itemView.findViewById(R.id.content);
        TextView messageBtn = holder.itemView.findViewById(R.id.send_msg);
        PercentRelativeLayout contentLayout = holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container);
        TextView attentionBtn = holder.itemView.findViewById(R.id.attent);
        TextView tipView = holder.itemView.findViewById(R.id.tips);
        // A tip row shows only tipView and hides the whole member content block; this branch sets
        // no data and no listeners.
        if (items.get(position).isShowTip) {
            tipView.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        } else {
            tipView.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
            iconImageView.setImageURI(items.get(position).icon);
            // Relation values 1 and 3 hide the follow button; every other value shows it.
            attentionBtn.setVisibility(items.get(position).relation == 1 || items.get(position).relation == 3 ? View.GONE : View.VISIBLE);
            nameView.setText(items.get(position).name);
            // The label is joined with the raw income, so diamond_income 520 displays as
            // "本场贡献钻石：520".
            contentView.setText("本场贡献钻石：" + items.get(position).diamond_income);
            // The listeners capture the final holder and position and read items at click time, so
            // they act on whatever item sits at that index when tapped.
            iconImageView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76314, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openUserHomePage(holder.itemView.getContext(), items.get(position).uid);
                }
            });
            messageBtn.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76682, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackLiveendpageImClick());
                    RouteUtils.openChat(items.get(position).uid, holder.itemView.getContext());
                }
            });
            attentionBtn.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("mixcua0_1754993104828");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77087, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackLiveendpageFollowClick());
                    // Follows the row's uid on behalf of the logged-in uid from LoginService2;
                    // doOnNext handles the response before it reaches the DefaultSubscriber passed
                    // to subscribe.
                    UserInfoApi.follow(AppContext.getContext(), items.get(position).uid, LoginService2.getInstance().getUid2()).doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(ObjectResponse<FollowResultEntitiy> objectResponse) {
                            ObscureClassHelper.obscure3("");
                            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 77256, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // Success needs both a success flag and a non-null result entity;
                            // anything else falls through to the error toast with the response's
                            // errorMsg.
                            if (objectResponse.isSuccess() && objectResponse.getResultEntity() != null) {
                                ToastUtil.show("");
                                // Hides the follow button captured from this bind, so the row no
                                // longer offers a second follow.
                                attentionBtn.setVisibility(View.GONE);
                                return;
                            }
                            ToastUtil.showError(objectResponse.errorMsg);
                        }
                    }).subscribe(new DefaultSubscriber("MultiFollowView---------requestFollow"));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("kniewa0_1754993104821");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76998, new Class[0], Integer.class);
        // Without a patch, the count is the size of the adapter's copied list, 0 before setItems
        // is first called.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : items.size();
    }
}

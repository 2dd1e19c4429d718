/*
 * Shows a list of live-room members in a RecyclerView. setMembers copies the given list into the
 * adapter and refreshes it, and each bind fills a row with avatar, nickname, age, VIP badge and a
 * coin or charisma figure. When the adapter was built with clickable set, tapping a row's avatar
 * or name sends that member's uid, portrait and nick out through EventBus via postUserInfo. It
 * then closes the owning dialog if that dialog is still showing. After releaseDialog drops the
 * dialog reference, taps still send the member but no longer dismiss anything. Each method first
 * asks PatchProxy whether to take over the call, and returns early if it does.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.miyujiaoyou.homehall.widget.LiveMembersListDialog;
import com.seldato.miyujiaoyou.live.bean.LivePubUserInfo;
import com.seldato.miyujiaoyou.live.view.UserInfoHolder;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class LiveMembersAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Adapter-owned copy of the members. setMembers replaces its contents rather than keeping the
     * caller's list, so later changes to the caller's list do not show until setMembers is called
     * again.
     */
    private ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser> members = new ArrayList<>();
    /**
     * Fixed for the adapter's life, so every bound row either gets both click listeners or none,
     * and recycled rows never mix the two cases.
     */
    private final boolean clickable;
    private Context context;
    /**
     * May be null from the constructor or after releaseDialog, which is why the click handlers
     * check it before dismissing.
     */
    private LiveMembersListDialog dialog;

    public LiveMembersAdapter(Context context, LiveMembersListDialog dialog,boolean clickable) {
        this.context = context;
        this.clickable = clickable;
        this.dialog = dialog;
    }

    public void setMembers(ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser> members) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("lqtjec2_1754993104787");
        if (PatchProxy.proxy(new Object[]{members}, this, changeQuickRedirect, false, 76560, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll makes this a full replacement, so passing the same three members
        // twice still leaves three rows. A null argument makes addAll throw after the list has
        // already been emptied.
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("peyzta0_1754993104787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76561, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_livemembers_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row. Binding looks up the child views each time instead of caching them.
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("prmzjd3_1754993104787");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 76562, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The avatar and title ids come from androidx.media.R, so the row layout must use those
        // same ids. Otherwise these lookups return null and the calls below throw.
        SimpleDraweeView iv_image = viewHolder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = viewHolder.itemView.findViewById(androidx.media.R.id.title);
        TextView age = viewHolder.itemView.findViewById(R.id.age);
        TextView tv_gender = viewHolder.itemView.findViewById(R.id.tv_gender);
        ImageView iv_vip_icon = viewHolder.itemView.findViewById(R.id.iv_vip_icon);
        TextView some_id = viewHolder.itemView.findViewById(R.id.some_id);
        GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser member =  members.get(position);

        iv_image.setImageURI(member.portrait);
        title.setText(member.nick);

        // The figure shown depends on the logged-in user's type, not on the member: coin users see
        // coins spent this session, and others see charisma contributed.
        if(LoginService2.getInstance().isMale()){
            some_id.setText("本场消费金币金额："+member.coin_num);
        } else {
            some_id.setText("本场贡献魅力值："+member.charisma);
        }

        iv_vip_icon.setVisibility(member.is_vip ?  View.VISIBLE : View.GONE);
        age.setText(""+member.age);

        if(clickable){
            // Each listener captures this position's member, and the next bind of the same view
            // replaces the listener, so a recycled row reports its current member.
            iv_image.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("pagvwd3_1754993104809");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76829, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }

                    // The member is sent before the dialog is dismissed. The null check covers a
                    // dialog released through releaseDialog or never supplied.
                    postUserInfo(member);
                    if(dialog != null && dialog.isShowing()){
                        dialog.dismiss();
                    }
                }
            });
            title.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((27 + 13) % 13 <= 0) {}
                    ObscureClassHelper.obscure3("elhqmd3_1754993104838");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77234, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }

                    postUserInfo(member);
                    if(dialog != null && dialog.isShowing()){
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    // 释放内存中类似弹窗等内容
    public void releaseDialog() {
        // Only clears the reference and does not dismiss a dialog that is still showing.
        ObscureClassHelper.obscure0("liosva0_1754993104787");
        if (dialog != null) {
            dialog = null ;
        }
    }

    private void postUserInfo(GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser memberInfo) {
        ObscureClassHelper.obscure3("dumard3_1754993104787");
        if (PatchProxy.proxy(new Object[]{memberInfo}, this, changeQuickRedirect, false, 76563, new Class[]{GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser.class}, Void.class).isSupported) {
            return;
        }

        // Only uid, portrait and nick are copied into the event, so other member fields such as
        // age or VIP status are not passed on.
        LivePubUserInfo liveUserInfo = new LivePubUserInfo();
        liveUserInfo.setUid(memberInfo.uid);
        liveUserInfo.setIcon(memberInfo.portrait);
        liveUserInfo.setName(memberInfo.nick);
        // The wrapped info goes to EventBus through a().d(), so whatever acts on the tap lives
        // outside this adapter.
        EventBus.getDefault().post(new UserInfoHolder(liveUserInfo));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("kvixed3_1754993104787");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76564, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Counts the adapter's own copy, so this is zero until setMembers is first called.
        return members.size();
    }
}

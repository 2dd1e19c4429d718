/*
 * One row of the blacklist: the user's nick and a button that takes the user off the list. The
 * button carries the user (its tag) to the page's click listener.
 */
package com.seldato.miyujiaoyou.setting.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

/**
 * Binds one blacklist row: the user's nick, and a cancel button whose tag carries that user.
 * Because the user rides on the clicked view's tag, a single shared listener can serve every row
 * and tell which user was tapped.
 */
public class BlackListItemModel extends CementModel<BlackListItemModel.Holder> {
    private final UserInfoDetailEntity userInfo;
    private final View.OnClickListener cancelListener;

    public BlackListItemModel(UserInfoDetailEntity userInfo, View.OnClickListener cancelListener) {
        this.userInfo = userInfo;
        this.cancelListener = cancelListener;
    }

    @Override
    public int getViewType() {
        // The layout id also serves as the view type.
        return R.layout.item_black_list;
    }

    @Override
    public void onBind(Holder holder) {
        super.onBind(holder);
        // A null userInfo shows an empty nick, and the button's tag below is then null too.
        holder.nick.setText(userInfo == null ? "" : userInfo.nick);
        // The tag and listener are reset on every bind, so a recycled holder never keeps the
        // previous row's user.
        holder.cancel.setTag(userInfo);
        holder.cancel.setOnClickListener(cancelListener);
    }

    @Override
    public CementAdapter.ViewHolderFactory<Holder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<Holder>() {
            @Override
            public Holder create(View view) {
                return new Holder(view);
            }
        };
    }

    public static class Holder extends CementViewHolder {
        final TextView nick;
        final TextView cancel;

        public Holder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, so onBind only sets their values.
            nick = itemView.findViewById(R.id.black_nick);
            cancel = itemView.findViewById(R.id.cancel_black);
        }
    }
}

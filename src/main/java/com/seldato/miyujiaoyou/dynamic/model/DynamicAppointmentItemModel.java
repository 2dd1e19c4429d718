/*
 * List row model that shows one appointment message in an AppointmentItemView. The adapter gets
 * the layout id and a holder factory from it. bindViewHolder then pushes myMode and the message
 * into the view, hides the online indicator of the embedded user info view and, when highlighted,
 * clears the content. Every override first consults the Robust patch proxy and returns early when
 * a patch supports the call. setMyMode must be called before binding for the mode to reach the
 * view, because the flag is read only there.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.widget.AppointmentItemView;
import com.seldato.miyujiaoyou.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Item model for {@link com.seldato.miyujiaoyou.dynamic.widget.AppointmentItemView}
 */

public class DynamicAppointmentItemModel extends CementModel<DynamicAppointmentItemModel.AppointmentViewHolder> {
    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once in the constructor; the same instance is handed to the view on every bind and
     * returned by getMessageData.
     */
    private DynamicMessageData messageData;
    private boolean myMode;
    private boolean highlighted;

    public DynamicAppointmentItemModel(DynamicMessageData messageData) {
        this.messageData = messageData;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CementAdapter.ViewHolderFactory<AppointmentViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("tbxxrc2_1754993102832");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27661,
                new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory<AppointmentViewHolder>) result.result;
        }
        return new CementAdapter.ViewHolderFactory<AppointmentViewHolder>() {
            // Per-factory hook that lets a patch take over newViewHolder below.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public AppointmentViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("bzsgea0_1754993102836");
                return newViewHolder(itemView);
            }

            // Creation is routed through here so a patch can supply a different holder; otherwise
            // a plain AppointmentViewHolder wraps the inflated view.
            public AppointmentViewHolder newViewHolder(View itemView) {
                if ((14 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure3("abhugd3_1754993102836");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect,
                        false, 27683, new Class[]{View.class}, AppointmentViewHolder.class);
                if (result.isSupported) {
                    return (AppointmentViewHolder) result.result;
                }
                return new AppointmentViewHolder(itemView);
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("segpxb1_1754993102832");
        return R.layout.layout_appointment_view;
    }

    @Override
    public void onBind(AppointmentViewHolder holder) {
        ObscureClassHelper.obscure0("mbyipa0_1754993102833");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 27662,
                new Class[]{AppointmentViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, before this row's own values overwrite whatever a reused
        // view still shows.
        super.onBind(holder);
        // Bind appointment content
        holder.appointmentView.setMyMode(myMode);
        holder.appointmentView.setData(messageData);
        // The user info child is looked up by id on each bind and may be absent, hence the null
        // check; when present, its online indicator is always hidden in this list.
        UserInfoView infoView = (UserInfoView) holder.appointmentView.findViewById(R.id.lin_user_info);
        if (null != infoView) {
            infoView.setOnlineViewVisible(View.GONE);
        }
        // clearContent runs after setData, so it takes precedence over the content setData just
        // filled in.
        if (highlighted) {
            holder.appointmentView.clearContent();
        }
    }

    public DynamicMessageData getMessageData() {
        ObscureClassHelper.obscure1("cuixkb1_1754993102833");
        return messageData;
    }

    /** The appointment post, under the name the feed's other item models give it. */
    public DynamicMessageData getData() {
        return messageData;
    }

    /**
     * Takes effect only on the next bind; a row already bound keeps its old mode until the adapter
     * binds it again.
     */
    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure2("zglkqc2_1754993102833");
        this.myMode = myMode;
    }

    public static class AppointmentViewHolder extends CementViewHolder {
        public AppointmentItemView appointmentView;

        public AppointmentViewHolder(View itemView) {
            super(itemView);
            // If appoint_view is missing from the layout this field is null and every call in
            // bindViewHolder throws.
            appointmentView = itemView.findViewById(R.id.appoint_view);
        }

    }

}

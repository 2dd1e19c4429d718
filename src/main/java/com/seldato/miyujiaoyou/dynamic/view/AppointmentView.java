/*
 * Shows a page of appointment feed entries in a RecyclerView, with data coming from an
 * AppointmentPresenter created in onLoad. setAdapter installs a vertical list, the empty-state
 * text and an item click handler that opens DynamicDetailActivity with the tapped entry's feed_id.
 * Attaching, detaching and hiding the view drive the presenter and the guarded EventBus calls. The
 * two onEventMainThread handlers take filter text and page range events and pass them to the
 * presenter. The attach and detach hooks null-check presenter, but the event handlers do not.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.dynamic.event.DynamicRefreshEvent;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicTextPair;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.presenter.AppointmentPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 约会
 */

public class AppointmentView extends DynamicBaseView {
    /**
     * Patch redirect consulted by PatchProxy.proxy at the start of each method. When it reports
     * the call as handled, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppointmentView(Context context) {
        this(context, null);
    }

    public AppointmentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure1("qlxvmb1_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27110, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // presenter is assigned before the EventBus calls that follow. The onEventMainThread
        // handlers below cast and use it without a null check.
        presenter = new AppointmentPresenter(this);
        // The b(this) check gates the a(this) call, so a repeated onLoad does not repeat it.
        // onDetachedFromWindow and onHidden gate c(this) with the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter cementAdapter) {
        ObscureClassHelper.obscure3("orrhsd3_1754993102775");
        if (PatchProxy.proxy(new Object[]{cementAdapter}, this, changeQuickRedirect, false, 27111,
                new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(cementAdapter);
        // A default LinearLayoutManager lays items out vertically.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // The click handler is set on the adapter before the adapter is attached to recyclerView.
        cementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> item) {
                ObscureClassHelper.obscure2("ynyevc2_1754993102783");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), item}, this, changeQuickRedirect,
                        false, 27208, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                // Three model types open the same detail screen under the FEED_ID extra. The
                // appointment model reads feed_id from getMessageData rather than getData, and any
                // other item type is ignored.
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(intent);

                } else if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (item instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicItemModel = (DynamicAppointmentItemModel) item;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    getContext().startActivity(intent);
                }
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(cementAdapter);
        // Text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }


    @Override
    public void markReady() {
        ObscureClassHelper.obscure3("cvepid3_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27112, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Adds nothing beyond the patch check and the base call.
        super.markReady();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("wodkvc2_1754993102775");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27113, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // On detach the presenter is asked to refresh. This is skipped when onLoad never ran and
        // presenter is still null.
        if (presenter != null) {
            presenter.refresh();
        }
        // The guarded c(this) call mirrors the a(this) in onLoad.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("iyyard3_1754993102776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27114, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Attaching shows the presenter's empty state. Before onLoad has run, presenter is null
        // and nothing happens.
        if (presenter != null) {
            presenter.showEmpty();
        }

    }

    @Override
    public void onHidden() {
        ObscureClassHelper.obscure3("hvxgvd3_1754993102776");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27115, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onHidden();
        // Hiding runs the same guarded c(this) as detaching but leaves the presenter untouched.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The cast relies on presenter holding the AppointmentPresenter set in onLoad. detail goes in
     * as the first request parameter and title as the second.
     */
    public void onEventMainThread(DynamicTextPair textPair) {
        ObscureClassHelper.obscure0("gsliza0_1754993102776");
        if (PatchProxy.proxy(new Object[]{textPair}, this, changeQuickRedirect, false, 27116,
                new Class[]{DynamicTextPair.class}, Void.class).isSupported) {
            return;
        }
        ((AppointmentPresenter) presenter).setRequestParams(textPair.detail, textPair.title);
        presenter.hideLoading();
        // A new DynamicRefreshEvent is handed to d only after the presenter has the new parameters
        // and its loading state is hidden.
        EventBus.getDefault().post(new DynamicRefreshEvent());
    }

    public void onEventMainThread(DynamicPagePosition position) {
        ObscureClassHelper.obscure1("frxfyb1_1754993102776");
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 27117,
                new Class[]{DynamicPagePosition.class}, Void.class).isSupported) {
            return;
        }
        // pageIndex and pageSize are passed straight through, with no range check here.
        presenter.updateRange(position.pageIndex, position.pageSize);
    }
}

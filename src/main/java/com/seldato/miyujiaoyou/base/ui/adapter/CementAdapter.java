/*
 * RecyclerView adapter over a list of CementModels. Each model names its view type (the layout it
 * inflates) and the factory that wraps the inflated view in its CementViewHolder; the adapter keeps
 * the shown models in order, binds and unbinds holders through them, applies the item click and
 * long-click listeners and the EventHooks to each new holder, and sizes grid spans from the models.
 * Written for the foundation part from the callers of the first commit.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.EventHook;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.EventHookManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CementAdapter extends RecyclerView.Adapter<CementViewHolder> {

    /**
     * Builds the holder for a model's inflated layout.
     */
    public interface ViewHolderFactory<VH extends CementViewHolder> {
        VH create(View view);
    }

    public interface OnItemClickListener {
        void onClick(View view, CementViewHolder holder, int position, CementModel<?> model);
    }

    /**
     * The name some callers give the item click listener.
     */
    public interface OnItemClickListener2 extends OnItemClickListener {
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, CementViewHolder holder, int position, CementModel<?> model);
    }

    /**
     * The models shown, in adapter order.
     */
    private final List<CementModel<?>> shownModels = new ArrayList<>();

    private final EventHookManager<CementViewHolder> eventHookManager = new EventHookManager<>(this);

    private OnItemClickListener onItemClickListener;

    private OnItemLongClickListener onItemLongClickListener;

    private int spanCount = 1;

    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            CementModel<?> model = getModel(position);
            return model == null ? 1 : model.getSpanSize(spanCount, position, getItemCount());
        }
    };

    @Override
    public CementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CementModel<?> model = findModelOfType(viewType);
        if (model == null) {
            throw new IllegalStateException("no model for view type " + viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        final CementViewHolder holder = model.getViewHolderCreator().create(view);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                CementModel<?> clicked = getModel(position);
                if (position != RecyclerView.NO_POSITION && clicked != null && onItemClickListener != null) {
                    onItemClickListener.onClick(v, holder, position, clicked);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                CementModel<?> clicked = getModel(position);
                return position != RecyclerView.NO_POSITION && clicked != null && onItemLongClickListener != null
                        && onItemLongClickListener.onItemLongClick(v, holder, position, clicked);
            }
        });
        eventHookManager.bindHooks(holder);
        return holder;
    }

    private CementModel<?> findModelOfType(int viewType) {
        for (CementModel<?> model : shownModels) {
            if (model.getViewType() == viewType) {
                return model;
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(CementViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(CementViewHolder holder, int position, List<Object> payloads) {
        CementModel<?> model = getModel(position);
        if (model != null) {
            holder.bind(model, payloads);
        }
    }

    @Override
    public void onViewRecycled(CementViewHolder holder) {
        if (holder.cementItem != null) {
            holder.cementItem.onViewRecycled(holder);
        }
        holder.unbind();
    }

    @Override
    public void onViewAttachedToWindow(CementViewHolder holder) {
        if (holder.cementItem != null) {
            holder.cementItem.onViewAttached(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(CementViewHolder holder) {
        if (holder.cementItem != null) {
            holder.cementItem.onViewDetached(holder);
        }
    }

    @Override
    public int getItemCount() {
        return shownModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        return shownModels.get(position).getViewType();
    }

    @Override
    public long getItemId(int position) {
        return shownModels.get(position).getId();
    }

    /**
     * The model at the adapter position, or null when the position is outside the list.
     */
    public CementModel<?> getModel(int position) {
        if (position < 0 || position >= shownModels.size()) {
            return null;
        }
        return shownModels.get(position);
    }

    public int indexOfModel(CementModel<?> model) {
        return shownModels.indexOf(model);
    }

    /**
     * The models shown, in order; a read-only view.
     */
    public List<CementModel<?>> getModels() {
        return Collections.unmodifiableList(shownModels);
    }

    public void addModel(CementModel<?> model) {
        shownModels.add(model);
        notifyItemInserted(shownModels.size() - 1);
    }

    public void addModels(Collection<? extends CementModel<?>> models) {
        if (models == null || models.isEmpty()) {
            return;
        }
        int start = shownModels.size();
        shownModels.addAll(models);
        notifyItemRangeInserted(start, models.size());
    }

    public void removeModel(CementModel<?> model) {
        int index = shownModels.indexOf(model);
        if (index >= 0) {
            shownModels.remove(index);
            notifyItemRemoved(index);
            onModelRemoved(model);
        }
    }

    public void removeAllModels() {
        clearModels();
    }

    public void clearModels() {
        shownModels.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the shown models with the given ones and redraws the list.
     */
    protected void replaceAllModels(Collection<? extends CementModel<?>> models) {
        shownModels.clear();
        if (models != null) {
            shownModels.addAll(models);
        }
        notifyDataSetChanged();
    }

    /**
     * Called after a model left the list.
     */
    protected void onModelRemoved(CementModel<?> model) {
    }

    public void notifyModelChanged(CementModel<?> model) {
        int index = shownModels.indexOf(model);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public void notifyModelChanged(CementModel<?> model, Object payload) {
        int index = shownModels.indexOf(model);
        if (index >= 0) {
            notifyItemChanged(index, payload);
        }
    }

    public void notifyDataChanged(CementModel<?> model) {
        notifyModelChanged(model);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Adds a hook applied to every holder created from now on; hooks must be added before the list
     * shows its first row.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addEventHook(EventHook eventHook) {
        eventHookManager.addHook(eventHook);
    }

    @SuppressWarnings("rawtypes")
    public void addClickEventHook(ClickEventHook clickEventHook) {
        addEventHook(clickEventHook);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }

    /**
     * Span sizes for a GridLayoutManager, read from each model's getSpanSize.
     */
    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }
}

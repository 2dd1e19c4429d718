/*
 * Shows a sideways-scrolling row of quick greeting tips and hands a tapped tip to a
 * GreetTipListener. Callers fill the row in one of two ways. setData replaces the adapter's items
 * with wrappers around BaseFastIMTipItemInfo entries. setTips rebuilds the models one at a time,
 * sends a tracking event for tips of type 1 and scrolls back to the start. Every item is a
 * GreetIMItemModel holding a TipItemHolder built by toTipHolder, and the click handler reads that
 * holder back out. The listener field is the only state shared between the caller and the click
 * path, so taps do nothing until setListener is called.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.chat.chatroom.bean.TipItemHolder;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.input.KeyboardInputEvent;
import com.seldato.miyujiaoyou.chat.chatroom.model.GreetIMItemModel;
import com.seldato.miyujiaoyou.common.track.TrackImAiAgentRealtimeShow;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.impl.BaseFastIMTipItemInfo;
import com.seldato.miyujiaoyou.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class GreetIMView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created once in the constructor and never reassigned, so every public method can use it
     * directly.
     */
    private SimpleCementAdapter adapter;
    private LoadMoreRecyclerView recyclerView;
    private int[] iconIds = {R.drawable.icon_greet_im_1, R.drawable.icon_greet_im_2};
    /**
     * Null until setListener is called. The click handler checks it before each use, so with no
     * listener a tap is ignored and the keyboard event is not posted either.
     */
    private GreetTipListener listener;

    public GreetIMView(Context context) {
        this(context, null);
    }

    public GreetIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreetIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout into this view itself, and that layout must contain the
        // greet_recycleview id looked up next.
        inflate(inflateContext(this), R.layout.layout_greet_im_view, this);
        recyclerView = findViewById(R.id.greet_recycleview);
        // The list scrolls horizontally, while the outer LinearLayout is set to vertical at the
        // end of the constructor.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(layoutManagerContext(this));
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SimpleCementAdapter();
        // Item spacing is dimens_dip_3 converted to pixels for the current display, and the second
        // argument is passed as 0.
        recyclerView.addItemDecoration(new HomeMaleRecView.GridItemDecoration(dimenPixelSize(resourcesOf(this), R.dimen.dimens_dip_3), 0));
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> model) {
                reportOne("inevjb1_1754993105010");
                // When a Robust patch is installed for method 79214, PatchProxy reports
                // isSupported and the patched code has already run, so this body is skipped.
                if (patchProxy(new Object[]{v, holder, new Integer(position), model}, this, patchRedirect, false, 79214, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only GreetIMItemModel entries carry a tip, and any other model type is ignored.
                if (model instanceof GreetIMItemModel) {
                    if (getListener(GreetIMView.this) != null) {
                        notifyTipClick(listenerOf(GreetIMView.this), ((GreetIMItemModel) model).greetItem);
                        // Posted only after the listener has handled the tip, and only when a
                        // listener exists.
                        postEvent(getEventBus(), new KeyboardInputEvent());
                    }
                }
            }

            public static EventBus getEventBus() {
                return EventBus.getDefault();
            }

            public static void postEvent(EventBus bus, Object event) {
                bus.post(event);
            }

            public static void reportOne(String value) {
                ObscureClassHelper.obscure1(value);
            }

            public static void notifyTipClick(GreetTipListener listener, TipItemHolder holder) {
                listener.onTipClick(holder);
            }

            public static GreetTipListener getListener(GreetIMView view) {
                return listenerOf(view);
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        recyclerView.setAdapter(adapter);
        // Lays out this container's own children vertically and does not change the horizontal
        // list inside it.
        setOrientationOf(this, VERTICAL);
    }

    // Reads the listener for the item click handler
    static GreetTipListener listenerOf(GreetIMView view) {
        reportThree("tsmsjd3_1754993105049");
        return view.listener;
    }

    public void setListener(GreetTipListener listener) {
        ObscureClassHelper.obscure1("avugkb1_1754993105049");
        this.listener = listener;
    }

    /**
     * Replaces the displayed items. A null list produces an empty list that is still handed to the
     * adapter. Each entry, even a null one, becomes its own TipItemHolder, so two entries give two
     * items in the same order.
     */
    public void setData(List<BaseFastIMTipItemInfo> datas) {
        ObscureClassHelper.obscure2("knsqtc2_1754993105049");
        if (proxySetData(new Object[]{datas}, this, patchRedirect, false, 79805, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        List<GreetIMItemModel> list = new ArrayList<>();
        for (int i = 0; datas != null && i < sizeOf(datas); i++) {
            TipItemHolder model = toTipHolder(datas.get(i));
            GreetIMItemModel itemModel = new GreetIMItemModel();
            itemModel.greetItem = model;
            list.add(itemModel);
        }
        // Unlike setTips, this path makes no explicit notifyDataSetChanged or scroll call and
        // depends on this single call alone to show the new items.
        setItems(adapter, list);
    }

    /**
     * Drops all models without notifying the adapter. Use clearAndNotify when the list on screen
     * must update at once.
     */
    public void clear() {
        ObscureClassHelper.obscure3("horjbd3_1754993105049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79806, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleCementAdapter adapter = this.adapter;
        if (adapter != null) {
            clearAdapter(adapter);
        }
    }

    /**
     * Rebuilds the row from text tips. It clears the models, appends one GreetIMItemModel per tip
     * in order, refreshes once at the end and scrolls back to position 0. Each
     * TextFastImTipInfoBean goes through the same holder conversion as in setData, and a null list
     * leaves the row empty.
     */
    public void setTips(List<TextFastImTipInfoBean> tips) {
        reportOne("cltuzb1_1754993105049");
        if (proxySetTips(new Object[]{tips}, this, patchRedirect, false, 79807, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.clearModels();
        for (int i = 0; tips != null && i < tips.size(); i++) {
            TextFastImTipInfoBean itemInfoBean = tips.get(i);
            TipItemHolder model = toTipHolderFor(this, itemInfoBean);
            GreetIMItemModel itemModel = new GreetIMItemModel();
            itemModel.greetItem = model;
            // Each tip of type 1 sends one realtime-show tracking event, so three such tips in one
            // call send three events. The null check keeps a null entry from failing here, and
            // that entry is still added as an item.
            if (itemInfoBean != null && itemInfoBean.tip_type == 1) {
                TrackImAiAgentRealtimeShow trackImAiAgentRealtimeShow = new TrackImAiAgentRealtimeShow();
                sendTrack(getTrackers(), trackImAiAgentRealtimeShow);
            }
            adapter.addModel(itemModel);
        }
        // One full refresh after the loop rather than one per added model.
        adapter.notifyDataSetChanged();
        // Brings the first tip back into view if the row had been scrolled.
        recyclerView.smoothScrollToPosition(0);
    }

    public void clearAndNotify() {
        ObscureClassHelper.obscure2("dpkqic2_1754993105049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79808, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.clearModels();
        notifyAdapter(adapter);
    }

    /**
     * Wraps the info object as it is in a fresh holder. A null input gives a holder whose
     * tipItemInfo is null.
     */
    private TipItemHolder toTipHolder(BaseFastIMTipItemInfo tipInfo) {
        ObscureClassHelper.obscure3("enkydd3_1754993105049");
        PatchProxyResult result = proxyToTipHolder(new Object[]{tipInfo}, this, patchRedirect, false, 79809, new Class[]{BaseFastIMTipItemInfo.class}, TipItemHolder.class);
        if (result.isSupported) {
            return (TipItemHolder) result.result;
        }
        TipItemHolder holder = new TipItemHolder();
        holder.tipItemInfo = tipInfo;
        return holder;
    }

    public static void notifyAdapter(SimpleCementAdapter adapter2) {
        adapter2.notifyDataSetChanged();
    }

    public static Context layoutManagerContext(GreetIMView view) {
        return view.getContext();
    }

    public static void setOrientationOf(GreetIMView view, int orientation) {
        view.setOrientation(orientation);
    }

    /**
     * setData passes its new model list to the adapter through this call to updateDataList.
     */
    public static void setItems(SimpleCementAdapter adapter2, List items) {
        adapter2.updateDataList(items);
    }

    public static void reportOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static int dimenPixelSize(Resources res, int id) {
        return res.getDimensionPixelSize(id);
    }

    public static TipItemHolder toTipHolderFor(GreetIMView view, BaseFastIMTipItemInfo itemInfo) {
        return view.toTipHolder(itemInfo);
    }

    public static void sendTrack(Trackers tracker, Object track) {
        tracker.sendTrackData(track);
    }

    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxySetTips(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static PatchProxyResult proxyToTipHolder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Resources resourcesOf(GreetIMView view) {
        return view.getResources();
    }

    public static void clearAdapter(SimpleCementAdapter adapter2) {
        adapter2.clearModels();
    }

    public static Context inflateContext(GreetIMView view) {
        return view.getContext();
    }

    public static int sizeOf(List list) {
        return list.size();
    }
}

/*
 * Shows a single-column list of recommended users for a VIP recommendation entry, using the
 * VipRecItemBean taken from the view's ViewParam. initView builds a VipListPresenter from that
 * item and the host activity and requests data at once, and onResume2 requests it again.
 * setAdapter wires two click paths: a tap on the row opens the user's home page, and a tap on the
 * album cover either greets the user or opens a chat. When the presenter reports JSON through
 * onDataLoaded, a hosting RecVipPageActivity is finished and any schema in the JSON is opened. The
 * view is handed to EventBus.getDefault() while attached and removed on detach, where the presenter is also
 * detached.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackNeartabSendmsgClick;
import com.seldato.miyujiaoyou.homehall.bean.VipRecItemBean;
import com.seldato.miyujiaoyou.homehall.model.BaseRecAppendAlbumsListModel;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyItemModelNew;
import com.seldato.miyujiaoyou.homehall.model.UserAlbumsListModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.VipListPresenter;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.main.RecVipPageActivity;
import com.seldato.miyujiaoyou.main.event.GreetSuccessEvent;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class RecVipListView extends HomeBaseView<VipListPresenter>  implements HallJsonView{
    /**
     * Hot-patch hook read by Robust's PatchProxy. When a patch handles a call, PatchProxy.proxy
     * reports isSupported and each method below returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created in setAdapter with one span, and it carries the adapter's span size lookup.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * The VipRecItemBean from the ViewParam, or null when none was passed. It is handed to the
     * presenter in initView.
     */
    private VipRecItemBean vipItem;

    public RecVipListView(Context context) {
        super(context);
    }

    public RecVipListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("goplda0_1754993106055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114627, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Only a VipRecItemBean in viewParam.data is kept. Any other payload, or a missing
        // ViewParam, leaves vipItem null, and the presenter is then built with null.
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            if (viewParam.data instanceof VipRecItemBean) {
                vipItem = (VipRecItemBean) viewParam.data;
            } else {
                Object obj = viewParam.data;
            }
        }
        // Zero side spacing and an 8dip bottom gap per item. For example, if dimens_dip_8 resolves
        // to 24px, each item's offsets are (0, 0, 0, 24).
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(itemDecoration);
        // The presenter must exist before loadData runs, because loadData calls
        // presenter.requestData() without a null check.
        this.presenter = new VipListPresenter(this,vipItem,context);
        loadData();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("clmkcd3_1754993106055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114628, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Each resume asks for fresh data. The null check covers a resume that arrives before
        // initView has created the presenter.
        if (presenter != null) {
            presenter.requestData();
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("emlyja0_1754993106055");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 114629, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // A tap on the row goes to handleItemClick, which opens the profile. Taps on the views
        // returned by getViews below are handled by the event hook.
        adapter.setOnItemClickListener((view, cementViewHolder, i, cementModel) -> handleItemClick(view, cementViewHolder, i, cementModel));
        adapter.addEventHook(new ClickEventHook<CementViewHolder>(CementViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View clickedView, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure3("nswwpd3_1754993106057");
                if (PatchProxy.proxy(new Object[]{clickedView, cementViewHolder, new Integer(position), cementModel}, this, patchRedirect, false, 114643, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // 未打过招呼则先打招呼，否则进入私聊
                if (cementModel instanceof UserAlbumsListModel) {
                    final UserAlbumsListModel userAlbumsListModel = (UserAlbumsListModel) cementModel;
                    // have_greet picks the branch and is set to true only inside greetSuccess, so
                    // until that runs, each tap greets again.
                    if (!userAlbumsListModel.user.extra_info.have_greet) {
                        GreetHelper.greet(context, userAlbumsListModel.user.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure0("xolowa0_1754993106061");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114698, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // Marks the user as greeted and rebinds just that model, so the
                                // next tap on it takes the chat branch. A new GreetSuccessEvent is
                                // then passed to EventBus.getDefault().post.
                                userAlbumsListModel.user.extra_info.have_greet = true;
                                adapter.notifyModelChanged(userAlbumsListModel);
                                EventBus.getDefault().post(new GreetSuccessEvent());
                            }
                        });
                        return;
                    } else {
                        RouteUtils.openChat(getContext(), userAlbumsListModel.user.user_info);
                        // Opening a chat also sends a TrackNeartabSendmsgClick record through
                        // Trackers.
                        TrackNeartabSendmsgClick click = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(click);
                        return;
                    }
                }
            }

            @Override
            public List<? extends View> getViews(CementViewHolder cementViewHolder) {
                ObscureClassHelper.obscure1("acxoyb1_1754993106057");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{cementViewHolder}, this, patchRedirect, false, 114644, new Class[]{CementViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Album view holders expose coverView as the view this hook listens on. Every
                // other holder gets an empty list, so no hook click is bound on it.
                if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).coverView});
                }
                if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).coverView});
                }
                if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).coverView});
                }
                if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    if (((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).container != null) {
                        return Arrays.asList(new LinearLayout[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).container});
                    }
                }

                return Arrays.asList(new View[0]);
            }
        });

        // A grid with one span lays items out as a single vertical column. The adapter's span
        // lookup and span count are set to match, so both agree on one column.
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);


        recyclerView.setLayoutManager(layoutManager);


        recyclerView.setAdapter(adapter);
        // Text shown in the empty state when the list has no items.
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Opens the tapped user's home page with the source label "nearby" for both
     * UserAlbumsListModel and HomeNearbyItemModelNew rows. A tap goes through only when
     * ThrottleGuard.isClickAllowed returns true for the view. getContext() is cast to Activity, so
     * this view must be created with an Activity context.
     */
    private void handleItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        ObscureClassHelper.obscure1("jcaxjb1_1754993106055");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), cementModel}, this, patchRedirect, false, 114634, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }

        if (cementModel instanceof UserAlbumsListModel && ThrottleGuard.isClickAllowed(view)) {
            UserAlbumsListModel model = (UserAlbumsListModel) cementModel;
            RouteUtils.openUserHome((Activity) getContext(), model.user.user_info, "nearby");
        }

        if (cementModel instanceof HomeNearbyItemModelNew && ThrottleGuard.isClickAllowed(view)) {
            HomeNearbyItemModelNew model = (HomeNearbyItemModelNew) cementModel;
            RouteUtils.openUserHome((Activity) getContext(), model.user.user_info, "nearby");
        }
    }

    @Override
    public void loadData() {
        ObscureClassHelper.obscure0("xnfwta0_1754993106055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs the base loading step first and then asks the presenter for data. The presenter
        // must already be set, which initView ensures.
        super.loadData();
        presenter.requestData();
    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("msifzd3_1754993106055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114631, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Checking b(this) first means a(this) is called at most once while attached.
        // onDetachedFromWindow undoes this with the mirrored check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("cugnbb1_1754993106055");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114632, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The presenter is detached but kept, and onAttachedToWindow does not create a new one.
        if (presenter != null) {
            presenter.detach();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The greeting this list posts (a card's greeting already turned its cover into the chat
     * branch). EventBus 2 registers only a class with an onEvent method, as onAttachedToWindow does.
     */
    public void onEventMainThread(GreetSuccessEvent event) {
    }

    @Override
    public void onDataLoaded(JSONObject json) {
        ObscureClassHelper.obscure0("wmgyna0_1754993106055");
        if (PatchProxy.proxy(new Object[]{json}, this, patchRedirect, false, 114633, new Class[]{JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // The host RecVipPageActivity is finished first, unless it is already destroyed, so the
        // page closes whether or not a schema follows.
        if (context instanceof RecVipPageActivity && !((RecVipPageActivity) context).isDestroyed()) {
            ((RecVipPageActivity) context).finish();
        }
        // A schema is opened only when the key exists and its string is non-empty. A null json
        // leaves only the finish step.
        if (json != null && json.has("schema") && !TextUtils.isEmpty(json.optString("schema"))) {
            RouteUtils.openSchema(context, json.optString("schema"));
        }
    }


    /**
     * 设置间距
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Applied to both the left and right of every item.
         */
        private int spacingHorizontal;
        /**
         * Applied below every item, and no item gets a top offset.
         */
        private int spacingBottom;

        public SpaceItemDecoration(int spacingHorizontal, int spacingBottom) {
            this.spacingHorizontal = spacingHorizontal;
            this.spacingBottom = spacingBottom;
        }

        @Override
        public void getItemOffsets(Rect rect,
                                   View view,
                                   RecyclerView parent,
                                   RecyclerView.State state) {
            ObscureClassHelper.obscure3("cbdyrd3_1754993106055");
            if (PatchProxy.proxy(new Object[]{rect, view, parent, state}, this, patchRedirect, false, 114626, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Every item gets the same offsets whatever its position, so the last row also gets
            // the bottom gap.
            rect.set(spacingHorizontal, 0, spacingHorizontal, spacingBottom);
        }
    }

}

/*
 * Shows a vertical list of message texts fetched from IMChatRoomApi and passes the text of a
 * tapped row to an ItemClickListener. show() makes the panel visible with the push_bottom_in
 * animation and then calls refreshData(). The response callback in refreshData() turns each string
 * into a MaleMsgItemModel through buildItems() and replaces the adapter's contents. hide() plays
 * push_bottom_out and leaves the view GONE. The adapter is built once in the constructor and is
 * the shared state that every refresh rewrites.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.chat.call.animation.CallAnimationListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MaleMsgModel;
import com.seldato.miyujiaoyou.chat.chatroom.model.MaleMsgItemModel;
import com.seldato.miyujiaoyou.common.track.TrackFindTopicMessageClick;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class IMChatMaleMsgView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the rows on screen; refreshData() clears and refills it, so old and new lists are
     * never mixed.
     */
    private SimpleCementAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Each animation is loaded on the first show() or hide() that needs it and then reused.
     */
    private Animation showAnimation;
    private Animation hideAnimation;

    /**
     * May stay null; taps are then still tracked but reported to no one.
     */
    private ItemClickListener clickListener;

    /**
     * Can be set at any time, because the click handler reads this field on every tap, so the
     * latest listener is the one called.
     */
    public void setClickListener(ItemClickListener clickListener) {
        ObscureClassHelper.obscure1("adocsb1_1754993104962");
        this.clickListener = clickListener;
    }

    public IMChatMaleMsgView(Context context) {
        this(context, null);
    }

    public IMChatMaleMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. The layout is inflated into this view itself, so msg_list must
     * exist in layout_imchat_male_msg_view before findViewById runs.
     */
    public IMChatMaleMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        layoutInflater.inflate(R.layout.layout_imchat_male_msg_view, this);

        recyclerView = (RecyclerView) findViewById(R.id.msg_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new SimpleCementAdapter();
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, CementViewHolder vh, int position, CementModel<?> model) {
                ObscureClassHelper.obscure3("nthlgd3_1754993105029");
                // As in every method here, when the PatchProxy dispatch reports that it handled
                // the call, the body below is skipped.
                if (PatchProxy.proxy(new Object[]{v, vh, new Integer(position), model}, this, changeQuickRedirect,
                        false, 79656,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                // Only MaleMsgItemModel rows carry text; any other model is ignored and not
                // tracked.
                if (model instanceof MaleMsgItemModel) {
                    // The click is tracked before the listener null check, so it is recorded even
                    // when no listener is set.
                    Trackers.getInstance().sendTrackData(new TrackFindTopicMessageClick());
                    String message = ((MaleMsgItemModel) model).getText();
                    if (IMChatMaleMsgView.this.clickListener != null) {
                        IMChatMaleMsgView.this.clickListener.onMessageClick(message);
                    }
                }
            }
        });


        recyclerView.setAdapter(adapter);
    }

    public void show() {
        ObscureClassHelper.obscure2("izjzlc2_1754993104962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78831, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // If the view is already visible, return early so the animation doesn't restart and no
        // second request is sent.
        if (getVisibility() == View.VISIBLE) {
            return;
        }

        // The view is made visible before the animation starts. The request is sent afterwards, so
        // the previous rows stay on screen until the response arrives.
        setVisibility(View.VISIBLE);
        if (showAnimation == null) {
            showAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_in);
        }

        startAnimation(showAnimation);

        refreshData();
    }

    public boolean isShowing() {
        ObscureClassHelper.obscure3("cuclcd3_1754993104962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78832,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return getVisibility() == View.VISIBLE;
    }

    public void hide() {
        ObscureClassHelper.obscure0("lrxdxa0_1754993104962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78833, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // If the view is already GONE, there is nothing to hide and no listener to attach.
        if (getVisibility() == View.GONE) {
            return;
        }

        if (hideAnimation == null) {
            hideAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_out);
        }

        // A new listener is set on each hide(), replacing the one left on the cached animation by
        // the previous call.
        hideAnimation.setAnimationListener(new CallAnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure1("zdlsdb1_1754993104986");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 79016,
                        new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                IMChatMaleMsgView.this.setVisibility(View.GONE);
            }
        });

        // Visibility turns GONE at once, so isShowing() returns false and a repeated hide() exits
        // early while the animation is still pending. The listener sets GONE again when the
        // animation ends.
        setVisibility(View.GONE);
        startAnimation(hideAnimation);
    }

    public void refreshData() {
        ObscureClassHelper.obscure0("vjmoya0_1754993104962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78834, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IMChatRoomApi.getMaleMsg().doOnNext(new Action1<ObjectResponse<MaleMsgModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<MaleMsgModel> objectResponse) {
                ObscureClassHelper.obscure0("ffaefa0_1754993105016");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 79249,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a parsed response with a non-empty data list replaces the rows; otherwise
                // the list from the last successful load stays.
                if (objectResponse.parsed) {
                    MaleMsgModel model = (MaleMsgModel) objectResponse.getResult();
                    if (!CollectionUtils.isEmpty(model.data)) {
                        List<CementModel<?>> models = buildItems(model.data);

                        // The order is clear, then add, then notify, so every row is redrawn once
                        // from the new list.
                        IMChatMaleMsgView.this.adapter.clearModels();
                        IMChatMaleMsgView.this.adapter.addModels(models);
                        IMChatMaleMsgView.this.adapter.notifyDataSetChanged();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("IMChatMaleMsgView  refreshdata"));
    }

    private List<CementModel<?>> buildItems(List<String> contents) {
        ObscureClassHelper.obscure2("xlgfec2_1754993104962");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contents}, this, changeQuickRedirect, false, 78835,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // Each string becomes one row and order is kept: ["hi", "hello"] gives two rows, with "hi"
        // on top.
        for (String content : contents) {
            models.add(new MaleMsgItemModel(content));
        }

        return models;
    }
}

/*
 * Shows a chat card that lists opener messages in a vertical RecyclerView. setData stores the
 * card's content and lists its imOpeners. Tapping the footer asks the activity-scoped
 * IMBaseViewModel for a new set. On a parsed, non-null reply the list is written back into both
 * this view and the stored content before the card redraws. The stored content is therefore shared
 * state, because a refresh changes the object the caller passed to setData. The view must be
 * created with a FragmentActivity context, since init casts the context to get the view model.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.viewmodel.ChangeMsgReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ImOpenersBean;
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * 开场白
 */
public class IMOpenerCenterCardView extends PercentLinearLayout {

    private Context context;
    private IMOpenerCardCenterSysContentInfo content;
    /**
     * Holds the list most recently received from the server. It stays null until the first
     * successful refresh, because setData shows content.imOpeners without setting this field.
     */
    private ArrayList<ImOpenersBean> openers;

    private IMBaseViewModel viewModel;


    private RecyclerView recyclerView;
    private OPenerAdapter adapter;
    private LinearLayout footerLayout;


    public IMOpenerCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imopenercentercard, this);
        // With the activity as scope, every view in that activity gets the same IMBaseViewModel. A
        // Context that isn't a FragmentActivity throws ClassCastException here.
        viewModel = (IMBaseViewModel) ViewModelProviders.of((FragmentActivity) context).get(IMBaseViewModel.class);
        initViews();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.opener_recycleview);

        // Tapping the footer area is the only trigger for loading a new opener list.
        footerLayout = (LinearLayout) findViewById(R.id.opener_space_replace);
        footerLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                loadOpeners();
            }
        });
    }

    /**
     * Only a response that is parsed and has both a non-null value and non-null data changes
     * anything. Any other response, or a Throwable reaching the second action, leaves the current
     * list on screen.
     */
    private void loadOpeners() {
        viewModel.buildChangeMsgRequest(context,1)
                .doOnNext(new Action1<ObjectResponse<ChangeMsgReqBean>>() {
                    @Override
                    public void call(ObjectResponse<ChangeMsgReqBean> response) {
                        if (response.parsed && response.getValue() != null) {
                            if (response.getValue().data != null) {
                                ChangeMsgReqBean.ChangeMsgData data = response.getValue().data;
                                applyServerData(data);
                                showOpeners(openers);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<ObjectResponse<ChangeMsgReqBean>>("getChangeMsgByServer"));
    }

    /**
     * Replaces the list reference in both places, so openers and content.imOpeners point at the
     * same server list. content must already be set by setData.
     */
    private void applyServerData(ChangeMsgReqBean.ChangeMsgData data) {
        openers = data.im_openers;
        content.imOpeners = openers;
    }

    private void showOpeners(ArrayList<ImOpenersBean> list) {
        setAdapter(list);
    }

    public void setData(IMOpenerCardCenterSysContentInfo content) {
        this.content = content;
        // imOpeners is cast to ArrayList, so it must hold an ArrayList or null when this runs.
        showOpeners((ArrayList<ImOpenersBean>) content.imOpeners);
    }

    /**
     * Each call builds a new layout manager and adapter and swaps them in, so every refresh
     * rebinds the whole list instead of updating the existing adapter.
     */
    private void setAdapter(ArrayList<ImOpenersBean> list) {
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new OPenerAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(list);
    }


}

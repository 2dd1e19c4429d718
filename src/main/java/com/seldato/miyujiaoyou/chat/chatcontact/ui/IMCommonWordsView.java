/*
 * The chat room's common-phrases panel (below the input, switched by KeyboardPanelController): a
 * list of the user's saved phrases, text and voice, drawn by BottomCommonWordsAdapter. A tap on a
 * row sends the phrase (the adapter posts it on EventBus); the voice button plays it.
 * refreshAdapter reloads the list from the server (all types).
 * Written from its caller and BottomCommonWordsAdapter.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.miyujiaoyou.base.viewmodel.CommonWordsViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class IMCommonWordsView extends FrameLayout {
    /** The list request's type that asks for every phrase, text and voice. */
    private static final int TYPE_ALL = 0;

    private final BottomCommonWordsAdapter adapter;
    private final CommonWordsViewModel viewModel = new CommonWordsViewModel();
    private Subscription loading;

    public IMCommonWordsView(Context context) {
        this(context, null);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BottomCommonWordsAdapter(context);
        list.setAdapter(adapter);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Reloads the phrases; a failed or empty answer leaves the list as it was. */
    public void refreshAdapter() {
        if (loading != null) {
            loading.unsubscribe();
        }
        loading = viewModel.requestCommonWords(getContext(), LoginService2.getInstance().getUid2(), TYPE_ALL)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showWords)
                .subscribe(new DefaultSubscriber<>("IMCommonWordsView refreshAdapter"));
    }

    private void showWords(ObjectResponse<GetCommonWordsReqBean> response) {
        if (response == null || !response.isSuccess() || response.getValue() == null
                || response.getValue().data == null || response.getValue().data.items == null) {
            return;
        }
        adapter.clear();
        adapter.addItems(response.getValue().data.items);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loading != null) {
            loading.unsubscribe();
            loading = null;
        }
        adapter.release();
    }
}

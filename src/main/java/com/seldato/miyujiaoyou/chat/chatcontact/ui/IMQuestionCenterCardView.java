/*
 * Shows a card with a vertical list of QuestionBean entries that the user can swap for a new set
 * fetched from the server. All constructors run initialize, which inflates the layout into this
 * view, takes the IMBaseViewModel scoped to the hosting FragmentActivity and looks up the child
 * views. setData fills the list from the content it is given. Tapping the refresh container calls
 * requestChangeMsg, whose success callback stores the returned questions in the questions field
 * and redraws the list from that field. Both paths end in setAdapter, which builds a new layout
 * manager and QuestionAdapter on every call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.viewmodel.ChangeMsgReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.miyujiaoyou.chat.chatroom.entity.QuestionBean;
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * 问题中心卡片View
 */
public class IMQuestionCenterCardView extends PercentLinearLayout {
    /**
     * Static, so it is shared by every instance; each guarded method passes it to PatchProxy.proxy
     * and returns at once, skipping its own body, when the result reports isSupported.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;

    private RelativeLayout titleContainer;
    private TextView titleView;
    private RecyclerView questionList;
    private LinearLayout refreshContainer;

    private QuestionAdapter adapter;

    /**
     * Stored by setData, but the list is filled from the argument's question field directly, not
     * from this field.
     */
    private IMQuestionCardCenterSysContentInfo sysContent;

    private IMBaseViewModel viewModel;

    /**
     * Written only by updateQuestions after a successful refresh; the list shown through setData
     * is not stored here.
     */
    private ArrayList<QuestionBean> questions;

    public IMQuestionCenterCardView(Context context) {
        super(context);
        initialize(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        ObscureClassHelper.obscure1("frabeb1_1754993104773");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 76393, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this view as the root attaches the layout's children directly to it, so
        // bindViews can only find them after this call.
        LayoutInflater.from(context).inflate(R.layout.view_imquestioncentercard, this);
        // The cast requires a FragmentActivity context and throws ClassCastException for any other
        // Context. ViewModelProviders hands every view in the same activity the same
        // IMBaseViewModel instance.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        bindViews();
    }

    private void setAdapter(ArrayList<QuestionBean> questions) {
        ObscureClassHelper.obscure0("cezdqa0_1754993104773");
        if (PatchProxy.proxy(new Object[]{questions}, this, patchRedirect, false, 76394, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Runs on every refresh, so each call replaces both the layout manager and the adapter
        // instead of updating the existing adapter's data.
        LinearLayoutManager manager = new SafeLinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        questionList.setLayoutManager(manager);

        adapter = new QuestionAdapter(getContext());
        questionList.setAdapter(adapter);
        adapter.setQuestions(questions);
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("gfmqzb1_1754993104773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76395, new Class[0], Void.class).isSupported) {
            return;
        }
        titleContainer = findViewById(R.id.title_container);
        questionList = findViewById(R.id.question_recycleview);
        titleView = findViewById(androidx.media.R.id.title);
        refreshContainer = findViewById(R.id.refresh_container);
        // A tap anywhere on the refresh container asks the server for a new question set.
        refreshContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("shhgla0_1754993104784");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 76525, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                requestChangeMsg();
            }
        });
    }

    private void requestChangeMsg(){
        ObscureClassHelper.obscure3("jpsywd3_1754993104773");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76396, new Class[0], Void.class).isSupported) {
            return;
        }
        // The response is applied only when isSuccess is set and both the result and its data are
        // non-null. Otherwise the card keeps its current list.
        viewModel.buildChangeMsgRequest(context,2).doOnNext(new Action1<ObjectResponse<ChangeMsgReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<ChangeMsgReqBean> response) {
                ObscureClassHelper.obscure3("mlcied3_1754993104819");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 76982, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if(response.parsed && response.getResult() != null && response.getResult().data != null) {
                    ChangeMsgReqBean.ChangeMsgData changeData = response.getResult().data;
                    // updateQuestions must run first, because the next call reads the questions
                    // field that it has just replaced.
                    updateQuestions(changeData);
                    refreshQuestions(questions);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            // Failures end here without touching the views, so the previous questions stay on
            // screen.
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("qxehya0_1754993104861");
            }
        }).subscribe(new DefaultSubscriber("getChangeMsgByServer"));
    }

    /**
     * Replaces the field with the response's list and drops any earlier one.
     */
    private void updateQuestions(ChangeMsgReqBean.ChangeMsgData changeData) {
        ObscureClassHelper.obscure2("ukdtec2_1754993104773");
        questions = changeData.question;
    }

    private void refreshQuestions(ArrayList<QuestionBean> questions) {
        ObscureClassHelper.obscure1("fvdkpb1_1754993104773");
        if (PatchProxy.proxy(new Object[]{questions}, this, patchRedirect, false, 76397, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        setAdapter(questions);
    }

    /**
     * sysContent must be non-null because its question field is read directly. The questions field
     * is left as it was, holding the last refreshed list, if any.
     */
    public void setData(IMQuestionCardCenterSysContentInfo sysContent) {
        ObscureClassHelper.obscure1("kltwdb1_1754993104773");
        if (PatchProxy.proxy(new Object[]{sysContent}, this, patchRedirect, false, 76398, new Class[]{IMQuestionCardCenterSysContentInfo.class}, Void.class).isSupported) {
            return;
        }
        this.sysContent = sysContent;
        refreshQuestions(sysContent.question);
    }

}

/*
 * Shows a user's interview list in a RecyclerView, loading it through an activity-scoped
 * UserInterviewsViewModel. Callers must call load or loadDefault first: it stores the user id,
 * mode and the optional empty and footer views, then asks for page 1. The LiveData observers set
 * up at construction handle each result by rebuilding the adapter and setting the optional views'
 * visibility. A delete result posts a UserInfoBase event and reloads, and any
 * EmptyEventAf (an interview added or changed) received while the view is attached also reloads. The context must be a
 * FragmentActivity, because it is cast to one for both the ViewModel and the observer lifecycle.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.viewmodel.AddInterviewReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.DeleInterviewReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.UserInterviewsViewModel;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.main.event.EmptyEventAf;
import com.seldato.miyujiaoyou.userinfo.UserInfoBase;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * @Description: 用户资料中的添加面试机会View
 */

public class UserInterviewsView extends PercentRelativeLayout {
    private Context context;
    private RecyclerView recyclerView;
    private AddedInterviewsAdapter adapter;
    /**
     * Set only by load; until load runs it keeps the int default 0, which is what a refresh
     * request would use.
     */
    private  int userId;
    /**
     * Optional views owned by the caller; loadDefault leaves both null, and then the result
     * handler does not touch visibility at all.
     */
    private View emptyView,footerView;
    /**
     * Not read here except to be passed unchanged to every new AddedInterviewsAdapter.
     */
    private int mode;

    private UserInterviewsViewModel viewModel;

    public UserInterviewsView(Context context) {
        super(context);
        initView(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered guard stops a second attach from registering twice, which EventBus
        // refuses.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops refresh events from reaching a view that is off screen.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The order matters: the layout is inflated before findViews looks up the RecyclerView, and
     * the ViewModel is fetched before the observers that read its LiveData fields.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_userinterviews,this);
        findViews();
        // Scoping to the activity returns the same ViewModel instance to every view and fragment
        // of that activity, so results triggered elsewhere also reach these observers.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(UserInterviewsViewModel.class);
        observeAddInterview();
        observeDeleteInterview();
        observeInterviewList();
    }

    private void getDatasByServer(){
        // Always asks for page 1, so each reload replaces the whole list rather than paging.
        viewModel.getInterviews(context,userId, 1);
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.noaddinterviews_recycleview);
    }

    /**
     * A fresh layout manager and adapter are made on every result, so the previous rows are
     * dropped rather than appended to; a null or empty list yields an adapter with no rows.
     */
    private void setAdapter(ArrayList<GetInterviewsReqBean.InterviewItem> list){
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AddedInterviewsAdapter(context,mode,userId);
        recyclerView.setAdapter(adapter);
        if(list != null && list.size() > 0){
            adapter.addInterviews(list);
        }else {
            adapter.addInterviews(new ArrayList<GetInterviewsReqBean.InterviewItem>());
        }
    }

    /**
     * EventBus delivers to onEventMainThread methods on the main thread, so the reload can safely
     * touch views.
     */
    public void onEventMainThread(EmptyEventAf event) {
        if (event != null) {
            getDatasByServer();
        }
    }

    private void observeAddInterview(){
        viewModel.addInterviewData.observe((FragmentActivity) context, new Observer<AddInterviewReqBean>() {
            @Override
            public void onChanged(@Nullable AddInterviewReqBean result) {
                onAddInterviewResult(result);
            }
        },false);
    }

    private void onAddInterviewResult(AddInterviewReqBean result){
        // Nothing to do after an interview is added.
    }


    private void observeDeleteInterview(){
        viewModel.deleteInterviewData.observe((FragmentActivity) context, new Observer<DeleInterviewReqBean>() {
            @Override
            public void onChanged(@Nullable DeleInterviewReqBean result) {
                onDeleteInterviewResult(result);
            }
        },false);
    }

    /**
     * Posts UserInfoBase for other subscribers, then reloads page 1 so the list reflects the
     * deletion.
     */
    private void onDeleteInterviewResult(DeleInterviewReqBean result){
        EventBus.getDefault().post(new UserInfoBase());
        viewModel.getInterviews(context,userId, 1);
    }


    private void observeInterviewList(){
        viewModel.getInterviewsData.observe((FragmentActivity) context, new Observer<GetInterviewsReqBean>() {
            @Override
            public void onChanged(@Nullable GetInterviewsReqBean result) {
                onGetInterviewsResult(result);
            }
        },false);
    }

    /**
     * For the logged-in user's own list the footer is always visible; for another user it shows
     * only when at least one item came back, so an empty list hides it.
     */
    private void onGetInterviewsResult(GetInterviewsReqBean result){
        setAdapter(result.data.list);
        if(emptyView != null) {
            if(isSelfInterview()) {
                emptyView.setVisibility(VISIBLE);
            }else {
                int visible = (result.data.list !=null && result.data.list.size()>0)?VISIBLE:GONE;
                emptyView.setVisibility(visible);
            }
        }
        if(footerView != null) {
            if (isSelfInterview()) {
                footerView.setVisibility(VISIBLE);
            } else {
                if (result == null || result.data == null || result.data.list == null || result.data.list.isEmpty()) {
                    footerView.setVisibility(GONE);
                } else {
                    footerView.setVisibility(VISIBLE);
                }
            }
        }
    }

    // Whether the shown interviews belong to the logged-in user.
    private boolean isSelfInterview(){
        return userId == LoginService.getInstance().getUid();
    }

    /**
     * State is stored before fetching because the result handler reads userId, mode and both views
     * when the data arrives.
     */
    public void load(int userId,int mode,View emptyView,View footerView){
        this.userId = userId;
        this.emptyView = emptyView;
        this.footerView = footerView;
        this.mode = mode;
        getDatasByServer();
    }

    public void loadDefault(int userId,int mode){
        load(userId,mode,null,null);
    }

}

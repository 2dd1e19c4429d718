/*
 * Bottom-sheet dialog that lists the members of a live room and shows their total in the title.
 * The constructor binds the dialog to a FragmentActivity, takes the activity-scoped
 * LiveRoomViewModel and registers an observer on its extraData, with this dialog as the tag.
 * loadMembers shows the sheet and asks the view model for data; each update is posted to the UI
 * thread, which rewrites the count and rebuilds the list. dismiss clears the observers tagged with
 * this dialog and releases the adapter, so the dialog is meant to be built once per showing.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.LiveMembersAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;

/**
 * @Description 直播间成员列表弹框
 */
public class LiveMembersListDialog extends BaseBottomSheetDialog {
    /**
     * Checked by each method; when PatchProxy reports a call as supported, the method returns at
     * once and its own body never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView membersRecyclerView;
    private TextView titleNum;

    private LiveMembersAdapter membersAdapter;
    /**
     * Passed unchanged to every LiveMembersAdapter this dialog builds; the one-argument
     * constructor sets it to false.
     */
    private boolean manageable;

    /**
     * Assigned twice during construction: first by observeMembers, then by bindContext. Both read
     * ViewModelProviders.of on the same activity, so they get the same instance.
     */
    private LiveRoomViewModel roomViewModel;
    /**
     * Must be a FragmentActivity, because observeMembers and bindContext cast it. Any other
     * Context fails with ClassCastException while the dialog is being constructed.
     */
    private Context activityContext;

    /**
     * Static accessor that lets the anonymous Runnable in observeMembers reach the title view.
     */
    static TextView titleNumOf(LiveMembersListDialog dialog) {
        ObscureClassHelper.obscure1("tlehvb1_1754993106242");
        return dialog.titleNum;
    }

    static void bindMembersOf(LiveMembersListDialog dialog, ArrayList list) {
        ObscureClassHelper.obscure3("ifjnqd3_1754993106242");
        setupMembersOf(dialog, list);
    }

    /**
     * Builds a dialog whose adapter is not manageable.
     */
    public LiveMembersListDialog(Context context) {
        this(context, false);
    }


    public LiveMembersListDialog(Context context, boolean manageable) {
        super(context);
        this.manageable = manageable;
        // Runs after super(context) so that manageable is already set. It starts observing before
        // the caller can call loadMembers, which means the first response is not missed.
        initContext(this, context);
    }

    @Override
    public int getLayoutId() {
        obscureMark("pkhezd3_1754993106242");
        return R.layout.dialog_livememberslist;
    }

    @Override
    public void initViews() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ogftva0_1754993106242");
        if (proxyForInitViews(new Object[0], this, changeQuickRedirect, false, 116590, new Class[0], Void.class).isSupported) {
            return;
        }
        // The count label that the observer fills in as "(total)".
        titleNum = (TextView) findView(this, R.id.title_num);
        membersRecyclerView = findViewById(R.id.livemembers_recycleview);
    }

    private void bindContext(Context context) {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("whuepc2_1754993106242");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116591, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.activityContext = context;
        // Observation starts before roomViewModel is set on the next line, and observeMembers
        // assigns roomViewModel itself for that reason.
        startObserving(this);
        roomViewModel = getViewModelProvider((FragmentActivity) context).get(LiveRoomViewModel.class);
    }

    /**
     * Shows the sheet first and then requests the data. The result arrives later through the
     * observer, not as a return value.
     */
    public void loadMembers(String dashiid) {
        ObscureClassHelper.obscure3("cmbkcd3_1754993106242");
        if (PatchProxy.proxy(new Object[]{dashiid}, this, changeQuickRedirect, false, 116592, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        showDialog(this);
        roomViewModel.requestExtraData(activityContext, dashiid, 100);
    }

    private void observeMembers() {
        ObscureClassHelper.obscure2("iivxrc2_1754993106242");
        if (proxyForObserve(new Object[0], this, changeQuickRedirect, false, 116593, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scoped to the activity, so this dialog and any other observer in the same activity share
        // one view model and its extraData.
        roomViewModel = (LiveRoomViewModel) getViewModel(createProvider((FragmentActivity) activityContext), LiveRoomViewModel.class);
        // The dialog is passed as the tag; unbindViewModel later removes observers by that same
        // object. The final flag is passed as false.
        observeData(roomViewModel.extraData, (FragmentActivity) activityContext, this, new Observer<GetLiveRoomExtraDatasReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetLiveRoomExtraDatasReqBean data) {
                ObscureClassHelper.obscure1("ketgmb1_1754993106215");
                handleExtraData(data);
            }

            public void handleExtraData(GetLiveRoomExtraDatasReqBean data) {
                if ((10 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure2("omvmuc2_1754993106215");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 116304, new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The update may be delivered off the main thread, so view changes are posted to
                // the UI thread.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("euufob1_1754993106201");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116105, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // For example, a total of 12 shows "(12)". The list is then bound from the
                        // same response.
                        titleNumOf(LiveMembersListDialog.this).setText("(" + data.data.total + ")");
                        bindMembersOf(LiveMembersListDialog.this, data.data.list);
                    }
                });
            }
        }, false);
    }

    @Override
    public void dismiss() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ywevqb1_1754993106242");
        if (proxyForDismiss(new Object[0], this, changeQuickRedirect, false, 116594, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sheet closes first. The observers tagged with this dialog are then cleared, and
        // finally the current adapter, if one was ever set, is released.
        super.dismiss();
        releaseViewModel(this);
        // The adapter is null when dismiss runs before any data arrived, because setupMembers
        // never ran.
        if (membersRecyclerView != null && membersRecyclerView.getAdapter() != null) {
            releaseAdapter((LiveMembersAdapter) membersRecyclerView.getAdapter());
        }
    }

    private void unbindViewModel() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lajzxc2_1754993106242");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116595, new Class[0], Void.class).isSupported) {
            return;
        }
        disposeViewModel(roomViewModel, this);
    }

    /**
     * Runs on every update. It creates a new vertical layout manager and a new adapter rather than
     * reusing the old ones, so the list always shows exactly the latest members.
     */
    private void setupMembers(ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.ExtraRoomUser> members) {
        ObscureClassHelper.obscure1("qbdmvb1_1754993106242");
        if (PatchProxy.proxy(new Object[]{members}, this, changeQuickRedirect, false, 116596, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getDialogContext(this));
        applyOrientation(layoutManager, LinearLayoutManager.VERTICAL);
        applyLayoutManager(membersRecyclerView, layoutManager);
        membersAdapter = new LiveMembersAdapter(getContext(), this, manageable);
        membersRecyclerView.setAdapter(membersAdapter);
        // The members are handed over only after the adapter is attached to the RecyclerView.
        membersAdapter.setMembers(members);
    }

    /**
     * Removes every observer that was registered with owner as its tag, so the owner passed here
     * must be the same object given to observeData.
     */
    public static void disposeViewModel(LiveRoomViewModel model, Object owner) {
        model.extraData.removeToken(owner);
    }

    /**
     * Same provider source as createProvider. Repeated get calls for one activity return one view
     * model instance.
     */
    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static PatchProxyResult proxyForDismiss(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void releaseAdapter(LiveMembersAdapter adapter) {
        adapter.releaseDialog();
    }

    public static void obscureMark(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void startObserving(LiveMembersListDialog dialog) {
        dialog.observeMembers();
    }

    /**
     * Registers the observer against the owner's lifecycle and records the tag used later for
     * removal by disposeViewModel.
     */
    public static void observeData(CustomLiveData data, LifecycleOwner owner, Object tag, Observer observer,
            boolean sticky) {
        data.observeOwned(owner, tag, observer, sticky);
    }

    public static ViewModelProvider createProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static View findView(LiveMembersListDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult proxyForInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Entry point from the constructor into bindContext.
     */
    public static void initContext(LiveMembersListDialog dialog, Context context) {
        dialog.bindContext(context);
    }

    public static void applyLayoutManager(RecyclerView view, RecyclerView.LayoutManager manager) {
        view.setLayoutManager(manager);
    }

    /**
     * Only VERTICAL is used by this dialog.
     */
    public static void applyOrientation(LinearLayoutManager manager, int orientation) {
        manager.setOrientation(orientation);
    }

    public static void setupMembersOf(LiveMembersListDialog dialog, ArrayList list) {
        dialog.setupMembers(list);
    }

    /**
     * Accepts the base type but casts to LiveMembersListDialog, so passing any other sheet throws
     * ClassCastException.
     */
    public static void showDialog(BaseBottomSheetDialog dialog) {
        ((LiveMembersListDialog) dialog).superShow();
    }

    public static Context getDialogContext(LiveMembersListDialog dialog) {
        return dialog.getContext();
    }

    public static PatchProxyResult proxyForObserve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the untyped ViewModel; the caller casts the result to LiveRoomViewModel.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static void releaseViewModel(LiveMembersListDialog dialog) {
        dialog.unbindViewModel();
    }

    /**
     * Calls the base show directly. Nothing in this class overrides show.
     */
    private void superShow() {
        super.show();
    }

}

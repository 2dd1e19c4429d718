/*
 * Shows the current user's recorded voice clips in a vertical list, or an empty-state container
 * when there are none. Construction inflates the layout and sizes a placeholder view, but nothing
 * loads until setListener supplies the presenter and starts a server fetch. Each fetch result
 * replaces the adapter's records and switches visibility between the list and the empty container.
 * It also broadcasts the list on EventBus as a RecordUrlListHolder. The other public methods
 * forward editing, playback and recording state to the adapter, and do nothing until the first
 * successful load has created it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.recordvoice.bean.RecordUrlData;
import com.seldato.miyujiaoyou.recordvoice.bean.RecordVoiceData;
import com.seldato.miyujiaoyou.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.miyujiaoyou.recordvoice.presenter.RecordingVoicePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class MyVoiceRecordPageView extends PercentRelativeLayout {
    /**
     * Runtime patch hook. Every method first asks PatchProxy whether a patch handles the call, and
     * if so it returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    private MyRecordVoiceAdapter adapter;
    /**
     * The adapter receives this only when the adapter is first created. A later setListener call
     * changes what is stored here but not the presenter the existing adapter already holds.
     */
    private RecordingVoicePresenter listener;
    private RelativeLayout emptyContainer;
    /**
     * Kept from construction for inflating the adapter and for the screen-height lookup in the
     * posted sizing task.
     */
    private Context context;
    private boolean isRecording;
    private View tempView;

    public MyVoiceRecordPageView(Context context) {
        super(context);
        initView(context);

    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * All three constructors funnel here. Inflating with this as root attaches the layout's views
     * as children, which initViews then looks up, so the inflate must come first.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure0("kzltka0_1754993104822");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77012, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_myvoicerecordpage, this);
        initViews();
    }
    /**
     * Nothing appears until this is called: it stores the presenter, then starts the first load.
     * The presenter must be set before the load completes, because the adapter captures it when
     * created.
     */
    public void setListener(RecordingVoicePresenter recordingVoiceFragment) {
        ObscureClassHelper.obscure3("gmedhd3_1754993104822");
        if (PatchProxy.proxy(new Object[]{recordingVoiceFragment}, this, changeQuickRedirect, false, 77013, new Class[]{RecordingVoicePresenter.class}, Void.class).isSupported) {
            return;
        }
        this.listener = recordingVoiceFragment;
        getDataByServer();
    }


    /**
     * Requests the voice list and handles the outcome in the callback. refresh repeats this, and
     * each completed response replaces what the list shows.
     */
    private void getDataByServer() {
        ObscureClassHelper.obscure3("knffnd3_1754993104822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77014, new Class[0], Void.class).isSupported) {
            return;
        }
        RecordVoiceRequestModel.getVoiceList(getContext()).doOnNext(new Action1<ObjectResponse<RecordVoiceData>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<RecordVoiceData> response) {
                ObscureClassHelper.obscure2("wgscpc2_1754993104797");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 76651, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A response is usable only if it parsed and has a non-null value and data. An
                // empty list still takes this branch, so with zero records the adapter gets an
                // empty list and the empty container is shown.
                if (response.parsed && response.getValue() != null && response.getValue().data != null) {
                    ArrayList<RecordUrlData> result = (ArrayList<RecordUrlData>) response.getValue().data;
                    setAdapter(result);
                    recyclerView.setVisibility(result.size() > 0 ? View.VISIBLE : View.GONE);
                    emptyContainer.setVisibility(result.size() > 0 ? View.GONE : View.VISIBLE);
                    // Listeners receive the same list instance the adapter was given.
                    EventBus.getDefault().post(new RecordUrlListHolder(result));
                } else {
                    // Failed or empty-bodied responses still post an event, with a fresh empty
                    // list, so every handled response yields exactly one RecordUrlListHolder.
                    EventBus.getDefault().post(new RecordUrlListHolder(new ArrayList<>()));
                    emptyContainer.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(GONE);
                    if (adapter != null) {
                        // Editing is switched off with the second flag true. This is skipped when
                        // no load has ever succeeded, since the adapter does not exist yet.
                        adapter.setEditState(false, true);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("update voice"));
    }


    private void initViews() {
        ObscureClassHelper.obscure0("zgubxa0_1754993104822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77015, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.myrecordvoice_recycleview);
        emptyContainer = findViewById(R.id.empty_container);
        tempView = findViewById(R.id.temp_view);
        // Posting defers the resize to a later pass of the UI thread's message queue, after
        // construction has returned.
        tempView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("wjvctc2_1754993104818");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76967, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Placeholder height is a fixed share of the screen height
                float height = DensityUtils.getScreenHeight(context) * 0.14992504f;
                // For a 2000 px tall screen, 2000 × 0.14992504 ≈ 299.85, which the int cast
                // truncates to 299 px.
                tempView.getLayoutParams().height = (int) height;
                tempView.requestLayout();
            }
        });
    }


    /**
     * Forwards both flags unchanged. Calls made before the first successful load are dropped, not
     * queued.
     */
    public void updateAdapterState(boolean editState, boolean showEmpty) {
        ObscureClassHelper.obscure1("wwmdpb1_1754993104822");
        if (PatchProxy.proxy(new Object[]{editState, showEmpty}, this, changeQuickRedirect, false, 77016, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setEditState(editState, showEmpty);
        }
    }

    private void setAdapter(ArrayList<RecordUrlData> result) {
        ObscureClassHelper.obscure3("jcybtd3_1754993104822");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 77017, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A new layout manager is attached on every load. The adapter is created once and reused,
        // so repeated refreshes keep the same adapter instance and only replace its records.
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        if (adapter == null) {
            adapter = new MyRecordVoiceAdapter(context, listener);
            adapter.setRecording(isRecording);
        }
        recyclerView.setAdapter(adapter);
        adapter.setRecords(result);
    }


    public void refresh() {
        ObscureClassHelper.obscure3("uotzfd3_1754993104822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77018, new Class[0], Void.class).isSupported) {
            return;
        }
        getDataByServer();
    }

    /**
     * Stops the adapter's clip, then releases the adapter; does nothing before the adapter exists.
     */
    public void stopPlayback() {
        ObscureClassHelper.obscure2("dqjync2_1754993104822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77019, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.stopPlaying();
            adapter.release();
        }
    }

    /**
     * Delegates to the adapter's stopPlaying and does nothing before the adapter exists.
     */
    public void stopRecording() {
        ObscureClassHelper.obscure0("rtjwya0_1754993104822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77020, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.stopPlaying();
        }
    }

    /**
     * The flag is stored even when there is no adapter. setAdapter passes it on when it creates
     * the adapter.
     */
    public void setIsRecording(boolean isRecording) {
        ObscureClassHelper.obscure1("arcwhb1_1754993104822");
        if (PatchProxy.proxy(new Object[]{isRecording}, this, changeQuickRedirect, false, 77021, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.isRecording = isRecording;
        if (adapter != null) {
            adapter.setRecording(isRecording);
        }
    }
}

/*
 * Shows a voice-greeting panel that is either a record entry button or a horizontal list of
 * recommended voice greetings, and setData chooses which one appears. Picking a list item sends a
 * tracking event. If the item passes its check, it goes to the GreetSelectListener set through
 * setClickListener; otherwise a toast is shown. Tapping the record entry posts an input event,
 * tracks the click and fetches the certification status before routing to voice recording. The
 * embedded VoiceRecordButton gets its hint view and chat listener from bindVoiceHint, and its
 * interception flag from setRealCertStatus.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.input.ChatInputPlaceholder;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.miyujiaoyou.chat.chatroom.model.VoiceIMModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImFirstmsgRecordClick;
import com.seldato.miyujiaoyou.common.track.TrackImFirstmsgSelectsoundClick;
import com.seldato.miyujiaoyou.main.bean.CertStatusBean;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.tools.ActionDispatcher;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles clicks itself, but only the record entry view is registered with this listener.
 */
public class VoiceGreetView extends FrameLayout implements View.OnClickListener {
    private View recordButtonView;
    private RecyclerView voiceRecyclerView;
    private VoiceRecordButton voiceRecordButton;
    private SimpleCementAdapter adapter;
    /**
     * Null until setClickListener is called; selections made before then are tracked but not
     * forwarded.
     */
    private GreetSelectListener greetListener;
    private TextView recordText;
    private LinearLayout rootView;

    public VoiceGreetView(Context context) {
        this(context,null);
    }

    public VoiceGreetView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VoiceGreetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToRoot true, so the layout's views become children of this
        // FrameLayout and the findViewById calls below resolve against it.
        LayoutInflater.from(context).inflate(R.layout.layout_group_voice_im,this,true);
        recordButtonView =  findViewById(R.id.record_button);
        voiceRecyclerView = findViewById(R.id.voice_recy);
        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        recordText = findViewById(R.id.record_text);
        voiceRecordButton.setTextColor("");
        voiceRecordButton.setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(getContext(), 25.0F),
                Color.parseColor(""), Color.parseColor("")));
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),25),Color.parseColor("")));
        recordButtonView.setOnClickListener(this);
        int colors[] = {Color.parseColor(""), Color.parseColor("")};
        float positions[] = {0.0f, 1.0f};
        // Approximates the text width as character count times text size, e.g. 4 characters at
        // 40px give a 160px gradient span; past that span, CLAMP keeps the end colour.
        float width = recordText.getText().length() * recordText.getTextSize();
        LinearGradient shader = new LinearGradient(0.0F, 0.0F, width, 0.0F, colors, positions, Shader.TileMode.CLAMP);
        // Setting the shader on the paint colours the glyphs with the gradient, and invalidate
        // makes the view redraw with it.
        recordText.getPaint().setShader(shader);
        recordText.invalidate();
        adapter = new SimpleCementAdapter();
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        // Horizontal orientation lays the greeting items out in a single scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        voiceRecyclerView.setLayoutManager(layoutManager);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> cementModel) {
                // Clicks on models of any other type are ignored and trigger neither tracking nor
                // the callback.
                if (cementModel instanceof VoiceIMModel) {
                    // Tracked before the check, so a selection is counted even when it is
                    // rejected.
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSelectsoundClick());
                    RecommendGreetBean.VoiceGreetItem item = ((VoiceIMModel) cementModel).greet;
                    if (item.isOkCheck()) {
                        if (greetListener != null) {
                            greetListener.onGreetSelected(item);
                        }
                    } else {
                        ToastUtil.show6("");
                    }
                }
            }
        });
        voiceRecyclerView.setAdapter(adapter);
    }

    /**
     * 绑定语音事件
     */
    public void bindVoiceHint(VoiceRecordHintView hint, ChatEventListener listener) {
        // Both are passed straight to the record button, and this view keeps no reference to them.
        voiceRecordButton.setVoiceHint(hint);
        voiceRecordButton.setVoiceListener(listener);
    }

    /**
     * 设置语音开场白数据
     */
    public void setData(List<RecommendGreetBean.VoiceGreetItem> datas) {
        // An empty list shows the record entry and hides the list; a non-empty list does the
        // opposite and rebinds the items.
        if (CollectionUtils.isEmpty(datas)) {
            recordButtonView.setVisibility(View.VISIBLE);
            voiceRecyclerView.setVisibility(View.GONE);
        } else {
            recordButtonView.setVisibility(GONE);
            voiceRecyclerView.setVisibility(View.VISIBLE);
            bindGreetList(datas);
        }
    }

    private void bindGreetList(List<RecommendGreetBean.VoiceGreetItem> datas) {
        // Builds one VoiceIMModel per greeting in the input order, then hands them to the adapter
        // in a single update.
        List<CementModel<?>> models = new ArrayList<>();
        for (RecommendGreetBean.VoiceGreetItem item : datas) {
            VoiceIMModel model = new VoiceIMModel();
            model.setGreet(item);
            models.add(model);
        }
        adapter.updateDataList(models);
    }

    @Override
    public void onClick(View v) {
        // Only the record entry view has this listener attached in the constructor, so this id
        // check is the sole branch.
        if (v.getId() == R.id.record_button) {
            checkCertification();
        }
    }

    /**
     * 校验实名认证
     */
    private void checkCertification() {
        // The event is posted and the click tracked before the network request, so both happen
        // even if the request fails.
        EventBus.getDefault().post(new ChatInputPlaceholder());
        Trackers.getInstance().sendTrackData(new TrackImFirstmsgRecordClick());
        // doOnNext runs the routing for each emitted response, and subscribe starts the request,
        // with DefaultSubscriber receiving the rest of the stream.
        UserGroupGreetModel.fetchCertStatusDefault(getContext())
                .doOnNext(new Action1<ObjectResponse<CertStatusBean>>() {
                    @Override
                    public void call(ObjectResponse<CertStatusBean> objectResponse) {
                        // A parsed response opens the voice recording route. Error code 8120 is
                        // passed with its message to ActionDispatcher, and any other failure gets
                        // no action here.
                        if (objectResponse.parsed) {
                            RouteUtils.openVoiceRecord(getContext());
                        } else if (objectResponse.getErrorCode() == 8120) {
                            new ActionDispatcher().dispatchSimple(getContext(), objectResponse.getErrorCode(), objectResponse.getErrorMsg());
                        }
                    }
                }).subscribe(new DefaultSubscriber("check "));
    }

    public void setClickListener(GreetSelectListener listener) {
        this.greetListener = listener;
    }

    public void setRealCertStatus(int status) {
        // Status 0 turns interception on; every other value turns it off.
        voiceRecordButton.setInterept(status == 0);
    }
}

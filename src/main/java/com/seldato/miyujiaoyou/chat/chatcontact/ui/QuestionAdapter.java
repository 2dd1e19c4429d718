/*
 * Lists suggested questions as RecyclerView rows and sends one when its row is tapped.
 * setQuestions replaces the list and redraws it. Each bind wires the send button, the title and
 * the fl_content container to the same sendQuestion call. Sending records a tracking event and
 * posts a VoiceConfig carrying the question text through EventBus to whatever subscribes to it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.QuestionBean;
import com.seldato.miyujiaoyou.chat.chatroom.ui.VoiceConfig;
import com.seldato.miyujiaoyou.common.track.TrackImQuestioncardSendClick;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * description ：问题列表
 */
public class QuestionAdapter extends RecyclerView.Adapter {
    private Context               context;
    private ArrayList<QuestionBean> questions = new ArrayList<>();

    public QuestionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the given list instead of keeping the caller's reference, then redraws every row.
     */
    public void setQuestions(ArrayList<QuestionBean> list) {
        questions.clear();
        questions.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.adapter_question_view, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Read once so all three click listeners send the question bound to this row.
        QuestionBean question = questions.get(position);

        TextView vBtnSend = holder.itemView.findViewById(R.id.btn_send);
        vBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendQuestion(question);
            }
        });

        SimpleDraweeView vIcon  = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView         vTitle = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        vTitle.setText(questions.get(position).msg);
        vTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendQuestion(question);
            }
        });
        holder.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendQuestion(question);
            }
        });
    }

    /**
     * Records the click first, then builds a VoiceConfig with argument 1, voiceEnabled 3 and label
     * set to the question text, and passes it to EventBus.getDefault().post.
     */
    private void sendQuestion(QuestionBean question) {
        // 发送问题
        Trackers.getInstance().sendTrackData(new TrackImQuestioncardSendClick());
        VoiceConfig event = new VoiceConfig(1);
        event.voiceEnabled = 3;
        event.label        = question.msg;
        EventBus.getDefault().post(event);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }
}

/*
 * Shows a list of recorded voice greetings, plays them one at a time through the shared
 * RecordingVoicePresenter, and shifts rows to reveal a delete button while editing.
 * onBindViewHolder wires each row's play icon to startPlaying and stopPlaying, which keep the
 * playing flag and the static currentIcon in step; PlayCompletionListener resets both when
 * playback ends. EventBus links it to other screens: it posts VoicePlayStartEvent before playing
 * and RecordVoiceDeletedEvent after a delete, and stops on StopVoicePlayEvent. The constructor
 * registers with EventBus, so release must be called to unregister.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.track.TrackVoicerecordingDelete;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.recordvoice.bean.RecordUrlData;
import com.seldato.miyujiaoyou.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.miyujiaoyou.recordvoice.presenter.RecordingVoicePresenter;
import com.seldato.miyujiaoyou.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * 录制语音的适配器
 */
public class MyRecordVoiceAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<RecordUrlData> records = new ArrayList<>();
    //是否处于编辑状态
    private boolean editMode;
    //是否处于空闲状态
    private boolean idle = true;
    private RecordingVoicePresenter player;
    private boolean playing;
    /**
     * Static, so it is shared by every adapter instance. The click handler compares it by identity
     * to tell a tap on the playing row from a tap on another row.
     */
    private static SimpleDraweeView currentIcon;
    /**
     * A single listener is reused for every playback; startPlaying points it at the icon that is
     * now playing.
     */
    PlayCompletionListener completionListener = new PlayCompletionListener();
    /**
     * While true, a tap on any row only shows a toast and never starts playback.
     */
    private boolean recording;

    public MyRecordVoiceAdapter(Context context, RecordingVoicePresenter player) {
        this.context = context;
        this.player = player;
        // The check keeps a second construction path from registering the same subscriber twice,
        // which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 设置编辑状态
     */
    public void setEditState(boolean editMode, boolean idle) {
        // Both flags are read only in onBindViewHolder, so rows show the new state only after the
        // full rebind below.
        this.editMode = editMode;
        this.idle = idle;
        notifyDataSetChanged();
    }

    public void setRecords(ArrayList<RecordUrlData> records) {
        // Copies into the adapter's own list, so later changes to the caller's list do not reach
        // the rows until setRecords is called again.
        this.records.clear();
        this.records.addAll(records);
        notifyDataSetChanged();
    }

    public void setRecording(boolean state) {
        recording = state;
    }

    //收到停止事件时关闭列表中正在播放的声音
    public void onEventMainThread(StopVoicePlayEvent event) {
        // EventBus delivers this on the main thread because of the method name. Clearing playing
        // makes the next tap start playback instead of only stopping.
        Log.e("xiaoming", "关闭 列表 里面的声音");
        stopPlaying();
        playing = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.adapter_myrecordvoice_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final SimpleDraweeView icon =
                (SimpleDraweeView) holder.itemView.findViewById(R.id.play_icon);
        // Recycled views may still show the playing image, so every bind starts from the idle
        // image.
        icon.setImageResource(R.drawable.voice_play_record);
        final RelativeLayout container =
                (RelativeLayout) holder.itemView.findViewById(R.id.container1);
        final LinearLayout deleteBtn = (LinearLayout) holder.itemView.findViewById(R.id.delete);
        TextView description = (TextView) holder.itemView.findViewById(R.id.title);

        int radius = 2;
        // The bitmap is fetched asynchronously and set as the row background only when decoding
        // finishes; radius is passed through to the callback.
        FrescoImageUtils.fetchBitmap(radius, "https://m4a.cdn.example/m4a/MTY0NDk5ODcxMDY3NCMxNzYjcG5n.png", new com.seldato.miyujiaoyou.base.utils.BitmapCallback() {
            @Override
            public void onBitmapDecoded(int radius, Bitmap bitmap) {
                container.setBackground(new BitmapDrawable(bitmap));
            }
        });

        final RecordUrlData data = records.get(position);
        description.setText(data.desc);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: recording first, then editing (idle false), and only then
                // the play or stop toggle.
                if (recording) {
                    ToastUtil.showAboveBottom("录制时不可以播放！");
                    return;
                }
                if (!idle) {
                    ToastUtil.showAboveBottom("您当前正在编辑语音招呼中");
                    return;
                }
                // Example: row A plays and B is tapped, so A stops and B starts. If A is tapped
                // again, it only stops, because its icon equals currentIcon.
                if (playing) {
                    stopPlaying();
                    playing = false;
                    if (icon != currentIcon) {
                        startPlaying(icon, data);
                    }
                } else {
                    startPlaying(icon, data);
                }
            }
        });
        if (editMode) {
            // In edit mode with idle false, the delete button shows and the container moves 55dp
            // left to make room; outside edit mode the button is always hidden and the margin is
            // 0.
            deleteBtn.setVisibility(idle ? View.GONE : View.VISIBLE);
            ((LinearLayout.LayoutParams) container.getLayoutParams()).leftMargin = idle ?
                    0 : -DensityUtils.dpToPx(context, 55.0F);
        } else {
            deleteBtn.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams) container.getLayoutParams()).leftMargin = 0;
        }
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteRecord(data);
            }
        });
    }

    private void startPlaying(SimpleDraweeView icon, RecordUrlData data) {
        // Posted before anything else so listeners elsewhere can halt their audio. stopPlaying
        // then restores the old icon before the new URL plays.
        EventBus.getDefault().post(new VoicePlayStartEvent());
        stopPlaying();
        FrescoImageLoader.showResourceDrawable(icon, R.drawable.voice_flow_play);
        completionListener.setIcon(icon);
        player.playUrl(data.url, completionListener);
        currentIcon = icon;
        playing = true;
    }

    /**
     * Leaves playing unchanged; every caller clears or sets it afterwards.
     */
    public void stopPlaying() {
        if (currentIcon != null) {
            currentIcon.setImageResource(R.drawable.voice_play_record);
        }
        player.stopPlaying();
    }

    private void deleteRecord(final RecordUrlData data) {
        Trackers.getInstance().sendTrackData(new TrackVoicerecordingDelete());
        RecordVoiceRequestModel.deleteVoice(context, data.id)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> response) {
                        // Only a parsed response posts the event. The records list is not changed
                        // here; rows change only through setRecords.
                        if (response != null && response.parsed) {
                            EventBus.getDefault().post(new RecordVoiceDeletedEvent());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(""));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Undoes the constructor's registration and drops the static icon so it no longer points at
     * this list's views.
     */
    public void release() {
        currentIcon = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * An inner class, so onCompletion can clear the adapter's playing flag.
     */
    class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
        private SimpleDraweeView icon;

        public void setIcon(SimpleDraweeView icon) {
            this.icon = icon;
        }

        @Override
        public void onCompletion(MediaPlayer result) {
            // The icon is null until the first startPlaying.
            if (icon != null) {
                icon.setImageResource(R.drawable.voice_play_record);
            }
            playing = false;
        }
    }
}

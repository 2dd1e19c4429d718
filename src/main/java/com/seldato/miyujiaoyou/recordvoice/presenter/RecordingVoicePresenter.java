/*
 * Presenter for a voice-recording screen. It takes recorder and completion-view events through the
 * interfaces it implements and turns them into calls on the RecordCallback view. It also plays the
 * recorded file or a remote URL through AudioPlayer, and uploads a finished recording in two
 * network steps. onMessageError stores the recording path and room id that the play and upload
 * methods later read, so it must run before them. Most methods first offer the call to PatchProxy
 * and return early when it reports the call as handled.
 */
package com.seldato.miyujiaoyou.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.TextMessageInfo;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.common.track.TrackGroupvoiceSetsubmitClick;
import com.seldato.miyujiaoyou.recordvoice.contract.RecordVoiceListener;
import com.seldato.miyujiaoyou.recordvoice.bean.RecordListBean;
import com.seldato.miyujiaoyou.recordvoice.callback.RecordCallback;
import com.seldato.miyujiaoyou.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.miyujiaoyou.recordvoice.model.UploadVoiceBean;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView.Listener2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import java.io.IOException;

public class RecordingVoicePresenter implements ChatEventListener, VoiceRecordCallback, RecordVoiceListener, Listener2 {

    /**
     * Static redirect handed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * What the view is told when the file upload gave no url.
     */
    private static final String UPLOAD_FAILED = "语音上传失败";
    /**
     * Cast to Context for every network request, so the object passed in must also be a Context or
     * those calls throw ClassCastException.
     */
    protected RecordCallback view;
    protected AudioPlayer player;
    /**
     * Path of the last recording. It is set only by onMessageError and read by play, playVoice and
     * both upload methods.
     */
    protected String voicePath;
    /**
     * Room id sent along with the uploaded voice URL. It is also set only by onMessageError.
     */
    protected int roomId;
    /**
     * Set by onUpload and cleared in its final server callback, when the file upload fails or when
     * either request ends in an error, so repeated onUpload calls during an upload are ignored.
     * uploadVoice neither reads nor sets it.
     */
    private boolean uploading;
    /**
     * Copied from is_real_cert on each successful onProgress load. Nothing in this class reads it.
     */
    protected int realCertStatus;

    /**
     * Registers this presenter with the view as its completion listener, voice hint and chat-room
     * listener, so view events are routed back into the methods below.
     */
    public RecordingVoicePresenter(RecordCallback view) {
        this.view = view;
        view.setCompleteListener(this);
        view.setVoiceHint(this);
        this.view.setChatRoomListener(this);
    }

    @Override
    public void onProgress(int progress) {
        ObscureClassHelper.obscure0("xiviwa0_1754993100743");
        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 2612, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Requests the demo list for the given progress value. The response is handled only when
        // it parsed and carries data. In that case the view gets the demos, the title as a toast
        // and the nun/total counts, and the certification status is stored.
        RecordVoiceRequestModel.getSayHelloList((Context) view, progress)
                .doOnNext(new Action1<ObjectResponse<RecordListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<RecordListBean> objectResponse) {
                        ObscureClassHelper.obscure2("rnlpmc2_1754993100748");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 2635, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed) {
                            RecordListBean value = objectResponse.getValue();
                            if (value != null && value.data != null) {
                                view.showDemos(value.data.demos);
                                view.showToast(value.data.title);
                                view.onProgress(value.data.nun, value.data.total);
                                realCertStatus = value.data.is_real_cert;
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("RecordingVoicePresenterImpl loadData"));
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure3("vphwsd3_1754993100743");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2613, new Class[0], Void.class).isSupported) {
            return;
        }
        // A stop event from the recorder is reported to the view as a completed recording.
        view.onRecordComplete();
    }

    @Override
    public void onClose() {
        ObscureClassHelper.obscure2("keqkwc2_1754993100744");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2614, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resets any loaded audio before the view returns to its start state, so playback does not
        // continue behind it.
        if (player != null)
            player.reset();
        view.onRecordStart();
    }

    public void playVoice() {
        ObscureClassHelper.obscure1("zbkeqb1_1754993100744");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing can play until onMessageError has stored a path.
        if (TextUtils.isEmpty(voicePath)) return;
        player = AudioPlayer.getInstance();
        // Reset clears whatever source was loaded before, so that setDataSource can take the new
        // path.
        player.reset();
        try {
            player.setDataSource(voicePath);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener listener) {
        ObscureClassHelper.obscure2("cfmppc2_1754993100744");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 2616, new Class[]{MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        // Same guard and sequence as playVoice. Here the caller's completion listener is attached
        // before prepare and start, so it is in place before playback ends.
        if (TextUtils.isEmpty(voicePath)) return;
        player = AudioPlayer.getInstance();
        player.reset();
        try {
            player.setDataSource(voicePath);
            player.setOnCompletionListener(listener);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playUrl(String url, MediaPlayer.OnCompletionListener listener) {
        ObscureClassHelper.obscure2("ftwzwc2_1754993100744");
        if (PatchProxy.proxy(new Object[]{url, listener}, this, changeQuickRedirect, false, 2617, new Class[]{String.class, MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        // The player is reset even when the url is empty, so an empty url stops current audio and
        // starts nothing.
        player = AudioPlayer.getInstance();
        player.reset();
        // Only IOException is caught here, unlike play and playVoice, which catch any Exception.
        try {
            if (!TextUtils.isEmpty(url)) {
                player.setDataSource(url);
                player.prepare();
                player.setOnCompletionListener(listener);
                player.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void stopPlaying() {
        ObscureClassHelper.obscure2("dpfxlc2_1754993100744");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2618, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops only audio that is playing, and does nothing when no player has been created yet.
        if (player != null && player.isPlaying())
            player.stop();
    }

    public boolean isPlaying() {
        ObscureClassHelper.obscure0("hvymsa0_1754993100745");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 2619, new Class[0], Boolean.class);
        // Reports false until some play method has created the player.
        return patchProxyResult.isSupported ? ((Boolean) patchProxyResult.result).booleanValue() : player != null && player.isPlaying();
    }

    public void uploadVoice() {
        ObscureClassHelper.obscure3("jlcepd3_1754993100745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resets playback so the file is not being played while it is uploaded.
        if (player != null)
            player.reset();

        TextMessageInfo textMessageInfo = new TextMessageInfo(voicePath);
        // Step one uploads the file at voicePath. Step two, inside the handler, sends the
        // extracted URL with roomId to the voice endpoint.
        ChatRoomUploadManager.getInstance().uploadVideoFile(textMessageInfo).observeOn(AndroidSchedulers.mainThread()).doOnNext((Action1) new Action1<UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(UploadResponse uploadResponse) {
                ObscureClassHelper.obscure2("hlnjwc2_1754993100739");
                if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 2599, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                    return;
                }
                String videoUrl = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse);
                // A failed file upload gives no url: it is told, and no voice is sent.
                if (TextUtils.isEmpty(videoUrl)) {
                    view.showToast(UPLOAD_FAILED);
                    return;
                }
                RecordVoiceRequestModel.uploadVoice((Context) view, videoUrl, roomId)
                        .doOnNext(new Action1<ObjectResponse<UploadVoiceBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(ObjectResponse<UploadVoiceBean> objectResponse) {
                                ObscureClassHelper.obscure2("wrvevc2_1754993100741");
                                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 2610, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (objectResponse.parsed) {
                                    // On a parsed reply the view gets onRecordStart and then
                                    // onRecordReset, followed by cur_num when data is present.
                                    view.onRecordStart();
                                    view.onRecordReset();
                                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                                        RecordingVoicePresenter.this.onProgress(objectResponse.getValue().data.cur_num);
                                    }
                                }

                            }
                        }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));
            }
        }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
    }

    @Override
    public void onUpload() {
        ObscureClassHelper.obscure0("fhlqua0_1754993100745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2621, new Class[0], Void.class).isSupported) {
            return;
        }
        // Drops the call while an earlier upload is still waiting for its final reply. The
        // tracking event further down is therefore also sent only once per accepted call.
        if (uploading) {
            return;
        }
        // Set before any work starts, so a second call made before the network reply returns at
        // the check above.
        uploading = true;
        if (player != null)
            player.reset();

        TextMessageInfo textMessageInfo = new TextMessageInfo(voicePath);
        ChatRoomUploadManager.getInstance().uploadVideoFile(textMessageInfo).observeOn(AndroidSchedulers.mainThread()).doOnNext((Action1) new Action1<UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(UploadResponse uploadResponse) {
                ObscureClassHelper.obscure2("kufehc2_1754993100747");
                if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 2631, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                    return;
                }
                String videoUrl = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse);
                // A failed file upload gives no url: it is told, no voice is sent, and the take
                // may be uploaded again.
                if (TextUtils.isEmpty(videoUrl)) {
                    uploading = false;
                    view.showToast(UPLOAD_FAILED);
                    return;
                }
                RecordVoiceRequestModel.uploadVoice((Context) view, videoUrl, roomId)
                        .doOnNext(new Action1<ObjectResponse<UploadVoiceBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(ObjectResponse<UploadVoiceBean> objectResponse) {
                                ObscureClassHelper.obscure2("nhirkc2_1754993100746");
                                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 2629, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Cleared before the parsed check, so both parsed and unparsed
                                // replies allow the next upload.
                                uploading = false;
                                if (objectResponse.parsed) {
                                    view.onRecordStart();
                                    view.onRecordReset();
                                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                                        RecordingVoicePresenter.this.onProgress(objectResponse.getValue().data.cur_num);
                                    }
                                }

                            }
                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                uploading = false;
                            }
                        }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                uploading = false;
            }
        }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));

        //埋点
        Trackers.getInstance().sendTrackData(new TrackGroupvoiceSetsubmitClick());
    }

    @Override
    public void showRecording() {
        ObscureClassHelper.obscure1("jdoleb1_1754993100745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2622, new Class[0], Void.class).isSupported) {
            return;
        }
        // A recorder "showRecording" event is forwarded to the view as onRecordStop.
        view.onRecordStop();
    }

    @Override
    public void setCancelState(boolean state) {
        ObscureClassHelper.obscure3("fqvevd3_1754993100745");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(state)}, this, changeQuickRedirect, false, 2623, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only a true state resets the view to its start state, and false does nothing.
        if (state)
            view.onRecordStart();
    }

    @Override
    public void hideHint() {
        ObscureClassHelper.obscure3("sgkhld3_1754993100745");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2624, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding the hint is reported to the view as a cancelled recording.
        view.onRecordCancel();
    }

    @Override
    public void updateTime(long time) {
        ObscureClassHelper.obscure0("phcrma0_1754993100745");
        if (PatchProxy.proxy(new Object[]{Long.valueOf(time)}, this, changeQuickRedirect, false, 2625, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Negative times are clamped to zero before formatting.
        if (time < 0) time = 0;
        // Splits seconds into minutes and seconds. For example, 125 gives minute 2 and second 5.
        long second = time % 60;
        long minute = time / 60;
        // Prepends "00" and keeps the last two characters to zero-pad. For 125, "005" becomes "05"
        // and "002" becomes "02", giving "02:05". For 6000 seconds the minute 100 becomes "00".
        String secondStr = "00" + second;
        secondStr = secondStr.substring(secondStr.length() - 2);
        String minuteStr = "00" + minute;
        minuteStr = minuteStr.substring(minuteStr.length() - 2);
        view.onVoiceUploaded(minuteStr + ":" + secondStr);
    }

    @Override
    public void onMessageError(String voicePath, int roomId) {
        ObscureClassHelper.obscure3("jkgukd3_1754993100745");
        if (PatchProxy.proxy(new Object[]{voicePath, Integer.valueOf(roomId)}, this, changeQuickRedirect, false, 2626, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stores the path and room that later play and upload calls use, then shows the cancelled
        // state on the view.
        this.voicePath = voicePath;
        this.roomId = roomId;
        view.onRecordCancel();
    }

    @Override
    public void onComplete() {
        // Does nothing for this presenter beyond the helper call.
        ObscureClassHelper.obscure2("hcsinc2_1754993100745");
    }
}

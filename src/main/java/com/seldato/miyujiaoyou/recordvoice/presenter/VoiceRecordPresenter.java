/*
 * Presenter that uploads a recorded clip and registers the uploaded url as a voice record through
 * VoiceRecordViewModel. It reports each step to a VoiceRecordAddCallback view, which must also be
 * a FragmentActivity and a Context. onMessageError stores the clip path and an int, which
 * uploadVoice later reads. Unlike the common-words presenter, a missing url stops the flow here,
 * and a successful add also shows a toast.
 */
package com.seldato.miyujiaoyou.recordvoice.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.TextMessageInfo;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.homehall.VoiceRecordAddReqBean;
import com.seldato.miyujiaoyou.homehall.VoiceRecordViewModel;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.recordvoice.callback.VoiceRecordAddCallback;
import com.seldato.miyujiaoyou.recordvoice.contract.RecordVoiceListener;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class VoiceRecordPresenter extends RecordingVoicePresenter implements ChatEventListener,
		VoiceRecordCallback,
		RecordVoiceListener,
		RecordVoiceCompleteView.Callback {

	VoiceRecordAddCallback view;

	public VoiceRecordPresenter(VoiceRecordAddCallback view) {
		super(view);
		this.view = view;
	}

	@Override
	public void onClose() {
		super.onClose();
		// After the parent closes, the view gets onLoading.
		view.onLoading();
	}

	@Override
	public void playVoice() {
		super.playVoice();
	}

	@Override
	public void uploadVoice() {
		if (player != null) {
			// Resets the preview player, if any, before the upload reads voicePath.
			player.reset();
		}
		final VoiceRecordViewModel viewModel = ViewModelProviders.of((FragmentActivity) view).get(VoiceRecordViewModel.class);
		TextMessageInfo item = new TextMessageInfo(voicePath);
		ChatRoomUploadManager.getInstance().uploadVideoFile(item).doOnNext(new Action1<UploadResponse>() {
			@Override
			public void call(UploadResponse uploadResponse) {
				final String url = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse);
				// A failed upload gives no url: it is told as a failed add, and nothing is added.
				if (TextUtils.isEmpty(url)) {
					ToastUtil.show("");
					return;
				}
				// A RecordVoiceDefaults event goes out on the default EventBus before the add
				// request, so subscribers receive it even if that request then fails.
				EventBus.getDefault().post(new RecordVoiceDefaults());
				// The arguments are the uid, roomId as set by onMessageError, and the uploaded
				// url. This inner request is subscribed separately, once per upload emission.
				viewModel.fetchVoiceRecord((Context) view, LoginManager.getInstance().getUid(), roomId, url).doOnNext(new Action1<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<VoiceRecordAddReqBean>>() {
					@Override
					public void call(com.quavatro.ingkee.network.http.b.LegacyObjectResponse<VoiceRecordAddReqBean> it) {
						// Only a parsed response reaches the view; an unparsed one is dropped
						// without any message.
						if (it.parsed) {
							VoiceRecordAddReqBean value = it.g();
							view.onAddVoiceRecord(value);
							view.onRecordReset();
							ToastUtil.show("");
						}
					}
				}).doOnError(new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						ToastUtil.show("");
					}
				}).subscribe(new DefaultSubscriber<>(""));
			}
		}).subscribe(new DefaultSubscriber(""));
	}

	@Override
	public void showRecording() {
		view.onRecordStop();
	}

	@Override
	public void setCancelState(boolean cancel) {
		super.setCancelState(cancel);
		view.onLoading();
	}

	@Override
	public void onMessageError(String path, int time) {
		// Kept for uploadVoice: the path is uploaded and the int is sent as roomId.
		this.voicePath = path;
		this.roomId = time;
		view.onFailure();
	}

	@Override
	public void hideHint() {
		view.onRecordCancel();
	}
}

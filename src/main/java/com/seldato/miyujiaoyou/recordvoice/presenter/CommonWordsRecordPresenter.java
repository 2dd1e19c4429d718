/*
 * Presenter that saves entries to the user's common words on the server, either as plain text or
 * as a recorded clip. It reuses the recorder state of RecordingVoicePresenter (player, voicePath,
 * roomId) and reports each step to an AddCommonWordsCallback view. That view must also be a
 * FragmentActivity and a Context, because it is cast to both to reach CommonWordsViewModel.
 * onMessageError stores the clip path and an int, and uploadVoice later uploads that file and
 * sends the resulting url in an add request.
 */
package com.seldato.miyujiaoyou.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.m;
import com.seldato.miyujiaoyou.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.CommonWordsViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.TextMessageInfo;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.recordvoice.callback.AddCommonWordsCallback;
import com.seldato.miyujiaoyou.recordvoice.contract.RecordVoiceListener;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import rx.Subscription;
import rx.functions.Action1;

public class CommonWordsRecordPresenter extends RecordingVoicePresenter implements ChatEventListener,
        VoiceRecordCallback,
        RecordVoiceListener,
        RecordVoiceCompleteView.Callback {

	/**
	 * The same object passed to super, kept with its AddCommonWordsCallback type so the
	 * common-words callbacks can be reached.
	 */
	AddCommonWordsCallback       view;
	/**
	 * Set only through setVoiceUrl. uploadVoice sends it in the content position of the add
	 * request, so it is null there until it is set.
	 */
	private String voiceUrl;

	public CommonWordsRecordPresenter(AddCommonWordsCallback view) {
		super(view);
		this.view = view;
	}

	public void setVoiceUrl(String voiceUrl) {
		this.voiceUrl = voiceUrl;
	}

    @Override
    public void onClose() {
        // After the parent closes, the view only gets onLoading through startRecording, which
        // starts no recording itself.
        super.onClose();
        startRecording(view);
    }

	@Override
	public void playVoice() {
		super.playVoice();
	}

    /**
     * Unlike playVoice, this lets the caller learn when playback ends. The listener is set after
     * super.playVoice returns, and only if a player exists at that point.
     */
    @Override
    public void play(MediaPlayer.OnCompletionListener completionListener) {
        super.playVoice();
        if (player != null) {
            player.setOnCompletionListener(completionListener);
        }
    }

	public void addCommonWords(String content, int songId) {
		// Adds a text entry with no file: the path is empty, the fourth value is 0, and songId
		// takes the last position, where uploadVoice passes 2. The request is wrapped first in
		// doOnNext, then in doOnError, and is then subscribed with a DefaultSubscriber.
		subscribeWith(onErrorAction(doOnNextAction(ViewModelProviders.of((FragmentActivity) view)
				                                           .get(CommonWordsViewModel.class).requestAddCommonWords((Context) view,
				getUserSession().getUid(), content, "", 0, songId), new Action1<ObjectResponse<AddCommonWordsReqBean>>() {
			@Override
			public void call(ObjectResponse<AddCommonWordsReqBean> it) {
				// Only a parsed response is handed to the view, and then onRecordReset follows in
				// that order. A failed parse with no message shows nothing.
				if (it.parsed) {
					AddCommonWordsReqBean value = it.getValue();
					view.onAddCommonWords(value);
					view.onRecordReset();
				} else {
					if (!TextUtils.isEmpty(it.errorMsg)) {
						ToastUtil.show(it.errorMsg);
					}
				}
			}
		}), new Action1<Throwable>() {
			@Override
			public void call(Throwable error) {
				ToastUtil.show("");
			}
		}), new DefaultSubscriber<>("getVoiceRecordAddByServer"));
	}


	@Override
	public void uploadVoice() {
		// The preview player is reset before uploading; when none exists, this step is skipped.
		if (player != null) {
			resetRecorder(player);
		}
		final CommonWordsViewModel viewModel = getViewModel(ViewModelProviders.of((FragmentActivity) view), CommonWordsViewModel.class);
		// voicePath must already be set, as onMessageError does, since the upload reads it here.
		TextMessageInfo item = new TextMessageInfo(voicePath);
		// The add request is built and subscribed inside the upload's doOnNext. It is therefore
		// sent once per upload emission, and its errors stay in its own subscription rather than
		// reaching the outer DefaultSubscriber.
		getChatRoomService().uploadVideoFile(item).doOnNext(new Action1<UploadResponse>() {
			@Override
			public void call(UploadResponse uploadResponse) {
				final String url = getChatRoomService().extractUrl(uploadResponse);
				// voiceUrl is the content, the uploaded url is the path, roomId fills the fourth
				// position and 2 the last.
				final rx.Observable<ObjectResponse<AddCommonWordsReqBean>> observable2 = requestUpload(viewModel,
						(Context) view, getUserId(getUserSession()), voiceUrl, url, roomId,
						2);
				subscribeError(subscribeCallback(observable2, new Action1<ObjectResponse<AddCommonWordsReqBean>>() {
					@Override
					public void call(ObjectResponse<AddCommonWordsReqBean> it) {
						if (it.parsed) {
							AddCommonWordsReqBean value = it.getValue();
							view.onAddCommonWords(value);
							view.onRecordReset();
						} else {
							if (!android.text.TextUtils.isEmpty(it.errorMsg)) {
								// Parse failures that carry a message are shown through m.a here,
								// not through ToastUtil as in addCommonWords.
								m.a(it.errorMsg);
							}
						}
					}
				}).doOnError(new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						ToastUtil.show("");
					}
				}), new DefaultSubscriber<>("getVoiceRecordAddByServer"));
			}
		}).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
	}

	@Override
	public void showRecording() {
		view.onRecordStop();
	}

	@Override
	public void setCancelState(boolean cancel) {
		super.setCancelState(cancel);
		// The parent handles the cancel flag first, and the view then gets onLoading whatever the
		// flag's value.
		view.onLoading();
	}

	@Override
	public void onMessageError(String path, int time) {
		// Kept for a later uploadVoice, which uploads this path and sends the int as roomId.
		this.voicePath = path;
		this.roomId = time;
		view.onFailure();
	}

	@Override
	public void hideHint() {
		hideRecordView(view);
	}

    /**
     * 下面的是包装过的方法
     */
	public static rx.Observable<ObjectResponse<AddCommonWordsReqBean>> requestUpload(CommonWordsViewModel observable, Context context, int uid, String content, String path, int lon, int type) {
		return observable.requestAddCommonWords(context, uid, content, path, lon, type);
	}

    public static ChatRoomUploadManager getChatRoomService() {
        return ChatRoomUploadManager.getInstance();
    }

    public static void startRecording(AddCommonWordsCallback callback) {
        callback.onLoading();
    }

	public static LoginManager getUserSession() {
		return LoginManager.getInstance();
	}

    public static int getUserId(LoginManager manager) {
        return manager.getUid();
    }

	public static <T extends ViewModel> T getViewModel(ViewModelProvider fragment, Class<T> viewModelClass) {
		return fragment.get(viewModelClass);
	}

    /**
     * subscribeWith and subscribeError do the same thing: they subscribe and return the
     * Subscription, which the callers here discard.
     */
    public static <T> Subscription subscribeWith(rx.Observable<T> observable, rx.Subscriber<? super T> subscriber) {
        return observable.subscribe(subscriber);
    }

	public static rx.Observable<ObjectResponse<AddCommonWordsReqBean>> subscribeCallback(rx.Observable<ObjectResponse<AddCommonWordsReqBean>> observable, Action1<ObjectResponse<AddCommonWordsReqBean>> action1) {
        return observable.doOnNext(action1);
    }

    public static <T> Subscription subscribeError(rx.Observable<T> observable, rx.Subscriber<? super T> subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void resetRecorder(AudioPlayer player) {
        player.reset();
    }

	public static <T> rx.Observable<T> doOnNextAction(rx.Observable<T> observable, Action1<T> onNext) {
        return observable.doOnNext(onNext);
    }

    public static void hideRecordView(AddCommonWordsCallback callback) {
        callback.onRecordCancel();
    }

    public static <T> rx.Observable<T> onErrorAction(rx.Observable<T> observable, Action1<Throwable> onError) {
        return observable.doOnError(onError);
    }
}

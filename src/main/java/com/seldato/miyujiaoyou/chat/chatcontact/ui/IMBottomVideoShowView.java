/*
 * Shows a rounded, looping-free video or a fallback icon in a chat bottom bar and opens a route
 * link when either is tapped. setData chooses between the video branch and the icon branch and
 * skips reloading when the same URL is already showing. startVideo builds a new
 * ExoPlayerController, nests its player view inside surfaceView inside surfaceContainer, and
 * registers playerCallback, whose size reports are posted back to rescale the player view. The
 * host must forward onResume and onPause, and detaching from the window releases the player.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.AppForegroundUtils;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoShowConfigBean;
import com.seldato.miyujiaoyou.chat.chatroom.ui.GiftFloatShowEvent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackImFloatClick;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;
import com.seldato.miyujiaoyou.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer.StreamType;
import de.greenrobot.event.EventBus;

/**
 * 底栏视频自定义view
 */
public class IMBottomVideoShowView extends PercentRelativeLayout implements View.OnClickListener {


	//代理surfaceview
	private FrameLayout surfaceContainer;
	/**
	 * Inner frame that holds the player view and is clipped to an 8dp rounded outline; it is
	 * re-added to surfaceContainer on every startVideo.
	 */
	private FrameLayout surfaceView;
	private ChatPlayerView playerView;
	private ExoPlayerController videoController;

	private SimpleDraweeView defaultIcon, bottomIcon;
	private Context context;
	private GetIMTaskRoomInfoReqBean roomInfo;
	/**
	 * URL of the video currently loaded, or an empty string once the icon branch has run;
	 * isPlayingSameVideo compares against it.
	 */
	private String videoUrl;

	public IMBottomVideoShowView(Context context) {
		super(context);
		init(context);
	}

	public IMBottomVideoShowView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public IMBottomVideoShowView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		LayoutInflater.from(context).inflate(R.layout.view_imbottomvideoshow, this);
		bindViews();
	}

	private void bindViews() {
		this.surfaceContainer = (FrameLayout) findViewById(R.id.im_bottom_surface_container);
		this.surfaceView = (FrameLayout) findViewById(R.id.im_bottom_surface_view);
		this.defaultIcon = (SimpleDraweeView) findViewById(R.id.default_icon);
		//底部图标
		this.bottomIcon = (SimpleDraweeView) findViewById(R.id.default_bottom_icon);

		surfaceContainer.setOnClickListener(this);
		defaultIcon.setOnClickListener(this);
	}

	/**
	 * Requires bean.data.videoShowConfig to be non-null, since both branches read it; when both
	 * videoUrl and defaultCallIcon are empty nothing changes and the previous views and videoUrl
	 * stay as they were.
	 */
	public void setData(GetIMTaskRoomInfoReqBean bean) {
		this.roomInfo = bean;
		if (!TextUtils.isEmpty(roomInfo.data.videoShowConfig.videoUrl)) {
			// A repeat call for the same URL only restarts an existing controller instead of
			// rebuilding the player, so the video is not reloaded from the start.
			if (isPlayingSameVideo()) {
				boolean isPlaying = videoController != null && videoController.getPlayer() != null && videoController.getPlayer().c();
				if (!isPlaying) {
					Log.e("pengpeng", "重新resume 重新播放" );
					if (videoController != null) {
						videoController.start();
					}
				}
				return;
			}
			// videoUrl is stored before startVideo so the next setData with the same URL takes the
			// early-return path above.
			videoUrl = roomInfo.data.videoShowConfig.videoUrl;
			startVideo(bean.data.videoShowConfig);
			defaultIcon.setVisibility(GONE);
			surfaceContainer.setVisibility(VISIBLE);
			bottomIcon.setVisibility(VISIBLE);
			loadBottomIcon(bean.data.videoShowConfig);


		} else if (!TextUtils.isEmpty(roomInfo.data.videoShowConfig.defaultCallIcon)) {
			// Icon branch hides the video area and clears videoUrl, so a later call with a video
			// URL always builds a fresh player.
			loadDefaultIcon(roomInfo.data.videoShowConfig);
			defaultIcon.setVisibility(VISIBLE);
			surfaceContainer.setVisibility(GONE);
			bottomIcon.setVisibility(GONE);
			videoUrl = "";
		}
	}

	private void loadBottomIcon(VideoShowConfigBean bean) {
		FrescoImageUtils.loadScaledImage(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(AppContext.getContext(), 60f), bottomIcon, bean.video_bottom_icon, true);
		//设置 圆角
		if (Build.VERSION.SDK_INT >= 21) {
			// The outline is sized from the view's visible rect but placed at 0,0; a visible rect
			// of (100,200)-(300,400) gives a rounded rect of (0,0,200,200) with an 8dp corner
			// radius.
			bottomIcon.setOutlineProvider(new ViewOutlineProvider() {
				@Override
				public void getOutline(View view, Outline outline) {
					Rect rect = new Rect();
					view.getGlobalVisibleRect(rect);
					int leftMargin = 0;
					int topMargin = 0;
					Rect selfRect = new Rect(leftMargin, topMargin,
							rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
					outline.setRoundRect(selfRect, com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(getContext(), 8f));
				}
			});
		}
		bottomIcon.setClipToOutline(true);

	}

	/**
	 * 判断是否是同一个视频在播放  不需要重新加载
	 */
	private boolean isPlayingSameVideo() {
		// An empty stored URL never counts as a match, so the very first video always goes through
		// startVideo.
		boolean isSameVideoUrl = !TextUtils.isEmpty(videoUrl) && videoUrl.equals(roomInfo.data.videoShowConfig.videoUrl);
		StringBuilder sb = new StringBuilder();
		sb.append("IMBottomVideoShowView  isSameVideoUrl = ").append(isSameVideoUrl).append(" isVisible = ").append(surfaceView.getVisibility() == VISIBLE);
		Log.e("pengpeng", sb.toString());
		// Both a matching URL and a visible surfaceView are needed; either failing makes setData
		// rebuild the player.
		return surfaceView.getVisibility() == VISIBLE && isSameVideoUrl;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		Log.e("pengpeng", "IMBottomVideoShowView onDetachedFromWindow");
		// The controller field and videoUrl are cleared after release, so a later setData builds a
		// fresh player.
		if (videoController != null) {
			videoController.release();
			videoController = null;
			videoUrl = "";
		}
	}

	public void onResume() {
		// Only a view that is still in a window sends the GiftFloatShowEvent.
		if (isAttachedToWindow()) {
			Log.e("pengpeng", "IMBottomVideoShowView 111111 onResume");
			EventBus.getDefault().post(new GiftFloatShowEvent());
		}
	}

	public void onPause() {
		//判断是否是切到了后台。如果是暂停一下视频
		if (videoController != null && AppForegroundUtils.isAppInBackground()) {
			Log.e("pengpeng", "重新resume 切换到后台并暂停");
			// The player is stopped only when the whole app is backgrounded, so moving between
			// screens inside the app keeps it running; a later setData with the same URL restarts
			// it.
			videoController.stop();
		}
	}

	private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
		// Full screen size is used as the surfaceView size, and the centered gravity lets the
		// outer container crop it to the bar's bounds.
		int videoWidth = DensityUtils.getScreenWidth(AppContext.getContext());
		int videoHeight = DensityUtils.getScreenHeight(AppContext.getContext());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(videoWidth, videoHeight);
		params.gravity = Gravity.CENTER;
		return params;
	}

	private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
		// Inner player view fills the width and wraps its height until applyVideoLayout rescales
		// it.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER;
		return params;
	}


	private void loadDefaultIcon(VideoShowConfigBean bean) {
		FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 60f), defaultIcon, bean.defaultCallIcon, true);
	}

	private void startVideo(VideoShowConfigBean bean) {
		//设置 容器的圆角

		if (Build.VERSION.SDK_INT >= 21) {
			surfaceView.setOutlineProvider(new ViewOutlineProvider() {
				@Override
				public void getOutline(View view, Outline outline) {
					Rect rect = new Rect();
					view.getGlobalVisibleRect(rect);
					int leftMargin = 0;
					int topMargin = 0;
					Rect selfRect = new Rect(leftMargin, topMargin,
							rect.right - rect.left - leftMargin, rect.bottom - rect.top - topMargin);
					outline.setRoundRect(selfRect, com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(getContext(), 8f));
				}
			});
		}
		surfaceView.setClipToOutline(true);
		// Clearing the container first means surfaceView can be added back below without it
		// already having a parent.
		surfaceContainer.removeAllViews();
		if (playerView != null) {
			surfaceView.removeView(playerView);
		}
		// Any earlier player is released before a new one is made, so only one controller is ever
		// held by this view.
		if (videoController != null) {
			videoController.release();
		}
		videoController = new ExoPlayerController();
		playerView = videoController.createPlayerView(context, videoController.getPlayer());
		surfaceView.addView(playerView, getVideoContainerLayoutParamsSub());
		// surfaceView gets its screen-sized params before it is re-added to the container.
		surfaceView.setLayoutParams(getVideoContainerLayoutParams());
		surfaceContainer.addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

		// Playback starts at position 0 as a VOD stream, and the listener is attached right after
		// so size changes reach playerCallback.
		videoController.play(StreamType.PLAYER_STREAM_TYPE_VOD, bean.videoUrl);
		videoController.setCropEnabled(true);
		videoController.setListener(playerCallback);
	}

	private void postLayoutUpdate(final int rotation, final int videoWidth, final int videoHeight) {
		if (surfaceContainer == null) {
			return;
		}
		// Posting defers the size read until the container has been through layout, when getWidth
		// and getHeight reflect its real size.
		surfaceContainer.post(new Runnable() {
			@Override
			public void run() {
				int w = surfaceContainer.getWidth();
				int h = surfaceContainer.getHeight();
				applyVideoLayout(w, h, rotation, videoWidth, videoHeight);
			}
		});
	}

	private void applyVideoLayout(int w, int h, int rotation, int videoWidth, int videoHeight) {
		// Each zero dimension falls back to the screen size on its own; for example w=0 and h=300
		// scales the video into a screen-width by 300 pixel box.
		int layoutWidth = w == 0 ? DensityUtils.getScreenWidth(AppContext.getContext()) : w;
		int layoutHeight = h == 0 ? DensityUtils.getScreenHeight(AppContext.getContext()) : h;
		VideoManagerUtil.scaleTextureView(layoutWidth, layoutHeight, playerView, rotation, videoWidth, videoHeight);
	}

	private VideoEventListener playerCallback = new VideoEventListener() {
		@Override
		public void onError(Throwable t, String val, String errorCode) {

		}

		@Override
		public void onVideoSizeChanged(int videoWidth, int videoHeight, int rotationDegrees) {
			// Video size and rotation from the player drive the rescale of playerView to fit the
			// container.
			postLayoutUpdate(rotationDegrees, videoWidth, videoHeight);
		}
	};

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The icon and the video container both log the same click type and open the same route.
		if (id == R.id.default_icon || id == R.id.im_bottom_surface_container) {
			TrackImFloatClick click = new TrackImFloatClick();
			click.type = "im_bottom_video_show";
			Trackers.getInstance().sendTrackData(click);
			// roomInfo is only set by setData, so a click must come after at least one setData
			// call.
			RouteUtils.handleRouteLink(context, roomInfo.data.videoShowConfig.schema);
		}
	}
}

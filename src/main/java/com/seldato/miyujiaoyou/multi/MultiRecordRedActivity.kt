/*
 * Records a red packet's answer as a video, a voice clip or a photo, then uploads the file and
 * hands its URL to the presenter. The mode comes from rp_type of the RedPacketItemBean in the
 * launching intent: 1 is video, 2 is audio and 3 is image. In video and audio mode, holding the
 * start button runs a 15-second RecordCountDownTimer. Its ticks set recordComplete, and on release
 * or on timer finish that flag decides whether the take is kept and played back. The finish button
 * uploads through ChatRoomUploadManager and passes the URL with rp_id to MultiPresenter, whose
 * result arrives in onUploadRedResSuccess or onUploadRedResFailure. All view lookups go through
 * findCachedView, and onDestroy tears down the recorder, preview, timer and playback.
 */
package com.seldato.miyujiaoyou.multi

import android.graphics.BitmapFactory
import android.graphics.drawable.LayerDrawable
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo
import com.seldato.miyujiaoyou.common.storage.StoragePaths
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.multi.animation.VideoController
import com.seldato.miyujiaoyou.multi.entity.AskContactBean
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl
import com.seldato.miyujiaoyou.multi.view.MultiView
import com.seldato.miyujiaoyou.multi.view.video.RecordPreviewController
import com.seldato.miyujiaoyou.multi.view.video.VideoSurfacePlayer2
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean
import com.seldato.miyujiaoyou.redpacket.entity.RedPacketCounter
import com.seldato.miyujiaoyou.update.tools.Network
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.UploadResponse
import com.quavatro.meelivevideo.RecordAudioManager
import com.quavatro.meelivevideo.VideoManager
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.opensource.svgaplayer.SVGAImageView
import de.greenrobot.event.EventBus
import java.util.HashMap
import rx.functions.Action1

/**
 * 录制红包的视频、声音或图片
 *
 */
@StatusBarStyle
class MultiRecordRedActivity : ChatBaseActivity(), View.OnClickListener, MultiView,
        InkePermission.PermissionCallbacks {

    /** the base screen's loading view (MultiView declares the same call) */
    override fun showLoading() {
        super<ChatBaseActivity>.showLoading()
    }

    override fun hideLoading() {
        super<ChatBaseActivity>.hideLoading()
    }

    /**
     * Audio recorder, created only in audio mode; every use is null-safe, so the other modes skip
     * it.
     */
    private var audioManager: RecordAudioManager? = null
    /**
     * Camera preview and recorder for video and image modes; it stays null when audio/video
     * permission is missing, so the start, stop and capture calls become no-ops.
     */
    private var videoPlayer: RecordPreviewController? = null
    /**
     * Playback of the finished video inside video_container; it is released in onDestroy.
     */
    private var videoSession: VideoSurfacePlayer2? = null
    private var multiControl: MultiControlImpl? = null
    /**
     * Created only for video and audio modes; image mode leaves it null.
     */
    private var countDownTimer: RecordCountDownTimer? = null
    /**
     * Set by the timer once the held take has lasted long enough; read on finger release to choose
     * between keeping and discarding the take.
     */
    private var recordComplete: Boolean = false
    /**
     * Output paths, built in setupRecordByType by plain concatenation of a storage directory, the
     * uid and a fixed suffix; uid 42 gives the video directory plus "42red.mp4".
     */
    private var picPath: String? = null
    private var videoPath: String? = null
    private var audioPath: String? = null
    /**
     * Read from the intent in initData; its rp_type chooses the mode everywhere, and its rp_id is
     * sent with the uploaded URL.
     */
    private var redPacket: RedPacketItemBean? = null
    private var presenter: MultiPresenter? = null
    /**
     * Id-to-view map, created on first use by findCachedView.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Counts down 15 seconds in one-second ticks. Each tick updates the progress bar and the time
     * label and recomputes recordComplete. onFinish closes a take that was held for the full
     * length.
     */
    inner class RecordCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Callback fired on regular interval.
         * @param millisUntilFinished The amount of time until finished.
         */
        override fun onTick(millisUntilFinished: Long) {
            val progressBar: ProgressBar? = findCachedView(R.id.multi_record_progress) as ProgressBar?
            if (progressBar != null) {
                // Progress is 15 minus the whole seconds left, truncated. With 11_500 ms left,
                // 11_500 / 1000 = 11, so progress is 4.
                progressBar.progress = 15 - (millisUntilFinished / 1000).toInt()
            }
            // Zero-pads the label: progress 7 shows "00:07" and 12 shows "00:12". The !! throws if
            // the progress bar view is absent.
            if ((findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress!! >= 10) {
                (findCachedView(R.id.multi_record_video_time) as TextView).text = "00:${(findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress}"
            } else {
                (findCachedView(R.id.multi_record_video_time) as TextView).text = "00:0${(findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress}"

            }
            // Progress reaches 3 once fewer than 13_000 ms remain. From then on the take counts as
            // long enough, and the bar switches from the red drawable to the normal one.
            if ((findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress!! >= 3) {
                recordComplete = true
                if (progressBar != null) {
                    progressBar.progressDrawable = resources.getDrawable(R.drawable.multi_record_progress) as LayerDrawable
                }
            } else {
                recordComplete = false
                if (progressBar != null) {
                    progressBar.progressDrawable = resources.getDrawable(R.drawable.multi_record_red_progress) as LayerDrawable
                }
            }
        }

        /**
         * Runs only if the button is still held when 15 s run out. It pins the display at 15,
         * shows the finish button, and disables and hides the start button so no second take can
         * begin.
         */
        override fun onFinish() {
            (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress = 15
            (findCachedView(R.id.multi_record_video_time) as TextView).text = "00:15"
            findCachedView(R.id.multi_record_finish_llyt)?.isVisible = true
            findCachedView(R.id.multi_record_finish_llyt)?.isClickable = true
            findCachedView(R.id.multi_record_start_llyt)?.isEnabled = false
            findCachedView(R.id.multi_record_start_llyt)?.visibility = View.INVISIBLE
            (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).isVisible = false
            // Stops whichever recorder belongs to the mode; image mode has no timer, so it never
            // reaches here.
            val type = redPacket?.rp_type
            when (type) {
                1 -> {
                    // Recording is stopped before the playback view is created on the same
                    // videoPath.
                    videoPlayer?.videoManager?.stopRecord()
                    (findCachedView(R.id.video_container) as RoomSurfaceControlLayout).isVisible = true
                    videoSession = multiControl?.createTextOverlayInLayout(findCachedView(R.id.video_container) as RoomSurfaceControlLayout, videoPath)

                }
                // Audio: stops the animation, then stops and closes the recorder before
                // VideoController plays the saved file.
                2 -> {
                    (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView?)?.a(false)
                    audioManager?.also {
                        it.stopM4aRecorder()
                        it.closeAudioRecorder()
                        VideoController.getInstance().also {
                            it.stop()
                            it.play(audioPath, false)
                        }
                    }
                }
            }

            // Forces the kept state regardless of the last tick, so a following ACTION_UP takes
            // the "complete" branch.
            recordComplete = true

        }


    }

    /**
     * Hides the loading view with onHide2. It shows the no-network string when offline, otherwise
     * the server's message.
     */
    override fun showMessage(message: String?, code: Int) {
        onHide2()
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastUtil.show6(AppContext.getString(R.string.network_no_avaliable_sixin))
        } else {
            ToastUtil.show6(message)
        }
    }

    /**
     * Wires the finish and exit buttons to onClick. It creates multiControl and presenter; the
     * setup methods dereference multiControl with !!, so it must exist before they run.
     */
    override fun initView() {
        (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.setOnClickListener(this)
        (findCachedView(R.id.multi_record_exit_llyt) as LinearLayout?)?.setOnClickListener(this)
        multiControl = MultiControlImpl(this@MultiRecordRedActivity)
        presenter = MultiPresenter(this@MultiRecordRedActivity)
    }


    /**
     * Returns early without a mode when there is no intent.
     */
    override fun applyImmersiveLayout() {
        if (intent == null) {
            return
        }
        // The extra is keyed by the bean's simple class name; the non-null cast throws if the
        // extra is missing.
        redPacket = intent.getSerializableExtra(RedPacketItemBean::class.java.simpleName) as RedPacketItemBean
        setupRecordByType()
    }

    /**
     * Returns without building paths or choosing a mode when redPacket is null. An rp_type other
     * than 1, 2 or 3, including null, leaves the screen with no recording setup.
     */
    private fun setupRecordByType() {
        if (redPacket == null) return
        videoPath = StoragePaths.getVideoDir() + redPacket?.uid + "red.mp4"
        picPath = StoragePaths.getNewImageDir() + redPacket?.uid + "red.jpg"
        audioPath = StoragePaths.getAudioDir() + redPacket?.uid + "red_voice.m4a"
        when (redPacket?.rp_type) {
            1 -> {
                setupVideoMode()
            }
            2 -> {
                setupAudioMode()
            }
            // Image mode uses a tap rather than a hold: one click captures a still and then shows
            // it.
            3 -> {
                setupImageMode()
                (findCachedView(R.id.multi_record_start_llyt) as LinearLayout).setOnClickListener(object : View.OnClickListener {

                    override fun onClick(view: View) {
                        // The capture writes to picPath; nothing is captured when the preview was
                        // never created.
                        videoPlayer?.videoManager?.captureImage(picPath, null)
                        // Decoding waits a fixed 500 ms after the capture call. inSampleSize 2
                        // halves both dimensions, so a 1280x720 file loads as 640x360. The start
                        // button is then disabled so the photo is taken once.
                        view.postDelayed(object : Runnable {

                            override fun run() {
                                val opts = BitmapFactory.Options()
                                opts.inSampleSize = 2
                                (findCachedView(R.id.multi_record_pic_iv) as ImageView).setImageBitmap(BitmapFactory.decodeFile(picPath, opts))

                                (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isVisible = true

                                (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isClickable = true

                                (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.isEnabled = false
                                (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.visibility = View.INVISIBLE
                            }
                        }, 500)

                    }


                })
            }
            else -> {

            }
        }
    }


    /**
     * Disables forced audio push for the SDK and hides the description. It builds the preview only
     * when permissions are held.
     */
    private fun setupImageMode() {
        SDKToolkit.setForcePushAudio(false)

        // The !! throws if initView has not created multiControl.
        if (multiControl?.hasAudioVideoPermission()!!) {
            (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).isVisible = false
            videoPlayer = multiControl?.createSmallView(findCachedView(R.id.multi_record_texture_container) as RoomSurfaceControlLayout)

        }
    }

    /**
     * Video mode sets up a 15 s timer with 1 s ticks, shows the start tip and builds the preview.
     * It fills the description with the topic plus the 3–15 second hint and routes touches on the
     * start button by rp_type.
     */
    private fun setupVideoMode() {
        //创建计时器
        countDownTimer = RecordCountDownTimer(15 * 1000L, 1000L)

        (findCachedView(R.id.multi_record_start_tip_iv) as ImageView).isVisible = true

        /*初始化录制预览*/
        SDKToolkit.setForcePushAudio(false)

        if (multiControl?.hasAudioVideoPermission()!!) {
            videoPlayer = multiControl?.createSmallView(findCachedView(R.id.multi_record_texture_container) as RoomSurfaceControlLayout)
        }

        (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).isVisible = true
        (findCachedView(R.id.multi_record_red_video_desc_tv) as TextView).text = redPacket?.rp_topic_desc + " 录3-15秒"
        (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.setOnTouchListener { _, event ->
            when (redPacket?.rp_type) {
                1 -> onVideoState(event.action)
                2 -> onAudioState(event.action)
                else -> {

                }
            }
            return@setOnTouchListener true
        }
    }

    /**
     * Audio mode shows the ready icon and the time row without a progress bar. It sets the tip
     * background, opens the recorder when permissions are held and installs the same
     * hold-to-record listener as video mode.
     */
    private fun setupAudioMode() {
        //创建计时器
        countDownTimer = RecordCountDownTimer(15 * 1000L, 1000L)

        (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).isVisible = false
        (findCachedView(R.id.multi_audio_ready_iv) as ImageView).isVisible = true

        // The !! throws if the tip view is absent from the layout.
        findCachedView(R.id.multi_record_tip_color_view)!!.setBackgroundResource(R.drawable.red_multi_record_tip)

        //录音
        audioManager = RecordAudioManager()
        (findCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout).isVisible = true

        (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.isVisible = false

        prepareRecordState()
        (findCachedView(R.id.multi_record_start_tip_iv) as ImageView).isVisible = true

        // openAudioRecorder runs only with permission; startM4aRecorder later uses whatever
        // manager is present.
        if (multiControl?.hasAudioVideoPermission()!!) {
            audioManager = RecordAudioManager()
            audioManager?.openAudioRecorder()
        }
        (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.setOnTouchListener { _, event ->
            when (redPacket?.rp_type) {
                1 -> onVideoState(event.action)
                2 -> onAudioState(event.action)
                else -> {

                }
            }
            return@setOnTouchListener true
        }
    }

    private fun prepareRecordState() {
    }

    /**
     * ACTION_DOWN resets the bar and label, starts the timer and starts recording to videoPath and
     * picPath. Release or cancel then either rejects a short take or finalises it.
     */
    private fun onVideoState(state: Int) {
        when (state) {
            MotionEvent.ACTION_DOWN -> {
                (findCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout).isVisible = true

                (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.isVisible = true

                (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.setProgress(0)
                (findCachedView(R.id.multi_record_video_time) as TextView).text = "00:00"
                countDownTimer?.start()

                (findCachedView(R.id.multi_record_video_time) as TextView).isVisible = true
                (findCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.INVISIBLE
                videoPlayer?.startRecord(videoPath, picPath)
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                // A short take cancels the timer, restores the prompts and shows the 3–15 second
                // toast. The start button stays enabled for a retry.
                if (!recordComplete) {
                    (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.isVisible = false
                    recordComplete = false
                    countDownTimer?.cancel()
                    (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).isVisible = true
                    (findCachedView(R.id.multi_record_start_tip_iv) as ImageView).isVisible = true
                    (findCachedView(R.id.multi_record_video_time) as TextView).isVisible = false
                    videoPlayer?.videoManager?.stopRecord()
                    ToastUtil.show6("视频时长需要3-15秒，请重新录制")
                } else {
                    (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).isVisible = false
                    // A long-enough take cancels the timer so no more ticks change the UI, then
                    // stops recording before playback is created.
                    countDownTimer?.cancel()
                    findCachedView(R.id.multi_record_finish_llyt)?.isVisible = true
                    findCachedView(R.id.multi_record_finish_llyt)?.isClickable = true
                    videoPlayer?.videoManager?.stopRecord()
                    findCachedView(R.id.multi_record_start_llyt)?.isEnabled = false
                    findCachedView(R.id.multi_record_start_llyt)?.visibility = View.INVISIBLE
                    (findCachedView(R.id.video_container) as RoomSurfaceControlLayout).isVisible = true
                    videoSession = multiControl?.createTextOverlayInLayout(findCachedView(R.id.video_container) as RoomSurfaceControlLayout, videoPath)

                }
            }

        }

    }

    /**
     * Same hold-to-record flow as video, driving the audio recorder and an SVGA animation. Unlike
     * video, the recorder is stopped and closed on every release, whether the take is kept or not;
     * a short take reopens it for the retry.
     */
    private fun onAudioState(state: Int) {
        when (state) {
            MotionEvent.ACTION_DOWN -> {
                (findCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout).isVisible = true
                (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.isVisible = false
                (findCachedView(R.id.multi_audio_ready_iv) as ImageView).isVisible = false
                (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).isVisible = true
                (findCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.INVISIBLE

                (findCachedView(R.id.multi_record_video_time) as TextView).text = "00:00"
                countDownTimer?.start()

                (findCachedView(R.id.multi_record_audio_stats_tv) as TextView).also {
                    it.text = "录制中"
                    it.isVisible = true
                }

                (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).b()

                // Records M4A to audioPath; the timer started just above supplies the length
                // check.
                audioManager?.startM4aRecorder(audioPath, 20)
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).a(false)
                countDownTimer?.cancel()
                audioManager?.also {
                    it.stopM4aRecorder()
                    it.closeAudioRecorder()
                }
                // recordComplete is still whatever the last tick set. Under the threshold, the UI
                // returns to the ready state and the 3–15 second toast is shown.
                if (!recordComplete) {
                    (findCachedView(R.id.multi_record_video_time) as TextView).text = "00:00"
                    (findCachedView(R.id.multi_record_audio_stats_tv) as TextView).also {
                        it.isVisible = false
                    }
                    (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.isVisible = false
                    recordComplete = false
                    (findCachedView(R.id.multi_audio_ready_iv) as ImageView).isVisible = true
                    (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).isVisible = false
                    (findCachedView(R.id.multi_record_start_tip_iv) as ImageView).isVisible = true
                    if (multiControl?.hasAudioVideoPermission() == true) {
                        audioManager?.openAudioRecorder()
                    }
                    ToastUtil.show6("声音时长需要3-15秒，请重新录制")
                } else {
                    (findCachedView(R.id.multi_record_audio_stats_tv) as TextView).also {
                        it.text = "录制结束"
                    }
                    (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isVisible = true
                    (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isClickable = true
                    (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.isEnabled = false
                    (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.visibility = View.INVISIBLE
                    // Stops any current playback before playing the new clip once.
                    VideoController.getInstance().also {
                        it.stop()
                        it.play(audioPath, false)
                    }
                }
            }

        }

    }

    override fun registerExitReceiver(): Int {
        return R.layout.layout_multi_record_red
    }

    /**
     * Exit simply finishes. Finish shows the loading view, then uploads the file for the current
     * mode; video and audio both use uploadVideo, and image uses uploadImage. Each response's URL
     * goes with rp_id to presenter.uploadRedRes, whose outcome returns through
     * onUploadRedResSuccess or onUploadRedResFailure.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.multi_record_exit_llyt -> {
                finish()
            }
            R.id.multi_record_finish_llyt -> {
                onShow3()
                when (redPacket?.rp_type) {
                    1 -> {
                        ChatRoomUploadManager.getInstance().uploadVideo(MessageInfoBase(videoPath))
                            .doOnNext(object : Action1<UploadResponse> {

                                override fun call(uploadResponse: UploadResponse?) {
                                    val upgold = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse)
                                    presenter?.uploadRedRes(redPacket?.rp_id, upgold)
                                }
                            })
                            .doOnError { onUploadError(it) }
                            .subscribe(DefaultSubscriber("MultiRecordRedActivity----VIDEO"))


                    }
                    2 -> {
                        ChatRoomUploadManager.getInstance().uploadVideo(MessageInfoBase(audioPath))
                            .doOnNext(object : Action1<UploadResponse> {

                                override fun call(uploadResponse: UploadResponse?) {
                                    val upgold = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse)
                                    presenter?.uploadRedRes(redPacket?.rp_id, upgold)
                                }
                            })
                            .doOnError { onUploadError(it) }
                            .subscribe(DefaultSubscriber("MultiRecordRedActivity----AUDIO"))

                    }

                    3 -> {
                        ChatRoomUploadManager.getInstance().uploadImage(UriMessageInfo(picPath))
                            .doOnNext(object : Action1<UploadResponse> {

                                override fun call(uploadResponse: UploadResponse?) {
                                    val upgold = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse)
                                    presenter?.uploadRedRes(redPacket?.rp_id, upgold)
                                }
                            })
                            .doOnError { onUploadError(it) }
                            .subscribe(DefaultSubscriber("MultiRecordRedActivity----Pic"))
                    }
                }
            }

            else -> {
            }
        }
    }

    /**
     * Posts a RedPacketCounter on the default EventBus for its subscribers, hides the loading
     * view, shows the success toast and closes the screen.
     */
    override fun showEmpty() {
        EventBus.getDefault().post(RedPacketCounter())
        onHide2()
        ToastUtil.show6("上传成功")
        finish()
    }

    /**
     * Every release is null-safe, so the same teardown fits all three modes. Recording is stopped
     * before the VideoManager preview, surface and SDK resources are freed.
     */
    override fun onDestroy() {
        super.onDestroy()

        videoPlayer?.also {
            it.videoManager?.stopRecord()
            it.videoManager?.also {
                it.stopPreview()
                it.release()
                it.destroySurfaceView()
                it.finalRelease()
            }
        }
        VideoManager.stopSDKLog()
        countDownTimer?.cancel()
        presenter?.unsubscribeAll()
        multiControl?.release()
        videoSession?.release()
        VideoController.getInstance().release()

        audioManager?.also {
            it.stopM4aRecorder()
            it.closeAudioRecorder()
        }
        (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView?)?.e()

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        ToastUtil.show6("请开启录音和相机权限后，重试")
        finish()

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        setupRecordByType()
    }

    private fun onUploadError(e: Throwable?) {
        runOnUiThread { showMessage(e?.message, 0) }
    }

    /**
     * Forwards the system result to InkePermission, which reports back to this activity's
     * onPermissionsGranted and onPermissionsDenied.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    override fun showAskContact(data: AskContactBean.AskData?) {
        TODO("not implemented")
    }

    /**
     * Looks up a view once and caches it by id. A null result is stored too, but the null check
     * means findViewById is tried again on the next call for that id.
     */
    fun findCachedView(id: Int): View? {
        var viewCache = viewCache
        if (viewCache == null) {
            viewCache = HashMap()
            this.viewCache = viewCache
        }
        var result: View? = viewCache[id]
        if (result == null) {
            result = findViewById(id)
            viewCache[id] = result
        }
        return result
    }

}

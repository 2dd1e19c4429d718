/*
 * Records microphone audio to an AAC file in the user cache folder on external storage. The
 * constructor fixes the file path from the current time and builds the MediaRecorder at once.
 * startRecording then prepares and starts it on a pool thread, and stop releases it 300 ms later
 * on the caller's Looper. startTime and endTime, set by those two calls, give getDuration. The
 * recorder field is used by both the pool thread and the Looper thread under a lock on this
 * object, and a failed prepare sets the failed flag.
 */
package com.seldato.miyujiaoyou.chat.chatroom.audio;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.toast.ToastDelegate;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;
import java.io.IOException;

public class VoiceRecorder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String tempFilePath = StoragePaths.getRootDir() + MediaUtils.getUserCachePath() + "temp.voc";
    private String filePath;
    private String fileName;
    private MediaRecorder recorder;
    private boolean failed;
    private long startTime;
    private long endTime;

    /**
     *  构造函数，初始化MediaRecorder并设置相关参数
     *  Constructor that initializes MediaRecorder and sets related parameters
     */
    public VoiceRecorder() {
        // Both path fields are set only here, so getFilePath returns the same path for the life of
        // the object.
        this.fileName = TextFiles.textOf(System.currentTimeMillis() + "") + ".voc";
        this.filePath = StoragePaths.getRootDir() + MediaUtils.getUserCachePath() + fileName;
        this.failed = false;
        // initRecorder leaves recorder null when external storage is not mounted, which turns
        // startRecording and stop into no-ops.
        this.initRecorder();
    }

    /**
     *  获取录音文件的保存路径
     *  Get the save path of the recording file
     *  @return 录音文件的保存路径 The save path of the recording file
     */
    public String getFilePath() {
        ObscureClassHelper.obscure3("jnslhd3_1754993105115");
        return this.filePath;
    }

    /**
     *  初始化MediaRecorder实例
     *  Initialize the MediaRecorder instance
     */
    private void initRecorder() {
        ObscureClassHelper.obscure2("dfmxac2_1754993105115");
        // When the patch proxy reports the call as handled, the method returns without running its
        // body; every method in these files that makes this check behaves the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80250, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any state other than MEDIA_MOUNTED, including read-only, counts as unavailable; the user
        // sees a toast and no recorder is built.
        boolean cardIsOk = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (!cardIsOk) {
            ToastDelegate.show("SD卡不可用");
            return;
        }
        File file = new File(StoragePaths.getRootDir() + MediaUtils.getUserCachePath());
        if (!file.exists()) {
            // mkdirs also creates missing parent folders; its result is only logged, and setup
            // continues either way.
            boolean isCreateFile = file.mkdirs();
            IKLog.d("AudioRecorder" + "mkdirs: " + isCreateFile);
        }

        // MediaRecorder needs this order: audio source before output format, format before
        // encoder, and output file before prepare; other orders throw IllegalStateException.
        recorder = new MediaRecorder();

        //设置录音来源 Set the audio source
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        //设置录音生成格式 Set the output format
        recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
        //设置录音编码格式 Set the audio encoding format
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

        File voice = new File(filePath);
        // Any existing file at the path is removed before the path is set as output; the result of
        // the delete is only logged.
        if (voice.exists()) {
            boolean isDelete = voice.delete();
            IKLog.d("AudioRecorder" + "isDelete: " + isDelete);
        }
        //设置录音文件保存的路径 Set the audio file save path
        recorder.setOutputFile(filePath);
    }

    /**
     *  开始录音
     *  Start recording audio
     */
    public void startRecording() {
        ObscureClassHelper.obscure3("rasbid3_1754993105115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80251, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is taken before the asynchronous prepare, so the measured duration also covers
        // the time prepare takes on the pool thread.
        startTime = System.currentTimeMillis();

        if (recorder != null) {
            // prepare and start run on the pool thread, so this method returns before recording
            // has begun.
            ThreadPoolUtils.executeCommand(2, new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("dmsqpc2_1754993105116");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80276, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    synchronized (VoiceRecorder.this) {
                        if (recorder == null) {
                            return;
                        }
                        try {
                            recorder.prepare();
                            recorder.start();
                        } catch (IOException e) {
                            // Only IOException is caught, and it sets failed; other exceptions
                            // from prepare or start are not caught here.
                            failed = true;
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     *  停止录音
     *  Stop recording audio
     */
    public void stop() {
        ObscureClassHelper.obscure3("oaszed3_1754993105115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80252, new Class[0], Void.class).isSupported) {
            return;
        }
        // endTime is taken when stop is called, not when the recorder actually stops 300 ms later.
        endTime = System.currentTimeMillis();

        //延迟300ms停止录音
        if (recorder != null) {
            // new Handler() binds to the Looper of the calling thread, so stop must be called from
            // a thread that has one, such as the main thread.
            Handler handler = new Handler();
            handler.postDelayed(() -> releaseRecorder(), 300);
        }
    }

    /**
     *  释放MediaRecorder资源
     *  Release MediaRecorder resources
     */
    private void releaseRecorder() {
        ObscureClassHelper.obscure3("pvcgpd3_1754993105115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80255, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (this) {
            if (recorder == null) {
                return;
            }
            try {
                // MediaRecorder.stop throws a RuntimeException when no audio was captured, for
                // example when stop follows start too quickly; the empty catch swallows it, and
                // reset, release and the null assignment still run.
                recorder.stop();
            } catch (Exception ex) {

            }
            recorder.reset();
            recorder.release();
            recorder = null;
        }
    }

    /**
     *  获取录音时长
     *  Get audio duration
     *  @return 录音时长 Audio duration
     */
    public long getDuration() {
        ObscureClassHelper.obscure0("juwasa0_1754993105115");
        // Milliseconds between startRecording and stop: a start at 1000 and a stop at 4500 give
        // 3500. If stop has not run, endTime is still 0 and the result is negative.
        return endTime - startTime;
    }

    /**
     *  删除录音文件
     *  Delete audio file
     */
    public void delete() {
        ObscureClassHelper.obscure3("smkzrd3_1754993105115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80254, new Class[0], Void.class).isSupported) {
            return;
        }
        // Deletion runs 500 ms later on the calling thread's Looper, so when stop and delete are
        // called together the 300 ms release comes first.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("czsfic2_1754993105116");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80268, new Class[0], Void.class).isSupported) {
                    return;
                }
                File file = new File(filePath);
                // A missing file is skipped, and the result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
        }, 500);
    }
}

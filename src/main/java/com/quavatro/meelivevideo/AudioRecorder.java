/*
 * Captures microphone PCM through one shared AudioRecord and pushes each filled buffer to native
 * code via onAudioData. startRecord queues a RecordTask on a single-thread executor; the task
 * builds and starts the recorder, then reads in a loop under a static lock until stopRecord clears
 * mStarted. The recorder, lock and executor are static, so every instance shares one recorder, and
 * tasks from different instances run one after another. Echo cancellation is attached lazily to
 * the running recorder's audio session, and headset plug changes seen during the loop switch a
 * native mask value.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.Build;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioRecorder {

    private final static int AUDIO_SOURCE =
            MediaRecorder.AudioSource.DEFAULT;
    private final static int DEFAULT_SAMPLING_RATE = 44100;
    public static final int AUDIO_CHANNEL_COUNT = 2;

    private AutomaticGainControl agc = null;
    private AcousticEchoCanceler canceler = null;
    private long mNativeContext;
    private NoiseSuppressor ns = null;
    /**
     * Whether echo cancellation was on when the last recorder stopped; the next recorder attaches
     * it again on its own session.
     */
    private boolean mRestoreAEC = false;

    /**
     * Static, so one lock guards the shared recorder across all instances; both the read loop and
     * stopRecord synchronize on it.
     */
    private static Object lock = new Object();

    private static AudioRecord mAudioRecord = null;
    /**
     * A single worker thread means a second RecordTask only starts after the previous one has left
     * its loop and released the recorder.
     */
    private static ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
    private static boolean recordThreadRuning = false;
    private static boolean sendThreadRuning = false;
    private final String TAG = AudioRecorder.class.getSimpleName();

    private int mSampleRate;

    private int mChannels;
    private int mChannelConfig;
    /**
     * Guards startRecord against queueing a second task; the read loop exits once this becomes
     * false.
     */
    private boolean mStarted = false;

    /**
     * Set by stopRecord before it waits for the lock, so the read loop spins outside the lock and
     * lets stopRecord in.
     */
    private boolean mLockInvalid = false;
    private long mBufferTime;

    private int mBufferSize;
    private int curHeadSetState = 0;
    public static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;

    private ArrayBlockingQueue<byte[]> recordReadyQueue = new ArrayBlockingQueue<byte[]>(37);

    /**
     * 初始化
     */
    public AudioRecorder(int sampleRate, int channels) {
        mSampleRate = DEFAULT_SAMPLING_RATE;
        mChannels = AUDIO_CHANNEL_COUNT;
        mChannelConfig = AudioFormat.CHANNEL_IN_STEREO;
        android.util.Log.d(TAG, "new AudioRecorder channels: " + channels + ", sampleRate: " + sampleRate);

        // The stereo defaults above are overwritten, so the recorder is always mono at the given
        // rate; the channels argument is only logged.
        mSampleRate = sampleRate;
        mChannels = 1;
        mChannelConfig = AudioFormat.CHANNEL_IN_MONO;
        mBufferSize = AudioRecord.getMinBufferSize(mSampleRate, mChannelConfig, AUDIO_FORMAT);
        // Duration in ms of one buffer of 16-bit samples, using integer division; e.g. 3584 bytes
        // at 44100 Hz mono gives 3584000 / 88200 = 40. A negative error code from getMinBufferSize
        // makes this negative and is retried in RecordTask.
        mBufferTime = 1000 * mBufferSize / (mSampleRate * 2 * mChannels);
        SDKToolkit.INKELOGE("ljc", "mBufferSize:"+mBufferSize+" mBufferTime:"+mBufferTime);
    }

    public static boolean recorderIsWorking() {
        return recordThreadRuning;
    }

    /**
     * Returns 0 while the shared recorder exists and -1 otherwise.
     */
    public int getSID() {
        if (mAudioRecord != null) {
            return 0;
        }
        return -1;
    }

    //检查当前设备是否支持AEC
    public boolean isSupportAEC() {
        return AcousticEchoCanceler.isAvailable();
    }

    //AEC 关联AudioRecord
    public boolean initAEC(int id) {
        // Returns false once a canceler exists, so effects are created only once while they are held.
        if(canceler != null)
            return false;
        canceler = AcousticEchoCanceler.create(id);
        // Gain control and noise suppression are created on the same session but are not enabled
        // here.
        agc = AutomaticGainControl.create(id);
        ns = NoiseSuppressor.create(id);

        SDKToolkit.INKELOGE("ljc", "agc:"+agc+" ns:"+ns);
        if(canceler != null) {
            canceler.setEnabled(true);
            return canceler.getEnabled();
        }
        return false;
    }

    //设置AEC 打开或者关闭
    public boolean enableAEC(boolean enable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return false;
        }
        if(canceler == null) {
            if(isSupportAEC()) {
                // Attaches effects to the session of the shared recorder, so the recorder must
                // already have been created by a RecordTask.
                AudioRecord record = mAudioRecord;
                if (record != null)
                    initAEC(record.getAudioSessionId());
            }
        }
        if(canceler == null)
            return false;
        canceler.setEnabled(enable);
        boolean status = canceler.getEnabled();
        SDKToolkit.INKELOGE("ljc","android a recorder aec enabled:"+status);
        // Reports success only when the effect's actual state matches the requested one.
        if(enable != status)
            return false;
        return true;
    }

    /**
     * 设置音频参数
     * @param sampleRate 采样率
     * @param channels  声道数
     */
    public void setParam(int sampleRate, int channels) {
        // Takes effect only when a later RecordTask creates a new recorder; mBufferSize is
        // recomputed here for the new parameters.
        mSampleRate = sampleRate;
        mChannels = channels;
        if (1 == mChannels) {
            mChannelConfig = AudioFormat.CHANNEL_IN_MONO;
        } else {
            mChannelConfig = AudioFormat.CHANNEL_IN_STEREO;
        }
        mBufferSize = AudioRecord.getMinBufferSize(mSampleRate, mChannelConfig, AUDIO_FORMAT);
        mBufferTime = 1000 * mBufferSize / (mSampleRate * 2 * mChannels);
    }

    /**
     * 开始录音
     */
    public void startRecord() {
        if (!mStarted) {
            mStarted = true;
            SDKToolkit.INKELOGE("ljc", " ldq-startRecord:recordThreadRuning:" + recordThreadRuning);
            mThreadPool.execute(new RecordTask());
        }
    }

    /**
     * 停止录制
     */
    public void stopRecord() {
        // Raised before taking the lock so the read loop yields it; cleared inside before the
        // lock is released.
        mLockInvalid = true;
        synchronized (lock) {
            if (mStarted) {
                mStarted = false;
                SDKToolkit.INKELOGE("ljc", " ldq-stopRecord:recordThreadRuning:" + recordThreadRuning);
                SDKToolkit.INKELOGE("ljc", "audio stopRecord OK");
            }
            mLockInvalid = false;
        }
    }

    private class RecordTask implements Runnable {
        /**
         * Captured when the task is constructed, and refreshed in run only if mBufferSize had to
         * be recomputed.
         */
        private int MAX_BYTES_PER_FRAME = mBufferSize;

        @Override
        public void run() {
            recordThreadRuning = true;
            SDKToolkit.INKELOGE("ljc", "audio record tast in");
            try {
                Context context = SDKToolkit.getApplicationContext();
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                SDKToolkit.INKELOGE("ljc", "ldq-cur audio mode:" + audioManager.getMode());
                // Forces normal audio mode before recording; failures, such as a missing context,
                // are logged and ignored.
                audioManager.setMode(audioManager.MODE_NORMAL);
            } catch (Exception e) {
                SDKToolkit.INKELOGE("ljc", "AudioRecorder e:" + e.toString());
            }

            // Any recorder left from an earlier task is stopped and released before a fresh one is
            // built.
            synchronized (lock) {
                if (mAudioRecord != null) {
                    try {
                        mAudioRecord.stop();
                        mAudioRecord.release();
                        mAudioRecord = null;
                        SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord");
                    } catch (Exception e) {
                        SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord Exception:" + e);
                    }
                }

                recordThreadRuning = false;
                if (null == mAudioRecord) {
                    if (mBufferSize < 0) {
                        mBufferSize = AudioRecord.getMinBufferSize(mSampleRate,
                                mChannelConfig, AUDIO_FORMAT);
                        mBufferTime = 1000 * mBufferSize / (mSampleRate * 2 * mChannels);
                        MAX_BYTES_PER_FRAME = mBufferSize;
                    }
                    try {
                        // The recorder's internal buffer equals the per-read frame size. On
                        // failure the task returns early, leaving mStarted true so later
                        // startRecord calls are ignored.
                        mAudioRecord = new AudioRecord(AUDIO_SOURCE,
                                mSampleRate,
                                mChannelConfig,
                                AUDIO_FORMAT,
                                mBufferSize);
                    } catch (Exception e) {
                        SDKToolkit.INKELOGE("ljc", "new AudioRecord!!!!!!!!");
                        return;
                    }
                }

                try {
                    mAudioRecord.startRecording();
                } catch (Exception exi) {
                    SDKToolkit.INKELOGE("ljc", "mAudioRecord.startRecording exception exit!!!!!!!!");
                    return;
                }
                if (mRestoreAEC)
                    initAEC(mAudioRecord.getAudioSessionId());
            }
            recordThreadRuning = true;
            SDKToolkit.INKELOGE("ljc", "audio RecordTask start");
            byte[] frame = new byte[MAX_BYTES_PER_FRAME];

            // 需要循环
            while (true) {

                // stopRecord 正在等待锁，先让出
                if (mLockInvalid)
                    continue;

                synchronized (lock) {
                    if (!mStarted || mAudioRecord == null) {
                        SDKToolkit.INKELOGE("ljc", "AudioRecorder break!");
                        break;
                    }

                    // Reads with the lock held, so stopRecord blocks until this read returns.
                    int count = mAudioRecord.read(frame, 0, MAX_BYTES_PER_FRAME);
                    // On a plug change, a plugged headset (1) sets the mask to 0 and any other
                    // state sets it to 1; the first iteration also fires when the state is not 0.
                    if (curHeadSetState != HeadsetDetector.isHeadSetPlug()) {//状态发生了变化
                        curHeadSetState = HeadsetDetector.isHeadSetPlug();
                        if (curHeadSetState == 1) {
                            set_elevocmaskvalue(0);
                            SDKToolkit.INKELOGE("ljc", "ldq- set_elevocmaskvalue(0)");
                        } else {
                            set_elevocmaskvalue(1);
                            SDKToolkit.INKELOGE("ljc", "ldq- set_elevocmaskvalue(1)");
                        }
                    }
                    // Zero or negative counts are error codes from read and are only logged; the
                    // frame is not sent.
                    if (count > 0) {
                        onAudioData(frame, count);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append("audio record fail ret:");
                        sb.append(count);
                        SDKToolkit.INKELOGE("ljc", sb.toString());
                    }

                }
            }

            // Runs after the loop exits because mStarted is false or the recorder vanished; stop
            // errors are logged, then the recorder is released and cleared.
            synchronized (lock) {
                if (mAudioRecord != null) {
                    try {

                        mAudioRecord.stop();
                    } catch (Exception e) {
                        SDKToolkit.INKELOGE("ljc", "mAudioRecord stop exception !!!!!!!!");

                    }
                }
                recordThreadRuning = false;
                mAudioRecord.release();
                mAudioRecord = null;
                if (canceler != null) {
                    mRestoreAEC = canceler.getEnabled();
                    canceler.release();
                    canceler = null;
                }
                if (agc != null) {
                    agc.release();
                    agc = null;
                }
                if (ns != null) {
                    ns.release();
                    ns = null;
                }
            }
            SDKToolkit.INKELOGE("ljc", "audio record task out");
        }

    }

    public static void finalRelease() {
        SDKToolkit.INKELOGE("ljc", "mAudioRecord released");
    }

    private native void onAudioData(byte[] data, int count);

    private native void set_elevocmaskvalue(float value);
}

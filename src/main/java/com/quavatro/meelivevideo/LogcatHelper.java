/*
 * Copies logcat output for a fixed set of tags into up to three rotating log files under an
 * app-specific "inkesdk" directory. getInstance builds a singleton whose init picks the directory.
 * start then submits a LogDumper runnable to a single-thread executor; it runs logcat, appends
 * each line to the newest file and adds any text queued by addLogString. When the file passes its
 * size cap, the runnable closes everything, rotates the files and resubmits itself. stop only
 * clears the loop flag, so capture ends after logcat delivers its next line.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogcatHelper {
    
	/**
	 * Set only by init; start does nothing while this is null.
	 */
	private static String PATH_LOGCAT;
	private LogDumper mLogDumper = null;
	/**
	 * One thread runs every dump pass in order, so a pass resubmitted by reStart waits until the
	 * current run has returned.
	 */
	private ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
	private int mPId;
	/**
	 * Read and cleared by the dumper thread: the queued text is written after the next non-empty
	 * logcat line, not immediately.
	 */
	private String mExtraLogString = null;

    private class LogDumper implements Runnable {
        private final static String logFile1 = "inke_sdk1.log";
        private final static String logFile2 = "inke_sdk2.log";
        private final static String logFile3 = "inke_sdk3.log";
        /**
         * 3 MiB, or 3,145,728. It is compared against the file length during rotation and against
         * curWriteSize while writing.
         */
        private final static int MAX_LOG_FILE_SIZE = 3*1024*1024;

        private String mPID;
        private Process logcatProc;
        private BufferedReader mReader = null;
        private boolean mRunning = true;
        String cmds = null;
        private String startTime = null;
        private FileOutputStream out = null;
        /**
         * Counts only the characters of logcat lines, not newlines or extra text. It starts at 0
         * even when appending to an existing file, so a file can grow beyond the cap.
         */
        private int curWriteSize = 0;
        private boolean needRestart = false;
        private boolean isRuning = false;
        private boolean isNormalExit = false;
        private String logDir = "/sdcard/";

        public LogDumper(String pid, String directoryPath) {
            mPID = pid;
            logDir = directoryPath;
            reStart(false);
        }

        public void stopLogs() {
            mRunning = false;
        }

        // Rotates the log files when the current one is full, reopens it and optionally resubmits this task.
        private void reStart(boolean isRun) {
            File file1 = new File(logDir, logFile1);
            File file2 = new File(logDir, logFile2);
            File file3 = new File(logDir, logFile3);
            // Rotation happens only when file1 is at the cap. For example, if all three files
            // exist, file3 is deleted, 2 becomes 3 and 1 becomes 2, and the open below creates a
            // new empty file1.
            if (file1.exists() && file1.length() >= MAX_LOG_FILE_SIZE) {
                if (file2.exists()) {
                    if (file3.exists()) {
                        file3.delete();
                        file2.renameTo(file3);
                        file1.renameTo(file2);
                    } else {
                        file2.renameTo(file3);
                        file1.renameTo(file2);
                    }
                } else {
                    file1.renameTo(file2);
                }
            }

            try {
                // Opens in append mode. If the open fails, out stays null and run reads logcat
                // lines without writing them.
                out = new FileOutputStream(new File(logDir, logFile1), true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            cmds = "logcat -v time -s ljc INKE_ZEGO ELEVOC_NS_FRONT";
            startTime = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            if (isRun) {
                mThreadPool.execute(this);
            }
        }

        @Override
        public void run() {

            try {
                SDKToolkit.INKELOGE("ljc", "logfile start isRuning:" + isRuning);
                // Because the executor never overlaps runs, this only trips when an earlier run
                // ended through the not-normal path. In that case isNormalExit is still false, so
                // finally returns without cleanup.
                if (isRuning) {
                    return;
                }
                isRuning = true;
                isNormalExit = false;
                SDKToolkit.INKELOGE("ljc", "curWriteSize:" + curWriteSize);
                List<String> cmdList = new ArrayList<String>(Arrays.asList(cmds.split(" ")));
                cmdList.add(1, "-T");
                cmdList.add(2, startTime);
                logcatProc = Runtime.getRuntime().exec(cmdList.toArray(new String[0]));
                mReader = new BufferedReader(new InputStreamReader(logcatProc.getInputStream()),
                        1024);
                String line = null;
                // mRunning is checked again after the blocking readLine, so a stop during the wait
                // discards the line just read.
                while (mRunning && (line = mReader.readLine()) != null && mRunning) {
                    if (line.length() == 0) {
                        continue;
                    }
                    if (out != null) {
                        curWriteSize += line.length();
                        out.write((line + "\n").getBytes());
                        synchronized (LogcatHelper.this) {
                            if(mExtraLogString != null){
                                out.write((mExtraLogString).getBytes());
                                mExtraLogString = null;
                            }
                        }
                    }

                    // Ends the loop and marks the pass for rotation, which finally carries out
                    // once resources are closed.
                    if (curWriteSize > MAX_LOG_FILE_SIZE) {
                        SDKToolkit.INKELOGE("ljc", "out curWriteSize:" + curWriteSize);
                        mRunning = false;
                        needRestart = true;
                    }
                }
                isNormalExit = true;

            } catch (IOException e) {
                // An IOException still counts as a normal exit, so the process, reader and stream
                // are released.
                isNormalExit = true;
                e.printStackTrace();
            } finally {
                // Only an unchecked exception gets here. Nothing is closed and isRuning stays
                // true.
                if (!isNormalExit) {
                    SDKToolkit.INKELOGE("ljc", "log thread not normal exit");
                    return;
                }
                if (logcatProc != null) {
                    logcatProc.destroy();
                    logcatProc = null;
                }
                if (mReader != null) {
                    try {
                        mReader.close();
                        mReader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    out = null;
                }

                isRuning = false;

                // Resets the counters and flags before reStart(true) rotates the files and queues
                // this same object again.
                if (needRestart) {
                    SDKToolkit.INKELOGE("ljc", "logfile new");
                    curWriteSize = 0;
                    mRunning = true;
                    needRestart = false;
                    reStart(true);
                }
            }
        }


    }

    /**
     * init runs first, so a null context leaves PATH_LOGCAT unset and start becomes a no-op.
     */
    private LogcatHelper(Context context) {    
        init(context);
        mPId = android.os.Process.myPid();    
    }
    
    public void init(Context context) {
        if(context == null){
            return;
        }
        // Uses the external app files directory when storage is mounted and that directory exists,
        // and the internal files directory otherwise.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
        	File extDir = context.getExternalFilesDir(null);
            if (extDir != null) {
                PATH_LOGCAT = extDir.getAbsolutePath() + File.separator + "inkesdk";
            } else {
                File sdDir = context.getFilesDir();
                PATH_LOGCAT = sdDir.getAbsolutePath() + File.separator + "inkesdk";
            }                       
        }  else {
            File sdDir = context.getFilesDir();
            PATH_LOGCAT = sdDir.getAbsolutePath() + File.separator + "inkesdk";
        }
        File file = new File(PATH_LOGCAT);
        if(!file.exists()) {
            file.mkdirs();
        }
    }
    
    /**
     * Ignored unless start has run. Several calls before the next logcat line are joined, each
     * ending in a newline.
     */
    public void addLogString(String hintString) {
        
        if(mLogDumper == null) {
            return;
        }
        synchronized (this) {
            if(mExtraLogString == null) {
                mExtraLogString = hintString + "\n";
            } else {
                mExtraLogString = mExtraLogString + hintString + "\n";
            }
        }
    }
    
    /**
     * Only the first call's context is used; later calls return the existing instance without
     * running init again.
     */
    public static LogcatHelper getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new LogcatHelper(context);
        }
        
        return INSTANCE;
    }
    
    public void start() {
        if(PATH_LOGCAT == null) {
            return;
        }
        if (mLogDumper == null){
            mLogDumper = new LogDumper(String.valueOf(mPId), PATH_LOGCAT);
        }
        // Calling start again reuses the same dumper and queues another run of it.
        mThreadPool.execute(mLogDumper);
    }

    public void stop() {
        if (mLogDumper != null) {
            mLogDumper.stopLogs();
            // Dropping the reference means a later start builds a new LogDumper, which reopens
            // file1 in append mode with curWriteSize back at 0.
            mLogDumper = null;
        }
    }
    
    private static LogcatHelper INSTANCE = null;
    
}

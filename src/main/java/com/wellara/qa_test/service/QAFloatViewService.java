/*
 * Shows a draggable overlay window with this process's CPU, memory, traffic totals and network
 * speeds, refreshed once a second. It can also record each sample to a CSV file and start a monkey
 * run against the app's package. onCreate builds the window parameters, daemon timer and view, and
 * onStartCommand calls startMonitor, which creates uiHandler and schedules MonitorTask.
 * MonitorTask samples on the timer thread, fills the shared statsBundle and posts message 1. The
 * switch and the button post messages 2 and 3 to the same handler, so onStartCommand must have run
 * before either is used.
 */
package com.wellara.qa_test.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.wellara.qa_test.QaTestManager;
import com.wellara.qa_test.R;
import com.wellara.qa_test.report.DeviceReporter;
import com.wellara.qa_test.sysinfo.AppInfo;
import com.wellara.qa_test.sysinfo.CpuMonitor;
import com.wellara.qa_test.sysinfo.MemoryMonitor;
import com.wellara.qa_test.sysinfo.TrafficMonitor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

public class QAFloatViewService extends Service {

    /**
     * Static so other code can check it without a service instance; onCreate sets it to true.
     */
    public static boolean isRunning = false;

    WindowManager windowManager = null;
    /**
     * Shared with TouchListener, which changes x and y in place and applies them again on every
     * drag step.
     */
    WindowManager.LayoutParams layoutParams = null;

    private View floatView;
    private TextView cpuText;
    private TextView memText;
    private TextView netText;
    private TextView speedText;

    private Switch recordSwitch;
    //生成csv文件名
    private String csvFileName;

    /**
     * Posts message 3 through uiHandler instead of starting monkey itself.
     */
    private Button monkeyButton;


    //耗时数据的收集与处理
    Timer timer;
    /**
     * Created in startMonitor on the thread that runs onStartCommand, so handleMessage and
     * showStats run on that thread, not on the timer thread.
     */
    public Handler uiHandler;
    private MonitorTask monitorTask;
    private DeviceReporter recorder;

    /**
     * Gates CSV row writing in MonitorTask; it becomes true only after the header write succeeds
     * and false as soon as the switch is turned off.
     */
    private  boolean  recordingEnabled = false;


    String logTag = "qa__";

    private  String monkeyPackage;
    private   String logFileName;

    /**
     * One Bundle is reused for every sample, and each tick hands this same instance to
     * writePerfReport and a copy of it to the message.
     */
    private Bundle statsBundle = new Bundle();



    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;

        //window管理器启动浮动窗体实现
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        //兼容Android O系统
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // TYPE_PHONE is not accepted for app overlays from Android O on, so newer systems need
            // TYPE_APPLICATION_OVERLAY.
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // NOT_FOCUSABLE keeps key input with the app underneath, and NOT_TOUCH_MODAL lets touches
        // outside the window reach the windows behind it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.width = 400;
        layoutParams.height = 300;
        // With LEFT|TOP gravity, x and y are pixel offsets from the screen's top-left corner, so
        // the 400x300 window starts 300 px right and 300 px down.
        layoutParams.x = 300;
        layoutParams.y = 300;
        layoutParams.alpha = 1.0f;//设置透明度
        layoutParams.dimAmount = 1.0f;

        // The true argument makes the timer thread a daemon, and all MonitorTask runs happen on
        // that single thread.
        timer = new Timer(true);

        //对于新生成的窗体是实时监听的
        initFloatView();

    }





    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command goes through startMonitor, which cancels any earlier task, so
        // repeated starts do not stack timers.
        startMonitor();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        if (timer != null) {
            timer.cancel();
        }
        if (floatView != null) {
            windowManager.removeView(floatView);
        }
        super.onDestroy();
    }

    private void initFloatView() {

        floatView = LayoutInflater.from(this).inflate(R.layout.activity_qa_float_view, null);
        // Adding an overlay window needs the draw-over-other-apps permission, and the window
        // manager rejects the view without it.
        windowManager.addView(floatView, layoutParams);
        floatView.setOnTouchListener(new TouchListener());

        // 初始化记录数据开关
        recordSwitch = floatView.findViewById(R.id.record_switch);
        recordSwitch.setOnCheckedChangeListener(new RecordSwitchListener());

        // 初始化MonKey按钮
        monkeyButton = floatView.findViewById(R.id.monkey);
        monkeyButton.setOnClickListener(new RecordSwitchHelperListener());


    }

    // 拖动浮动窗体
    class TouchListener implements View.OnTouchListener {

        /**
         * The last raw screen position seen. Raw coordinates are used because view-relative
         * coordinates shift as the window itself moves.
         */
        private int downX;
        private int downY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    int moveX = (int) event.getRawX();
                    int moveY = (int) event.getRawY();
                    // Example: down at (500,600), then a move to (520,590) gives an offset of
                    // (20,-10), so x goes from 300 to 320 and y from 300 to 290. Resetting downX
                    // and downY keeps each later move incremental.
                    int offsetX = moveX - downX;
                    int offsetY = moveY - downY;
                    downX = moveX;
                    downY = moveY;
                    layoutParams.x = layoutParams.x + offsetX;
                    layoutParams.y = layoutParams.y + offsetY;
                    windowManager.updateViewLayout(v, layoutParams);
                    break;
            }
            return false;
        }

    }

    /**
     * Called for message 1 and looks up the four views again on each call. Example: cpu "12.5"
     * shows "12.5%", and flowUp "3.0" with flowDown "8.2" shows "↑3.0↓8.2KB". A missing key is
     * appended as the text "null".
     */
    public void showStats(Bundle bundle) {

        // CPU部分
        cpuText = floatView.findViewById(R.id.qa_cpu_value);
        StringBuilder cpuStringBuilder = new StringBuilder();
        cpuStringBuilder.append(bundle.getString("cpu")).append("%");
        cpuText.setText(cpuStringBuilder.toString());


        // 内存部分
        memText = floatView.findViewById(R.id.qa_mem_value);
        StringBuilder memStringBuilder = new StringBuilder();
        memStringBuilder.append(bundle.getString("memory")).append("M");
        memText.setText(memStringBuilder.toString());


        // 网络部分
        netText = floatView.findViewById(R.id.qa_net_value);
        StringBuilder netStringBuilder = new StringBuilder();
        netStringBuilder
                .append("↑")
                .append(bundle.getString("flowUp"))
                .append("↓")
                .append(bundle.getString("flowDown"))
                .append("KB");
        netText.setText(netStringBuilder.toString());

        // 网速部分
        speedText = floatView.findViewById(R.id.qa_speed_value);
        StringBuilder speedStringBuilder = new StringBuilder();
        speedStringBuilder
                .append("↑")
                .append(bundle.getString("speedUp"))
                .append("↓")
                .append(bundle.getString("speedDown"))
                .append("KB/s");
        speedText.setText(speedStringBuilder.toString());
    }

    private class RecordSwitchListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                //每次启动csv都需要重新赋值，不然会覆盖
                csvFileName = AppInfo.getAppLabel(QaTestManager.getInstance().getContext()) + "_"
                        + DeviceReporter.getTimestamp() + ".csv";
                recorder = new DeviceReporter();
                //生成csv表头
                if (recorder.writeReport(csvFileName)) {
                    // Set only after the header is written, so MonitorTask never adds rows to a
                    // file that lacks one.
                    recordingEnabled = true;
                } else {
                    recordSwitch.setChecked(false);
                    // 无权限
                    Toast.makeText(QaTestManager.getInstance().getContext(), "无读写文件权限", Toast.LENGTH_SHORT).show();
                }
            } else if (recordingEnabled) {

                //关闭开关后的耗时操作，单独开了一个线程出来
                recordingEnabled = false;
                // The flag is cleared first so the timer stops adding rows, and only then is
                // message 2 posted to save the file.
                Message msg1 = Message.obtain();
                msg1.what = 2;
                uiHandler.sendMessage(msg1);
            }
        }
    }

    private void saveRecording() {

        // uploadFile runs on its own thread so the handler thread is not blocked, and an
        // IOException is only printed. It uses whatever recorder and csvFileName hold when the
        // thread runs.
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    recorder.uploadFile(csvFileName);
                    // 显示文件路径
                    final StringBuilder pathInfo = new StringBuilder();
                    // The path shown is fixed text plus the file name; it is not taken from the
                    // recorder.
                    pathInfo.append("数据已经保存至：/sdcard/QATools/").append(csvFileName);
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QaTestManager.getInstance().getContext(), pathInfo.toString(), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        workerThread.start();

    }

    class RecordSwitchHelperListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            //  开始Monkey测试
            Toast.makeText(QaTestManager.getInstance().getContext(), "开始monkey", Toast.LENGTH_SHORT).show();
            Message msg = Message.obtain();
            msg.what = 3;
            uiHandler.sendMessage(msg);
        }
    }

    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Codes: 1 redraws stats, 2 ends a recording, 3 starts monkey; any other code is
            // ignored.
            switch (msg.what) {
                case 1:
                    showStats(msg.getData());
                    break;
                case 2:
                    saveRecording();
                    break;
                case 3:
                    startMonkey();
                    Toast.makeText(QaTestManager.getInstance().getContext(), "monkey 结束", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    }

    private void startMonkey() {
        //Monkey线程启动

        StringBuilder logNameStringBuilder = new StringBuilder();
        logNameStringBuilder.append(AppInfo.getAppLabel(QaTestManager.getInstance().getContext()))
                .append("_monkey_log_")
                .append(DeviceReporter.getTimestamp())
                .append(".txt");

        // Stored in a field; the monkey output below goes to logcat, not to this file.
        logFileName = logNameStringBuilder.toString();
        monkeyPackage = AppInfo.getPackageNameFromInfo(QaTestManager.getInstance().getContext());
        StringBuilder monkeyStringBuilder = new StringBuilder();
        monkeyStringBuilder.append("monkey -v ")
                .append(" -p ").append(monkeyPackage)
                .append(" 1000 ");
        final String command = monkeyStringBuilder.toString();
        Log.d(logTag, command);


        Thread monkeyThread = new Thread(new Runnable() {
            public void run() {
                Process process = null;
                BufferedReader bufferedReader = null;
                try {
                    process = Runtime.getRuntime().exec(command);
                    bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                    String str = null;
                    // Reads the process's standard output until it closes, which ends the thread.
                    // Blank lines are skipped and the rest go to logcat under logTag.
                    while ((str = bufferedReader.readLine()) != null) {
                        str = str.trim();
                        if (TextUtils.isEmpty(str)) {
                            continue;
                        }
                        Log.d(logTag, str);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (process != null) {
                        process.destroy();
                    }
                }
            }
        });
        monkeyThread.start();
    }


    /**
     * Runs about once a second on the timer thread. It samples CPU by pid string, memory by pid
     * and traffic by uid through the monitor singletons.
     */
    class MonitorTask extends TimerTask {
        @Override
        public void run() {
            String pid = String.valueOf(android.os.Process.myPid());

            //获取CPU 状态
            CpuMonitor cpuMonitor = CpuMonitor.getInstance();
            String cpU_Total = cpuMonitor.getCpuUsage(pid);

            //get MemoryStatus
            MemoryMonitor memoryMonitor = MemoryMonitor.getInstance();
            int mypid = android.os.Process.myPid();
            // Index 0 is shown as memory, and indexes 1 and 2 are written only while recording, as
            // nativePss and dalvikPss.
            double[] memStatus = memoryMonitor.getMemoryUsage(mypid);


            //获取流量与网速
            TrafficMonitor trafficMonitor = TrafficMonitor.getInstance();
            int uid = android.os.Process.myUid();
            // Indexes 0 and 1 are the up and down totals, and indexes 2 and 3 are the up and down
            // speeds.
            double[] speedUsage = trafficMonitor.getTrafficSpeeds(uid);


            // 使用Bundle传递数据
            Bundle bundle = statsBundle;
            bundle.putString("cpu", cpU_Total);
            // "%.1f" uses the default locale, so 12.345 becomes "12.3", or "12,3" where the comma
            // is the decimal separator.
            bundle.putString("memory", String.format("%.1f", memStatus[0]));
            bundle.putString("flowUp", String.format("%.1f", speedUsage[0]));
            bundle.putString("flowDown", String.format("%.1f", speedUsage[1]));
            bundle.putString("speedUp", String.format("%.1f", speedUsage[2]));
            bundle.putString("speedDown", String.format("%.1f", speedUsage[3]));
            if (recordingEnabled) {
                // Because the bundle is reused, these two keys stay in it after recording stops,
                // with their last values.
                bundle.putString("nativePss", String.format("%.1f", memStatus[1]));
                bundle.putString("dalvikPss", String.format("%.1f", memStatus[2]));
                recorder.writePerfReport(csvFileName, statsBundle);

            }

            //修改UI
            //构建Message对象
            Message msg = Message.obtain();
            // Message.obtain takes a message from the system pool, and what=1 routes it to
            // showStats.
            msg.what = 1;
            msg.setData(new Bundle(bundle));
            uiHandler.sendMessage(msg);
        }

    }

    private void startMonitor() {
        // A new handler is built on every call, replacing the one the listeners post to.
        uiHandler = new MessageHandler();

        // 长时间耗时的操作单独开辟线程
        if (timer != null) {
            if (monitorTask != null) {
                // A cancelled or already scheduled TimerTask cannot be scheduled again, so a fresh
                // MonitorTask is made each time.
                monitorTask.cancel();
            }
            monitorTask = new MonitorTask();
            //开启定时器，每隔1秒刷新一次
            timer.schedule(monitorTask, 1000, 1000);
        }
    }


}

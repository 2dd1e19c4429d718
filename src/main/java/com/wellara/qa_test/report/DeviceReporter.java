/*
 * Writes a CSV performance report to a folder on external storage and uploads it. writeReport must
 * run first: it creates or opens the file under <external storage>/folderName, appends a
 * two-column block of app and device details, then a blank line and a nine-column header row, and
 * leaves csvBuilder ready for reuse. Each writePerfReport call then appends one data row from a
 * Bundle, reusing that builder. uploadFile posts the finished file to uploadUrl as a multipart
 * form, asynchronously, and logs the reply. Most static methods are one-line wrappers around
 * StringBuilder, Bundle, Environment and OkHttp calls.
 */
package com.wellara.qa_test.report;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.wellara.qa_test.QaTestManager;
import com.wellara.qa_test.sysinfo.AppInfo;
import com.wellara.qa_test.sysinfo.DeviceInfoUtil;

public class DeviceReporter {
    /**
     * Stream for the header write only. writePerfReport opens its own local stream with the same
     * name, so this field is not shared between the two methods.
     */
    private FileOutputStream outputStream;
    /**
     * Shared text buffer that writeReport creates and each writePerfReport call clears and
     * refills. If writeReport has not run on this instance, writePerfReport throws a
     * NullPointerException, which is caught and printed, and no row is written.
     */
    private StringBuilder csvBuilder;
    private String uploadUrl = "http://qa-server.example:9527/QaManager/upload/";
    /**
     * Public and mutable. Every path in this class is built from it at call time, so changing it
     * redirects later writes and uploads but leaves files already written where they are.
     */
    public static String folderName = "QATools";
    static String logTag = "qa__";


    /**
     * 写入到sd卡：创建报告文件并写入应用、设备信息及表头
     */
    public boolean writeReport(String fileName){
        // Only the fully mounted state passes. A read-only or absent card returns false before any
        // file is touched.
        if (!checkStorageMounted(this)){
            return false;
        }
        // Builds <external storage>/folderName with no trailing slash; the file name is joined
        // with "/" later.
        StringBuilder sb = new StringBuilder();
        sb.append(Environment.getExternalStorageDirectory());
        appendRootDir(sb, "/");
        sb.append(folderName);
        String rootFolder = buildString(sb);
        // The returned File is ignored. Existence is checked again below, so a failed create leads
        // to the false branch.
        getOrCreateFile(rootFolder, fileName);
        File csvFile = new File(rootFolder + "/" + fileName);
        Context context = getAppInstance().getContext();
        if (csvFile.exists()){
            try {
                // Append mode: calling writeReport again on an existing file adds a second info
                // block and header after the old rows instead of replacing them.
                outputStream = new FileOutputStream(rootFolder + "/"+ fileName, true);
                csvBuilder = new StringBuilder();
                //写入用户应用基本信息
                csvBuilder.append("应用程序名称：").append(",")
                        .append(AppInfo.getAppLabel(context)).append("\n");
                csvBuilder.append("应用程序版本名称：").append(",")
                        .append(AppInfo.getVersionName(context)).append("\n");
                // Written as label, comma, then the integer version code; for example, a code of
                // 12 gives the cells "应用程序版本信息：" and "12".
                appendVersionInfoLine(csvBuilder.append("应用程序版本信息："), ",");
                appendVersionCode(csvBuilder, AppInfo.getVersionCode(context));
                appendLineBreak(csvBuilder, "\n");
                csvBuilder.append("应用程序包名：").append(",");
                appendPackageName(csvBuilder, AppInfo.getPackageNameFromInfo(context));
                csvBuilder.append("\n");
                //写入设备基础信息
                csvBuilder.append("手机厂商：").append(",").append(getPhoneBrand())
                        .append("\n");
                appendPhoneModelValue(csvBuilder.append("手机型号：").append(",")
                        .append(getPhoneModel()), "\n");
                appendLanguageHeader(csvBuilder.append("手机当前系统语言："), ",");
                csvBuilder.append(getSystemLanguage()).append("\n");
                // The nested calls run innermost first: label, then comma, then the system
                // version. Together with the newline below they make one two-cell row.
                appendOsVersionValue(appendOsVersionHeader(appendOsHeaderSeparator(csvBuilder
                        , "Android系统版本号："), ","), DeviceInfoUtil.getSystemVersion());
                csvBuilder.append("\n");
                csvBuilder.append("手机设备名：").append(",")
                        .append(DeviceInfoUtil.getDeviceName())
                        .append("\n");
                csvBuilder.append("主板名：").append(",")
                        .append(DeviceInfoUtil.getBoardName())
                        .append("\n");
                csvBuilder.append("手机厂商名：").append(",")
                        .append(getManufacturerName())
                        .append("\n");
                // The leading newline follows the previous row's own newline, which leaves one
                // empty line between the info block and the table header.
                appendTimeHeader(csvBuilder.append("\n")
                        .append("时间"), ",");
                // The header cells, in order, are time, CPU, TotalPSS, NativePss, DalvikPss, up
                // speed, down speed, up traffic and down traffic. writePerfReport must append its
                // values in this same order for the columns to line up.
                appendCpuHeader(csvBuilder, "CPU(%)");
                csvBuilder.append(",");
                appendTotalPssHeader(csvBuilder, "内存 TotalPSS(MB)");
                csvBuilder.append(",");
                csvBuilder.append("内存 NativePss(MB)").append(",");
                appendDalvikPssHeader(csvBuilder.append("内存 DalvikPss(MB)"), ",");
                appendUpSpeedHeader(csvBuilder, "上行网速(KB/s)");
                csvBuilder.append(",");
                appendDownSpeedHeader(csvBuilder, "下行网速(KB/s)");
                appendSpeedSeparator(csvBuilder, ",");
                csvBuilder.append("上行流量(KB)").append(",");
                appendFlowDownValue(csvBuilder, "下行流量(KB)");
                appendLineBreak(csvBuilder, "\n");
                // Encoded with the platform default charset, the same one writePerfReport uses, so
                // the header and the rows share one encoding.
                writeCsvBytes(outputStream, csvBuilder.toString().getBytes());
                flushStream(outputStream);
                outputStream.close();
            } catch (Exception e) {
                // Exceptions from the writes are printed and swallowed. The method still reaches
                // the final return true, because the file existed.
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }else {
            // Reached only when the file is still missing after getOrCreateFile, for example when
            // the folder could not be made.
            return false;
        }
        return true;
    }

    /**
     * 实时写入相关性能报告
     */
    public void writePerfReport(String fileName, Bundle data){
        // Builds <external storage>/folderName/fileName directly, with no storage check and no
        // directory creation. Opening in append mode creates the file if it is missing, but fails
        // when the folder does not exist.
        StringBuilder sb = new StringBuilder();
        appendBaseSeparator(sb.append(getExternalStorageDir()), "/").append(folderName)
                .append("/");
        appendFileNameSegment(sb, fileName);
        String rootFolder = buildString(sb);
        FileOutputStream outputStream = null;
        try {
            // Opened, flushed and closed within this one call, so each row is on disk before the
            // method returns.
            outputStream = new FileOutputStream(rootFolder, true);
            //重置数据，避免每次用到都要new 对象
            csvBuilder.delete(0, getBuilderLength(csvBuilder));
            appendTimestamp(csvBuilder, getCurrentTimestamp());
            appendTimeSeparator(csvBuilder, ",");
            appendCpuValue(csvBuilder, readCpuValue(data, "cpu"));
            csvBuilder.append(",");
            // The "memory" value fills the TotalPSS column.
            appendMemoryValue(csvBuilder.append(readMemoryValue(data, "memory")), ",");
            // Bundle.getString returns null for an absent key, and StringBuilder then writes the
            // text "null". A missing metric therefore still keeps the row at nine cells.
            appendNativePssValue(csvBuilder, data.getString("nativePss"));
            appendNativePssSeparator(csvBuilder, ",");
            csvBuilder.append(readDalvikPssValue(data, "dalvikPss")).append(",");
            csvBuilder.append(data.getString("speedUp")).append(",");
            appendSpeedDownValue(csvBuilder, data.getString("speedDown"));
            csvBuilder.append(",");
            appendFlowUpValue(csvBuilder.append(readFlowUpValue(data, "flowUp")), ",");
            // The newline ends the row. Nine values and eight commas match the header, giving a
            // row shaped like time,12.5,80,…,3.1.
            csvBuilder.append(readFlowDownValue(data, "flowDown")).append("\n");
            writeBytes(outputStream, toUtf8Bytes(csvBuilder.toString()));
            flushOutput(outputStream);
            outputStream.close();
        } catch (Exception e) {
            // Any failure, including a missing folder or a null csvBuilder, is printed and the row
            // is dropped. Nothing is reported back to the caller.
            logException(e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 获得24小时制的系统时间
     */
    public static String getTimestamp() {
        // A new formatter on each call avoids sharing a SimpleDateFormat between threads. HH gives
        // hours from 00 to 23.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        return formatter.format(date);
    }

    /**
     * 目录不存在的话创建目录
     */
    private void ensureDir(String dirPath){
        try {
            File dir = new File(dirPath);
            if (!dir.exists()) {
                // mkdir creates only the last path element, so the parent external storage
                // directory must already exist. A false result is ignored.
                makeDir(dir);
            }
        } catch (Exception e) {
            printStackTrace(e);
        }
    }

    /***
     * 如果文件不存在就创建一个
     */
    private File getOrCreateFile(String dirPathString, String fileName){
        // Makes the folder before the file, because createNewFile fails when the parent is
        // missing.
        ensureDirExists(this, dirPathString);
        File file = null;
        try {
            StringBuilder sb = new StringBuilder();
            appendDirPath(sb, dirPathString);
            sb.append("/").append(fileName);
            String filePathString = buildString(sb);
            file = new File(filePathString);
            if (!file.exists()) {
                // createNewFile leaves an existing file untouched. An IOException is rethrown
                // unchecked by createFile and caught below.
                createFile(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Not null here, because the File is built before anything that can throw. Callers still
        // cannot tell from it whether creation succeeded.
        return file;
    }


    /**
     * 检查SD卡是否有效
     */
    private boolean isStorageMounted(){
        // True only for Environment.MEDIA_MOUNTED; any other state, such as a read-only mount,
        // gives false.
        if (stringEquals(Environment.MEDIA_MOUNTED, getStorageState())){
            return true;
        } else {
            return false;
        }
    }

    /**
     * 上传文件
     */
    public void uploadFile(String fileName) throws IOException{
        // Uses the same <external storage>/folderName/fileName path as the write methods. The file
        // is not checked for existence here.
        StringBuilder sb1 = new StringBuilder();
        appendObject(sb1, Environment.getExternalStorageDirectory())
                .append("/").append(folderName);
        String rootFolder = buildString(sb1);
        StringBuilder sb = new StringBuilder();
        appendStoragePath(sb, rootFolder);
        appendPathSeparator(sb, "/");
        appendFileName(sb, fileName);
        String filePath = sb.toString();
        File file = new File(filePath);
        // A new client is made for each upload; the call is sent asynchronously below.
        OkHttpClient client = new OkHttpClient();
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // A multipart form with a single part named "file". It carries fileName as the file name
        // and the raw file bytes as application/octet-stream.
        final RequestBody requestBody = setFormType(new MultipartBody.Builder(), MultipartBody.FORM)
                .addFormDataPart("file", fileName, fileBody).build();
        Request request = buildRequest(attachPostBody(new Request.Builder().url(uploadUrl), requestBody));
        // enqueue returns at once, and the callbacks run later on an OkHttp background thread.
        // uploadFile therefore tells its caller nothing about the outcome.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only failures to complete the call arrive here; HTTP error codes go to
                // onResponse.
                logDebug(logTag, "onFailure: " + getErrorMessage(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Logs a status line such as "http/1.1 200 OK": protocol, space, code, space,
                // message.
                logDebug(logTag,new StringBuilder().append(getProtocol(response))
                        .append(appendSpace(new StringBuilder(),
                                " ")).append(getResponseCode(response)).append(" ")
                        .append(appendMessage(new StringBuilder(), response.message()))
                        .toString());
                Headers headers = getResponseHeaders(response);
                // Logs one line per header in "name:value" form, in the order the response lists
                // them.
                for (int i = 0; i < getHeaderCount(headers); i++) {
                    logDebug(logTag,appendHeaderValue(appendColon(appendHeaderName(
                            new StringBuilder(),
                            headers.name(i)), ":"), getHeaderValue(headers, i))
                            .toString());
                }
                // string() reads the whole body into memory and closes it.
                logResponseBody(logTag,"onResponse: " + response.body()
                        .string());
            }
        });
    }

    public static int getHeaderCount(Headers headers) {
        return headers.size();
    }

    public static int logDebug(String logTag, String s) {
        return Log.d(logTag, s);
    }

    public static StringBuilder appendColon(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendSpace(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendHeaderValue(StringBuilder append, String value) {
        return append.append(value);
    }

    public static String buildText(StringBuilder append) {
        return append.toString();
    }

    public static Headers getResponseHeaders(Response response) {
        return response.headers();
    }

    public static int getResponseCode(Response response) {
        return response.code();
    }

    public static int logResponseBody(String logTag, String s) {
        return Log.d(logTag, s);
    }

    public static StringBuilder appendMessage(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendHeaderName(StringBuilder append, String name) {
        return append.append(name);
    }

    public static Protocol getProtocol(Response response) {
        return response.protocol();
    }

    public static String getErrorMessage(IOException e) {
        return e.getMessage();
    }

    public static String getHeaderValue(Headers headers, int i) {
        return headers.value(i);
    }

    public static StringBuilder appendDownSpeedHeader(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static String getPhoneBrand() {
        return DeviceInfoUtil.getDeviceBrand();
    }

    public static StringBuilder appendUpSpeedHeader(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static StringBuilder appendMemoryValue(StringBuilder append, String memory) {
        return append.append(memory);
    }

    public static StringBuilder appendCpuHeader(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static StringBuilder appendOsHeaderSeparator(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static StringBuilder appendObject(StringBuilder sb, Object getExternalStorageDirectory) {
        return sb.append(getExternalStorageDirectory);
    }

    public static StringBuilder appendPathSeparator(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static int getBuilderLength(StringBuilder csvBuilder) {
        return csvBuilder.length();
    }

    /**
     * createNewFile's IOException escapes unchecked through sneakyThrow, so callers that catch
     * Exception still receive it.
     */
    public static boolean createFile(File file) {
        try {
            return file.createNewFile();
        } catch (IOException e) {

            throw sneakyThrow(e);
        }
    }

    public static Request.Builder attachPostBody(Request.Builder baseBuilder, RequestBody requestBody) {
        return baseBuilder.post(requestBody);
    }

    public static boolean checkStorageMounted(DeviceReporter deviceReporter) {
        return deviceReporter.isStorageMounted();
    }

    public static StringBuilder appendFileName(StringBuilder sb, String fileName) {
        return sb.append(fileName);
    }

    public static StringBuilder appendDirPath(StringBuilder sb, String rootFolder) {
        return sb.append(rootFolder);
    }

    public static StringBuilder appendManufacturerHeader(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    /**
     * These Bundle readers return null when the key is absent or holds a value that is not a
     * String.
     */
    public static String readDalvikPssValue(Bundle data, String dalvikPss) {
        return data.getString(dalvikPss);
    }

    public static StringBuilder appendFlowDownValue(StringBuilder csvBuilder, String value) {
        return csvBuilder.append(value);
    }

    public static StringBuilder appendLanguageHeader(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static StringBuilder appendSpeedSeparator(StringBuilder csvBuilder, String comma) {
        return csvBuilder.append(comma);
    }

    public static String readMemoryValue(Bundle data, String memory) {
        return data.getString(memory);
    }

    public static StringBuilder appendCpuValue(StringBuilder csvBuilder, String cpu) {
        return csvBuilder.append(cpu);
    }

    public static StringBuilder appendLineBreak(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static MultipartBody.Builder setFormType(MultipartBody.Builder mPostFormType, MediaType mediaType) {
        return mPostFormType.setType(mediaType);
    }

    public static StringBuilder appendVersionCode(StringBuilder sb, int versionCode) {
        return sb.append(versionCode);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNativePssValue(StringBuilder csvBuilder, String nativePss) {
        return csvBuilder.append(nativePss);
    }

    public static StringBuilder appendNewlineAfterOs(StringBuilder csvBuilder, String value) {
        return csvBuilder.append(value);
    }

    public static StringBuilder appendOsVersionHeader(StringBuilder csvBuilder, String value) {
        return csvBuilder.append(value);
    }

    /**
     * Returns false, without throwing, when the folder already exists or its parent is missing.
     */
    public static boolean makeDir(File dir) {
        return dir.mkdir();
    }

    public static void writeBytes(FileOutputStream outputStream, byte[] bytes) {
        try {
            outputStream.write(bytes);
        } catch (IOException e) {

            throw sneakyThrow(e);
        }
    }

    public static StringBuilder appendTimeHeader(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static StringBuilder appendVersionInfoLine(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static void flushStream(FileOutputStream outputStream) {
        try {
            outputStream.flush();
        } catch (IOException e) {

            throw sneakyThrow(e);
        }
    }

    public static File getExternalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static StringBuilder appendDeviceNameHeader(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static StringBuilder appendNativePssSeparator(StringBuilder csvBuilder, String comma) {
        return csvBuilder.append(comma);
    }

    /**
     * String.getBytes() uses the platform default charset, not an explicit one.
     */
    public static byte[] toUtf8Bytes(String s) {
        return s.getBytes();
    }

    public static StringBuilder appendFileNameSegment(StringBuilder sb, String fileName) {
        return sb.append(fileName);
    }

    public static String readFlowDownValue(Bundle data, String flowDown) {
        return data.getString(flowDown);
    }

    public static StringBuilder appendFlowUpValue(StringBuilder csvBuilder, String flowUp) {
        return csvBuilder.append(flowUp);
    }

    public static String getSystemLanguage() {
        return DeviceInfoUtil.getSystemLanguage();
    }

    public static String getManufacturerName() {
        return DeviceInfoUtil.getManufacturer();
    }

    public static Request buildRequest(Request.Builder builder) {
        return builder.build();
    }

    public static String readFlowUpValue(Bundle data, String flowUp) {
        return data.getString(flowUp);
    }

    public static StringBuilder appendOsVersionValue(StringBuilder csvBuilder, String value) {
        return csvBuilder.append(value);
    }

    public static String getCurrentTimestamp() {
        return getTimestamp();
    }

    public static String getStorageState() {
        return Environment.getExternalStorageState();
    }

    public static StringBuilder appendTimeSeparator(StringBuilder csvBuilder, String s) {
        return csvBuilder.append(s);
    }

    public static void printStackTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void flushOutput(FileOutputStream outputStream) {
        try {
            outputStream.flush();
        } catch (IOException exc) {
            throw sneakyThrow(exc);
        }
    }

    public static StringBuilder appendStoragePath(StringBuilder sb, String rootFolder) {
        return sb.append(rootFolder);
    }

    /**
     * The constant is the receiver, so a null state compares as false instead of throwing.
     */
    public static boolean stringEquals(String MEDIA_MOUNTED, Object getStorageState) {
        return MEDIA_MOUNTED.equals(getStorageState);
    }

    /**
     * writeReport takes its Context from this shared instance.
     */
    public static QaTestManager getAppInstance() {
        return QaTestManager.getInstance();
    }


    public static StringBuilder appendMainBoardValue(StringBuilder csvBuilder, String mainBoard) {
        return csvBuilder.append(mainBoard);
    }

    public static void logException(Exception csvFile) {
        csvFile.printStackTrace();
    }

    public static StringBuilder appendManufacturerValue(StringBuilder csvBuilder, String manufacturerName) {
        return csvBuilder.append(manufacturerName);
    }

    public static String getPhoneModel() {
        return DeviceInfoUtil.getSystemModel();
    }

    public static StringBuilder appendPackageName(StringBuilder csvBuilder, String packageName) {
        return csvBuilder.append(packageName);
    }

    public static StringBuilder appendSpeedDownValue(StringBuilder csvBuilder, String speedDown) {
        return csvBuilder.append(speedDown);
    }

    public static StringBuilder appendRootDir(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendTotalPssHeader(StringBuilder csvBuilder, String memoryPss) {
        return csvBuilder.append(memoryPss);
    }

    public static StringBuilder appendDalvikPssHeader(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendDeviceNameValue(StringBuilder csvBuilder, String deviceName) {
        return csvBuilder.append(deviceName);
    }

    public static StringBuilder appendPhoneModelValue(StringBuilder csvBuilder, String phoneModel) {
        return csvBuilder.append(phoneModel);
    }

    public static StringBuilder appendBaseSeparator(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Static bridge to the private ensureDir, used by getOrCreateFile.
     */
    public static void ensureDirExists(DeviceReporter deviceReporter, String dirPathString) {
        deviceReporter.ensureDir(dirPathString);
    }

    public static void writeCsvBytes(FileOutputStream outputStream, byte[] bytes) {
        try {
            outputStream.write(bytes);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static StringBuilder appendMainBoardHeader(StringBuilder csvBuilder, String 主板名) {
        return csvBuilder.append(主板名);
    }

    public static StringBuilder appendTimestamp(StringBuilder csvBuilder, String timestamp) {
        return csvBuilder.append(timestamp);
    }

    public static String readCpuValue(Bundle data, String cpu) {
        return data.getString(cpu);
    }

    /**
     * 不声明受检异常地重新抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception is thrown unchanged while
        // the compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw sneakyThrow(e), although the method never returns.
        throw (T) thrown;
    }
}

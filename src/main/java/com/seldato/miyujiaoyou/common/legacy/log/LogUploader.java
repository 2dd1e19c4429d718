/*
 * Gathers every file under a set of log directories, zips them into one archive, asks a token
 * endpoint for an upload target, and PUTs the archive there, reporting each stage to an
 * UploadCallback. upload starts a background thread that runs uploadLogs. uploadLogs flushes
 * IKLog, walks the directories with collectFiles, and hands the file list to zipFiles, whose
 * ZipCallback continues into uploadFile on success. uploadFile computes the archive's MD5 and
 * posts a JSON description of it to get a URL and headers. It then streams the file with
 * putAsyncHttp and deletes the archive when the token request fails or the PUT ends. Every
 * listener call is posted to the main looper through mainHandler, and failures carry codes 1001 to
 * 1005 naming the stage that stopped.
 */
package com.seldato.miyujiaoyou.common.legacy.log;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.seldato.miyujiaoyou.common.legacy.log.model.ReqUploadUrlModel;
import com.seldato.miyujiaoyou.common.legacy.log.model.ReqUploadUrlParamEntity;
import com.seldato.miyujiaoyou.common.legacy.log.model.UploadUrlResultEntity;
import com.seldato.miyujiaoyou.common.legacy.log.video.FileDigest;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader {
  /**
   * Robust patch hook shared by the static and instance methods: each method first calls
   * PatchProxy.proxy with it, and when the result reports isSupported the patched code has run and
   * the body here is skipped.
   */
  public static ChangeQuickRedirect redirect;

  private final Context context;

  /**
   * Holds the caller's set itself, so paths added or removed before the worker thread iterates it
   * are reflected in the scan; CopyOnWriteArraySet lets that iteration run over a snapshot while
   * the owner keeps modifying it.
   */
  private final CopyOnWriteArraySet<String> logPaths;
  /**
   * May be null; every notification checks it first, so with a null listener the upload still runs
   * but reports nothing.
   */
  private final UploadCallback listener;
  /**
   * Bound to the main looper, so all listener callbacks run on the UI thread whichever thread the
   * zip or network step finished on.
   */
  private final Handler mainHandler;

  public LogUploader(
      Context context, CopyOnWriteArraySet<String> logPaths, UploadCallback listener) {
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.context = context;
    this.logPaths = logPaths;
    this.listener = listener;
  }

  /**
   * Returns at once; the whole collect, zip and upload sequence runs on a new thread named
   * LogUploadTask, and results arrive later through the listener. Each call starts its own
   * independent thread.
   */
  public void upload(final String userId) {
    if (PatchProxy.proxy(new Object[]{userId}, this, redirect, false, 44888, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    IKLog.i("LogManager_LogUploader", "upload:" + userId, new Object[0]);
    Thread thread = new Thread(() -> startUpload(userId));
    thread.setName("LogUploadTask");
    thread.start();
  }

  private void startUpload(String userId) {
    if (PatchProxy.proxy(new Object[]{userId}, this, redirect, false, 44898, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    uploadLogs(userId, logPaths);
  }

  /**
   * Runs on the worker thread and ends in one of three ways: failure 1001 when no paths are
   * configured, failure 1002 when the directories hold no files, or a handoff to zipFiles, which
   * then leads to 1003 or to uploadFile.
   */
  private void uploadLogs(final String userId, CopyOnWriteArraySet<String> logPaths) {
    if (PatchProxy.proxy(new Object[]{userId, logPaths}, this, redirect, false, 44889, new Class[]{String.class, CopyOnWriteArraySet.class}, Void.class).isSupported) {
      return;
    }
    // Flushing first makes buffered log lines reach disk before the directories are read, so they
    // end up in the archive.
    IKLog.flush();

    // onStart is posted before any file work, and because every later callback goes through the
    // same handler queue, it is always delivered ahead of any success or failure.
    if (listener != null) {
      mainHandler.post(
          new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
              if (PatchProxy.proxy(new Object[0], this, redirect, false, 44877, new Class[0], Void.class).isSupported) {
                return;
              }
              listener.onStart();
            }
          });
    }

    // A null or empty set falls to the else branch and reports 1001.
    if (logPaths != null && logPaths.size() > 0) {
      // The archive is named after the current time in milliseconds under the app's log directory,
      // e.g. a time of 123456 gives <dir>/123456.zip.
      String logZip = getLogDir(context) + File.separator + System.currentTimeMillis() + ".zip";
      File logZipFile = new File(logZip);
      // A failure to create the file here is only printed; the FileOutputStream opened in zipFiles
      // creates or truncates it again anyway.
      if (!logZipFile.exists()) {
        try {
          logZipFile.createNewFile();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }

      ArrayList<File> files = new ArrayList<>();
      for (String path : logPaths) {
        File logPath = new File(path);
        // Missing paths, plain files and directories whose listFiles returns null are skipped here
        // without a log entry.
        if (logPath.exists() && logPath.isDirectory() && logPath.listFiles() != null) {
          // Each top-level path gets a fresh list that collectFiles fills and returns, and its
          // results are appended in the set's iteration order.
          ArrayList<File> tempFiles = collectFiles(path, new ArrayList<File>());
          if (tempFiles != null) {
            files.addAll(tempFiles);
          }
        }
      }

      // Directories that exist but contain only empty subfolders also end up here.
      if (files.size() <= 0) {
        if (listener != null) {
          mainHandler.post(
              new Runnable() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void run() {
                  if (PatchProxy.proxy(new Object[0], this, redirect, false, 44878, new Class[0], Void.class).isSupported) {
                    return;
                  }
                  listener.onFailure(1002, "Nothing in LogPath or LogPath is Wrong");
                }
              });
        }
        return;
      }

      // zipFiles runs synchronously on this worker thread, so onZipped, and with it uploadFile,
      // runs here before uploadLogs returns.
      zipFiles(
          logZipFile,
          files,
          new ZipCallback() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onZipped(File file) {
              if (PatchProxy.proxy(new Object[]{file}, this, redirect, false, 44863, new Class[]{File.class}, Void.class).isSupported) {
                return;
              }
              uploadFile(userId, file);
            }

            @Override
            public void onZipFailed(Exception e) {
              if (PatchProxy.proxy(new Object[]{e}, this, redirect, false, 44864, new Class[]{Exception.class}, Void.class).isSupported) {
                return;
              }
              if (listener != null) {
                mainHandler.post(
                    new Runnable() {
                      public static ChangeQuickRedirect redirect;

                      @Override
                      public void run() {
                        if (PatchProxy.proxy(new Object[0], this, redirect, false, 44837, new Class[0], Void.class).isSupported) {
                          return;
                        }
                        listener.onFailure(1003, "ZipError");
                      }
                    });
              }
            }
          });
    } else {
      if (listener != null) {
        mainHandler.post(
            new Runnable() {
              public static ChangeQuickRedirect redirect;

              @Override
              public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 44899, new Class[0], Void.class).isSupported) {
                  return;
                }
                listener.onFailure(1001, "No LogPaths");
              }
            });
      }
    }
  }

  /**
   * Depth-first walk that appends every regular file under path to files and returns that same
   * list; recursive calls ignore the return value because they fill the shared list in place.
   * Returns null only when path is empty, missing or not a directory, while a directory whose
   * listFiles yields null adds nothing. Example: a directory holding a.log and sub/b.log yields
   * both files, in whatever order listFiles reports them.
   */
  private ArrayList<File> collectFiles(String path, ArrayList<File> files) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{path, files}, this, redirect, false, 44890, new Class[]{String.class, ArrayList.class}, ArrayList.class);
    if (result.isSupported) {
      return (ArrayList<File>) result.result;
    }
    if (TextUtils.isEmpty(path)) {
      return null;
    }
    File file = new File(path);
    if (!file.exists()) {
      IKLog.e("LogManager_LogUploader", "Find a non-existent path!!!  path info: " + path, new Object[0]);
      return null;
    }
    if (!file.isDirectory()) {
      IKLog.e("LogManager_LogUploader", "Find a path which is not dir!!!  path info: " + path, new Object[0]);
      return null;
    }
    File[] childFiles = file.listFiles();

    if (childFiles != null) {
      for (int i = 0; i < childFiles.length; i++) {
        File childFile = childFiles[i];
        if (childFile.isDirectory()) {
          collectFiles(childFile.getAbsolutePath(), files);
        } else {
          // Entries that are neither directories nor regular files are dropped.
          if (childFile.isFile()) {
            files.add(childFile);
          }
        }
      }
    }
    return files;
  }

  /**
   * Writes every non-null file in files as one entry of a new archive at zipFileName, replacing
   * any existing content, then calls onZipped with that same File. Any IOException from opening,
   * reading or writing goes to onZipFailed instead, and both callbacks run on the caller's thread.
   */
  public void zipFiles(File zipFileName, Iterable<File> files, ZipCallback zipCallback) {
    if (PatchProxy.proxy(new Object[]{zipFileName, files, zipCallback}, this, redirect, false, 44891, new Class[]{File.class, Iterable.class, ZipCallback.class}, Void.class).isSupported) {
      return;
    }
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFileName))) {
      int index = 1;
      for (File file : files) {
        if (file != null) {
          String path = file.getAbsolutePath();
          // Example: /data/logs/a/app.log and /data/logs/b/app.log become entries 1_app.log and
          // 2_app.log. A path without a slash keeps its full name and does not advance index.
          int i = path.lastIndexOf("/");
          // Entry names get a running number so equal file names do not collide
          if (i != -1) {
            path = path.substring(i + 1);
            path = index + "_" + path;
            index++;
          }
          out.putNextEntry(
              new ZipEntry(path));
          try (FileInputStream in = new FileInputStream(file)) {
            copyStream(in, out);
          }
          out.closeEntry();
        }
      }
      // finish writes the archive's central directory, and onZipped is called only after close, so
      // uploadFile reads a complete archive.
      out.finish();
      out.close();
      if (zipCallback != null) {
        zipCallback.onZipped(zipFileName);
      }
    } catch (IOException e) {
      if (zipCallback != null) {
        zipCallback.onZipFailed(e);
      }
      e.printStackTrace();
    }
  }

  /**
   * Copies until end of stream in chunks of at most 2048 bytes. Neither stream is closed here,
   * which lets zipFiles keep writing further entries to out. Example: a 5000-byte file read in
   * full chunks takes writes of 2048, 2048 and 904 bytes.
   */
  public static void copyStream(InputStream in, OutputStream out) throws IOException {
    if (PatchProxy.proxy(new Object[]{in, out}, null, redirect, true, 44892, new Class[]{InputStream.class, OutputStream.class}, Void.class).isSupported) {
      return;
    }
    byte[] b = new byte[2048];
    int read;
    while ((read = in.read(b)) != -1) {
      out.write(b, 0, read);
    }
  }

  /**
   * Deletes file and logs a warning if delete returns false; any exception, including one from a
   * null file, is swallowed, so cleanup in the upload callbacks never throws.
   */
  public static void delete(File file) {
    if (PatchProxy.proxy(new Object[]{file}, null, redirect, true, 44893, new Class[]{File.class}, Void.class).isSupported) {
      return;
    }
    try {
      if (!file.delete()) {
        Log.w("Uploader", "delete file failed, file = " + file);
      }
    } catch (Exception e) {
    }
  }

  /**
   * Upload in two steps: a POST to the token endpoint describing the archive (type log, size,
   * base64 MD5, task id), whose reply supplies a target url, headers and an effect_url; then a PUT
   * of the file to that url with those headers. On success the listener receives effect_url.
   */
  private void uploadFile(final String userId, final File file) {
    if (PatchProxy.proxy(new Object[]{userId, file}, this, redirect, false, 44894, new Class[]{String.class, File.class}, Void.class).isSupported) {
      return;
    }
    Log.i("LogManager_LogUploader", "uploadLogs file Path:" + file.getAbsolutePath());
    Log.i("LogManager_LogUploader", "uploadLogs file Name:" + file.getName());
    final ReqUploadUrlModel uploadUrlModel = new ReqUploadUrlModel();
    UploadFileModel model = new UploadFileModel();
    model.filePath = file.getAbsolutePath();
    model.type = "log";
    model.length = file.length();
    // task is the app id, a slash and the current milliseconds, e.g. app id 7 at time 123456 gives
    // 7/123456.
    model.task = AtomManager.getInstance().getAtomModel().getAppId() + "/" + System.currentTimeMillis();
    uploadUrlModel.uid = AtomManager.getInstance().getAtomModel().getUid();
    // Must run before toJsonArray, which reads entity.base64 into the md5 field.
    fillFileInfo(model, file);
    List<UploadFileModel> entityList = new ArrayList<>();
    entityList.add(model);
    uploadUrlModel.entityList = entityList;
    HashMap<String, Object> params = new HashMap<>();
    // The model list is turned into a JSONArray and parsed back into ReqUploadUrlParamEntity
    // objects, so only type, length, md5 and task are sent under resource.
    params.put("resource", JsonUtils2.fromJsonList(toJsonArray(uploadUrlModel.entityList).toString(), ReqUploadUrlParamEntity.class));
    BaseRequest baseRequest = new BaseRequest();
    baseRequest.reqUrl = Trackers.getInstance().makeUrl("http://upload.example/api/upload/token", AtomManager.getInstance().getAtomModel().toNewMap());
    baseRequest.reqType = IKNetworkManager.RequestType.POST;
    baseRequest.buildType = IKNetworkManager.BuildType.TEXT;
    baseRequest.reqBody = params;
    BaseResponse<UploadUrlResultEntity> response = new BaseResponse<>(UploadUrlResultEntity.class);
    IKNetworkManager.getInstance()
        .postAsyncHttp(
            baseRequest,
            response,
            new IKNetworkManager.ResponseCallback() {
              public static ChangeQuickRedirect redirect;

              @Override
              public void onSuccess(Object entity) {
                // A null entity reaches handleUploadUrl and is reported there as 1004.
                handleUploadUrl((UploadUrlResultEntity) entity);
              }

              public void handleUploadUrl(UploadUrlResultEntity entity) {
                if (PatchProxy.proxy(new Object[]{entity}, this, redirect, false, 44839, new Class[]{UploadUrlResultEntity.class}, Void.class).isSupported) {
                  return;
                }
                // Only the first element of response is used, matching the single archive sent; a
                // missing entity, list, first item or headers map reports 1004, the same code as a
                // failed token request.
                if (entity == null
                    || entity.response == null
                    || entity.response.size() == 0
                    || entity.response.get(0) == null
                    || entity.response.get(0).headers == null) {
                  delete(file);
                  if (listener != null) {
                    mainHandler.post(
                        new Runnable() {
                          public static ChangeQuickRedirect redirect;

                          @Override
                          public void run() {
                            if (PatchProxy.proxy(new Object[0], this, redirect, false, 44905, new Class[0], Void.class).isSupported) {
                              return;
                            }
                            listener.onFailure(1004, "Get Token Failed");
                          }
                        });
                  }
                  return;
                }
                UploadFileModel fileModel = uploadUrlModel.entityList.get(0);
                fileModel.uploadUrlEntity = entity.response.get(0);
                fileModel.uploadState = 0;
                LinkedHashMap<String, List<String>> headersList =
                    new LinkedHashMap<>(fileModel.uploadUrlEntity.headers);
                LinkedHashMap<String, String> headers = new LinkedHashMap<>();
                // Only the first value of each header is sent with the upload
                Iterator iterator = headersList.keySet().iterator();
                while (iterator.hasNext()) {
                  String key = (String) iterator.next();
                  List<String> valueList = headersList.get(key);
                  // Example: a header Content-Type mapped to [application/zip, x] is sent as
                  // application/zip; a key whose list is null or starts with null is left out.
                  if (valueList != null && valueList.get(0) != null) {
                    headers.put(key, valueList.get(0));
                  }
                }
                UploadRequest uploadRequest = new UploadRequest();
                uploadRequest.filePath = fileModel.filePath;
                uploadRequest.reqUrl = fileModel.uploadUrlEntity.url;
                uploadRequest.reqType = IKNetworkManager.RequestType.PUT;
                // The content type comes from the returned headers and is null when the token
                // reply carries no Content-Type header.
                uploadRequest.contentType = headers.get("Content-Type");
                IKNetworkManager.getInstance()
                    .putAsyncHttp(
                        uploadRequest,
                        headers,
                        new ProgressListener() {
                          public static ChangeQuickRedirect redirect;

                          @Override
                          public void onProgress(
                              long current, long total, boolean done, int percent) {
                            if (PatchProxy.proxy(new Object[]{new Long(current), new Long(total), new Boolean(done), new Integer(percent)}, this, redirect, false, 44881, new Class[]{Long.class, Long.class, Boolean.class, Integer.class}, Void.class).isSupported) {
                              return;
                            }
                            // Each progress event is forwarded to the main thread as current and
                            // total; done and percent are not passed on.
                            if (listener != null) {
                              mainHandler.post(
                                  new Runnable() {
                                    public static ChangeQuickRedirect redirect;

                                    @Override
                                    public void run() {
                                      if (PatchProxy.proxy(new Object[0], this, redirect, false, 44848, new Class[0], Void.class).isSupported) {
                                        return;
                                      }
                                      listener
                                          .onProgress(current, total);
                                    }
                                  });
                            }
                          }

                          @Override
                          public void onFinished() {
                            if (PatchProxy.proxy(new Object[0], this, redirect, false, 44882, new Class[0], Void.class).isSupported) {
                              return;
                            }
                            // The archive is deleted as soon as the PUT ends, before the listener
                            // hears the outcome.
                            delete(file);
                            if (fileModel != null && fileModel.uploadUrlEntity != null) {
                              if (listener != null) {
                                mainHandler.post(
                                    new Runnable() {
                                      public static ChangeQuickRedirect redirect;

                                      @Override
                                      public void run() {
                                        if (PatchProxy.proxy(new Object[0], this, redirect, false, 44862, new Class[0], Void.class).isSupported) {
                                          return;
                                        }
                                        // The listener gets the effect_url from the token reply,
                                        // not the url the file was PUT to.
                                        listener.onSuccess(fileModel.uploadUrlEntity.effect_url);
                                      }
                                    });
                              }
                            } else {
                              if (listener != null) {
                                mainHandler.post(
                                    new Runnable() {
                                      public static ChangeQuickRedirect redirect;

                                      @Override
                                      public void run() {
                                        if (PatchProxy.proxy(new Object[0], this, redirect, false, 44900, new Class[0], Void.class).isSupported) {
                                          return;
                                        }
                                        listener.onFailure(
                                            1005,
                                            "UploadFileModel is Empty");
                                      }
                                    });
                              }
                            }
                          }

                          @Override
                          public void onFailure(int errorCode, String message) {
                            if (PatchProxy.proxy(new Object[]{new Integer(errorCode), message}, this, redirect, false, 44883, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                              return;
                            }
                            // Any PUT failure is reported as 1005 Upload Error; the errorCode and
                            // message from the network layer are not passed on.
                            delete(file);
                            if (listener != null) {
                              mainHandler.post(
                                  new Runnable() {
                                    public static ChangeQuickRedirect redirect;

                                    @Override
                                    public void run() {
                                      if (PatchProxy.proxy(new Object[0], this, redirect, false, 44865, new Class[0], Void.class).isSupported) {
                                        return;
                                      }
                                      listener
                                          .onFailure(1005, "Upload Error");
                                    }
                                  });
                            }
                          }

                          // The start of the PUT is not reported; the listener already received
                          // onStart before zipping.
                          @Override
                          public void onStart() {
                          }
                        });
              }

              @Override
              public void onFailure(int errorCode) {
                if (PatchProxy.proxy(new Object[]{new Integer(errorCode)}, this, redirect, false, 44838, new Class[]{Integer.class}, Void.class).isSupported) {
                  return;
                }
                delete(file);
                if (listener != null) {
                  mainHandler.post(
                      new Runnable() {
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public void run() {
                          if (PatchProxy.proxy(new Object[0], this, redirect, false, 44876, new Class[0], Void.class).isSupported) {
                            return;
                          }
                          listener.onFailure(1004, "Get Token Failed");
                        }
                      });
                }
              }
            });
  }

  /**
   * Builds one JSON object per model with the keys type, length, md5 (holding the base64 digest)
   * and task. Returns null for a null or empty list; an entry whose put throws JSONException is
   * left out while the others remain.
   */
  private JSONArray toJsonArray(List<UploadFileModel> entityList) {
    JSONArray jsonArray = null;
    PatchProxyResult result = PatchProxy.proxy(new Object[]{entityList}, this, redirect, false, 44895, new Class[]{List.class}, JSONArray.class);
    if (result.isSupported) {
      return (JSONArray) result.result;
    }
    if (entityList != null && entityList.size() > 0) {
      jsonArray = new JSONArray();
      for (UploadFileModel entity : entityList) {
        JSONObject object = new JSONObject();
        try {
          object.put("type", entity.type);
          object.put("length", entity.length);
          object.put("md5", entity.base64);
          object.put("task", entity.task);
          jsonArray.put(object);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }
    return jsonArray;
  }

  /**
   * Sets realMd5 to the hex form and base64 to the NO_WRAP Base64 form of the file's MD5; a
   * 16-byte digest gives a 24-character string with no line break. If FileDigest.md5 returns null
   * both fields stay untouched, and if encoding throws, base64 becomes the empty string.
   */
  private void fillFileInfo(UploadFileModel entity, File file) {
    if (PatchProxy.proxy(new Object[]{entity, file}, this, redirect, false, 44896, new Class[]{UploadFileModel.class, File.class}, Void.class).isSupported) {
      return;
    }
    byte[] md5Bytes = FileDigest.md5(file);
    if (md5Bytes != null) {
      entity.realMd5 = FileDigest.toHexString(md5Bytes);
      String base64 = "";
      try {
        base64 = Base64.encodeToString(md5Bytes, Base64.NO_WRAP);
      } catch (Throwable e) {
        e.printStackTrace();
      }
      entity.base64 = base64;
    }
  }

  /**
   * Prefers the app's external files directory when external storage is mounted, and falls back to
   * getFilesDir when it is not or when getExternalFilesDir returns null.
   */
  private String getLogDir(Context context) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, redirect, false, 44897, new Class[]{Context.class}, String.class);
    if (result.isSupported) {
      return (String) result.result;
    }
    boolean sdCardWritable =
        Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    if (sdCardWritable) {
      File downloadDir = context.getExternalFilesDir(null);
      if (downloadDir != null) {
        return downloadDir.getAbsolutePath();
      }
    }
    File filesDir = context.getFilesDir();
    return filesDir.getAbsolutePath();
  }
}

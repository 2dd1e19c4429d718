/*
 * Keeps a download notification in step with a download's lifecycle callbacks. Every callback
 * except onCompleted first runs the base AbsDownloadListener behavior. It then looks up the
 * DownloadNotification stored in the shared NotificationManager2 under the download's id, or takes
 * one from the subclass's createNotification when none is found. Prepare shows or refreshes the
 * notification, progress updates its byte counts, and the other events push a status code with
 * current and total bytes. Nothing happens when the DownloadInfo is null or reports that
 * notifications cannot be shown.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.DownloadNotification;
import com.ss.android.socialbase.downloader.notification.NotificationManager2;

public abstract class NotificationDownloadListener extends AbsDownloadListener implements apkExecutor {
   /**
    * Each static helper from here down forwards a single call, either to an instance or to the
    * NotificationManager2 singleton; the private methods route through several of them.
    */
   public static int callInfoGetId(DownloadInfo info) {
      return info.getId();
   }

   public static NotificationManager2 getManagerForShow() {
      return NotificationManager2.getInstance();
   }

   public static NotificationManager2 getManagerForRegister() {
      return NotificationManager2.getInstance();
   }

   public static NotificationManager2 getManagerForProgress() {
      return NotificationManager2.getInstance();
   }

   public static void callInvokeNotifyStatus(NotificationDownloadListener listener, int status, DownloadInfo info, BaseException exception, boolean updateFlag) {
      listener.notifyStatus(status, info, exception, updateFlag);
   }

   public static void callInvokeRegisterNotification(NotificationManager2 manager, DownloadNotification notification) {
      manager.addNotification(notification);
   }

   public static void callInfoUpdateNotification(DownloadNotification notification, DownloadInfo info) {
      notification.updateFromInfo(info);
   }

   public static boolean callInfoCanShowForShow(DownloadInfo info) {
      return info.canShowNotification();
   }

   public static boolean callInfoCanShowForProgress(DownloadInfo info) {
      return info.canShowNotification();
   }

   public static long callInfoGetCurBytes(DownloadInfo info) {
      return info.getCurBytes();
   }

   public static void callShowNotification(NotificationDownloadListener listener, DownloadInfo info) {
      listener.showNotification(info);
   }

   public static void callUpdateProgress(NotificationDownloadListener listener, DownloadInfo info) {
      listener.updateProgressNotification(info);
   }

   /**
    * Casts to NotificationDownloadListener so the private superOnProgress can be reached from a
    * static context; passing any other AbsDownloadListener throws a ClassCastException.
    */
   public static void callSuperOnProgress(AbsDownloadListener listener, DownloadInfo info) {
      ((NotificationDownloadListener) listener).superOnProgress(info);
   }

   public static DownloadNotification callCreateNotification(NotificationDownloadListener listener) {
      return listener.createNotification();
   }

   public static DownloadNotification getNotification(NotificationManager2 manager, int id) {
      return manager.getNotification(id);
   }

   /**
    * Status 4 is skipped here and handled only by updateProgressNotification. A notification that
    * is found or newly created gets total bytes, then current bytes, then the status, exception
    * and flag.
    */
   private void notifyStatus(int status, DownloadInfo info, BaseException exception, boolean updateFlag) {
      if (info == null) {
         return;
      }
      if (info.canShowNotification() && status != 4) {
         DownloadNotification notification = getNotification(NotificationManager2.getInstance(), info.getId());
         if (notification == null) {
            notification = this.createNotification();
         }

         notification.setTotalBytes(info.getTotalBytes());
         // For the status onSuccessed passes (-3), current bytes are forced to equal total: with a
         // total of 5000, cur is set to 5000 whatever getCurBytes returns.
         if (status == -3) {
            notification.setCurBytes(info.getTotalBytes());
         } else {
            notification.setCurBytes(callInfoGetCurBytes(info));
         }

         notification.updateStatus(status, exception, updateFlag);
      }

   }

   /**
    * When no notification exists for the id, a new one is created and added to the manager without
    * being filled from info on this call; an existing one is refreshed with updateFromInfo.
    */
   private void showNotification(DownloadInfo info) {
      if (info != null && callInfoCanShowForShow(info)) {
         DownloadNotification notification = getManagerForShow().getNotification(info.getId());
         if (notification == null) {
            DownloadNotification created = this.createNotification();
            callInvokeRegisterNotification(getManagerForRegister(), created);
            return;
         }

         callInfoUpdateNotification(notification, info);
      }
   }

   /**
    * Acts only while info.getStatus() is 4; a notification created here receives the byte counts
    * without being added to the manager.
    */
   private void updateProgressNotification(DownloadInfo info) {
      if (info != null && callInfoCanShowForProgress(info) && info.getStatus() == 4) {
         DownloadNotification notification = getManagerForProgress().getNotification(callInfoGetId(info));
         (notification == null ? callCreateNotification(this) : notification).updateProgress(info.getCurBytes(), info.getTotalBytes());
      }
   }

   /**
    * Skips the base onCompleted. Status 11 is pushed with the update flag set unless the download
    * is marked to auto-install without a notification.
    */
   public void onCompleted(DownloadInfo info) {
      if (info != null) {
         if (!info.isAutoInstallWithoutNotification()) {
            this.notifyStatus(11, info, (BaseException)null, true);
         }

      }
   }

   public void onFailed(DownloadInfo info, BaseException exception) {
      super.onFailed(info, exception);
      callInvokeNotifyStatus(this, -1, info, exception, false);
   }

   public void onPause(DownloadInfo info) {
      super.onPause(info);
      this.notifyStatus(-2, info, (BaseException)null, false);
   }

   public void onPrepare(DownloadInfo info) {
      super.onPrepare(info);
      // showNotification runs first, so a newly created notification is already in the manager
      // when notifyStatus looks it up to apply status 1.
      callShowNotification(this, info);
      this.notifyStatus(1, info, (BaseException)null, true);
   }

   /**
    * Goes through superOnProgress so that the base progress handling runs before the
    * notification's byte counts change.
    */
   public void onProgress(DownloadInfo info) {
      callSuperOnProgress(this, info);
      callUpdateProgress(this, info);
   }

   public void onStart(DownloadInfo info) {
      super.onStart(info);
      this.notifyStatus(2, info, (BaseException)null, false);
   }

   public void onSuccessed(DownloadInfo info) {
      super.onSuccessed(info);
      this.notifyStatus(-3, info, (BaseException)null, false);
   }

   protected abstract DownloadNotification createNotification();

   /**
    * Exposes super.onProgress to the static helper callSuperOnProgress, which cannot call super
    * itself.
    */
   private void superOnProgress(DownloadInfo info) {
      super.onProgress(info);
   }
}

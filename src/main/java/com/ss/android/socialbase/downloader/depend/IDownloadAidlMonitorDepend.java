/*
 * Defines a Binder interface with three calls: read an int array of ids, read a message string,
 * and store a message string. It also holds the Stub and Proxy pair that carries those calls
 * across processes. Stub.asInterface hands back the local Stub when the binder is in the same
 * process, and a Proxy otherwise. The Proxy writes the interface token and arguments into a
 * Parcel, sends it with a numeric code, and reads a no-exception header before any result.
 * Stub.onTransact decodes the same codes on the receiving side. When transact returns false, the
 * Proxy can delegate to a shared static default implementation instead.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDownloadAidlMonitorDepend extends IInterface {
   int[] getMonitorIds() throws RemoteException;

   String getMonitorMessage() throws RemoteException;

   void setMonitorMessage(String message) throws RemoteException;

   /**
    * Base class for the receiving side; subclasses supply the three calls, and the constructor
    * registers this object under the descriptor so that queryLocalInterface in asInterface can
    * find it later.
    */
   public abstract static class Stub extends Binder implements IDownloadAidlMonitorDepend {
      public Stub() {
         this.attachInterface(this, "com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
      }

      public static IDownloadAidlMonitorDepend asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         }
         // A non-null local interface means the binder lives in this process, so calls go straight
         // to the object without any parceling; otherwise a Proxy wraps the remote binder.
         IInterface localInterface = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
         if (localInterface != null && localInterface instanceof IDownloadAidlMonitorDepend) {
            return (IDownloadAidlMonitorDepend) localInterface;
         }
         return new IDownloadAidlMonitorDepend.Stub.Proxy(binder);
      }

      /**
       * Lets onTransact call setMonitorMessage without declaring RemoteException: any Throwable,
       * checked or not, leaves unchanged through rethrow.
       */
      public static void callSetMonitorMessage(IDownloadAidlMonitorDepend.Stub stub, String message) {
         try {
            stub.setMonitorMessage(message);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public static void enforceInterfaceToken(Parcel parcel, String descriptor) {
         parcel.enforceInterface(descriptor);
      }

      /**
       * Reads the static field held on Proxy, so one value is shared by every proxy of this
       * interface and stays null until something assigns it.
       */
      public static IDownloadAidlMonitorDepend getDefaultImpl() {
         return IDownloadAidlMonitorDepend.Stub.Proxy.sDefaultImpl;
      }

      public static void writeIntArrayResult(Parcel parcel, int[] values) {
         parcel.writeIntArray(values);
      }

      public IBinder asBinder() {
         return this;
      }

      /**
       * Codes must match the Proxy: 1 stores a message, 2 returns the message and 3 returns the id
       * array; the descriptor query and any other code are handled outside these three branches.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code != 1) {
            if (code != 2) {
               if (code != 3) {
                  // 1598968902 is the interface descriptor query
                  if (code != 1598968902) {
                     return super.onTransact(code, data, reply, flags);
                  } else {
                     reply.writeString("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                     return true;
                  }
               } else {
                  // Each branch checks the token the Proxy wrote first; a different descriptor
                  // makes enforceInterface throw a SecurityException before the implementation
                  // runs.
                  enforceInterfaceToken(data, "com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                  int[] ids = this.getMonitorIds();
                  // The no-exception header has to come before the payload because the Proxy calls
                  // readException before createIntArray; swapping them would misalign the reply.
                  reply.writeNoException();
                  writeIntArrayResult(reply, ids);
                  return true;
               }
            } else {
               data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
               String message = this.getMonitorMessage();
               reply.writeNoException();
               reply.writeString(message);
               return true;
            }
         } else {
            data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
            // The string is read from the position right after the token, where the Proxy wrote
            // it; only the header is written back.
            callSetMonitorMessage(this, data.readString());
            reply.writeNoException();
            return true;
         }
      }

      // Throws the given throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      private static class Proxy implements IDownloadAidlMonitorDepend {
         /**
          * Fallback used when transact returns false; being static, one value serves every Proxy
          * instance, and null turns the fallback off.
          */
         public static IDownloadAidlMonitorDepend sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         /**
          * Sends code 3 with only the token. Both pooled parcels are recycled on every exit: after
          * a normal reply, after the labeled break taken for the fallback, and in the catch before
          * rethrowing.
          */
         public int[] getMonitorIds() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int[] defaultResult;
            useDefault: {
               int[] result;
               try {
                  data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                  // The fallback is taken only when transact returns false and a default
                  // implementation is set; otherwise execution goes on to parse the reply.
                  if (!transactBinder(this.mRemote, 3, data, reply, 0) && getDefaultImplOrNull() != null) {
                     defaultResult = Stub.getDefaultImpl().getMonitorIds();
                     break useDefault;
                  }

                  // readException rethrows any exception the Stub reported before the array is
                  // read; createIntArray yields null when the Stub wrote a null array.
                  reply.readException();
                  result = reply.createIntArray();
               } catch (Throwable thrown) {
                  releaseParcelOnIdsError(reply);
                  releaseParcelOnIdsFail(data);
                  throw thrown;
               }

               reply.recycle();
               data.recycle();
               return result;
            }

            releaseParcelAfterIds(reply);
            releaseParcelAfterIdsCall(data);
            return defaultResult;
         }

         /**
          * Same pattern as getMonitorIds using code 2, returning the string the Stub wrote after
          * its header.
          */
         public String getMonitorMessage() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            String defaultResult;
            useDefault: {
               String result;
               try {
                  data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
                  if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                     defaultResult = Stub.getDefaultImpl().getMonitorMessage();
                     break useDefault;
                  }

                  reply.readException();
                  result = readStringResult(reply);
               } catch (Throwable thrown) {
                  releaseParcelOnMessageError(reply);
                  releaseParcelOnStringError(data);
                  throw thrown;
               }

               releaseParcelAfterMessage(reply);
               data.recycle();
               return result;
            }

            reply.recycle();
            data.recycle();
            return defaultResult;
         }

         /**
          * Sends code 1 with the token followed by the message and reads nothing beyond the
          * exception header. The finally block recycles both parcels on every path, including the
          * early return after delegating.
          */
         public void setMonitorMessage(String message) throws RemoteException {
            Parcel data = obtainParcel();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend");
               data.writeString(message);
               if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  fetchDefaultImpl().setMonitorMessage(message);
                  return;
               }

               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         public static void releaseParcelAfterMessage(Parcel parcel) {
            parcel.recycle();
         }

         public static IDownloadAidlMonitorDepend fetchDefaultImpl() {
            return Stub.getDefaultImpl();
         }

         public static void releaseParcelOnIdsError(Parcel parcel) {
            parcel.recycle();
         }

         public static String readStringResult(Parcel parcel) {
            return parcel.readString();
         }

         public static void releaseParcelOnMessageError(Parcel parcel) {
            parcel.recycle();
         }

         /**
          * Wraps transact so that a RemoteException passes through rethrow unchanged instead of
          * being declared.
          */
         public static boolean transactBinder(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
            try {
               return binder.transact(code, data, reply, flags);
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         public static void releaseParcelAfterIds(Parcel parcel) {
            parcel.recycle();
         }

         public static IDownloadAidlMonitorDepend getDefaultImplOrNull() {
            return Stub.getDefaultImpl();
         }

         public static void releaseParcelOnIdsFail(Parcel parcel) {
            parcel.recycle();
         }

         public static void releaseParcelOnStringError(Parcel parcel) {
            parcel.recycle();
         }

         public static void releaseParcelAfterIdsCall(Parcel parcel) {
            parcel.recycle();
         }

         public static Parcel obtainParcel() {
            return Parcel.obtain();
         }

         // Throws the given throwable without declaring it.
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
   }
}

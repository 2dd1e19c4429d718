/*
 * Defines a two-call Binder interface: one call asks whether something is forbidden, the other
 * hands over a list of URL strings. It comes with the Stub and Proxy classes that carry the calls
 * across processes. Stub.asInterface returns the local object when the binder is in the same
 * process and a Proxy otherwise. The Proxy writes the token and arguments, transacts with code 1
 * or 2, and reads a no-exception header followed by any result; Stub.onTransact mirrors that
 * layout. A boolean travels as an int, and a false transact result lets the Proxy delegate to a
 * static default implementation when one is set.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public interface IDownloadForbiddenAidlCallback extends IInterface {
   boolean isForbidden() throws RemoteException;

   void setForbiddenUrls(List<String> urls) throws RemoteException;

   /**
    * Subclasses implement the two calls; the constructor attaches this object as its own interface
    * under the descriptor, which is what queryLocalInterface in asInterface later matches.
    */
   public abstract static class Stub extends Binder implements IDownloadForbiddenAidlCallback {
      public Stub() {
         attachInterfaceTo(this, this, "com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
      }

      public static IDownloadForbiddenAidlCallback asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         }
         IInterface localInterface = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
         if (localInterface != null && localInterface instanceof IDownloadForbiddenAidlCallback) {
            return (IDownloadForbiddenAidlCallback) localInterface;
         }
         return new IDownloadForbiddenAidlCallback.Stub.Proxy(binder);
      }

      /**
       * Both call helpers let onTransact invoke the implementation without declaring
       * RemoteException; any Throwable leaves unchanged through rethrow.
       */
      public static boolean callIsForbidden(IDownloadForbiddenAidlCallback.Stub stub) {
         try {
            return stub.isForbidden();
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public static void callSetForbiddenUrls(IDownloadForbiddenAidlCallback.Stub stub, List urls) {
         try {
            stub.setForbiddenUrls(urls);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public static void enforceInterfaceToken(Parcel parcel, String descriptor) {
         parcel.enforceInterface(descriptor);
      }

      public static void attachInterfaceTo(IDownloadForbiddenAidlCallback.Stub stub, IInterface owner, String descriptor) {
         stub.attachInterface(owner, descriptor);
      }

      public static IDownloadForbiddenAidlCallback getDefaultImpl() {
         return IDownloadForbiddenAidlCallback.Stub.Proxy.sDefaultImpl;
      }

      /**
       * createStringArrayList builds a new ArrayList from the parcel, or returns null when the
       * sender wrote a null list, so implementations may receive null.
       */
      public static ArrayList readStringListResult(Parcel parcel) {
         return parcel.createStringArrayList();
      }

      public static void writeNoExceptionResult(Parcel parcel) {
         parcel.writeNoException();
      }

      public IBinder asBinder() {
         return this;
      }

      /**
       * Code 1 maps to setForbiddenUrls and code 2 to isForbidden, matching the Proxy; the
       * descriptor query and unknown codes fall to the other branches.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         if (code != 1) {
            if (code != 2) {
               // 1598968902 is the interface descriptor query
               if (code != 1598968902) {
                  return super.onTransact(code, data, reply, flags);
               } else {
                  reply.writeString("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
                  return true;
               }
            } else {
               enforceInterfaceToken(data, "com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
               // The boolean is sent as 1 or 0 after the exception header, and the Proxy treats
               // any non-zero int as true.
               int forbidden = callIsForbidden(this) ? 1 : 0;
               writeNoExceptionResult(reply);
               reply.writeInt(forbidden);
               return true;
            }
         } else {
            data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
            // The list is read right after the token, in the position where the Proxy's
            // writeStringList placed it.
            callSetForbiddenUrls(this, readStringListResult(data));
            reply.writeNoException();
            return true;
         }
      }

      // Throws the given throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      private static class Proxy implements IDownloadForbiddenAidlCallback {
         /**
          * Static fallback shared by every Proxy of this interface; it is consulted only when
          * transact returns false, and a null value skips it.
          */
         public static IDownloadForbiddenAidlCallback sDefaultImpl;
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         /**
          * Sends code 2 with only the token. The labeled block separates the fallback path from
          * the normal one; both recycle the two parcels, and the catch recycles them before
          * rethrowing.
          */
         public boolean isForbidden() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = obtainParcelForBoolean();

            boolean defaultResult;
            useDefault: {
               boolean result;
               try {
                  writeInterfaceTokenOf(data, "com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
                  IBinder remote = this.mRemote;
                  if (!remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                     defaultResult = callIsForbiddenRemote(Stub.getDefaultImpl());
                     break useDefault;
                  }

                  reply.readException();
                  // readException first surfaces any exception the Stub reported; after that a
                  // reply int of 1 yields true and 0 yields false.
                  result = reply.readInt() != 0;
               } catch (Throwable thrown) {
                  releaseParcelOnBooleanError(reply);
                  releaseParcelOnBooleanFail(data);
                  throw thrown;
               }

               reply.recycle();
               data.recycle();
               return result;
            }

            reply.recycle();
            releaseParcelAfterBoolean(data);
            return defaultResult;
         }

         /**
          * Sends code 1 with the token and the list. The fallback branch skips readException
          * entirely. Parcels are recycled in the catch before rethrowing, and after the try on
          * normal completion.
          */
         public void setForbiddenUrls(List<String> urls) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = obtainParcel();

            try {
               data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadForbiddenAidlCallback");
               data.writeStringList(urls);
               if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                  callSetForbiddenUrlsRemote(Stub.getDefaultImpl(), urls);
               } else {
                  readExceptionOnReply(reply);
               }
            } catch (Throwable thrown) {
               reply.recycle();
               data.recycle();
               throw thrown;
            }

            releaseParcelAfterList(reply);
            data.recycle();
         }

         public static Parcel obtainParcel() {
            return Parcel.obtain();
         }

         public static void readExceptionOnReply(Parcel parcel) {
            parcel.readException();
         }

         /**
          * Calls the default implementation and passes any Throwable on unchanged through rethrow,
          * so the checked RemoteException need not be declared here.
          */
         public static boolean callIsForbiddenRemote(IDownloadForbiddenAidlCallback callback) {
            try {
               return callback.isForbidden();
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         public static void releaseParcelAfterBoolean(Parcel parcel) {
            parcel.recycle();
         }

         public static void releaseParcelOnBooleanError(Parcel parcel) {
            parcel.recycle();
         }

         public static void callSetForbiddenUrlsRemote(IDownloadForbiddenAidlCallback callback, List urls) {
            try {
               callback.setForbiddenUrls(urls);
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         public static void releaseParcelAfterList(Parcel parcel) {
            parcel.recycle();
         }

         public static Parcel obtainParcelForBoolean() {
            return Parcel.obtain();
         }

         public static void releaseParcelOnBooleanFail(Parcel parcel) {
            parcel.recycle();
         }

         /**
          * The token written here must equal the descriptor the Stub enforces, or the receiving
          * side throws before running the call.
          */
         public static void writeInterfaceTokenOf(Parcel parcel, String descriptor) {
            parcel.writeInterfaceToken(descriptor);
         }

         // Throws the given throwable without declaring it.
         private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
   }
}

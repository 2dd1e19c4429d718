/*
 * Wraps a service's IBinder so a caller can ask it for an id string over Binder, using a given
 * interface descriptor and transaction code. asInterface reuses a same-process object when the
 * binder has one. Otherwise it builds a new proxy around the remote binder. getId writes up to
 * three strings, sends the transaction synchronously and reads back one string.
 */
package com.chuanglan.shanyan_sdk.c;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

public class OpenIdProxy implements IInterface {
    private IBinder remote;
    private String descriptor;

    private OpenIdProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * A null binder gives null. When queryLocalInterface finds a local OpenIdProxy, that object is
     * returned as is and no marshalling happens.
     */
    static OpenIdProxy asInterface(IBinder binder, String descriptor) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface(descriptor);
        return localInterface instanceof OpenIdProxy ? (OpenIdProxy) localInterface : new OpenIdProxy(binder, descriptor);
    }

    public String getId(String packageName, String signature, String type, int code) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token goes first so the service can check the descriptor. Empty
            // arguments are left out rather than written, so from zero to three strings follow it.
            data.writeInterfaceToken(this.descriptor);
            if (!TextUtils.isEmpty(packageName)) {
                data.writeString(packageName);
            }
            if (!TextUtils.isEmpty(signature)) {
                data.writeString(signature);
            }
            if (!TextUtils.isEmpty(type)) {
                data.writeString(type);
            }
            this.remote.transact(code, data, reply, 0);
            // If the service wrote an exception into the reply, readException rethrows it, and the
            // catch below handles it.
            reply.readException();
            return reply.readString();
        } catch (Throwable th) {
            return "";
        } finally {
            try {
                data.recycle();
                reply.recycle();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}

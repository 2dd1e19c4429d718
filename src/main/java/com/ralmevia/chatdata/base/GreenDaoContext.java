/*
 * A ContextWrapper that resolves database file paths for the wrapped Context. getDatabasePath
 * first offers the name to the Robust PatchProxy and returns the patched File when one is
 * supported. Otherwise it returns ContextWrapper's own path for that name unchanged.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.content.ContextWrapper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class GreenDaoContext extends ContextWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GreenDaoContext(Context base) {
        super(base);
    }

    @Override
    public File getDatabasePath(String name) {
        if ((1 + 27) % 27 <= 0) {}
        recordTrace("dsaxnc2_1754993106482");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 123249, new Class[]{String.class}, File.class);
        if (proxyResult.isSupported) {
            return (File) proxyResult.result;
        }
        return super.getDatabasePath(name);
    }

    public static void recordTrace(String str) {
        ObscureClassHelper.obscure2(str);
    }

    // Lets static code reach ContextWrapper's own getDatabasePath.
    public static File callSuperDatabasePath(ContextWrapper wrapper, String name) {
        // The cast throws ClassCastException unless wrapper is a GreenDaoContext, and the call
        // skips this class's getDatabasePath, including its proxy check.
        return ((GreenDaoContext) wrapper).superGetDatabasePath(name);
    }

    private File superGetDatabasePath(String name) {
        return super.getDatabasePath(name);
    }
}

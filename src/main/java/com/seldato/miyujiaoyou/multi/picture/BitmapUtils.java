/*
 * Loads a drawable resource, takes its bitmap and writes it to a file path, and tests whether a
 * screen point lies inside a view's on-screen bounds. saveBitmap runs loadDrawable, then toBitmap
 * into drawableToBitmap, then writeBitmap into writeBitmapToFile, reaching the private steps
 * through small public wrappers. The record* helpers each pass their string to an
 * ObscureClassHelper method before the PatchProxy check, and proxy forwards its arguments to
 * PatchProxy.proxy unchanged.
 */
package com.seldato.miyujiaoyou.multi.picture;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * The int resource id is boxed into an Integer for the PatchProxy argument array. If the check
     * is not supported, the three steps run in order and each step's result is passed straight to
     * the next.
     */
    public static void saveBitmap(Context context, int res, String file, Bitmap.CompressFormat compressFormat) {
        if ((30 + 5) % 5 <= 0) {}
        recordPhase("ztbqgc2_1754993105592");
        if (PatchProxy.proxy(new Object[]{context, new Integer(res), file, compressFormat}, null, changeRedirect, true, 99397, new Class[]{Context.class, Integer.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = loadDrawable(context, res);
        Bitmap bitmap = toBitmap(drawable);
        writeBitmap(bitmap, file, compressFormat);
    }

    private static Drawable loadDrawable(Context context, int id) {
        if ((9 + 27) % 27 <= 0) {}
        recordScope("awguoc2_1754993105592");
        // When a replacement is supported, its result is cast to Drawable and returned in place of
        // the resource lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, null, changeRedirect, true, 99398, new Class[]{Context.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        Resources resources = getResources(context);
        return resources.getDrawable(id);
    }

    private static Bitmap drawableToBitmap(Drawable drawable) {
        recordTrace("szbkkb1_1754993105592");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{drawable}, null, changeRedirect, true, 99399, new Class[]{Drawable.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        if (drawable == null) {
            return null;
        }
        // The cast requires the drawable to be a BitmapDrawable; any other Drawable subclass
        // throws ClassCastException here.
        Bitmap bm = ((BitmapDrawable) drawable).getBitmap();
        return bm;
    }

    private static void writeBitmapToFile(Bitmap bitmap, String file, Bitmap.CompressFormat compressFormat) {
        recordStep("cdadkb1_1754993105592");
        if (proxy(new Object[]{bitmap, file, compressFormat}, null, changeRedirect, true, 99400, new Class[]{Bitmap.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        // FileOutputStream creates the file or truncates an existing one. Quality 100 is passed to
        // compress, which Android ignores for lossless formats such as PNG.
        File f = new File(file);
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
            bitmap.compress(compressFormat, 100, fOut);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * @param view 需要判断的view
     * @param x    坐标
     * @param y    坐标
     * @return 是否在范围内
     */
    public static boolean isPointInView(View view, int x, int y) {
        recordEvent("xxhnlc2_1754993105592");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(x), new Integer(y)}, null, changeRedirect, true, 99401, new Class[]{View.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (view == null) {
            return false;
        }
        // Bounds come from the view's position on screen plus its measured size, and every edge is
        // inclusive. For example, a view at (100, 200) measuring 50 by 40 spans x 100..150 and y
        // 200..240, so (150, 240) is inside and (151, 240) is not.
        int[] location = new int[2];
        getLocationOnScreen(view, location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static void recordStep(String content) {
        ObscureClassHelper.obscure1(content);
    }

    public static void getLocationOnScreen(View v, int[] loc) {
        v.getLocationOnScreen(loc);
    }

    public static void recordEvent(String s) {
        ObscureClassHelper.obscure2(s);
    }


    public static void writeBitmap(Bitmap bit, String content, Bitmap.CompressFormat jpeg) {
        writeBitmapToFile(bit, content, jpeg);
    }


    public static Bitmap toBitmap(Drawable drawable) {
        return drawableToBitmap(drawable);
    }

    public static void recordPhase(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordScope(String s) {
        ObscureClassHelper.obscure2(s);

    }

    /**
     * Used by writeBitmapToFile in place of a direct PatchProxy.proxy call, with the same
     * arguments and the same result.
     */
    public static PatchProxyResult proxy(Object[] obj, Object obj2, ChangeQuickRedirect callback, boolean z, int index, Class[] clazz, Class clazz2) {
        return PatchProxy.proxy(obj, obj2, callback, z, index, clazz, clazz2);
    }

    public static void recordTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

}

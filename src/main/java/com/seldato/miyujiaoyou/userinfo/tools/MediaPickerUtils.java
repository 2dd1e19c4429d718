/*
 * Static helpers that start the camera, gallery and crop screens for a result, and that turn a
 * picked image Uri back into a filesystem path. The start methods build an Intent, add URI
 * permission grants on API 24 and later, and call startActivityForResult with the caller's request
 * code. The result therefore arrives in that activity's onActivityResult. getPathFromUri chooses a
 * strategy by Uri kind, relying on queryDataColumn for provider-backed Uris and on the three
 * authority checks to tell document providers apart. Each method first lets a loaded Robust patch
 * replace it.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MediaPickerUtils {

    /**
     * Null until Robust loads a patch for this class, so by default every proxy call falls through
     * to the original bodies.
     */
    public static ChangeQuickRedirect patchRedirect = null;

    public static void startCamera(Activity activity, Uri output, int resultCode) {
        ObscureClassHelper.obscure3("crhkid3_1754993103679");
        if (PatchProxy
                .proxy(new Object[]{activity, output, new Integer(resultCode)}, null, patchRedirect, true, 45377,
                        new Class[]{Activity.class, Uri.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any failure, such as no app handling the intent, is swallowed silently, so the caller
        // never receives a result for resultCode.
        try {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= 24) {
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving app
                // read access to the Uris carried by the intent.
                intent.addFlags(1);
            }
            intent.setAction("android.media.action.IMAGE_CAPTURE");
            // The output extra is MediaStore.EXTRA_OUTPUT, the Uri the camera app writes the
            // captured image to.
            intent.putExtra("output", output);
            activity.startActivityForResult(intent, resultCode);
        } catch (Exception e2) {
        }
    }

    public static void startFrontCamera(Activity activity, Uri output, int resultCode) {
        ObscureClassHelper.obscure3("tmyuhd3_1754993103679");
        if (PatchProxy
                .proxy(new Object[]{activity, output, new Integer(resultCode)}, null, patchRedirect, true, 45378,
                        new Class[]{Activity.class, Uri.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(1);
            }
            intent.setAction("android.media.action.IMAGE_CAPTURE");
            // Requests the front-facing camera with value 1. Only camera apps that read this extra
            // honour it.
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra("output", output);
            activity.startActivityForResult(intent, resultCode);
        } catch (Exception e2) {
        }
    }

    public static void startGalleryPick(Activity activity, int resultCode) {
        ObscureClassHelper.obscure1("jitxbb1_1754993103679");
        if ((PatchProxy.proxy(new Object[]{activity, new Integer(resultCode)}, null, patchRedirect, true, 45379,
                new Class[]{Activity.class, Integer.class}, Void.class).isSupported)) {
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.PICK");
            // Picks from the external-storage images collection with any image MIME type. The
            // chosen item's Uri comes back as the data of the result Intent.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            activity.startActivityForResult(intent, resultCode);
        } catch (Exception e2) {
        }
    }

    /**
     * Asks a crop activity to crop source to an aspectX:aspectY frame, scale it to outputX by
     * outputY pixels and write a JPEG to output. For example, 1, 1, 400, 400 yields a 400 by 400
     * square. Unlike the camera methods, a failure here prints its stack trace.
     */
    public static void startCrop(Activity activity, Uri source, Uri output, int aspectX, int aspectY, int outputX, int outputY, int resultCode) {
        ObscureClassHelper.obscure1("nuuxlb1_1754993103679");
        if ((PatchProxy
                .proxy(new Object[]{activity, source, output, new Integer(aspectX), new Integer(aspectY), new Integer(outputX), new Integer(outputY), new Integer(resultCode)}, null, patchRedirect, true, 45380,
                        new Class[]{Activity.class, Uri.class, Uri.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)) {
            return;
        }
        try {
            Intent intent = new Intent("com.android.camera.action.CROP");
            if (Build.VERSION.SDK_INT >= 24) {
                // Flags 1 and 2 are the read and write URI grants, so the crop app can read source
                // and write output.
                intent.addFlags(1);
                intent.addFlags(2);
            }
            intent.setDataAndType(source, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
            intent.putExtra("outputX", outputX);
            intent.putExtra("outputY", outputY);
            intent.putExtra("scale", true);
            intent.putExtra("scaleUpIfNeeded", true);
            intent.putExtra("output", output);
            // With return-data false the bitmap is left out of the result Intent, and the caller
            // reads the cropped image from output.
            intent.putExtra("return-data", false);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("noFaceDetection", true);
            activity.startActivityForResult(intent, resultCode);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns a filesystem path for a Uri, or null when no rule below matches. Document Uris are
     * resolved per provider, plain content Uris through their _data column, and file Uris by their
     * path.
     */
    public static String getPathFromUri(final Context context, final Uri i_uri) {
        ObscureClassHelper.obscure1("bjgutb1_1754993103680");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[]{context, i_uri}, null, patchRedirect, true, 45382,
                        new Class[]{Context.class, Uri.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Document Uris are checked first, on API 19 and later, because their ids need
        // per-provider decoding before any lookup.
        if (sdkInt >= 19 && DocumentsContract.isDocumentUri(context, i_uri)) {
            if (isExternalStorageDocument(i_uri)) {
                // An id like primary:DCIM/a.jpg splits into primary and DCIM/a.jpg, giving the
                // external storage directory plus /DCIM/a.jpg. Ids for any other volume fall
                // through to null.
                String[] split = DocumentsContract.getDocumentId(i_uri).split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else {
                if (isDownloadsDocument(i_uri)) {
                    String id = DocumentsContract.getDocumentId(i_uri);
                    // An id like raw:/storage/emulated/0/Download/x.pdf already holds the path, so
                    // only the raw: prefix is removed.
                    if (id.startsWith("raw")) {
                        return id.replaceFirst("raw:", "");
                    }
                    try {
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(id));
                        return queryDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                if (isMediaDocument(i_uri)) {
                    // An id like image:1234 selects the external images table and queries _id=?
                    // with 1234. Video and audio prefixes select their own tables.
                    String[] split2 = DocumentsContract.getDocumentId(i_uri).split(":");
                    String paramVideoId = split2[0];
                    Uri uri = null;
                    if ("image".equals(paramVideoId)) {
                        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(paramVideoId)) {
                        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(paramVideoId)) {
                        uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    return queryDataColumn(context, uri, "_id=?", new String[]{split2[1]});
                }
            }

        } else if ("content".equalsIgnoreCase(i_uri.getScheme())) {
            return queryDataColumn(context, i_uri, null, null);
        } else if ("file".equalsIgnoreCase(i_uri.getScheme())) {
            return i_uri.getPath();
        }
        return null;
    }

    /**
     * Reads the _data column of the first row the query returns. It returns null when the provider
     * gives no cursor or when any step throws an Exception. The cursor is closed on every path.
     */
    private static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        ObscureClassHelper.obscure3("ltorvd3_1754993103680");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[]{context, uri, selection, selectionArgs}, null, patchRedirect, true, 45383,
                        new Class[]{Context.class, Uri.class, String.class, String[].class},
                        String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, selectionArgs, null);
            if (cursor != null) {
                // The result of moveToFirst is not checked. On an empty result, or on a provider
                // without a _data column, the next line throws and the catch below returns null.
                cursor.moveToFirst();
                String string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                if (cursor != null) {
                    cursor.close();
                }
                return string;
            } else if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }

        return null;
    }

    /**
     * The three authority checks compare against the fixed authorities of the system
     * external-storage, downloads and media document providers. Because equals is called on the
     * literal, a Uri with a null authority yields false.
     */
    private static boolean isExternalStorageDocument(Uri uri) {
        ObscureClassHelper.obscure2("yhtatc2_1754993103680");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[]{uri}, null, patchRedirect, true, 45384, new Class[]{Uri.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        ObscureClassHelper.obscure2("idtblc2_1754993103680");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[]{uri}, null, patchRedirect, true, 45385, new Class[]{Uri.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        ObscureClassHelper.obscure1("nugjwb1_1754993103680");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[]{uri}, null, patchRedirect, true, 45386, new Class[]{Uri.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * True only for the read-write mounted state. Read-only, removed, shared or unmounted storage
     * all give false.
     */
    public static boolean isExternalStorageMounted() {
        ObscureClassHelper.obscure1("qjkhcb1_1754993103680");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[0], null, patchRedirect, true, 45387, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return Environment.getExternalStorageState().equals("mounted");
    }
}

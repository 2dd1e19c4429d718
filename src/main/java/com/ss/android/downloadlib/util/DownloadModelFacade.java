/*
 * Builds TypedMessage results from a URI, a name, a request wrapper, a key, an event model or an
 * ad model, and checks whether a package is installed. Every method hands its arguments unchanged
 * to DownloadModelBuilder and returns its answer, so this class keeps no state and needs no call
 * order. Some public methods reach the builder through a matching public Impl method rather than
 * directly.
 */
package com.ss.android.downloadlib.util;

import android.content.Context;
import android.net.Uri;

import com.ss.android.downloadad.api.model.AdEventModel;
import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.model.AdDownloadWrapper;
import com.ss.android.downloadlib.addownload.model.TypedMessage;

public class DownloadModelFacade {

    /**
     * Goes through getModelByUriImpl, so changing that method changes this result as well.
     */
    public static TypedMessage getModelByUri(Context context, Uri uri) {
        return getModelByUriImpl(context, uri);
    }

    public static TypedMessage getModelByName(Context context, String androidId) {
        return DownloadModelBuilder.getModelByName(context, androidId);
    }

    /**
     * The wrapper and adId are passed on as given, with no null check here.
     */
    public static TypedMessage getModelByRequest(Context context, AdDownloadWrapper downloadWrapper, String adId) {
        return DownloadModelBuilder.getModelByRequest(context, downloadWrapper, adId);
    }

    public static TypedMessage getModelByKey(Context context, String key) {
        return getModelByKeyImpl(context, key);
    }

    /**
     * Unlike getModelForEvent, this variant also takes a Context; both reach the builder through
     * their Impl methods.
     */
    public static TypedMessage getModelWithEvent(Context context, String key, AdEventModel eventModel) {
        return getModelWithEventImpl(context, key, eventModel);
    }

    public static TypedMessage getModelForEvent(String key, AdEventModel eventModel) {
        return getModelForEventImpl(key, eventModel);
    }

    public static TypedMessage getModelFromAd(final AdModel adModel, String key, String dir) {
        return DownloadModelBuilder.getModelFromAd(adModel, key, dir);
    }

    /**
     * Whatever DownloadModelBuilder.isAppInstalled returns comes back unchanged through
     * isAppInstalledImpl.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        return isAppInstalledImpl(context, packageName);
    }

    public static boolean isAppInstalledImpl(Context context, String packageName) {
        return DownloadModelBuilder.isAppInstalled(context, packageName);
    }

    public static TypedMessage getModelByUriImpl(Context context, Uri uri) {
        return DownloadModelBuilder.getModelByUri(context, uri);
    }

    public static TypedMessage getModelByKeyImpl(Context context, String key) {
        return DownloadModelBuilder.getModelByKey(context, key);
    }

    public static TypedMessage getModelWithEventImpl(Context context, String key, AdEventModel eventModel) {
        return DownloadModelBuilder.getModelWithEvent(context, key, eventModel);
    }

    public static TypedMessage getModelForEventImpl(String key, AdEventModel eventModel) {
        return DownloadModelBuilder.getModelForEvent(key, eventModel);
    }

}

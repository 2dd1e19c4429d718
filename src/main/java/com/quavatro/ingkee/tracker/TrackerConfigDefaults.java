/*
 * Supplies the default values behind TrackerConfig's getters as static methods that take the
 * config as `_this` but never read it. Identifier defaults are read on every call from the current
 * AtomModel held by the AtomManager singleton, each through one or two single-step helpers that
 * pick the manager, take its model and pull one field. meid and msid are the only values passed
 * through EncryptUtils.encrypt before they are returned. The remaining defaults are constants, and
 * nothing is cached here, so a change to the AtomModel shows up on the next call.
 */
package com.quavatro.ingkee.tracker;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.utils.EncryptUtils;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public final class TrackerConfigDefaults {
    /**
     * All identifier getters follow the same chain, AtomManager.getInstance() then getAtomModel()
     * then one field getter, with no null check, so if the model were null each of them would
     * throw NullPointerException.
     */
    public static String getAidDefault(TrackerConfig _this) {
        return extractAid(getModelForAid(AtomManager.getInstance()));
    }

    public static String getUidDefault(TrackerConfig _this) {
        return extractUid(getAtomManagerForUid().getAtomModel());
    }

    public static String getCvDefault(TrackerConfig _this) {
        return getModelForCv(AtomManager.getInstance()).getCv();
    }

    public static String getCCDefault(TrackerConfig _this) {
        return extractCc(AtomManager.getInstance().getAtomModel());
    }

    public static String getLcDefault(TrackerConfig _this) {
        return getModelForLc(getAtomManagerForLc()).getLc();
    }

    public static String getDeviDefault(TrackerConfig _this) {
        return getModelForDevi(AtomManager.getInstance()).getEvid();
    }

    public static String getSmidDefault(TrackerConfig _this) {
        return getModelForSmid(getAtomManagerForSmid()).getSmid();
    }

    public static String getOaidDefault(TrackerConfig _this) {
        return getModelForOaid(getAtomManagerForOaid()).getOaid();
    }

    public static String getNdidDefault(TrackerConfig _this) {
        // Reads ndid straight from the model without a helper; the value comes through the same
        // singleton and model as the other identifiers.
        return AtomManager.getInstance().getAtomModel().getNdid();
    }

    public static String getLogIdDefault(TrackerConfig _this) {
        return extractLogid(getAtomManagerForLogId().getAtomModel());
    }

    public static String getMeidDefault(TrackerConfig _this) {
        // meid is the model's IMEI after EncryptUtils.encrypt, while msid below gets the same
        // treatment for the IMSI through encryptString, so both identifiers are returned in the
        // same encrypted form.
        return EncryptUtils.encrypt(getModelForImei(AtomManager.getInstance()).getImei());
    }

    public static String getMsidDefault(TrackerConfig _this) {
        return encryptString(getModelForImsi(getAtomManagerForMsid()).getImsi());
    }

    public static String getSourceInfoDefault(TrackerConfig _this) {
        return extractSourceInfo(getModelForSourceInfo(AtomManager.getInstance()));
    }

    public static String getBizDefault(TrackerConfig _this) {
        // An empty biz makes Trackers.sendTrackData leave the event id without a "biz_" prefix,
        // because that step is skipped when TextUtils.isEmpty(biz) is true.
        return "";
    }

    public static long getExceptedSingleFileSizeDefault(TrackerConfig _this) {
        // 4194304 is 4 × 1024 × 1024.
        return 4194304L;
    }

    public static HashMap getExtrasDefault(TrackerConfig _this) {
        return null;
    }

    public static String getMdPathDefault(TrackerConfig _this) {
        return "";
    }

    public static OkHttpClient getOkHttpClientDefault(TrackerConfig _this) {
        // A null client makes Trackers.init skip IKNetworkManager.init, so no client is handed to
        // the network manager from there.
        return null;
    }

    public static int getRetryIntervalDefault(TrackerConfig _this) {
        return 20;
    }

    public static boolean isDebuggableDefault(TrackerConfig _this) {
        return false;
    }

    public static AtomManager getAtomManagerForLogId() {
        return AtomManager.getInstance();
    }

    public static AtomModel getModelForImsi(AtomManager atomManagerForMsid) {
        return atomManagerForMsid.getAtomModel();
    }

    public static String extractUid(AtomModel model) {
        return model.getUid();
    }

    public static AtomModel getModelForAid(AtomManager instance) {
        return instance.getAtomModel();
    }

    public static String extractLogid(AtomModel model) {
        return model.getLogid();
    }

    public static AtomModel getModelForSourceInfo(AtomManager instance) {
        return instance.getAtomModel();
    }

    public static AtomModel getModelForLc(AtomManager atomManagerForLc) {
        return atomManagerForLc.getAtomModel();
    }

    public static AtomManager getAtomManagerForSmid() {
        return AtomManager.getInstance();
    }

    public static AtomManager getAtomManagerForMsid() {
        return AtomManager.getInstance();
    }

    public static AtomModel getModelForImei(AtomManager instance) {
        return instance.getAtomModel();
    }

    public static AtomManager getAtomManagerForOaid() {
        return AtomManager.getInstance();
    }

    public static AtomModel getModelForCv(AtomManager instance) {
        return instance.getAtomModel();
    }

    public static String extractAid(AtomModel model) {
        return model.getAid();
    }

    public static String extractCc(AtomModel model) {
        return model.getCc();
    }

    public static AtomManager getAtomManagerForUid() {
        return AtomManager.getInstance();
    }

    public static String encryptString(String imsi) {
        // Single call to EncryptUtils.encrypt, giving the same result getMeidDefault gets by
        // calling it directly.
        return EncryptUtils.encrypt(imsi);
    }

    public static AtomManager getAtomManagerForLc() {
        return AtomManager.getInstance();
    }

    public static AtomModel getModelForOaid(AtomManager atomManagerForOaid) {
        return atomManagerForOaid.getAtomModel();
    }

    public static AtomModel getModelForDevi(AtomManager instance) {
        return instance.getAtomModel();
    }

    public static AtomModel getModelForSmid(AtomManager atomManagerForSmid) {
        return atomManagerForSmid.getAtomModel();
    }

    public static String extractSourceInfo(AtomModel model) {
        return model.getSource_info();
    }
}

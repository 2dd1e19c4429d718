/*
 * Drives a five-level beauty filter panel (off, low, mid, high, max) with four sliders for
 * whitening, smoothing, eye enlarging and face slimming, pushing each change to a VideoManager and
 * into a shared BeautyConfig. A level choice in the radio group goes through setBeautyLevel, which
 * loads slider values from per-level preset tables. Slider moves go through onProgressChanged to
 * the apply methods, which choose one of two video manager paths depending on isZegoSending. The
 * BeautyConfig from getConfig is the shared state: every path writes it, initView saves it through
 * the callback store, and init reads it from there. pause resets the engine's beauty settings,
 * then reapplies either the stored config or the current slider positions.
 */
package torviNor.beauty.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.manager.BeautyConfigManager;
import torviNor.beauty.config.BeautyConfig;
import torviNor.beauty.config.BeautyConfigBase;
import torviNor.beauty.track.TrackBeautyClick;

import com.quavatro.meelivevideo.VideoManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens to both the radio group and all four sliders, telling the sliders apart by object
 * identity and the buttons by view id.
 */
public class OldBeautyTab extends BaseTab implements RadioGroup.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {
    private RadioButton offButton;
    private RadioButton lowButton;
    private RadioButton midButton;
    private RadioButton highButton;
    private RadioButton maxButton;
    private ViewGroup levelGroup;
    private ViewGroup advancedGroup;
    private SeekBar whitenSeekBar;
    private SeekBar smoothSeekBar;
    private SeekBar eyeSeekBar;
    private SeekBar faceSeekBar;
    /**
     * When set, the next pause rebuilds the sliders from the stored config instead of reapplying
     * slider positions, then clears itself.
     */
    private boolean pendingRestore;
    /**
     * Gates the eye and face sliders: only when true are they shown on a level change, moved in
     * applyLevel, reapplied on pause, or sent through setSTBeauty.
     */
    private boolean advancedVisible;
    /**
     * trackBeautyClick reports only while this and paused are both true; restoreAndApply is the
     * only place in this class that raises it.
     */
    private boolean userChanged;
    /**
     * Preset tables indexed by level 0 to 3 (low to max); level -1 means off and setBeautyLevel
     * never uses it as an index. For example, level 2 gives whiten 74, smooth 60, contrast 64 and
     * brightness 23. Contrast and brightness reach the engine only through setBeautyParam while
     * isZegoSending is true.
     */
    public static final int[] whitenLevels = new int[]{10, 46, 74, 86};
    public static final int[] smoothLevels = new int[]{40, 50, 60, 66};
    public static final int[] contrastLevels = new int[]{20, 52, 64, 100};
    public static final int[] brightnessLevels = new int[]{16, 16, 23, 40};
    /**
     * Per-level eye and face presets, indexed the same way as the static tables.
     */
    int[] eyeLevels;
    int[] faceLevels;

    /**
     * Rebuilds the UI from the stored config and fills gaps from the presets. A level of -2 or
     * below counts as unset and becomes 2, and any value below 0 takes that level's preset. For
     * example, level -5 with whiten -1 becomes level 2 with whiten 74. The corrected level is
     * written back before anything else, and nothing is applied while any radio button is still
     * null.
     */
    private void restoreAndApply() {
        BeautyConfig cfg = this.getConfig();
        int lv = cfg.level > -2 ? cfg.level : 2;
        cfg.level = lv;
        if (this.offButton != null && this.lowButton != null && this.midButton != null && this.highButton != null && this.maxButton != null) {
            this.applyLevel(lv, cfg.whiten > -1 ? cfg.whiten : whitenLevels[lv], cfg.smooth > -1 ? cfg.smooth : smoothLevels[lv], cfg.eye > -1 ? cfg.eye : this.eyeLevels[lv], cfg.face > -1 ? cfg.face : this.faceLevels[lv]);
        }

        this.userChanged = true;
    }

    @Override
    public void pause() {
        super.pause();
        if (this.videoManager != null) {
            this.getConfig();
            this.videoManager.setBeautyMode(1);
            this.videoManager.setEnableBeauty20(false);
            setBeautyParamInit(this.videoManager, 2, 0.0F);
            this.videoManager.setParamBeauty(1, 0.0F);
        }

        // Mode 0 is set after the mode 1 reset above, so the engine ends in mode 0 whichever
        // branch follows.
        if (this.videoManager != null) {
            setBeautyModeValue(this.videoManager, 0);
        }

        if (this.pendingRestore) {
            this.restoreAndApply();
            this.pendingRestore = false;
        } else if (this.videoManager != null) {
            // Pushes the current slider positions again, which also rewrites whiten and smooth in
            // the config; eye and face follow only when the advanced group is in use.
            this.applyWhitenProgress(this.whitenSeekBar.getProgress());
            applySmoothProgress(this, getSmoothProgress(this.smoothSeekBar));
            if (this.advancedVisible) {
                applyReshapeNow(this);
            }

        }
    }

    @Override
    public void onShow() {
        super.onShow();
        notifyConfigFromHide(this);
    }

    /**
     * Writes all four values into the config first, then checks the button for the level and moves
     * the whiten and smooth sliders. Any level outside 0 to 3 checks the off button and leaves the
     * sliders where they are. applyLevel makes no engine call itself.
     */
    private void applyLevel(int level, int whiten, int smooth, int eye, int face) {
        BeautyConfig cfg = this.getConfig();
        cfg.whiten = whiten;
        cfg.smooth = smooth;
        cfg.eye = eye;
        cfg.face = face;
        switch(level) {
            case 0:
                checkLowButton(this.lowButton, true);
                setWhitenProgressForLevel(this.whitenSeekBar, whiten);
                setSmoothProgressFromConfig(this.smoothSeekBar, smooth);
                break;
            case 1:
                checkMidButton(this.midButton, true);
                this.whitenSeekBar.setProgress(whiten);
                this.smoothSeekBar.setProgress(smooth);
                break;
            case 2:
                this.highButton.setChecked(true);
                this.whitenSeekBar.setProgress(whiten);
                this.smoothSeekBar.setProgress(smooth);
                break;
            case 3:
                checkMaxButton(this.maxButton, true);
                setWhitenProgress(this.whitenSeekBar, whiten);
                this.smoothSeekBar.setProgress(smooth);
                break;
            default:
                checkOffButton(this.offButton, true);
        }

        // Eye and face sliders move only when the advanced group is in use, but their config
        // values were written above regardless.
        if (this.advancedVisible) {
            this.eyeSeekBar.setProgress(eye);
            this.faceSeekBar.setProgress(face);
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // userChanged is false while the level is applied and gets back its earlier value
        // afterwards. The tracking call below therefore sees the value it had before the click.
        boolean change = this.userChanged;
        this.userChanged = false;
        if (checkedId == this.offButton.getId()) {
            this.setBeautyLevel(-1);
        } else if (checkedId == this.lowButton.getId()) {
            this.setBeautyLevel(0);
        } else if (checkedId == this.midButton.getId()) {
            this.setBeautyLevel(1);
        } else if (checkedId == getHighButtonId(this.highButton)) {
            setBeautyLevelFrom(this, 2);
        } else if (checkedId == getMaxButtonId(this.maxButton)) {
            this.setBeautyLevel(3);
        }

        if (change) {
            this.userChanged = true;
        }

        this.trackBeautyClick("level_choose");
    }

    /**
     * Stores the new level even when there is no video manager, but then stops before touching
     * views or other config values. For a level from 0 to 3, presets are loaded into the sliders
     * and the config only when the level actually changed, so reselecting the same level keeps
     * custom values. Either path ends with initView saving the config.
     */
    private void setBeautyLevel(int level) {
        int lastLevel = getConfig().level;
        getConfig().level = level;
        if (this.videoManager == null) {
            return;
        }

        if (level > -1) {
            showLevelGroup(this.levelGroup, View.VISIBLE);
            if (this.advancedVisible) {
                showAdvancedGroup(this.advancedGroup, View.VISIBLE);
            }

            // Example: moving from level 2 to level 1 sets whiten 46 and smooth 50 in both the
            // sliders and the config.
            if (lastLevel != level) {
                this.whitenSeekBar.setProgress(whitenLevels[level]);
                setSmoothProgress(this.smoothSeekBar, smoothLevels[level]);
                this.eyeSeekBar.setProgress(this.eyeLevels[level]);
                this.faceSeekBar.setProgress(this.faceLevels[level]);
                BeautyConfig cfg = getConfigForLevel(this);
                cfg.whiten = whitenLevels[level];
                cfg.smooth = smoothLevels[level];
                cfg.eye = this.eyeLevels[level];
                cfg.face = this.faceLevels[level];
            }
        } else {
            this.whitenSeekBar.setProgress(0);
            this.smoothSeekBar.setProgress(0);
            setEyeProgress(this.eyeSeekBar, 0);
            this.faceSeekBar.setProgress(0);
            hideLevelGroup(this.levelGroup, View.GONE);
            this.advancedGroup.setVisibility(View.GONE);
            // Off clears reshape parameters 1 (eye) and 0 (face) on the engine directly, using the
            // same indices as applyReshape.
            this.videoManager.setParamFaceReshape(1, 0.0F);
            this.videoManager.setParamFaceReshape(0, 0.0F);
            BeautyConfig cfg = this.getConfig();
            cfg.whiten = 0;
            cfg.smooth = 0;
            cfg.eye = 0;
            cfg.face = 0;
        }

        this.initView();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == this.whitenSeekBar) {
            onWhitenProgress(this, progress);
        } else if (seekBar == this.smoothSeekBar) {
            this.applySmoothing(progress);
        } else if (seekBar == this.eyeSeekBar) {
            this.applyReshape();
        } else if (seekBar == this.faceSeekBar) {
            this.applyReshape();
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Builds a payload shaped as beauty: level, select, and a para list of four name/value pairs
     * in whiten, smooth, eye, face order, then hands it to the panel's config manager. The
     * reported level is the stored level plus one, so off reports 0 and max reports 4.
     */
    private void trackBeautyClick(String select) {
        if (this.paused && this.userChanged) {
            TrackBeautyClick click = new TrackBeautyClick();
            click.live_id = this.liveId;
            click.type = "beauty";
            click.living = this.living ? "living" : "pre";
            JSONObject jexts = new JSONObject();

            try {
                JSONObject jbeauty = new JSONObject();
                jbeauty.put("level", getLevelConfig(this).level + 1);
                putSelectField(jbeauty, "select", select);
                JSONArray jpara = new JSONArray();
                JSONObject whitenPara = new JSONObject();
                putWhitenName(whitenPara, "name", "白皙");
                whitenPara.put("value", getWhitenProgress(this.whitenSeekBar));
                addArrayItem(jpara, whitenPara);
                JSONObject sPara = new JSONObject();
                putSmoothName(sPara, "name", "磨皮");
                putProgressValue(sPara, "value", this.smoothSeekBar.getProgress());
                jpara.put(sPara);
                JSONObject ePara = new JSONObject();
                putEyeName(ePara, "name", "大眼");
                putIntValue(ePara, "value", this.eyeSeekBar.getProgress());
                jpara.put(ePara);
                JSONObject fPara = new JSONObject();
                fPara.put("name", "瘦脸");
                fPara.put("value", this.faceSeekBar.getProgress());
                appendArrayItem(jpara, fPara);
                jbeauty.put("para", jpara);
                jexts.put("beauty", jbeauty);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            click.para = jexts.toString();
            BeautyConfigManager manager = this.panel.getConfigManager();
            // Nothing is sent when the panel has no config manager.
            if (manager != null) {
                sendTrack(manager, click);
            }

        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == this.whitenSeekBar) {
            reportWhitenClick(this, "白皙");
        } else if (seekBar == this.smoothSeekBar) {
            reportSmoothClick(this, "磨皮");
        } else if (seekBar == this.eyeSeekBar) {
            this.trackBeautyClick("大眼");
        } else if (seekBar == this.faceSeekBar) {
            reportFaceClick(this, "瘦脸");
        }

        notifyConfigFromTouch(this);
    }

    /**
     * Whiten progress (0 to 100) reaches the engine one of two ways. When not sending, parameter 2
     * is set to progress / 100, so 74 gives 0.74. When sending, setBeautyParam gets the level's
     * preset smooth, contrast and brightness with the live whiten; level 2 and progress 50 give
     * (60, 64, 50, 23). Off while sending passes only whiten, with the rest zero. Off while not
     * sending forces parameter 2 to 0 and stores whiten 0.
     */
    private void applyWhitenProgress(int progress) {
        BeautyConfig cfg = this.getConfig();
        boolean sending = this.videoManager.isZegoSending();
        if (cfg.level > -1) {
            if (!sending) {
                setBeautyParamValue(this.videoManager, 2, (float)progress * 1.0F / 100.0F);
            } else {
                applyBeautyParams(smoothLevels[cfg.level], contrastLevels[cfg.level], progress, brightnessLevels[cfg.level]);
            }

            cfg.whiten = progress;
            // Beauty is enabled only on the level paths; the off paths leave the engine's enable
            // state as it was.
            this.videoManager.enableBeauty(true);
        } else if (sending) {
            cfg.whiten = progress;
            applyBeautyParams(0, 0, progress, 0);
        } else {
            cfg.whiten = 0;
            this.videoManager.setParamBeauty(2, 0.0F);
        }

    }

    /**
     * Mirrors applyWhitenProgress for parameter 1. When not sending it sets progress / 100. When
     * sending it uses setBeautyParam with the live smooth plus the level's preset contrast, whiten
     * and brightness, so the whiten sent is the preset, not the slider value.
     */
    private void applySmoothing(int progress) {
        BeautyConfig config = this.getConfig();
        boolean sending = isStreamSending(this.videoManager);
        if (config.level > -1) {
            if (!sending) {
                this.videoManager.setParamBeauty(1, (float)progress * 1.0F / 100.0F);
            } else {
                forwardBeautyParamsAlt(this, progress, contrastLevels[config.level], whitenLevels[config.level], brightnessLevels[config.level]);
            }

            config.smooth = progress;
            this.videoManager.enableBeauty(true);
        } else if (sending) {
            config.smooth = progress;
            forwardBeautyParams(this, progress, 0, 0, 0);
        } else {
            config.smooth = 0;
            this.videoManager.setParamBeauty(1, 0.0F);
        }

    }

    /**
     * Eye and face are scaled to 0 to 1 by dividing by 100. When sending, they go together through
     * applyFaceReshape, which drops them unless the advanced group is in use. Otherwise eye goes
     * to reshape parameter 1 and face to parameter 0. The config takes both slider values in every
     * case.
     */
    private void applyReshape() {
        if (this.videoManager.isZegoSending()) {
            applyFaceReshapeFromTab(this, (float)this.eyeSeekBar.getProgress() * 1.0F / 100.0F, (float)getFaceProgress(this.faceSeekBar) * 1.0F / 100.0F);
        } else {
            this.videoManager.setParamFaceReshape(1, (float)this.eyeSeekBar.getProgress() * 1.0F / 100.0F);
            this.videoManager.setParamFaceReshape(0, (float)this.faceSeekBar.getProgress() * 1.0F / 100.0F);
        }

        BeautyConfig cfg = this.getConfig();
        cfg.eye = this.eyeSeekBar.getProgress();
        cfg.face = readFaceProgress(this.faceSeekBar);
    }

    /**
     * Argument order matches setBeautyParam: smooth, contrast, whiten, brightness.
     */
    private void applyBeautyParams(int smooth, int contrast, int whiten, int brightness) {
        this.videoManager.setBeautyParam(smooth, contrast, whiten, brightness);
    }

    private void applyFaceReshape(float eye, float face) {
        if (this.advancedVisible) {
            // The third setSTBeauty argument is always 0 from this class.
            setStBeauty(this.videoManager, eye, face, 0.0F);
        }

    }

    @Override
    public BeautyConfig getConfig() {
        return (BeautyConfig)super.getConfig();
    }

    @Override
    public BeautyConfigBase init() {
        return this.callback == null ? null : getBeautyConfig(this.callback);
    }

    @Override
    protected void initView() {
        BeautyConfig config = this.getConfig();
        if (this.callback != null) {
            this.callback.saveBeautyConfig(config);
        }

    }

    /**
     * This and the static helpers below are one-line forwards to a view, the video manager, a JSON
     * object or a private method of the given tab; each does exactly the one call it wraps.
     */
    public static void setSmoothProgress(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static void reportFaceClick(OldBeautyTab tab, String select) {
        tab.trackBeautyClick(select);
    }

    public static BeautyConfig getConfigFor(OldBeautyTab tab) {
        return tab.getConfig();
    }

    public static int getWhitenProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static void sendTrack(BeautyConfigManager manager, Object payload) {
        manager.report(payload);
    }

    public static BeautyConfig getConfigForLevel(OldBeautyTab tab) {
        return tab.getConfig();
    }

    public static void onWhitenProgress(OldBeautyTab tab, int progress) {
        tab.applyWhitenProgress(progress);
    }

    public static void setStBeauty(VideoManager videoManager, float eye, float face, float reserved) {
        videoManager.setSTBeauty(eye, face, reserved);
    }

    public static void showLevelGroup(ViewGroup viewGroup, int visibility) {
        viewGroup.setVisibility(visibility);
    }

    public static void checkOffButton(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static void notifyConfigFromTouch(OldBeautyTab tab) {
        tab.initView();
    }

    public static void checkMidButton(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static void applySmoothProgress(OldBeautyTab tab, int progress) {
        tab.applySmoothing(progress);
    }

    public static void checkLowButton(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    /**
     * Casts to OldBeautyTab, so any other BaseTab throws ClassCastException. Returns the base
     * config without the BeautyConfig cast that getConfig adds.
     */
    public static Object getBaseConfig(BaseTab tab) {
        return ((OldBeautyTab) tab).superGetConfig();
    }

    public static int readFaceProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    /**
     * The JSON put helpers catch any throwable and rethrow it unchanged through sneakyThrow. They
     * need not declare JSONException, yet callers can still catch it by type.
     */
    public static JSONObject putSmoothName(JSONObject target, String name, Object value) {
        try {
            return target.put(name, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setSmoothProgressFromConfig(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static BeautyConfig getBeautyConfig(BeautyConfigStore store) {
        return store.getBeautyConfig();
    }

    public static void forwardBeautyParams(OldBeautyTab tab, int smooth, int contrast, int whiten, int brightness) {
        tab.applyBeautyParams(smooth, contrast, whiten, brightness);
    }

    public static void setBeautyLevelFrom(OldBeautyTab tab, int level) {
        tab.setBeautyLevel(level);
    }

    public static JSONObject putIntValue(JSONObject jbeauty, String key, int value) {
        try {
            return jbeauty.put(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setWhitenProgress(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static void setBeautyParamInit(VideoManager videoManager, int type, float value) {
        videoManager.setParamBeauty(type, value);
    }

    public static int getHighButtonId(RadioButton button) {
        return button.getId();
    }

    /**
     * Runs only the base onShow, skipping the config save the override adds, with the same cast
     * rule as getBaseConfig.
     */
    public static void callBaseOnShow(BaseTab tab) {
        ((OldBeautyTab) tab).superOnShow();
    }

    public static void setBeautyParamValue(VideoManager videoManager, int type, float value) {
        videoManager.setParamBeauty(type, value);
    }

    public static void setWhitenProgressForLevel(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static int getFaceProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static int getMaxButtonId(RadioButton button) {
        return button.getId();
    }

    public static void notifyConfigFromHide(OldBeautyTab tab) {
        tab.initView();
    }

    public static JSONObject putSelectField(JSONObject jbeauty, String key, Object value) {
        try {
            return jbeauty.put(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setEyeProgress(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static void setBeautyModeValue(VideoManager videoManager, int mode) {
        videoManager.setBeautyMode(mode);
    }

    public static JSONObject putWhitenName(JSONObject jpara, String key, Object value) {
        try {
            return jpara.put(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void reportSmoothClick(OldBeautyTab tab, String select) {
        tab.trackBeautyClick(select);
    }

    public static JSONObject putProgressValue(JSONObject whitenPara, String key, int value) {
        try {
            return whitenPara.put(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void checkMaxButton(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static JSONObject putEyeName(JSONObject jpara, String key, Object value) {
        try {
            return jpara.put(key, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void applyReshapeNow(OldBeautyTab tab) {
        tab.applyReshape();
    }

    public static int getSmoothProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    public static JSONArray addArrayItem(JSONArray array, Object value) {
        return array.put(value);
    }

    public static void reportWhitenClick(OldBeautyTab tab, String select) {
        tab.trackBeautyClick(select);
    }

    public static void forwardBeautyParamsAlt(OldBeautyTab tab, int smooth, int contrast, int whiten, int brightness) {
        tab.applyBeautyParams(smooth, contrast, whiten, brightness);
    }

    public static boolean isStreamSending(VideoManager videoManager) {
        return videoManager.isZegoSending();
    }

    public static JSONArray appendArrayItem(JSONArray array, Object value) {
        return array.put(value);
    }

    public static void applyFaceReshapeFromTab(OldBeautyTab tab, float eye, float face) {
        tab.applyFaceReshape(eye, face);
    }

    public static BeautyConfig getLevelConfig(OldBeautyTab tab) {
        return tab.getConfig();
    }

    public static void hideLevelGroup(ViewGroup viewGroup, int visibility) {
        viewGroup.setVisibility(visibility);
    }

    public static void showAdvancedGroup(ViewGroup viewGroup, int visibility) {
        viewGroup.setVisibility(visibility);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Gives the static helpers access to the base implementations, which they cannot reach with
     * super.
     */
    private Object superGetConfig() {
        return super.getConfig();
    }

    private void superOnShow() {
        super.onShow();
    }
}

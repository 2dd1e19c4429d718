/*
 * Holds the settings of one ad, filled once from a nested Builder whose fields the constructor
 * copies one by one. The model holds the JSON payloads, URL, timing values, flags and the
 * AdRenderer. Chain nodes read the renderer and the timeout from it. After building, only the
 * timeout can be changed through setTimeout, and jsonData may be filled from the task on its first
 * read.
 */
package com.bytedance.sdk.component.adexpress.core;

import java.util.Map;

import org.json.JSONObject;

public class AdModel {

    /**
     * May start as null and be filled from task on the first getJsonData call; after that the
     * stored value is returned.
     */
    private JSONObject jsonData;

    private AdTask task;

    private String webUrl;

    /**
     * Shared render state: chain nodes prepare it, set its render level, type and mode, and report
     * errors through it.
     */
    private AdRenderer renderer;

    /**
     * Deadline in milliseconds used by TimeoutRenderNode. A negative value makes that node fail at
     * once with code 107.
     */
    private int timeout;

    private String templateId;

    private String templateName;

    private String adId;

    private boolean interactive;

    private int weight;

    private long timestamp;

    private int adType;

    private String templateType;

    private Map<String, String> extras;

    private int width;

    private boolean clickable;

    private String title;

    private int skipDelay;

    private int rewardDelay;

    private int duration;

    private JSONObject extraJson;

    private JSONObject configJson;

    private JSONObject styleJson;

    private int retryCount;

    private int priority;

    private String description;

    private boolean autoPlay;

    private String slotId;

    private double score;

    private int maxCount;

    /**
     * The constructor overwrites these initial values with the builder's values, which also start
     * as true.
     */
    private boolean loaded = true;

    private boolean enabled = true;

    /**
     * Final because it is set only once, from the builder.
     */
    private final boolean preload;

    /**
     * Copies references, not contents, so the extras map and the JSON objects stay shared with
     * whoever gave them to the builder.
     */
    public AdModel(Builder builder) {
        this.jsonData = builder.jsonData;
        this.task = builder.task;
        this.webUrl = builder.webUrl;
        this.renderer = builder.renderer;
        this.timeout = builder.timeout;
        this.templateId = builder.templateId;
        this.templateName = builder.templateName;
        this.adId = builder.adId;
        this.interactive = builder.interactive;
        this.weight = builder.weight;
        this.timestamp = builder.timestamp;
        this.adType = builder.adType;
        this.templateType = builder.templateType;
        this.extras = builder.extras;
        this.width = builder.width;
        this.clickable = builder.clickable;
        this.title = builder.title;
        this.skipDelay = builder.skipDelay;
        this.rewardDelay = builder.rewardDelay;
        this.duration = builder.duration;
        this.retryCount = builder.retryCount;
        this.priority = builder.priority;
        this.description = builder.description;
        this.score = builder.score;
        this.maxCount = builder.maxCount;
        this.loaded = builder.loaded;
        this.extraJson = builder.extraJson;
        this.configJson = builder.configJson;
        this.styleJson = builder.styleJson;
        this.autoPlay = builder.autoPlay;
        this.slotId = builder.slotId;
        this.preload = builder.preload;
        this.enabled = builder.enabled;
    }

    // Getters
    public boolean isLoaded() {
        return loaded;
    }

    public double getScore() {
        return score;
    }

    public JSONObject getJsonData() {
        // Only tried while jsonData is null. If the task also returns null, the next call asks the
        // task again.
        if (jsonData == null && task != null) {
            jsonData = task.getJsonData();
        }
        return jsonData;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public AdRenderer getRenderer() {
        return renderer;
    }

    public int getTimeout() {
        // Read by TimeoutRenderNode when its process runs, so a setTimeout call made before that
        // takes effect.
        return timeout;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getAdType() {
        return adType;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public int getWidth() {
        return width;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The only setter on the model after it is built.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getSkipDelay() {
        return skipDelay;
    }

    public int getRewardDelay() {
        return rewardDelay;
    }

    public int getDuration() {
        return duration;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }

    public JSONObject getStyleJson() {
        return styleJson;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Builder.preload starts as true and no builder method changes it, so every built model
     * returns true here.
     */
    public boolean isPreload(){
        return preload;
    }

    /**
     * Fluent builder: each setter stores one value and returns the same builder, so calls can be
     * chained.
     */
    public static class Builder {
        private JSONObject jsonData;

        /**
         * No builder method sets task, so in a built model task is null and getJsonData returns
         * only what setJsonData gave.
         */
        private AdTask task;

        private String webUrl;

        private AdRenderer renderer;

        /**
         * Defaults to 0, which TimeoutRenderNode still schedules instead of failing at once.
         */
        private int timeout;

        private String templateId;

        private String templateName;

        private String adId;

        private boolean interactive;

        private int weight;

        private long timestamp;

        private int adType;

        private String templateType;

        private Map<String, String> extras;

        private int width;

        private boolean clickable;

        private String title;

        private int skipDelay;

        private int rewardDelay;

        private int duration;

        private JSONObject extraJson;

        private JSONObject configJson;

        private JSONObject styleJson;

        private int retryCount;

        private int priority;

        private String description;

        private boolean autoPlay;

        private String slotId;

        private double score;

        private int maxCount;

        /**
         * loaded, preload and enabled start as true; of the three, only enabled has a setter.
         */
        private boolean loaded = true;

        private boolean preload = true;

        private boolean enabled = true;

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setJsonData(JSONObject jsonData) {
            this.jsonData = jsonData;
            return this;
        }

        public Builder setWebUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Every chain node shown calls methods on this renderer, so a model used in a chain needs
         * one to be set.
         */
        public Builder setRenderer(AdRenderer renderer) {
            this.renderer = renderer;
            return this;
        }

        /**
         * Milliseconds, as TimeoutRenderNode schedules its timeout task with it.
         */
        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public Builder setTemplateName(String templateName) {
            this.templateName = templateName;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder setInteractive(boolean interactive) {
            this.interactive = interactive;
            return this;
        }

        public Builder setWeight(int weight) {
            this.weight = weight;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setTemplateType(String templateType) {
            this.templateType = templateType;
            return this;
        }

        /**
         * Stores the map itself, so later changes made by the caller show up in the built model.
         */
        public Builder setExtras(Map<String, String> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSkipDelay(int skipDelay) {
            this.skipDelay = skipDelay;
            return this;
        }

        public Builder setRewardDelay(int rewardDelay) {
            this.rewardDelay = rewardDelay;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * Creates a new model from the builder's current values. The builder can then be changed
         * and used again without affecting models already built.
         */
        public AdModel build() {
            return new AdModel(this);
        }

        /**
         * Stores the object without copying it; setConfigJson and setStyleJson below do the same.
         */
        public Builder setExtraJson(JSONObject jsonObject) {
            this.extraJson = jsonObject;
            return this;
        }

        public Builder setConfigJson(JSONObject jsonObject) {
            this.configJson = jsonObject;
            return this;
        }

        public Builder setStyleJson(JSONObject jsonObject) {
            this.styleJson = jsonObject;
            return this;
        }
    }
}

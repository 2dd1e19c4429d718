/*
 * Stand-in for the Pangle ad SDK's VideoParams (com.bytedance.sdk.openadsdk.upie): what the
 * renderer is told of an ad's video (slot, size, cover, video url, duration in ms), kept as built.
 * Only the members the bundled files call.
 */
package com.bytedance.sdk.openadsdk.upie;

public class VideoParams {
    private final String slotId;
    private final int width;
    private final int height;
    private final String imageUrl;
    private final String videoUrl;
    private final long duration;

    private VideoParams(Builder builder) {
        this.slotId = builder.slotId;
        this.width = builder.width;
        this.height = builder.height;
        this.imageUrl = builder.imageUrl;
        this.videoUrl = builder.videoUrl;
        this.duration = builder.duration;
    }

    public static class Builder {
        private String slotId;
        private int width;
        private int height;
        private String imageUrl;
        private String videoUrl;
        private long duration;

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public VideoParams build() {
            return new VideoParams(this);
        }
    }
}

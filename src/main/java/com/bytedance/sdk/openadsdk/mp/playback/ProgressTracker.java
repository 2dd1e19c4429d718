/*
 * Records the timing of an image load into an optional PlaybackTracker. When loading starts, it
 * stores the gap since the tracker's last mark and moves the mark forward. When the image arrives,
 * it turns the response's start and end times into finish, total and load durations, then hands
 * the result to the parent loader. Nothing is written unless a tracker is set and reports itself
 * active.
 */
package com.bytedance.sdk.openadsdk.mp.playback;

import com.bytedance.sdk.component.imaging.ImageInfo2;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.openadsdk.core.image.ImageLoader;
import com.bytedance.sdk.openadsdk.core.model.PlaybackTracker;

/**
 * 在图片加载过程中把时间信息写入统计对象
 */
public class ProgressTracker extends ImageLoader {
    private PlaybackTracker tracker;

    @Override
    protected void onLoadStart() {
        pauseTiming();
    }

    @Override
    protected void onImageLoaded(ImageResponse image,
                                          ImageCallback imageCallback) {
        parseImageSize(image);
        super.onImageLoaded(image, imageCallback);
    }

    /**
     * 从加载结果中读取起止时间并写入统计
     */
    private void parseImageSize(ImageResponse image) {
        ImageInfo2 imageInfo2 = image.getInfo();
        // A response without info leaves the tracker untouched.
        if (imageInfo2 == null) {
            return;
        }
        if (isTracking()) {
            updateProgress(imageInfo2.getStartTime(), imageInfo2.getEndTime());
        }
    }

    /**
     * 判断统计对象是否存在且处于启用状态。
     * @return 是否在追踪
     */
    private boolean isTracking() {
        return tracker != null && tracker.isActive();
    }

    /**
     * 记录距上次标记的时长，并把当前时间设为新的标记
     */
    private void pauseTiming() {
        if (isTracking()) {
            long now = System.currentTimeMillis();
            // Example: a mark of 1000 and a current time of 1500 store a wait time of 500, and
            // 1500 becomes the mark for the next call.
            tracker.setWaitTime(now - tracker.getMarkTime());
            tracker.setMarkTime(now);
        }
    }

    /**
     * 记录结束时间、距开始时间的总耗时以及本次加载耗时
     */
    private void updateProgress(long loaded, long now) {
        // Both durations end at the response's end time. For example, a tracker start of 200 with
        // response times 700 and 900 gives a total of 700 and a load time of 200.
        tracker.setFinishTime(now);
        tracker.setTotalTime(now - tracker.getStartTime());
        tracker.setLoadTime(now - loaded);
    }

    public PlaybackTracker getTracker() {
        return tracker;
    }

    public void setTracker(PlaybackTracker tracker) {
        this.tracker = tracker;
    }
}

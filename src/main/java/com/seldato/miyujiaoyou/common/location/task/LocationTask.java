/*
 * Contract for a service that runs one location update each time execute is called.
 */
package com.seldato.miyujiaoyou.common.location.task;

/**
 * 执行定位任务
 */
public interface LocationTask {

    void execute();
}

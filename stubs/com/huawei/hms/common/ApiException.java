/*
 * Stand-in for Huawei HMS's ApiException: an HMS call failed, with its status code. Every HMS
 * push call fails here, as there is no HMS core on this device.
 */
package com.huawei.hms.common;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
